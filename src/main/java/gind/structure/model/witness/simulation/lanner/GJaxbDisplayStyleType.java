/*
 * Binds displayStyleType through JAXB field access, with six anonymous nested types whose names
 * pair display aspects, such as IconLoadedAndUnloaded. None of the seven classes declares a field,
 * so no nested type is referenced from the outer type and none contributes XML content of its own.
 * Each can be built independently.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayStyleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayStyleType")
public class GJaxbDisplayStyleType
    extends AbstractJaxbObject
{

    /**
     * An anonymous type with no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DescUnloadedAndPartDesc
        extends AbstractJaxbObject
    {
    }

    /**
     * Also field-less and bound only where it is nested.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Description
        extends AbstractJaxbObject
    {
    }

    /**
     * Static, so JAXB creates it with the default constructor.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Icon
        extends AbstractJaxbObject
    {
    }

    /**
     * Carries no fields of its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IconLoadedAndUnloaded
        extends AbstractJaxbObject
    {
    }

    /**
     * An anonymous type, the same as its siblings.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IconUnloadedAndPartPen
        extends AbstractJaxbObject
    {
    }

    /**
     * Last of the six nested types, and it also has no fields.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PartLoadedAndUnloaded
        extends AbstractJaxbObject
    {
    }

}
