/*
 * Binds the bufferType complex type for JAXB through its fields. The annotated fields become
 * attributes of the buffer element, and the unannotated ones become child elements written in the
 * propOrder sequence notes, commonActions, delayMode, input, output. The buffer's delay, input and
 * output settings live in nested classes with anonymous XML types, and DelayMode nests a further
 * Max class that carries a time limit and an exit rule. Every accessor only reads or stores a
 * field; nothing is checked, defaulted or copied.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bufferType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bufferType", propOrder = {
    "notes",
    "commonActions",
    "delayMode",
    "input",
    "output"
})
public class GJaxbBufferType
    extends AbstractJaxbObject
{

    // Plain text; nothing here checks that it is unique or well formed.
    @XmlAttribute(name = "name")
    protected String name;
    // Boxed Boolean, so null can mean the attribute is absent; JAXB leaves a null attribute out
    // when marshalling.
    @XmlAttribute(name = "isOptimisable")
    protected Boolean isOptimisable;
    // Follows the same rule as isOptimisable: null means absent.
    @XmlAttribute(name = "broadcastToWPM")
    protected Boolean broadcastToWPM;
    // Typed by GJaxbReportingType, so JAXB converts the attribute text through that type's own
    // mapping.
    @XmlAttribute(name = "reporting")
    protected GJaxbReportingType reporting;
    // Unannotated, so with FIELD access it becomes a child element named after the field; when
    // null it is omitted.
    protected GJaxbElementNotesType notes;
    protected GJaxbCommonActionsType commonActions;
    // XML element order comes from propOrder, not from the order of these declarations, although
    // here the two agree.
    protected GJaxbBufferType.DelayMode delayMode;
    protected GJaxbBufferType.Input input;
    protected GJaxbBufferType.Output output;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the boxed value, so an unset attribute reads as null, not false; unboxing it
    // directly throws NullPointerException.
    public Boolean isIsOptimisable() {
        return isOptimisable;
    }

    public void setIsOptimisable(Boolean value) {
        this.isOptimisable = value;
    }

    // Null when the attribute was absent from the XML read in.
    public Boolean isBroadcastToWPM() {
        return broadcastToWPM;
    }

    public void setBroadcastToWPM(Boolean value) {
        this.broadcastToWPM = value;
    }

    // Null when the buffer has no reporting attribute.
    public GJaxbReportingType getReporting() {
        return reporting;
    }

    public void setReporting(GJaxbReportingType value) {
        this.reporting = value;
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

    // Null when the buffer has no delayMode element.
    public GJaxbBufferType.DelayMode getDelayMode() {
        return delayMode;
    }

    // Stores the given object itself, so later changes to it appear in this buffer's output.
    public void setDelayMode(GJaxbBufferType.DelayMode value) {
        this.delayMode = value;
    }

    public GJaxbBufferType.Input getInput() {
        return input;
    }

    // Stores the given object itself; null removes the input element from the marshalled XML.
    public void setInput(GJaxbBufferType.Input value) {
        this.input = value;
    }

    public GJaxbBufferType.Output getOutput() {
        return output;
    }

    // Stores the given object itself; null removes the output element from the marshalled XML.
    public void setOutput(GJaxbBufferType.Output value) {
        this.output = value;
    }

    // Declares no fields of its own. The empty @XmlType name makes it an anonymous type, local to
    // the element that uses it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Costings
        extends AbstractJaxbObject
    {
    }

    // Holds the delay mode as a type attribute plus an optional max child element. Its sibling
    // classes Both, BothRepeat, MaxRepeat, Min and None declare no fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "max"
    })
    public static class DelayMode
        extends AbstractJaxbObject
    {

        // Free text; nothing here ties it to the names of the nested classes.
        @XmlAttribute(name = "type")
        protected String type;
        // Max is the only child bound here; null leaves the element out.
        protected GJaxbBufferType.DelayMode.Max max;

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public GJaxbBufferType.DelayMode.Max getMax() {
            return max;
        }

        public void setMax(GJaxbBufferType.DelayMode.Max value) {
            this.max = value;
        }

        // Anonymous type with no fields of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Both
            extends AbstractJaxbObject
        {
        }

        // Anonymous type with no fields of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BothRepeat
            extends AbstractJaxbObject
        {
        }

        // Carries allowance, shift and maxTime as attributes and exitRule as a child element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "exitRule"
        })
        public static class Max
            extends AbstractJaxbObject
        {

            // Stored as unparsed strings, like shift and maxTime, so any numbers or units they
            // hold are not checked here.
            @XmlAttribute(name = "allowance")
            protected String allowance;
            @XmlAttribute(name = "shift")
            protected String shift;
            @XmlAttribute(name = "maxTime")
            protected String maxTime;
            // Null omits the exitRule element.
            protected GJaxbRuleType exitRule;

            public String getAllowance() {
                return allowance;
            }

            public void setAllowance(String value) {
                this.allowance = value;
            }

            public String getShift() {
                return shift;
            }

            public void setShift(String value) {
                this.shift = value;
            }

            public String getMaxTime() {
                return maxTime;
            }

            public void setMaxTime(String value) {
                this.maxTime = value;
            }

            public GJaxbRuleType getExitRule() {
                return exitRule;
            }

            public void setExitRule(GJaxbRuleType value) {
                this.exitRule = value;
            }

        }

        // Anonymous type with no fields of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MaxRepeat
            extends AbstractJaxbObject
        {
        }

        // Anonymous type with no fields of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Min
            extends AbstractJaxbObject
        {
        }

        // Anonymous type with no fields of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class None
            extends AbstractJaxbObject
        {
        }

    }

    // Input behaviour: type and rear attributes plus an optional actionOnInput element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "actionOnInput"
    })
    public static class Input
        extends AbstractJaxbObject
    {

        // Free text; no code here links it to AtPosition or ByAttribute.
        @XmlAttribute(name = "type")
        protected String type;
        // Held as a string rather than a number or Boolean, so its text passes through unchanged.
        @XmlAttribute(name = "rear")
        protected String rear;
        // A GJaxbActionType whose text defaults to the empty string, so an action set without text
        // marshals as an empty element.
        protected GJaxbActionType actionOnInput;

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getRear() {
            return rear;
        }

        public void setRear(String value) {
            this.rear = value;
        }

        public GJaxbActionType getActionOnInput() {
            return actionOnInput;
        }

        public void setActionOnInput(GJaxbActionType value) {
            this.actionOnInput = value;
        }

        // Anonymous type with no fields of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AtPosition
            extends AbstractJaxbObject
        {
        }

        // Anonymous type with no fields of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ByAttribute
            extends AbstractJaxbObject
        {
        }

    }

    // Declares no field holding a MeasureCosting, so the two are linked only by their Java
    // nesting.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MeasureCostings
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MeasureCosting
            extends AbstractJaxbObject
        {
        }

    }

    // Output behaviour: type, searchFrom and any attributes plus an optional actionOnOutput
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "actionOnOutput"
    })
    public static class Output
        extends AbstractJaxbObject
    {

        @XmlAttribute(name = "type")
        protected String type;
        @XmlAttribute(name = "searchFrom")
        protected String searchFrom;
        // An ordinary attribute whose XML name is any, held as a string; it is not a JAXB
        // wildcard.
        @XmlAttribute(name = "any")
        protected String any;
        // Same rules as actionOnInput: null omits the element, and an action with no text marshals
        // as an empty element.
        protected GJaxbActionType actionOnOutput;

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public String getSearchFrom() {
            return searchFrom;
        }

        public void setSearchFrom(String value) {
            this.searchFrom = value;
        }

        public String getAny() {
            return any;
        }

        public void setAny(String value) {
            this.any = value;
        }

        public GJaxbActionType getActionOnOutput() {
            return actionOnOutput;
        }

        public void setActionOnOutput(GJaxbActionType value) {
            this.actionOnOutput = value;
        }

        // Anonymous type with no fields of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Conditional
            extends AbstractJaxbObject
        {
        }

        // Anonymous type with no fields of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Maximum
            extends AbstractJaxbObject
        {
        }

        // Anonymous type with no fields of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Minimum
            extends AbstractJaxbObject
        {
        }

    }

}
