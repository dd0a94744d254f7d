/*
 * Binds displayItemsType, which declares no fields. Its nested anonymous type DisplayItem contains
 * DisplayTagStyle and RepositionDisplay, and none of the three declares fields.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayItemsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayItemsType")
public class GJaxbDisplayItemsType
    extends AbstractJaxbObject
{

    /**
     * Has no fields, so it holds neither of the two classes nested inside it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisplayItem
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisplayTagStyle
            extends AbstractJaxbObject
        {
        }

        /**
         * Anonymous type with no fields of its own.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RepositionDisplay
            extends AbstractJaxbObject
        {
        }

    }

}
