/*
 * Binds displayVesselType through JAXB field access, with anonymous nested types Calibration,
 * Levels, Outline and the Members container with its Member. None of these classes declares a
 * field, so the nesting carries no references in the XML mapping and each type is instantiated on
 * its own.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayVesselType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayVesselType")
public class GJaxbDisplayVesselType
    extends AbstractJaxbObject
{

    /**
     * An anonymous type with no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Calibration
        extends AbstractJaxbObject
    {
    }

    /**
     * Field-less and bound only where it is nested.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Levels
        extends AbstractJaxbObject
    {
    }

    /**
     * Has no field of type Member.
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
     * Distinct from other classes named Outline in this package because it is nested here.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Outline
        extends AbstractJaxbObject
    {
    }

}
