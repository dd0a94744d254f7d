/*
 * JAXB binding for userElementsType, whose only content is a repeated userElement sequence held in
 * a lazily created list that callers fill through the getter, since there is no setter.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userElementsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userElementsType", propOrder = {
    "userElement"
})
public class GJaxbUserElementsType
    extends AbstractJaxbObject
{

    // Stays null until getUserElement is first called or unmarshalling fills it; with field access
    // JAXB reads and writes it directly.
    protected List<GJaxbUserElementType> userElement;

    // Returns the live list, not a copy, so adding or removing items changes this object; an empty
    // ArrayList is created on first use, so the result is never null.
    public List<GJaxbUserElementType> getUserElement() {
        if (userElement == null) {
            userElement = new ArrayList<GJaxbUserElementType>();
        }
        return this.userElement;
    }

}
