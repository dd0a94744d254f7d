/*
 * Maps each kind of reported simulation element to the exact string used for it in XML, and
 * converts both ways: value() gives the string for a constant and fromValue finds the constant for
 * a string.
 */
package gind.structure.model.witness.simulation.reporting;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportedElementTypeEnum simple type.
 */
@XmlType(name = "reportedElementTypeEnum")
@XmlEnum
public enum GJaxbReportedElementTypeEnum {

    /**
     * Constant names use Java style while the XML strings keep their own casing, so PIE_CHART is
     * written as pieChart; use value(), not name(), to produce XML text.
     */
    @XmlEnumValue("activity")
    ACTIVITY("activity"),
    @XmlEnumValue("queue")
    QUEUE("queue"),
    @XmlEnumValue("entity")
    ENTITY("entity"),
    @XmlEnumValue("conveyor")
    CONVEYOR("conveyor"),
    @XmlEnumValue("shift")
    SHIFT("shift"),
    @XmlEnumValue("resource")
    RESOURCE("resource"),
    @XmlEnumValue("variable")
    VARIABLE("variable"),
    @XmlEnumValue("timeseries")
    TIMESERIES("timeseries"),
    @XmlEnumValue("path")
    PATH("path"),
    @XmlEnumValue("pieChart")
    PIE_CHART("pieChart"),
    @XmlEnumValue("histogram")
    HISTOGRAM("histogram"),
    @XmlEnumValue("pipe")
    PIPE("pipe"),
    @XmlEnumValue("tank")
    TANK("tank"),
    @XmlEnumValue("processor")
    PROCESSOR("processor"),
    @XmlEnumValue("fluid")
    FLUID("fluid"),
    @XmlEnumValue("track")
    TRACK("track"),
    @XmlEnumValue("vehicle")
    VEHICLE("vehicle"),
    @XmlEnumValue("section")
    SECTION("section"),
    @XmlEnumValue("carrier")
    CARRIER("carrier"),
    @XmlEnumValue("station")
    STATION("station");
    private final String value;

    GJaxbReportedElementTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match. An unknown string such as Queue, or
     * null, ends in IllegalArgumentException carrying the input as its message.
     */
    public static GJaxbReportedElementTypeEnum fromValue(String v) {
        for (GJaxbReportedElementTypeEnum c: GJaxbReportedElementTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
