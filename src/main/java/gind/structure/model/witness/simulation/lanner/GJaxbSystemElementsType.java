/*
 * Binds the systemElementsType complex type for JAXB as an empty field-access class. Its nested
 * SystemElement is an anonymous type with no fields.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for systemElementsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemElementsType")
public class GJaxbSystemElementsType
    extends AbstractJaxbObject
{

    /**
     * Distinct from the top-level GJaxbSystemElementType, which has its own named schema type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SystemElement
        extends AbstractJaxbObject
    {
    }

}
