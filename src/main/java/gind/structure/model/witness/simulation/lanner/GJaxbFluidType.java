/*
 * Binds fluidType through JAXB field access, with anonymous nested Active and Costings types. None
 * of the three classes declares a field, so each contributes no XML content of its own.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fluidType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fluidType")
public class GJaxbFluidType
    extends AbstractJaxbObject
{

    /**
     * Static, so JAXB can create it with the default constructor.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Active
        extends AbstractJaxbObject
    {
    }

    /**
     * An anonymous type with no fields, bound only where it is nested.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Costings
        extends AbstractJaxbObject
    {
    }

}
