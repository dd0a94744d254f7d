/*
 * Maps each data type to its XML spelling: integer, real or name.
 */
package gind.structure.model.witness.simulation.lanner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dataType")
@XmlEnum
public enum GJaxbDataType {

    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("real")
    REAL("real"),
    @XmlEnumValue("name")
    NAME("name");
    private final String value;

    GJaxbDataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the three constants in turn with an exact, case-sensitive match. For example,
     * "Real" or null finds no match and throws IllegalArgumentException.
     */
    public static GJaxbDataType fromValue(String v) {
        for (GJaxbDataType c: GJaxbDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
