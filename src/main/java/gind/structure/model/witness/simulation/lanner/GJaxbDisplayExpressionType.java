/*
 * Binds displayExpressionType, which declares no fields, together with its nested anonymous type
 * Data.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayExpressionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayExpressionType")
public class GJaxbDisplayExpressionType
    extends AbstractJaxbObject
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Data
        extends AbstractJaxbObject
    {
    }

}
