/*
 * Maps the XML strings none, group and detail to three constants; value() returns a constant's
 * string and fromValue does the reverse.
 */
package gind.structure.model.witness.simulation.reporting;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "detailReportEnum")
@XmlEnum
public enum GJaxbDetailReportEnum {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("group")
    GROUP("group"),
    @XmlEnumValue("detail")
    DETAIL("detail");
    private final String value;

    GJaxbDetailReportEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear match; an unknown string, or null, throws IllegalArgumentException
     * holding the input.
     */
    public static GJaxbDetailReportEnum fromValue(String v) {
        for (GJaxbDetailReportEnum c: GJaxbDetailReportEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
