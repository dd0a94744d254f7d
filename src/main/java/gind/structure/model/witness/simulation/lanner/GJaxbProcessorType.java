/*
 * Binds the processorType complex type for JAXB as an empty field-access class with static nested
 * classes for its anonymous child types. None of them declares a field, so each maps to an empty
 * complex type. The nesting partly mirrors GJaxbPipeType (Breakdowns, Cleaning, Costings, Empty,
 * Fill and FluidChange), but these are separate classes. A GJaxbPipeType.Costings therefore cannot
 * stand in for a GJaxbProcessorType.Costings.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processorType")
public class GJaxbProcessorType
    extends AbstractJaxbObject
{

    /**
     * Declared static so JAXB can instantiate it through the implicit no-argument constructor
     * without an enclosing GJaxbProcessorType.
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

            /**
             * FluidInTime, NumberOfProcesses and ProcessTime appear only under this Breakdown, not
             * in the pipe's Breakdown type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FluidInTime
                extends AbstractJaxbObject
            {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NumberOfProcesses
                extends AbstractJaxbObject
            {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ProcessTime
                extends AbstractJaxbObject
            {
            }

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

        /**
         * This Clean nests only AvailableTime and ValueChange, unlike the pipe's Clean, which also
         * has VolumeIn.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Clean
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
            public static class ValueChange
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
    public static class FluidChange
        extends AbstractJaxbObject
    {
    }

    /**
     * Process sits directly under GJaxbProcessorType, not under Breakdown like ProcessTime.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Process
        extends AbstractJaxbObject
    {
    }

}
