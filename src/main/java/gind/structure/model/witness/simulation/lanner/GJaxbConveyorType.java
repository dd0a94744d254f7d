/*
 * Binds conveyorType; the outer class declares no fields. Its structure is a tree of nested
 * anonymous types: Breakdowns contains Breakdown with AvailableTime and BusyTime, then Costings,
 * MeasureCostings with MeasureCosting, and Sensors with Sensor. No class in this tree declares
 * fields, so nothing here links a container to its items.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for conveyorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conveyorType")
public class GJaxbConveyorType
    extends AbstractJaxbObject
{

    /**
     * Holds no list of Breakdown; the nesting exists only in the Java class names.
     */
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

            /**
             * Sits under Breakdown and, like BusyTime, declares no fields.
             */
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

        }

    }

    /**
     * Anonymous type with no fields of its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Costings
        extends AbstractJaxbObject
    {
    }

    /**
     * Has no field that holds a MeasureCosting.
     */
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

    /**
     * Has no field that holds a Sensor; both classes are anonymous and declare no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Sensors
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Sensor
            extends AbstractJaxbObject
        {
        }

    }

}
