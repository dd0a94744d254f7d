/*
 * Binds the XML laborType complex type with JAXB field access. The outer class declares no fields
 * and only nests anonymous types: Costings, MeasureCostings with its MeasureCosting, and
 * ShiftAllocations with its ShiftAllocation, each without fields of its own.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for laborType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "laborType")
public class GJaxbLaborType
    extends AbstractJaxbObject
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Costings
        extends AbstractJaxbObject
    {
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

    /**
     * The Java nesting follows the schema nesting, so the inner type is named
     * GJaxbLaborType.ShiftAllocations.ShiftAllocation.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ShiftAllocations
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ShiftAllocation
            extends AbstractJaxbObject
        {
        }

    }

}
