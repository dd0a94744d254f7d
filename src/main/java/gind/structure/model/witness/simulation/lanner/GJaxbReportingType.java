/*
 * Maps the reportingType string enumeration, which has the single constant INDIVIDUAL, to a Java
 * enum.
 */
package gind.structure.model.witness.simulation.lanner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "reportingType")
@XmlEnum
public enum GJaxbReportingType {

    @XmlEnumValue("individual")
    INDIVIDUAL("individual");
    private final String value;

    GJaxbReportingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact text "individual" returns a constant; any other string, including null, ends
     * in an IllegalArgumentException.
     */
    public static GJaxbReportingType fromValue(String v) {
        for (GJaxbReportingType c: GJaxbReportingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
