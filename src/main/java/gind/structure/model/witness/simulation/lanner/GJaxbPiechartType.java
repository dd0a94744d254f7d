/*
 * Binds the piechartType complex type for JAXB. The outer class and its nested anonymous types
 * declare no fields, so each maps to an empty complex type.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for piechartType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "piechartType")
public class GJaxbPiechartType
    extends AbstractJaxbObject
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisplayElementStates
        extends AbstractJaxbObject
    {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Sectors
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sector
            extends AbstractJaxbObject
        {
        }

    }

}
