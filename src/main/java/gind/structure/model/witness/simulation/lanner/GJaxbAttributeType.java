/*
 * Binds the attributeType complex type for JAXB through its fields. The annotated fields become
 * XML attributes, and notes and commonActions become child elements written in that order. Each
 * accessor only reads or stores its field, with no checks, defaults or copying.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeType", propOrder = {
    "notes",
    "commonActions"
})
public class GJaxbAttributeType
    extends AbstractJaxbObject
{

    @XmlAttribute(name = "name")
    protected String name;
    // Boxed Boolean, so null can mean the attribute is absent; JAXB leaves a null attribute out
    // when writing.
    @XmlAttribute(name = "isOptimisable")
    protected Boolean isOptimisable;
    @XmlAttribute(name = "broadcastToWPM")
    protected Boolean broadcastToWPM;
    // Kept as raw text; nothing here parses it or checks that it is numeric.
    @XmlAttribute(name = "quantity")
    protected String quantity;
    // Limited to the three spellings in GJaxbDataType: integer, real and name.
    @XmlAttribute(name = "dataType")
    protected GJaxbDataType dataType;
    // Unannotated, so with FIELD access it becomes a child element named notes; when null it is
    // omitted.
    protected GJaxbElementNotesType notes;
    protected GJaxbCommonActionsType commonActions;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns null rather than false when the attribute is unset, so check it before unboxing.
    public Boolean isIsOptimisable() {
        return isOptimisable;
    }

    public void setIsOptimisable(Boolean value) {
        this.isOptimisable = value;
    }

    public Boolean isBroadcastToWPM() {
        return broadcastToWPM;
    }

    public void setBroadcastToWPM(Boolean value) {
        this.broadcastToWPM = value;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String value) {
        this.quantity = value;
    }

    public GJaxbDataType getDataType() {
        return dataType;
    }

    public void setDataType(GJaxbDataType value) {
        this.dataType = value;
    }

    public GJaxbElementNotesType getNotes() {
        return notes;
    }

    public void setNotes(GJaxbElementNotesType value) {
        this.notes = value;
    }

    public GJaxbCommonActionsType getCommonActions() {
        return commonActions;
    }

    public void setCommonActions(GJaxbCommonActionsType value) {
        this.commonActions = value;
    }

}
