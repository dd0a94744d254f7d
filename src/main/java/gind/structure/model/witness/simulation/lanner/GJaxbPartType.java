/*
 * Represents a part element with twelve attributes and six child elements. The children are
 * written in propOrder order: notes, commonActions, createAction, leaveAction, valuesAction,
 * outputRule. JAXB reads and writes the fields directly, so the accessors only serve Java callers
 * and neither convert nor validate. Arrival settings such as arrivalType, maximumArrivals,
 * interArrivalTime and firstArrivalTime are held as raw strings. The nested types for arrival
 * profiles, costings and a route are declared as classes only, without fields of their own.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partType", propOrder = {
    "notes",
    "commonActions",
    "createAction",
    "leaveAction",
    "valuesAction",
    "outputRule"
})
public class GJaxbPartType
    extends AbstractJaxbObject
{

    // The part name is plain attribute text; null means the attribute was absent.
    @XmlAttribute(name = "name")
    protected String name;
    // isOptimisable and broadcastToWPM are nullable Booleans, as on machines and modules, so check
    // for null before unboxing.
    @XmlAttribute(name = "isOptimisable")
    protected Boolean isOptimisable;
    @XmlAttribute(name = "broadcastToWPM")
    protected Boolean broadcastToWPM;
    // Stored as free text; nothing here restricts it to particular values or links it to the
    // nested ArrivalProfileType classes.
    @XmlAttribute(name = "arrivalType")
    protected String arrivalType;
    // A string rather than a number, so a value such as "100" must be parsed by the caller, and an
    // empty or unparsable value is accepted here unchanged.
    @XmlAttribute(name = "maximumArrivals")
    protected String maximumArrivals;
    // interArrivalTime and firstArrivalTime are likewise raw text, and no unit or expression
    // interpretation happens in this class.
    @XmlAttribute(name = "interArrivalTime")
    protected String interArrivalTime;
    @XmlAttribute(name = "firstArrivalTime")
    protected String firstArrivalTime;
    // The shift is held as a string, the same way machines hold theirs, and is not checked here.
    @XmlAttribute(name = "shift")
    protected String shift;
    // fixedAttributes and containsFluids are Boolean wrappers that are null when absent, so test
    // them with Boolean.TRUE.equals before branching.
    @XmlAttribute(name = "fixedAttributes")
    protected Boolean fixedAttributes;
    @XmlAttribute(name = "containsFluids")
    protected Boolean containsFluids;
    // Held as a string even though it reads as a number. Comparing two parts by group compares
    // strings unless they are parsed first, so "1" and "01" count as different.
    @XmlAttribute(name = "groupNumber")
    protected String groupNumber;
    // Uses the same GJaxbReportingOnOffType as modules, unlike machines.
    @XmlAttribute(name = "reporting")
    protected GJaxbReportingOnOffType reporting;
    protected GJaxbElementNotesType notes;
    protected GJaxbCommonActionsType commonActions;
    // createAction, leaveAction and valuesAction share the type GJaxbActionType. JAXB tells them
    // apart only by field name, which becomes the element name, so swapping the fields' names
    // swaps the XML elements.
    protected GJaxbActionType createAction;
    protected GJaxbActionType leaveAction;
    protected GJaxbActionType valuesAction;
    // Last in propOrder, so it is written after all three action elements.
    protected GJaxbRuleType outputRule;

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

    public String getArrivalType() {
        return arrivalType;
    }

    public void setArrivalType(String value) {
        this.arrivalType = value;
    }

    public String getMaximumArrivals() {
        return maximumArrivals;
    }

    public void setMaximumArrivals(String value) {
        this.maximumArrivals = value;
    }

    public String getInterArrivalTime() {
        return interArrivalTime;
    }

    public void setInterArrivalTime(String value) {
        this.interArrivalTime = value;
    }

    public String getFirstArrivalTime() {
        return firstArrivalTime;
    }

    public void setFirstArrivalTime(String value) {
        this.firstArrivalTime = value;
    }

    public String getShift() {
        return shift;
    }

    public void setShift(String value) {
        this.shift = value;
    }

    // Returns null, not false, when fixedAttributes was absent.
    public Boolean isFixedAttributes() {
        return fixedAttributes;
    }

    public void setFixedAttributes(Boolean value) {
        this.fixedAttributes = value;
    }

    public Boolean isContainsFluids() {
        return containsFluids;
    }

    public void setContainsFluids(Boolean value) {
        this.containsFluids = value;
    }

    public String getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(String value) {
        this.groupNumber = value;
    }

    public GJaxbReportingOnOffType getReporting() {
        return reporting;
    }

    public void setReporting(GJaxbReportingOnOffType value) {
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

    // Returns null when no createAction child was present; no empty action is created.
    public GJaxbActionType getCreateAction() {
        return createAction;
    }

    public void setCreateAction(GJaxbActionType value) {
        this.createAction = value;
    }

    public GJaxbActionType getLeaveAction() {
        return leaveAction;
    }

    public void setLeaveAction(GJaxbActionType value) {
        this.leaveAction = value;
    }

    public GJaxbActionType getValuesAction() {
        return valuesAction;
    }

    public void setValuesAction(GJaxbActionType value) {
        this.valuesAction = value;
    }

    // Returns the part's own outputRule, which is separate from the outputRule held by each
    // machine Cycle or Breakdown.
    public GJaxbRuleType getOutputRule() {
        return outputRule;
    }

    public void setOutputRule(GJaxbRuleType value) {
        this.outputRule = value;
    }

    // Groups six nested profile types (EightHourDay, Hours, Minutes, SimulationTime,
    // TwelveHourDay, TwentyFourHourDay), each nesting its own class named Arrival. These Arrival
    // classes are distinct types, so an EightHourDay.Arrival cannot stand in for an Hours.Arrival.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ArrivalProfileType
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EightHourDay
            extends AbstractJaxbObject
        {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Arrival
                extends AbstractJaxbObject
            {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Hours
            extends AbstractJaxbObject
        {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Arrival
                extends AbstractJaxbObject
            {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Minutes
            extends AbstractJaxbObject
        {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Arrival
                extends AbstractJaxbObject
            {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SimulationTime
            extends AbstractJaxbObject
        {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Arrival
                extends AbstractJaxbObject
            {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TwelveHourDay
            extends AbstractJaxbObject
        {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Arrival
                extends AbstractJaxbObject
            {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TwentyFourHourDay
            extends AbstractJaxbObject
        {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Arrival
                extends AbstractJaxbObject
            {
            }

        }

    }

    // Costings and MeasureCostings repeat class names found in the machine and labor types, but
    // they are separate classes with no fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Costings
        extends AbstractJaxbObject
    {
    }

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

    // Route nests Stage, and neither declares fields of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Route
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Stage
            extends AbstractJaxbObject
        {
        }

    }

}
