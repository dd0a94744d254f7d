/*
 * Holds one machine element of the simulation model as a JAXB-bound object. Scalar settings travel
 * as XML attributes, while notes, common actions, cycles, setups, breakdowns, filling and emptying
 * travel as child elements written in the propOrder sequence. Because access is FIELD, JAXB reads
 * and writes the fields directly, so the getters and setters serve Java callers only and do no
 * checks or conversions. Nested static classes model the anonymous sub-elements, and Cycles is the
 * only one holding a list, which its getter creates lazily. Every field starts null, and JAXB
 * leaves a null attribute or element out of the output.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for machineType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "machineType", propOrder = {
    "notes",
    "commonActions",
    "cycles",
    "setups",
    "breakdowns",
    "filling",
    "emptying"
})
public class GJaxbMachineType
    extends AbstractJaxbObject
{

    // The machine name is kept as plain attribute text, and nothing here enforces that it is
    // unique or non-empty.
    @XmlAttribute(name = "name")
    protected String name;
    // This is a Boolean wrapper rather than a boolean, so an absent attribute stays null instead
    // of defaulting to false; callers must check for null before unboxing.
    @XmlAttribute(name = "isOptimisable")
    protected Boolean isOptimisable;
    @XmlAttribute(name = "broadcastToWPM")
    protected Boolean broadcastToWPM;
    // The quantity is kept as text, not as a number: quantity="3" arrives as the string "3", and
    // any other text passes through unparsed, so callers that need a number must parse it
    // themselves.
    @XmlAttribute(name = "quantity")
    protected String quantity;
    // priority, shift, shiftAllowance and shiftPenalty are likewise raw attribute strings, with no
    // parsing or validation here.
    @XmlAttribute(name = "priority")
    protected String priority;
    @XmlAttribute(name = "shift")
    protected String shift;
    @XmlAttribute(name = "shiftAllowance")
    protected String shiftAllowance;
    @XmlAttribute(name = "shiftPenalty")
    protected String shiftPenalty;
    // This attribute is typed GJaxbReportingType, which differs from the GJaxbReportingOnOffType
    // used by modules and parts for an attribute of the same name.
    @XmlAttribute(name = "reporting")
    protected GJaxbReportingType reporting;
    // The field has no annotation, so under field access JAXB maps it as a child element named
    // notes, and its position among the siblings comes from propOrder.
    protected GJaxbElementNotesType notes;
    protected GJaxbCommonActionsType commonActions;
    // Child elements are written in propOrder order (notes, commonActions, cycles, setups,
    // breakdowns, filling, emptying). Renaming one of these fields means renaming it in propOrder
    // as well, or the JAXB context cannot be built.
    protected GJaxbMachineType.Cycles cycles;
    protected GJaxbMachineType.Setups setups;
    protected GJaxbMachineType.Breakdowns breakdowns;
    protected GJaxbMachineType.Filling filling;
    protected GJaxbMachineType.Emptying emptying;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns null, not false, when the isOptimisable attribute was absent.
    public Boolean isIsOptimisable() {
        return isOptimisable;
    }

    public void setIsOptimisable(Boolean value) {
        this.isOptimisable = value;
    }

    // Nullable like isIsOptimisable; Boolean.TRUE.equals on the result avoids a
    // NullPointerException when unboxing.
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

    public String getPriority() {
        return priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getShift() {
        return shift;
    }

    public void setShift(String value) {
        this.shift = value;
    }

    public String getShiftAllowance() {
        return shiftAllowance;
    }

    public void setShiftAllowance(String value) {
        this.shiftAllowance = value;
    }

    public String getShiftPenalty() {
        return shiftPenalty;
    }

    public void setShiftPenalty(String value) {
        this.shiftPenalty = value;
    }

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

    // Returns null until a Cycles object is set or unmarshalled; unlike Cycles.getCycle, it does
    // not create one on demand.
    public GJaxbMachineType.Cycles getCycles() {
        return cycles;
    }

    // Replaces the whole wrapper, so the previous Cycles and its list are dropped from this
    // machine rather than merged.
    public void setCycles(GJaxbMachineType.Cycles value) {
        this.cycles = value;
    }

    public GJaxbMachineType.Setups getSetups() {
        return setups;
    }

    public void setSetups(GJaxbMachineType.Setups value) {
        this.setups = value;
    }

    public GJaxbMachineType.Breakdowns getBreakdowns() {
        return breakdowns;
    }

    public void setBreakdowns(GJaxbMachineType.Breakdowns value) {
        this.breakdowns = value;
    }

    public GJaxbMachineType.Filling getFilling() {
        return filling;
    }

    public void setFilling(GJaxbMachineType.Filling value) {
        this.filling = value;
    }

    public GJaxbMachineType.Emptying getEmptying() {
        return emptying;
    }

    public void setEmptying(GJaxbMachineType.Emptying value) {
        this.emptying = value;
    }

    // An anonymous wrapper whose three attributes tune breakdowns for the machine. It declares no
    // child-element field, so only these attributes are bound at this level.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Breakdowns
        extends AbstractJaxbObject
    {

        /**
         * The interval and duration factors are stored as raw strings, and nothing here checks
         * that they are numeric.
         */
        @XmlAttribute(name = "bdownIntervalFactor")
        protected String bdownIntervalFactor;
        @XmlAttribute(name = "bdownDurationFactor")
        protected String bdownDurationFactor;
        /**
         * Null when the attribute is absent; no default is supplied in this class.
         */
        @XmlAttribute(name = "breakdownsEnabled")
        protected Boolean breakdownsEnabled;

        public String getBdownIntervalFactor() {
            return bdownIntervalFactor;
        }

        public void setBdownIntervalFactor(String value) {
            this.bdownIntervalFactor = value;
        }

        public String getBdownDurationFactor() {
            return bdownDurationFactor;
        }

        public void setBdownDurationFactor(String value) {
            this.bdownDurationFactor = value;
        }

        public Boolean isBreakdownsEnabled() {
            return breakdownsEnabled;
        }

        public void setBreakdownsEnabled(Boolean value) {
            this.breakdownsEnabled = value;
        }

        /**
         * Carries only an optional outputRule child element, and its nested AvailableTime,
         * BusyTime and Operations types declare no fields.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "outputRule"
        })
        public static class Breakdown
            extends AbstractJaxbObject
        {

            protected GJaxbRuleType outputRule;

            public GJaxbRuleType getOutputRule() {
                return outputRule;
            }

            public void setOutputRule(GJaxbRuleType value) {
                this.outputRule = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AvailableTime
                extends AbstractJaxbObject
            {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BusyTime
                extends AbstractJaxbObject
            {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Operations
                extends AbstractJaxbObject
            {
            }

        }

    }

    // Declares no fields of its own and is a separate class from the Costings types nested in
    // labor, network and part types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Costings
        extends AbstractJaxbObject
    {
    }

    // A wrapper around a repeated cycle element: each cycle child in the XML becomes one list
    // entry, kept in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cycle"
    })
    public static class Cycles
        extends AbstractJaxbObject
    {

        // There is no setter. JAXB fills this field directly during unmarshalling, and Java
        // callers add or remove entries through the live list returned by getCycle.
        protected List<GJaxbMachineType.Cycles.Cycle> cycle;

        // Creates an empty ArrayList on the first call, so the result is never null. It returns
        // the stored list itself rather than a copy, so calling getCycle().add(c) twice leaves two
        // entries, which marshal as two cycle elements.
        public List<GJaxbMachineType.Cycles.Cycle> getCycle() {
            if (cycle == null) {
                cycle = new ArrayList<GJaxbMachineType.Cycles.Cycle>();
            }
            return this.cycle;
        }

        // One cycle entry, whose only bound content is the optional outputRule child element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "outputRule"
        })
        public static class Cycle
            extends AbstractJaxbObject
        {

            protected GJaxbRuleType outputRule;

            public GJaxbRuleType getOutputRule() {
                return outputRule;
            }

            public void setOutputRule(GJaxbRuleType value) {
                this.outputRule = value;
            }

        }

    }

    // Same shape as Filling, with volume and beforeCycle attributes plus one rule child element.
    // The two classes are separate, so a change to one is not reflected in the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rule"
    })
    public static class Emptying
        extends AbstractJaxbObject
    {

        // Raw attribute text with no numeric parsing; volume="10" is held as the string "10".
        @XmlAttribute(name = "volume")
        protected String volume;
        // A nullable Boolean, where null means the beforeCycle attribute was absent.
        @XmlAttribute(name = "beforeCycle")
        protected Boolean beforeCycle;
        // Listed in propOrder, so it is written as the single child element named rule, after the
        // attributes.
        protected GJaxbRuleType rule;

        public String getVolume() {
            return volume;
        }

        public void setVolume(String value) {
            this.volume = value;
        }

        public Boolean isBeforeCycle() {
            return beforeCycle;
        }

        public void setBeforeCycle(Boolean value) {
            this.beforeCycle = value;
        }

        public GJaxbRuleType getRule() {
            return rule;
        }

        public void setRule(GJaxbRuleType value) {
            this.rule = value;
        }

    }

    // Mirrors Emptying field for field, with volume, beforeCycle and rule, and the same
    // null-when-absent behaviour for each.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rule"
    })
    public static class Filling
        extends AbstractJaxbObject
    {

        @XmlAttribute(name = "volume")
        protected String volume;
        @XmlAttribute(name = "beforeCycle")
        protected Boolean beforeCycle;
        protected GJaxbRuleType rule;

        public String getVolume() {
            return volume;
        }

        public void setVolume(String value) {
            this.volume = value;
        }

        public Boolean isBeforeCycle() {
            return beforeCycle;
        }

        public void setBeforeCycle(Boolean value) {
            this.beforeCycle = value;
        }

        public GJaxbRuleType getRule() {
            return rule;
        }

        public void setRule(GJaxbRuleType value) {
            this.rule = value;
        }

    }

    // Groups the anonymous types Assembly, Batch, General, MultipleCycle, MultipleStation and
    // Production, none of which declares fields of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MachineType
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Assembly
            extends AbstractJaxbObject
        {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Batch
            extends AbstractJaxbObject
        {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class General
            extends AbstractJaxbObject
        {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MultipleCycle
            extends AbstractJaxbObject
        {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MultipleStation
            extends AbstractJaxbObject
        {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Production
            extends AbstractJaxbObject
        {
        }

    }

    // MeasureCostings nests MeasureCosting, and neither declares fields; it is distinct from the
    // same-named classes in the labor and part types.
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

    // Parallel to Breakdowns, with an interval factor, a duration factor and an enabled flag, all
    // bound as attributes. The flag follows the same null-when-absent rule.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Setups
        extends AbstractJaxbObject
    {

        @XmlAttribute(name = "setupIntervalFactor")
        protected String setupIntervalFactor;
        @XmlAttribute(name = "setupDurationFactor")
        protected String setupDurationFactor;
        @XmlAttribute(name = "setupsEnabled")
        protected Boolean setupsEnabled;

        public String getSetupIntervalFactor() {
            return setupIntervalFactor;
        }

        public void setSetupIntervalFactor(String value) {
            this.setupIntervalFactor = value;
        }

        public String getSetupDurationFactor() {
            return setupDurationFactor;
        }

        public void setSetupDurationFactor(String value) {
            this.setupDurationFactor = value;
        }

        public Boolean isSetupsEnabled() {
            return setupsEnabled;
        }

        public void setSetupsEnabled(Boolean value) {
            this.setupsEnabled = value;
        }

        /**
         * Nests Operations and ValueChange, neither of which has fields of its own.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Setup
            extends AbstractJaxbObject
        {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Operations
                extends AbstractJaxbObject
            {
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ValueChange
                extends AbstractJaxbObject
            {
            }

        }

    }

}
