/*
 * JAXB binding for vehicleType that declares no fields and only hosts the nested Costings binding.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vehicleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleType")
public class GJaxbVehicleType
    extends AbstractJaxbObject
{

    /**
     * Binding for an anonymous nested type that holds no fields of its own.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Costings
        extends AbstractJaxbObject
    {
    }

}
