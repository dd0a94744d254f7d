/*
 * JAXB binding for warningLevelsType, which has no fields itself and nests two field-less
 * bindings, FallingLevels and RisingLevels, each with its own WarningLevel class.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for warningLevelsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "warningLevelsType")
public class GJaxbWarningLevelsType
    extends AbstractJaxbObject
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FallingLevels
        extends AbstractJaxbObject
    {

        /**
         * Distinct from RisingLevels.WarningLevel despite the same simple name, so refer to it
         * qualified by its outer class.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WarningLevel
            extends AbstractJaxbObject
        {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RisingLevels
        extends AbstractJaxbObject
    {

        /**
         * Same shape as FallingLevels.WarningLevel but a separate type; the two are not
         * interchangeable.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class WarningLevel
            extends AbstractJaxbObject
        {
        }

    }

}
