/*
 * Binds defaultElementGapStyle, which declares no fields, together with its nested anonymous types
 * Description and Icon, which declare none either.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for defaultElementGapStyle complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defaultElementGapStyle")
public class GJaxbDefaultElementGapStyle
    extends AbstractJaxbObject
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Description
        extends AbstractJaxbObject
    {
    }

    /**
     * Anonymous type with no fields of its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Icon
        extends AbstractJaxbObject
    {
    }

}
