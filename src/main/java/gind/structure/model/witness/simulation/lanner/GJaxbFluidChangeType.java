/*
 * Binds fluidChangeType through JAXB field access, with two anonymous nested types, Constant and
 * Expression. None of the three classes declares a field, so neither nested type is referenced
 * from the outer one in the mapping.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fluidChangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fluidChangeType")
public class GJaxbFluidChangeType
    extends AbstractJaxbObject
{

    /**
     * Static anonymous type with no fields, created without an outer instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Constant
        extends AbstractJaxbObject
    {
    }

    /**
     * Field-less and bound only where it is nested.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Expression
        extends AbstractJaxbObject
    {
    }

}
