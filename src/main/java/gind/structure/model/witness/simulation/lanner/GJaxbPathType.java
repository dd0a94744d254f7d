/*
 * Binds the pathType complex type for JAXB. The outer class and each nested class use field access
 * but declare no fields, so each maps to an empty complex type. The nested classes carry
 * @XmlType(name = ""), which makes them anonymous types known only through the element that holds
 * them.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pathType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathType")
public class GJaxbPathType
    extends AbstractJaxbObject
{

    /**
     * Declared static so JAXB can build it through the implicit no-argument constructor without an
     * enclosing GJaxbPathType.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Costings
        extends AbstractJaxbObject
    {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Destinations
        extends AbstractJaxbObject
    {

        /**
         * Nested inside Destinations, so code elsewhere names it
         * GJaxbPathType.Destinations.Destination.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Destination
            extends AbstractJaxbObject
        {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MeasureCostings
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MeasureCosting
            extends AbstractJaxbObject
        {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Sources
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Source
            extends AbstractJaxbObject
        {
        }

    }

}
