/*
 * Binds the simulationClockType complex type for JAXB. It carries startDate and warmUpPeriod as
 * XML attributes held as plain strings, plus empty anonymous nested types for holidays and per-day
 * periods. The setters store whatever they are given, so the text is never parsed or checked here.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simulationClockType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simulationClockType")
public class GJaxbSimulationClockType
    extends AbstractJaxbObject
{

    /**
     * Left null when the attribute is absent on unmarshal, and a null value makes JAXB omit the
     * attribute on marshal.
     */
    @XmlAttribute(name = "startDate")
    protected String startDate;
    @XmlAttribute(name = "warmUpPeriod")
    protected String warmUpPeriod;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getWarmUpPeriod() {
        return warmUpPeriod;
    }

    public void setWarmUpPeriod(String value) {
        this.warmUpPeriod = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Holidays
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Holiday
            extends AbstractJaxbObject
        {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Periods
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Day
            extends AbstractJaxbObject
        {

            /**
             * Sits three levels deep (Periods holds Day, which holds Period), and each level is an
             * anonymous type with no fields.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Period
                extends AbstractJaxbObject
            {
            }

        }

    }

}
