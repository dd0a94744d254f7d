/*
 * Binds the displayLineType schema type and its nested anonymous Group, Members and Member types
 * through JAXB field access. None of these classes declares a field, so each maps to no content
 * beyond what AbstractJaxbObject may contribute.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayLineType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayLineType")
public class GJaxbDisplayLineType
    extends AbstractJaxbObject
{

    /**
     * An anonymous type, bound only through its enclosing type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Group
        extends AbstractJaxbObject
    {
    }

    /**
     * Holds no field of type Member, so nesting alone does not put Member elements into the XML.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Members
        extends AbstractJaxbObject
    {

        /**
         * Static, so it can be created without a Members instance.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Member
            extends AbstractJaxbObject
        {
        }

    }

}
