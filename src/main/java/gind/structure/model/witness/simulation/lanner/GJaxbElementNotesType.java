/*
 * Binds elementNotesType so that the element's character content is stored in the single value
 * field, with no child elements or attributes. getValue returns null until text has been
 * unmarshalled or set.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for elementNotesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementNotesType")
public class GJaxbElementNotesType
    extends AbstractJaxbObject
{

    @XmlValue
    protected String value;

    /**
     * Returns the stored text without conversion, and null if none was set.
     */
    public String getValue() {
        return value;
    }

    /**
     * Replaces the text content that will be marshalled, and accepts null.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
