/*
 * Maps the three strings "integer", "real" and "name" of the XML variableType to enum constants
 * and back. fromValue scans the constants in order and throws IllegalArgumentException carrying
 * the unmatched string, so null or a differently cased "Integer" also throws.
 */
package gind.structure.model.witness.simulation.reporting;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for variableType simple type.
 */
@XmlType(name = "variableType")
@XmlEnum
public enum GJaxbVariableType {

    @XmlEnumValue("integer")
    INTEGER("integer"),
    @XmlEnumValue("real")
    REAL("real"),
    @XmlEnumValue("name")
    NAME("name");
    private final String value;

    GJaxbVariableType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GJaxbVariableType fromValue(String v) {
        for (GJaxbVariableType c: GJaxbVariableType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
