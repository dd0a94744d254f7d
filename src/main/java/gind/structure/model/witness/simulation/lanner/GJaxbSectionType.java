/*
 * Binds the sectionType complex type for JAXB as an empty field-access class with static nested
 * classes for anonymous child types. None of them declares a field, so each maps to an empty
 * complex type.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sectionType")
public class GJaxbSectionType
    extends AbstractJaxbObject
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Breakdowns
        extends AbstractJaxbObject
    {

        /**
         * This Breakdown nests only AvailableTime and BusyTime, which are separate classes from
         * the same-named ones in GJaxbPipeType and GJaxbStationType.
         */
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

        }

    }

    /**
     * Declared static so JAXB can create it with its implicit no-argument constructor.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Costings
        extends AbstractJaxbObject
    {
    }

}
