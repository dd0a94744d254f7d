/*
 * Binds the shiftType complex type for JAXB as an empty field-access class. Its nested
 * ShiftPeriods and ShiftPeriod classes are anonymous types with no fields.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shiftType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shiftType")
public class GJaxbShiftType
    extends AbstractJaxbObject
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ShiftPeriods
        extends AbstractJaxbObject
    {

        /**
         * Code elsewhere names it GJaxbShiftType.ShiftPeriods.ShiftPeriod.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ShiftPeriod
            extends AbstractJaxbObject
        {
        }

    }

}
