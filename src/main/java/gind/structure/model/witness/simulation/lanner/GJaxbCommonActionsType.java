/*
 * Binds commonActionsType as three optional child elements, initialize, user and property, each a
 * GJaxbActionType and written in that order. The accessors only read or store the fields.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commonActionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonActionsType", propOrder = {
    "initialize",
    "user",
    "property"
})
public class GJaxbCommonActionsType
    extends AbstractJaxbObject
{

    // A null field is left out when marshalled. A present one with no text is written as an empty
    // element, because GJaxbActionType defaults its value to the empty string.
    protected GJaxbActionType initialize;
    protected GJaxbActionType user;
    protected GJaxbActionType property;

    public GJaxbActionType getInitialize() {
        return initialize;
    }

    public void setInitialize(GJaxbActionType value) {
        this.initialize = value;
    }

    public GJaxbActionType getUser() {
        return user;
    }

    public void setUser(GJaxbActionType value) {
        this.user = value;
    }

    public GJaxbActionType getProperty() {
        return property;
    }

    public void setProperty(GJaxbActionType value) {
        this.property = value;
    }

}
