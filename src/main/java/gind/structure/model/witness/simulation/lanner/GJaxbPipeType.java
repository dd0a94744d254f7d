/*
 * Binds the pipeType complex type for JAXB as an empty field-access class, plus a tree of static
 * nested classes for the anonymous types of its child elements. None of them declares a field, so
 * each maps to an empty complex type. Breakdown and Clean each nest their own timing classes.
 * Several names repeat between them and in GJaxbProcessorType, yet each is a distinct Java type
 * identified by its full nesting path.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pipeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pipeType")
public class GJaxbPipeType
    extends AbstractJaxbObject
{

    /**
     * Declared static, like every nested class here, so JAXB can create it with the implicit
     * no-argument constructor and no enclosing GJaxbPipeType instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BreakdownFactors
        extends AbstractJaxbObject
    {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Breakdowns
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Breakdown
            extends AbstractJaxbObject
        {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AvailableTime
                extends AbstractJaxbObject
            {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BusyTime
                extends AbstractJaxbObject
            {
            }

            /**
             * Distinct from Cleaning.Clean.ValueChange despite the shared simple name, so code
             * that imports one must qualify the other.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ValueChange
                extends AbstractJaxbObject
            {
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cleaning
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Clean
            extends AbstractJaxbObject
        {

            /**
             * Shares its simple name with Breakdowns.Breakdown.AvailableTime but is a separate
             * class, so a value of one cannot be assigned to the other.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AvailableTime
                extends AbstractJaxbObject
            {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ValueChange
                extends AbstractJaxbObject
            {
            }

            /**
             * VolumeIn has no counterpart under Breakdown and exists only under Clean.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class VolumeIn
                extends AbstractJaxbObject
            {
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Costings
        extends AbstractJaxbObject
    {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Empty
        extends AbstractJaxbObject
    {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Fill
        extends AbstractJaxbObject
    {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Flow
        extends AbstractJaxbObject
    {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FluidChange
        extends AbstractJaxbObject
    {
    }

}
