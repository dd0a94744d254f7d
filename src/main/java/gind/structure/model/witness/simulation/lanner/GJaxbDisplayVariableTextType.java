/*
 * Binds displayVariableTextType through JAXB field access, with the anonymous nested pair
 * DisplayDimensions and DisplayDimension. None of the three classes declares a field, so each maps
 * to no content of its own.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayVariableTextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayVariableTextType")
public class GJaxbDisplayVariableTextType
    extends AbstractJaxbObject
{

    /**
     * Container by name only, with no field of type DisplayDimension.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisplayDimensions
        extends AbstractJaxbObject
    {

        /**
         * Named in Java as GJaxbDisplayVariableTextType.DisplayDimensions.DisplayDimension.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DisplayDimension
            extends AbstractJaxbObject
        {
        }

    }

}
