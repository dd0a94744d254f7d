/*
 * Binds displayTimeseriesType through JAXB field access, with anonymous nested types Options,
 * TimeAxis, ValueAxis and two container pairs: Members with Member, and PlotColors with PlotColor.
 * None of these classes declares a field, so containers hold no lists of their inner types and
 * nesting is only lexical. Every nested type is static and can be instantiated alone.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayTimeseriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayTimeseriesType")
public class GJaxbDisplayTimeseriesType
    extends AbstractJaxbObject
{

    /**
     * Container by name only, with no field of type Member.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Members
        extends AbstractJaxbObject
    {

        /**
         * Static, so it needs no Members instance.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Member
            extends AbstractJaxbObject
        {
        }

    }

    /**
     * An anonymous type with no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Options
        extends AbstractJaxbObject
    {
    }

    /**
     * Holds no field of type PlotColor, so that nested type is reachable only by its Java name.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PlotColors
        extends AbstractJaxbObject
    {

        /**
         * Named in Java as GJaxbDisplayTimeseriesType.PlotColors.PlotColor.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PlotColor
            extends AbstractJaxbObject
        {
        }

    }

    /**
     * Field-less and anonymous.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TimeAxis
        extends AbstractJaxbObject
    {
    }

    /**
     * Field-less, the same as TimeAxis.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ValueAxis
        extends AbstractJaxbObject
    {
    }

}
