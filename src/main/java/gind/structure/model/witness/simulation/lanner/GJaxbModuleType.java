/*
 * Represents a module element that holds further user elements. It binds nine attributes and four
 * child elements (notes, commonActions, runMode, userElements), with the children written in
 * propOrder sequence. JAXB accesses the fields directly, so the getters and setters only expose
 * them to Java code and perform no validation. RunMode is the one nested type with content: two
 * string attributes and a nested CycleTime type without fields.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for moduleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleType", propOrder = {
    "notes",
    "commonActions",
    "runMode",
    "userElements"
})
public class GJaxbModuleType
    extends AbstractJaxbObject
{

    // The module name is plain attribute text, and nothing here checks it for uniqueness or
    // emptiness.
    @XmlAttribute(name = "name")
    protected String name;
    // Every flag attribute here (isOptimisable, broadcastToWPM, walkToModule, linkToFile,
    // isProtected) is a Boolean wrapper. Null means the attribute was absent, so unboxing without
    // a check throws a NullPointerException.
    @XmlAttribute(name = "isOptimisable")
    protected Boolean isOptimisable;
    @XmlAttribute(name = "broadcastToWPM")
    protected Boolean broadcastToWPM;
    @XmlAttribute(name = "walkToModule")
    protected Boolean walkToModule;
    @XmlAttribute(name = "linkToFile")
    protected Boolean linkToFile;
    // inputElement and outputElement hold plain strings, and nothing in this class checks them
    // against the contents of userElements.
    @XmlAttribute(name = "inputElement")
    protected String inputElement;
    @XmlAttribute(name = "outputElement")
    protected String outputElement;
    // Uses GJaxbReportingOnOffType, unlike the GJaxbReportingType that machines use for an
    // attribute of the same name.
    @XmlAttribute(name = "reporting")
    protected GJaxbReportingOnOffType reporting;
    @XmlAttribute(name = "isProtected")
    protected Boolean isProtected;
    // The four unannotated fields become child elements named after the fields, in the propOrder
    // sequence; renaming a field changes its XML element name and must also be reflected in
    // propOrder.
    protected GJaxbElementNotesType notes;
    protected GJaxbCommonActionsType commonActions;
    protected GJaxbModuleType.RunMode runMode;
    // Null when the userElements child is absent; a present but empty child yields a non-null
    // object.
    protected GJaxbUserElementsType userElements;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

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

    // Returns null, not false, when walkToModule was absent from the XML.
    public Boolean isWalkToModule() {
        return walkToModule;
    }

    public void setWalkToModule(Boolean value) {
        this.walkToModule = value;
    }

    public Boolean isLinkToFile() {
        return linkToFile;
    }

    public void setLinkToFile(Boolean value) {
        this.linkToFile = value;
    }

    public String getInputElement() {
        return inputElement;
    }

    public void setInputElement(String value) {
        this.inputElement = value;
    }

    public String getOutputElement() {
        return outputElement;
    }

    public void setOutputElement(String value) {
        this.outputElement = value;
    }

    public GJaxbReportingOnOffType getReporting() {
        return reporting;
    }

    public void setReporting(GJaxbReportingOnOffType value) {
        this.reporting = value;
    }

    // Returns null when isProtected was absent, and setting it here does not restrict any other
    // accessor in this class.
    public Boolean isIsProtected() {
        return isProtected;
    }

    public void setIsProtected(Boolean value) {
        this.isProtected = value;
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

    // Returns null if no runMode child was present; no default RunMode is created.
    public GJaxbModuleType.RunMode getRunMode() {
        return runMode;
    }

    // Replaces the whole RunMode object, including its type and elements attributes, rather than
    // merging with the previous one.
    public void setRunMode(GJaxbModuleType.RunMode value) {
        this.runMode = value;
    }

    public GJaxbUserElementsType getUserElements() {
        return userElements;
    }

    public void setUserElements(GJaxbUserElementsType value) {
        this.userElements = value;
    }

    // ChildDisplayOrigin and ModuleDisplayOrigin declare no fields of their own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ChildDisplayOrigin
        extends AbstractJaxbObject
    {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ModuleDisplayOrigin
        extends AbstractJaxbObject
    {
    }

    // Both attributes are kept as raw strings: nothing here restricts type to a set of values or
    // splits elements into parts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RunMode
        extends AbstractJaxbObject
    {

        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "elements")
        protected String elements;

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getElements() {
            return elements;
        }

        public void setElements(String value) {
            this.elements = value;
        }

        /**
         * Nested inside RunMode and declares no fields, so it is reached as
         * GJaxbModuleType.RunMode.CycleTime.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CycleTime
            extends AbstractJaxbObject
        {
        }

    }

}
