/*
 * Holds one block of conveyor reporting figures as a JAXB-bound value: a nested blocked-percent
 * element, nine required numeric attributes, an optional off-shift percentage and an unsigned
 * instance number. Field-level access means JAXB reads and writes the fields directly, so the
 * getters and setters serve callers, not marshalling. toString, equals, hashCode and copyTo each
 * walk the fields in the same declaration order and hand each value to a pluggable jaxb2-commons
 * strategy. Their no-argument forms supply the default JAXB strategy singletons and null locators.
 * The optional offShiftPercent is the only attribute with a real unset state, and the string,
 * equality and hash forms read an unset value as 0.0.
 */
package gind.structure.model.witness.simulation.reporting;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access with a propOrder naming only blockedPercent, because that is the one child element;
 * every other field maps to an XML attribute, and attributes carry no order in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conveyorReportDataType", propOrder = {"blockedPercent"})
public class GJaxbConveyorReportDataType extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Required nested element; it is the only field here, besides offShiftPercent, that can be
    // null, and it stays null on a new instance until set or unmarshalled.
    @XmlElement(required = true)
    protected GJaxbConveyorBlockedType blockedPercent;
    // Primitive attributes start at 0.0 on a new instance, so a required attribute absent from the
    // input leaves the field indistinguishable from an explicit zero.
    @XmlAttribute(name = "emptyPercent", required = true)
    protected double emptyPercent;
    @XmlAttribute(name = "movingPercent", required = true)
    protected double movingPercent;
    @XmlAttribute(name = "queuedPercent", required = true)
    protected double queuedPercent;
    @XmlAttribute(name = "stoppagePercent", required = true)
    protected double stoppagePercent;
    @XmlAttribute(name = "nowOn", required = true)
    protected double nowOn;
    @XmlAttribute(name = "totalOn", required = true)
    protected double totalOn;
    @XmlAttribute(name = "avgSize", required = true)
    protected double avgSize;
    @XmlAttribute(name = "avgTime", required = true)
    protected double avgTime;
    // Boxed Double, unlike the other attributes, so null can mark the attribute as absent, and
    // JAXB then leaves it out of the marshalled output.
    @XmlAttribute(name = "offShiftPercent")
    protected Double offShiftPercent;
    // The schema's unsignedInt range, up to 4294967295, exceeds int, so the value is held in a
    // long.
    @XmlAttribute(name = "instance", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long instance;

    /**
     * Recupera il valore della proprietÃ  blockedPercent.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbConveyorBlockedType }
     *     
     */
    public GJaxbConveyorBlockedType getBlockedPercent() {
        return blockedPercent;
    }

    /**
     * Imposta il valore della proprietÃ  blockedPercent.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbConveyorBlockedType }
     *     
     */
    public void setBlockedPercent(GJaxbConveyorBlockedType value) {
        this.blockedPercent = value;
    }

    // True only when the element reference is non-null; copyTo uses this to choose between copying
    // the element and nulling the target's field.
    public boolean isSetBlockedPercent() {
        return (this.blockedPercent!= null);
    }

    /**
     * Recupera il valore della proprietÃ  emptyPercent.
     * 
     */
    public double getEmptyPercent() {
        return emptyPercent;
    }

    /**
     * Imposta il valore della proprietÃ  emptyPercent.
     * 
     */
    public void setEmptyPercent(double value) {
        this.emptyPercent = value;
    }

    // A double has no absent state, so this property always counts as set; the same holds for
    // every isSet method below except isSetOffShiftPercent.
    public boolean isSetEmptyPercent() {
        return true;
    }

    /**
     * Recupera il valore della proprietÃ  movingPercent.
     * 
     */
    public double getMovingPercent() {
        return movingPercent;
    }

    /**
     * Imposta il valore della proprietÃ  movingPercent.
     * 
     */
    public void setMovingPercent(double value) {
        this.movingPercent = value;
    }

    public boolean isSetMovingPercent() {
        return true;
    }

    /**
     * Recupera il valore della proprietÃ  queuedPercent.
     * 
     */
    public double getQueuedPercent() {
        return queuedPercent;
    }

    /**
     * Imposta il valore della proprietÃ  queuedPercent.
     * 
     */
    public void setQueuedPercent(double value) {
        this.queuedPercent = value;
    }

    public boolean isSetQueuedPercent() {
        return true;
    }

    /**
     * Recupera il valore della proprietÃ  stoppagePercent.
     * 
     */
    public double getStoppagePercent() {
        return stoppagePercent;
    }

    /**
     * Imposta il valore della proprietÃ  stoppagePercent.
     * 
     */
    public void setStoppagePercent(double value) {
        this.stoppagePercent = value;
    }

    public boolean isSetStoppagePercent() {
        return true;
    }

    /**
     * Recupera il valore della proprietÃ  nowOn.
     * 
     */
    public double getNowOn() {
        return nowOn;
    }

    /**
     * Imposta il valore della proprietÃ  nowOn.
     * 
     */
    public void setNowOn(double value) {
        this.nowOn = value;
    }

    public boolean isSetNowOn() {
        return true;
    }

    /**
     * Recupera il valore della proprietÃ  totalOn.
     * 
     */
    public double getTotalOn() {
        return totalOn;
    }

    /**
     * Imposta il valore della proprietÃ  totalOn.
     * 
     */
    public void setTotalOn(double value) {
        this.totalOn = value;
    }

    public boolean isSetTotalOn() {
        return true;
    }

    /**
     * Recupera il valore della proprietÃ  avgSize.
     * 
     */
    public double getAvgSize() {
        return avgSize;
    }

    /**
     * Imposta il valore della proprietÃ  avgSize.
     * 
     */
    public void setAvgSize(double value) {
        this.avgSize = value;
    }

    public boolean isSetAvgSize() {
        return true;
    }

    /**
     * Recupera il valore della proprietÃ  avgTime.
     * 
     */
    public double getAvgTime() {
        return avgTime;
    }

    /**
     * Imposta il valore della proprietÃ  avgTime.
     * 
     */
    public void setAvgTime(double value) {
        this.avgTime = value;
    }

    public boolean isSetAvgTime() {
        return true;
    }

    /**
     * Recupera il valore della proprietÃ  offShiftPercent.
     * 
     */
    public double getOffShiftPercent() {
        // Unboxes the Double field, so callers must check isSetOffShiftPercent first: when the
        // attribute is unset, unboxing null throws NullPointerException. appendFields, equals,
        // hashCode and copyTo each make that check before calling this.
        return offShiftPercent;
    }

    /**
     * Imposta il valore della proprietÃ  offShiftPercent.
     * 
     */
    public void setOffShiftPercent(double value) {
        // The primitive argument is autoboxed into the Double field, so this setter always marks
        // the attribute as present; only unsetOffShiftPercent makes it absent again.
        this.offShiftPercent = value;
    }

    public boolean isSetOffShiftPercent() {
        return (this.offShiftPercent!= null);
    }

    // Clearing to null makes isSetOffShiftPercent return false and drops the attribute from
    // marshalled output.
    public void unsetOffShiftPercent() {
        this.offShiftPercent = null;
    }

    /**
     * Recupera il valore della proprietÃ  instance.
     * 
     */
    public long getInstance() {
        return instance;
    }

    /**
     * Imposta il valore della proprietÃ  instance.
     * 
     */
    public void setInstance(long value) {
        this.instance = value;
    }

    public boolean isSetInstance() {
        return true;
    }


    @Override
    public String toString() {
        // Uses the shared default strategy with a null locator, since a top-level call has no
        // parent property path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field dump with the strategy's start and end markers and returns the same
    // builder, so an enclosing object can render this one into its own buffer under its own
    // locator.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field in declaration order, each under its property name, and passes back the
    // same buffer it was given so calls can be chained.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GJaxbConveyorBlockedType theBlockedPercent;
            theBlockedPercent = this.getBlockedPercent();
            strategy.appendField(locator, this, "blockedPercent", buffer, theBlockedPercent);
        }
        {
            double theEmptyPercent;
            theEmptyPercent = this.getEmptyPercent();
            strategy.appendField(locator, this, "emptyPercent", buffer, theEmptyPercent);
        }
        {
            double theMovingPercent;
            theMovingPercent = this.getMovingPercent();
            strategy.appendField(locator, this, "movingPercent", buffer, theMovingPercent);
        }
        {
            double theQueuedPercent;
            theQueuedPercent = this.getQueuedPercent();
            strategy.appendField(locator, this, "queuedPercent", buffer, theQueuedPercent);
        }
        {
            double theStoppagePercent;
            theStoppagePercent = this.getStoppagePercent();
            strategy.appendField(locator, this, "stoppagePercent", buffer, theStoppagePercent);
        }
        {
            double theNowOn;
            theNowOn = this.getNowOn();
            strategy.appendField(locator, this, "nowOn", buffer, theNowOn);
        }
        {
            double theTotalOn;
            theTotalOn = this.getTotalOn();
            strategy.appendField(locator, this, "totalOn", buffer, theTotalOn);
        }
        {
            double theAvgSize;
            theAvgSize = this.getAvgSize();
            strategy.appendField(locator, this, "avgSize", buffer, theAvgSize);
        }
        {
            double theAvgTime;
            theAvgTime = this.getAvgTime();
            strategy.appendField(locator, this, "avgTime", buffer, theAvgTime);
        }
        {
            double theOffShiftPercent;
            // An unset offShiftPercent is printed as 0.0, so the text cannot tell an absent
            // attribute from one explicitly set to zero.
            theOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent(): 0.0);
            strategy.appendField(locator, this, "offShiftPercent", buffer, theOffShiftPercent);
        }
        {
            long theInstance;
            // The instance number goes in last, as a long, matching its place in the field order
            // used by equals and hashCode.
            theInstance = this.getInstance();
            strategy.appendField(locator, this, "instance", buffer, theInstance);
        }
        return buffer;
    }

    // The type check runs before the identity check, so null or any other type returns false at
    // once. Fields are then compared in declaration order and the first mismatch returns false;
    // the locators only label each property's path for the strategy and do not affect the result
    // with the default strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbConveyorReportDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbConveyorReportDataType that = ((GJaxbConveyorReportDataType) object);
        {
            GJaxbConveyorBlockedType lhsBlockedPercent;
            lhsBlockedPercent = this.getBlockedPercent();
            GJaxbConveyorBlockedType rhsBlockedPercent;
            rhsBlockedPercent = that.getBlockedPercent();
            // The nested element's comparison is left to the strategy, including the case where
            // one or both sides are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "blockedPercent", lhsBlockedPercent), LocatorUtils.property(thatLocator, "blockedPercent", rhsBlockedPercent), lhsBlockedPercent, rhsBlockedPercent)) {
                return false;
            }
        }
        {
            double lhsEmptyPercent;
            lhsEmptyPercent = this.getEmptyPercent();
            double rhsEmptyPercent;
            rhsEmptyPercent = that.getEmptyPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emptyPercent", lhsEmptyPercent), LocatorUtils.property(thatLocator, "emptyPercent", rhsEmptyPercent), lhsEmptyPercent, rhsEmptyPercent)) {
                return false;
            }
        }
        {
            double lhsMovingPercent;
            lhsMovingPercent = this.getMovingPercent();
            double rhsMovingPercent;
            rhsMovingPercent = that.getMovingPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "movingPercent", lhsMovingPercent), LocatorUtils.property(thatLocator, "movingPercent", rhsMovingPercent), lhsMovingPercent, rhsMovingPercent)) {
                return false;
            }
        }
        {
            double lhsQueuedPercent;
            lhsQueuedPercent = this.getQueuedPercent();
            double rhsQueuedPercent;
            rhsQueuedPercent = that.getQueuedPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queuedPercent", lhsQueuedPercent), LocatorUtils.property(thatLocator, "queuedPercent", rhsQueuedPercent), lhsQueuedPercent, rhsQueuedPercent)) {
                return false;
            }
        }
        {
            double lhsStoppagePercent;
            lhsStoppagePercent = this.getStoppagePercent();
            double rhsStoppagePercent;
            rhsStoppagePercent = that.getStoppagePercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stoppagePercent", lhsStoppagePercent), LocatorUtils.property(thatLocator, "stoppagePercent", rhsStoppagePercent), lhsStoppagePercent, rhsStoppagePercent)) {
                return false;
            }
        }
        {
            double lhsNowOn;
            lhsNowOn = this.getNowOn();
            double rhsNowOn;
            rhsNowOn = that.getNowOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nowOn", lhsNowOn), LocatorUtils.property(thatLocator, "nowOn", rhsNowOn), lhsNowOn, rhsNowOn)) {
                return false;
            }
        }
        {
            double lhsTotalOn;
            lhsTotalOn = this.getTotalOn();
            double rhsTotalOn;
            rhsTotalOn = that.getTotalOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalOn", lhsTotalOn), LocatorUtils.property(thatLocator, "totalOn", rhsTotalOn), lhsTotalOn, rhsTotalOn)) {
                return false;
            }
        }
        {
            double lhsAvgSize;
            lhsAvgSize = this.getAvgSize();
            double rhsAvgSize;
            rhsAvgSize = that.getAvgSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgSize", lhsAvgSize), LocatorUtils.property(thatLocator, "avgSize", rhsAvgSize), lhsAvgSize, rhsAvgSize)) {
                return false;
            }
        }
        {
            double lhsAvgTime;
            lhsAvgTime = this.getAvgTime();
            double rhsAvgTime;
            rhsAvgTime = that.getAvgTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgTime", lhsAvgTime), LocatorUtils.property(thatLocator, "avgTime", rhsAvgTime), lhsAvgTime, rhsAvgTime)) {
                return false;
            }
        }
        {
            double lhsOffShiftPercent;
            // Both sides read an unset value as 0.0. For example, an object with offShiftPercent
            // unset and one with it set to 0.0 both yield 0.0 here, so they compare equal;
            // hashCode folds the value the same way, which keeps the two consistent.
            lhsOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent(): 0.0);
            double rhsOffShiftPercent;
            rhsOffShiftPercent = (that.isSetOffShiftPercent()?that.getOffShiftPercent(): 0.0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offShiftPercent", lhsOffShiftPercent), LocatorUtils.property(thatLocator, "offShiftPercent", rhsOffShiftPercent), lhsOffShiftPercent, rhsOffShiftPercent)) {
                return false;
            }
        }
        {
            long lhsInstance;
            lhsInstance = this.getInstance();
            long rhsInstance;
            rhsInstance = that.getInstance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instance", lhsInstance), LocatorUtils.property(thatLocator, "instance", rhsInstance), lhsInstance, rhsInstance)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the default JAXB strategy, so equals(Object) and
        // hashCode() apply the same field rules.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold each field into the running value in turn. Every
    // field compared in equals is folded here, in the same order, so objects that compare equal
    // also hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            GJaxbConveyorBlockedType theBlockedPercent;
            theBlockedPercent = this.getBlockedPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blockedPercent", theBlockedPercent), currentHashCode, theBlockedPercent);
        }
        {
            double theEmptyPercent;
            theEmptyPercent = this.getEmptyPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emptyPercent", theEmptyPercent), currentHashCode, theEmptyPercent);
        }
        {
            double theMovingPercent;
            theMovingPercent = this.getMovingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "movingPercent", theMovingPercent), currentHashCode, theMovingPercent);
        }
        {
            double theQueuedPercent;
            theQueuedPercent = this.getQueuedPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queuedPercent", theQueuedPercent), currentHashCode, theQueuedPercent);
        }
        {
            double theStoppagePercent;
            theStoppagePercent = this.getStoppagePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stoppagePercent", theStoppagePercent), currentHashCode, theStoppagePercent);
        }
        {
            double theNowOn;
            theNowOn = this.getNowOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nowOn", theNowOn), currentHashCode, theNowOn);
        }
        {
            double theTotalOn;
            theTotalOn = this.getTotalOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalOn", theTotalOn), currentHashCode, theTotalOn);
        }
        {
            double theAvgSize;
            theAvgSize = this.getAvgSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgSize", theAvgSize), currentHashCode, theAvgSize);
        }
        {
            double theAvgTime;
            theAvgTime = this.getAvgTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgTime", theAvgTime), currentHashCode, theAvgTime);
        }
        {
            double theOffShiftPercent;
            // Same 0.0 substitution as in equals, so an unset value and an explicit zero, which
            // compare equal, also give equal hashes.
            theOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent(): 0.0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offShiftPercent", theOffShiftPercent), currentHashCode, theOffShiftPercent);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instance", theInstance), currentHashCode, theInstance);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Cloning is a field copy into a fresh instance through the default copy strategy;
        // Object.clone is never called, so Cloneable only marks the type.
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default strategy; a null target makes copyTo create a
    // new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes this object's fields into the target, or into a new instance when target is null, and
    // returns that object. A target of any other type is returned unchanged. Every field of the
    // target is overwritten, including nulling blockedPercent and unsetting offShiftPercent when
    // they are absent here, so a reused target ends up mirroring this object instead of merging
    // with it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbConveyorReportDataType) {
            final GJaxbConveyorReportDataType copy = ((GJaxbConveyorReportDataType) draftCopy);
            if (this.isSetBlockedPercent()) {
                GJaxbConveyorBlockedType sourceBlockedPercent;
                sourceBlockedPercent = this.getBlockedPercent();
                // The nested element goes through the strategy, so whether the copy is deep or
                // shares the same object depends on the strategy passed in.
                GJaxbConveyorBlockedType copyBlockedPercent = ((GJaxbConveyorBlockedType) strategy.copy(LocatorUtils.property(locator, "blockedPercent", sourceBlockedPercent), sourceBlockedPercent));
                copy.setBlockedPercent(copyBlockedPercent);
            } else {
                // Assigned straight to the field rather than through the setter; the result is the
                // same null.
                copy.blockedPercent = null;
            }
            double sourceEmptyPercent;
            sourceEmptyPercent = this.getEmptyPercent();
            // Primitive values pass through the strategy as well, so a custom strategy sees every
            // property together with its locator.
            double copyEmptyPercent = strategy.copy(LocatorUtils.property(locator, "emptyPercent", sourceEmptyPercent), sourceEmptyPercent);
            copy.setEmptyPercent(copyEmptyPercent);
            double sourceMovingPercent;
            sourceMovingPercent = this.getMovingPercent();
            double copyMovingPercent = strategy.copy(LocatorUtils.property(locator, "movingPercent", sourceMovingPercent), sourceMovingPercent);
            copy.setMovingPercent(copyMovingPercent);
            double sourceQueuedPercent;
            sourceQueuedPercent = this.getQueuedPercent();
            double copyQueuedPercent = strategy.copy(LocatorUtils.property(locator, "queuedPercent", sourceQueuedPercent), sourceQueuedPercent);
            copy.setQueuedPercent(copyQueuedPercent);
            double sourceStoppagePercent;
            sourceStoppagePercent = this.getStoppagePercent();
            double copyStoppagePercent = strategy.copy(LocatorUtils.property(locator, "stoppagePercent", sourceStoppagePercent), sourceStoppagePercent);
            copy.setStoppagePercent(copyStoppagePercent);
            double sourceNowOn;
            sourceNowOn = this.getNowOn();
            double copyNowOn = strategy.copy(LocatorUtils.property(locator, "nowOn", sourceNowOn), sourceNowOn);
            copy.setNowOn(copyNowOn);
            double sourceTotalOn;
            sourceTotalOn = this.getTotalOn();
            double copyTotalOn = strategy.copy(LocatorUtils.property(locator, "totalOn", sourceTotalOn), sourceTotalOn);
            copy.setTotalOn(copyTotalOn);
            double sourceAvgSize;
            sourceAvgSize = this.getAvgSize();
            double copyAvgSize = strategy.copy(LocatorUtils.property(locator, "avgSize", sourceAvgSize), sourceAvgSize);
            copy.setAvgSize(copyAvgSize);
            double sourceAvgTime;
            sourceAvgTime = this.getAvgTime();
            double copyAvgTime = strategy.copy(LocatorUtils.property(locator, "avgTime", sourceAvgTime), sourceAvgTime);
            copy.setAvgTime(copyAvgTime);
            if (this.isSetOffShiftPercent()) {
                double sourceOffShiftPercent;
                // Inside this branch the attribute is known to be set, so the conditional always
                // takes getOffShiftPercent and the unboxing cannot meet null.
                sourceOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent(): 0.0);
                double copyOffShiftPercent = strategy.copy(LocatorUtils.property(locator, "offShiftPercent", sourceOffShiftPercent), sourceOffShiftPercent);
                copy.setOffShiftPercent(copyOffShiftPercent);
            } else {
                // Unsetting, rather than leaving the field alone, keeps a reused target from
                // holding a stale off-shift value.
                copy.unsetOffShiftPercent();
            }
            long sourceInstance;
            sourceInstance = this.getInstance();
            long copyInstance = strategy.copy(LocatorUtils.property(locator, "instance", sourceInstance), sourceInstance);
            copy.setInstance(copyInstance);
        }
        return draftCopy;
    }

    // Factory that clone and copyTo use when no target is given.
    public Object createNewInstance() {
        return new GJaxbConveyorReportDataType();
    }

}
