/*
 * Binds the userElementType complex type for JAXB as a type attribute plus six optional child
 * elements, each held in its own field with a plain getter and setter. Nothing here ties the type
 * value to which child is set, so any number of children, including none, can be set alongside any
 * type.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userElementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userElementType", propOrder = {
    "module",
    "part",
    "machine",
    "buffer",
    "variable",
    "attribute"
})
public class GJaxbUserElementType
    extends AbstractJaxbObject
{

    // Marshalled as an attribute, while the other six fields are elements written in the order
    // propOrder gives.
    @XmlAttribute(name = "type")
    protected GJaxbElementType type;
    // Every element field must also be named in propOrder, or JAXB rejects the class when the
    // context is created. A null field is left out when marshalling.
    protected GJaxbModuleType module;
    protected GJaxbPartType part;
    protected GJaxbMachineType machine;
    protected GJaxbBufferType buffer;
    protected GJaxbVariableType variable;
    protected GJaxbAttributeType attribute;

    public GJaxbElementType getType() {
        return type;
    }

    public void setType(GJaxbElementType value) {
        this.type = value;
    }

    public GJaxbModuleType getModule() {
        return module;
    }

    public void setModule(GJaxbModuleType value) {
        this.module = value;
    }

    public GJaxbPartType getPart() {
        return part;
    }

    public void setPart(GJaxbPartType value) {
        this.part = value;
    }

    public GJaxbMachineType getMachine() {
        return machine;
    }

    public void setMachine(GJaxbMachineType value) {
        this.machine = value;
    }

    public GJaxbBufferType getBuffer() {
        return buffer;
    }

    public void setBuffer(GJaxbBufferType value) {
        this.buffer = value;
    }

    public GJaxbVariableType getVariable() {
        return variable;
    }

    public void setVariable(GJaxbVariableType value) {
        this.variable = value;
    }

    public GJaxbAttributeType getAttribute() {
        return attribute;
    }

    public void setAttribute(GJaxbAttributeType value) {
        this.attribute = value;
    }

}
