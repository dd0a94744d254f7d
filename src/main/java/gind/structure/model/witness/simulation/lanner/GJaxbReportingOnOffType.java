/*
 * Maps the reportingOnOffType string enumeration to a Java enum. Each constant keeps its exact XML
 * text for use by value() and fromValue().
 */
package gind.structure.model.witness.simulation.lanner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reportingOnOffType")
@XmlEnum
public enum GJaxbReportingOnOffType {

    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("off")
    OFF("off");
    private final String value;

    GJaxbReportingOnOffType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and matches case-sensitively. For example, "on" gives ON, while "On"
     * or null ends in an IllegalArgumentException carrying the rejected input.
     */
    public static GJaxbReportingOnOffType fromValue(String v) {
        for (GJaxbReportingOnOffType c: GJaxbReportingOnOffType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
