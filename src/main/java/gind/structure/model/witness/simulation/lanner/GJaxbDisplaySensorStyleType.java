/*
 * Binds displaySensorStyleType and its anonymous nested Settings type through JAXB field access.
 * Neither class declares a field.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displaySensorStyleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displaySensorStyleType")
public class GJaxbDisplaySensorStyleType
    extends AbstractJaxbObject
{

    /**
     * Static anonymous type with no fields, created without an outer instance.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Settings
        extends AbstractJaxbObject
    {
    }

}
