/*
 * Binds the simulationModelType complex type for JAXB as a wrapper around one model child element,
 * which propOrder fixes as its only element.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simulationModelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simulationModelType", propOrder = {
    "model"
})
public class GJaxbSimulationModelType
    extends AbstractJaxbObject
{

    // Although unannotated, it is mapped as an element named model under field access, and a null
    // value leaves the element out when marshalling.
    protected GJaxbModelType model;

    public GJaxbModelType getModel() {
        return model;
    }

    public void setModel(GJaxbModelType value) {
        this.model = value;
    }

}
