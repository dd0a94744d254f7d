/*
 * Binds the tankType complex type for JAXB as an empty field-access class with static nested
 * classes for anonymous child types. None of them declares a field, so each maps to an empty
 * complex type. Its Cleaning branch has the same shape as GJaxbProcessorType's, but every class
 * here is a separate Java type.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tankType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tankType")
public class GJaxbTankType
    extends AbstractJaxbObject
{

    /**
     * Declared static so JAXB can create it with the implicit no-argument constructor.
     */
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
             * Separate from GJaxbProcessorType.Cleaning.Clean.AvailableTime despite the identical
             * nesting path below the outer class.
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

    /**
     * Named Flowing here, whereas GJaxbPipeType has Flow; the two are unrelated classes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Flowing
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
