/*
 * Enumerates the six element kinds allowed by the elementType schema type, and each constant
 * carries the lowercase XML token. JAXB reads and writes that token through @XmlEnumValue, value()
 * returns it, and fromValue maps a token back to its constant by exact match.
 */
package gind.structure.model.witness.simulation.lanner;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds this enum to the elementType simple type so that JAXB converts tokens to constants
 * automatically.
 */
@XmlType(name = "elementType")
@XmlEnum
public enum GJaxbElementType {

    @XmlEnumValue("module")
    MODULE("module"),
    @XmlEnumValue("part")
    PART("part"),
    @XmlEnumValue("machine")
    MACHINE("machine"),
    @XmlEnumValue("buffer")
    BUFFER("buffer"),
    @XmlEnumValue("variable")
    VARIABLE("variable"),
    @XmlEnumValue("attribute")
    ATTRIBUTE("attribute");
    /**
     * The token compared by fromValue and returned by value().
     */
    private final String value;

    GJaxbElementType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a linear scan over the constants with case-sensitive equals. For example,
     * fromValue("machine") returns MACHINE, while "Machine" or null matches nothing and falls
     * through to the exception.
     */
    public static GJaxbElementType fromValue(String v) {
        for (GJaxbElementType c: GJaxbElementType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input raises IllegalArgumentException with the input as its message, so for null
        // the message is null.
        throw new IllegalArgumentException(v);
    }

}
