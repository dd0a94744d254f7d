/*
 * Binds displayHistogramType, which declares no fields. Its nested anonymous types CellAxis,
 * Members with Member, Observations, Options and ValueAxis declare none either, so no values for
 * axes, observations or options are held here.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayHistogramType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayHistogramType")
public class GJaxbDisplayHistogramType
    extends AbstractJaxbObject
{

    /**
     * Anonymous type with no fields of its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CellAxis
        extends AbstractJaxbObject
    {
    }

    /**
     * Has no field that holds a Member, so the nesting exists only in the Java class names.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Members
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Member
            extends AbstractJaxbObject
        {
        }

    }

    /**
     * Anonymous type with no fields of its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Observations
        extends AbstractJaxbObject
    {
    }

    /**
     * Anonymous type with no fields of its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Options
        extends AbstractJaxbObject
    {
    }

    /**
     * Anonymous type with no fields of its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ValueAxis
        extends AbstractJaxbObject
    {
    }

}
