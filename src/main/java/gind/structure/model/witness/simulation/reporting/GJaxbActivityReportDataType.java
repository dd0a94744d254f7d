/*
 * Holds one activity's report record for JAXB binding to the activityReportDataType XML type. It
 * has five required child elements, each of its own type, and eight numeric attributes, of which
 * only offShiftPercent is optional. Unmarshalling fills the fields directly, and callers read and
 * change them through the getters and setters. toString, equals, hashCode and clone all walk the
 * same thirteen fields in the same order and hand each value to a jaxb2-commons strategy. All of
 * them treat an absent offShiftPercent as 0.0. clone builds its result through createNewInstance
 * and copyTo, so the copy strategy decides how the children are copied; Object.clone is never
 * used.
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
 * With FIELD access, JAXB reads and writes the protected fields directly, so the setters below are
 * not called during unmarshalling. propOrder fixes the order of the five child elements in the
 * XML. It lists no attributes because XML attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityReportDataType", propOrder = {
    "freePercent",
    "blockedPercent",
    "cycleWaitResourcePercent",
    "setupWaitResourcePercent",
    "stoppageWaitResourcePercent"
})
public class GJaxbActivityReportDataType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Marked required in the schema; in Java the field stays null until unmarshalling or
    // setFreePercent assigns it, and isSetFreePercent reports that.
    @XmlElement(required = true)
    protected GJaxbActivityFreeType freePercent;
    // Required child element; null means absent, which isSetBlockedPercent, equals, hashCode and
    // copyTo all handle.
    @XmlElement(required = true)
    protected GJaxbActivityBlockedType blockedPercent;
    // Required child element holding the cycle-wait breakdown; null until assigned.
    @XmlElement(required = true)
    protected GJaxbActivityCycleWaitResourceType cycleWaitResourcePercent;
    // Required child element for the setup-wait breakdown; null until assigned.
    @XmlElement(required = true)
    protected GJaxbActivitySetupWaitResourceType setupWaitResourcePercent;
    // Required child element for the stoppage-wait breakdown; null until assigned.
    @XmlElement(required = true)
    protected GJaxbActivityStoppageWaitResourceType stoppageWaitResourcePercent;
    // Primitive double, so it can never be absent and defaults to 0.0 before any assignment. The
    // same holds for the other primitive attributes down to instance.
    @XmlAttribute(name = "busyPercent", required = true)
    protected double busyPercent;
    @XmlAttribute(name = "fillingPercent", required = true)
    protected double fillingPercent;
    @XmlAttribute(name = "emptyingPercent", required = true)
    protected double emptyingPercent;
    @XmlAttribute(name = "setupPercent", required = true)
    protected double setupPercent;
    @XmlAttribute(name = "stoppagePercent", required = true)
    protected double stoppagePercent;
    // The only optional attribute, so it is a boxed Double where null means the attribute was not
    // present. It is the only attribute with an unset method.
    @XmlAttribute(name = "offShiftPercent")
    protected Double offShiftPercent;
    // Stored as a double even though the name suggests a count, so fractional values round-trip
    // through XML unchanged.
    @XmlAttribute(name = "operations", required = true)
    protected double operations;
    // xs:unsignedInt ranges up to 4294967295, which exceeds Integer.MAX_VALUE of 2147483647, so
    // the value needs a long to hold the whole range.
    @XmlAttribute(name = "instance", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long instance;

    /**
     * Gets the value of the freePercent property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbActivityFreeType }
     *     
     */
    public GJaxbActivityFreeType getFreePercent() {
        // Returns the live child object, not a copy, so changes made through it show in this
        // record.
        return freePercent;
    }

    /**
     * Sets the value of the freePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbActivityFreeType }
     *     
     */
    public void setFreePercent(GJaxbActivityFreeType value) {
        // Stores the reference as given; null is accepted and makes isSetFreePercent return false.
        this.freePercent = value;
    }

    /**
     * Returns true if freePercent is set.
     * 
     */
    public boolean isSetFreePercent() {
        // Presence test for a reference field: true exactly when a non-null child is stored.
        return (this.freePercent!= null);
    }

    /**
     * Gets the value of the blockedPercent property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbActivityBlockedType }
     *     
     */
    public GJaxbActivityBlockedType getBlockedPercent() {
        return blockedPercent;
    }

    /**
     * Sets the value of the blockedPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbActivityBlockedType }
     *     
     */
    public void setBlockedPercent(GJaxbActivityBlockedType value) {
        this.blockedPercent = value;
    }

    /**
     * Returns true if blockedPercent is set.
     * 
     */
    public boolean isSetBlockedPercent() {
        return (this.blockedPercent!= null);
    }

    /**
     * Gets the value of the cycleWaitResourcePercent property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbActivityCycleWaitResourceType }
     *     
     */
    public GJaxbActivityCycleWaitResourceType getCycleWaitResourcePercent() {
        return cycleWaitResourcePercent;
    }

    /**
     * Sets the value of the cycleWaitResourcePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbActivityCycleWaitResourceType }
     *     
     */
    public void setCycleWaitResourcePercent(GJaxbActivityCycleWaitResourceType value) {
        this.cycleWaitResourcePercent = value;
    }

    /**
     * Returns true if cycleWaitResourcePercent is set.
     * 
     */
    public boolean isSetCycleWaitResourcePercent() {
        return (this.cycleWaitResourcePercent!= null);
    }

    /**
     * Gets the value of the setupWaitResourcePercent property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbActivitySetupWaitResourceType }
     *     
     */
    public GJaxbActivitySetupWaitResourceType getSetupWaitResourcePercent() {
        return setupWaitResourcePercent;
    }

    /**
     * Sets the value of the setupWaitResourcePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbActivitySetupWaitResourceType }
     *     
     */
    public void setSetupWaitResourcePercent(GJaxbActivitySetupWaitResourceType value) {
        this.setupWaitResourcePercent = value;
    }

    /**
     * Returns true if setupWaitResourcePercent is set.
     * 
     */
    public boolean isSetSetupWaitResourcePercent() {
        return (this.setupWaitResourcePercent!= null);
    }

    /**
     * Gets the value of the stoppageWaitResourcePercent property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbActivityStoppageWaitResourceType }
     *     
     */
    public GJaxbActivityStoppageWaitResourceType getStoppageWaitResourcePercent() {
        return stoppageWaitResourcePercent;
    }

    /**
     * Sets the value of the stoppageWaitResourcePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbActivityStoppageWaitResourceType }
     *     
     */
    public void setStoppageWaitResourcePercent(GJaxbActivityStoppageWaitResourceType value) {
        this.stoppageWaitResourcePercent = value;
    }

    /**
     * Returns true if stoppageWaitResourcePercent is set.
     * 
     */
    public boolean isSetStoppageWaitResourcePercent() {
        return (this.stoppageWaitResourcePercent!= null);
    }

    /**
     * Gets the value of the busyPercent property.
     * 
     */
    public double getBusyPercent() {
        // Returns 0.0 if nothing was ever assigned, since the field is primitive.
        return busyPercent;
    }

    /**
     * Sets the value of the busyPercent property.
     * 
     */
    public void setBusyPercent(double value) {
        this.busyPercent = value;
    }

    /**
     * Returns true if busyPercent is set.
     * 
     */
    public boolean isSetBusyPercent() {
        // Always true because a primitive double has no absent state, so a stored 0.0 still counts
        // as set.
        return true;
    }

    /**
     * Gets the value of the fillingPercent property.
     * 
     */
    public double getFillingPercent() {
        return fillingPercent;
    }

    /**
     * Sets the value of the fillingPercent property.
     * 
     */
    public void setFillingPercent(double value) {
        this.fillingPercent = value;
    }

    /**
     * Returns true if fillingPercent is set.
     * 
     */
    public boolean isSetFillingPercent() {
        return true;
    }

    /**
     * Gets the value of the emptyingPercent property.
     * 
     */
    public double getEmptyingPercent() {
        return emptyingPercent;
    }

    /**
     * Sets the value of the emptyingPercent property.
     * 
     */
    public void setEmptyingPercent(double value) {
        this.emptyingPercent = value;
    }

    /**
     * Returns true if emptyingPercent is set.
     * 
     */
    public boolean isSetEmptyingPercent() {
        return true;
    }

    /**
     * Gets the value of the setupPercent property.
     * 
     */
    public double getSetupPercent() {
        return setupPercent;
    }

    /**
     * Sets the value of the setupPercent property.
     * 
     */
    public void setSetupPercent(double value) {
        this.setupPercent = value;
    }

    /**
     * Returns true if setupPercent is set.
     * 
     */
    public boolean isSetSetupPercent() {
        return true;
    }

    /**
     * Gets the value of the stoppagePercent property.
     * 
     */
    public double getStoppagePercent() {
        return stoppagePercent;
    }

    /**
     * Sets the value of the stoppagePercent property.
     * 
     */
    public void setStoppagePercent(double value) {
        this.stoppagePercent = value;
    }

    /**
     * Returns true if stoppagePercent is set.
     * 
     */
    public boolean isSetStoppagePercent() {
        return true;
    }

    /**
     * Gets the value of the offShiftPercent property.
     * 
     */
    public double getOffShiftPercent() {
        // Unboxes the stored Double, so it needs a set value; equals, hashCode, toString and
        // copyTo call isSetOffShiftPercent before calling this.
        return offShiftPercent;
    }

    /**
     * Sets the value of the offShiftPercent property.
     * 
     */
    public void setOffShiftPercent(double value) {
        // Autoboxes the argument, so after this call isSetOffShiftPercent is true even when the
        // value is 0.0.
        this.offShiftPercent = value;
    }

    /**
     * Returns true if offShiftPercent is set.
     * 
     */
    public boolean isSetOffShiftPercent() {
        // Unlike the primitive attributes, this presence test depends on the stored value, because
        // offShiftPercent is boxed.
        return (this.offShiftPercent!= null);
    }

    /**
     * Unsets the offShiftPercent property.
     * 
     */
    public void unsetOffShiftPercent() {
        // Restores the absent state, so the attribute is left out when marshalled; copyTo uses
        // this to mirror an unset source.
        this.offShiftPercent = null;
    }

    /**
     * Gets the value of the operations property.
     * 
     */
    public double getOperations() {
        return operations;
    }

    /**
     * Sets the value of the operations property.
     * 
     */
    public void setOperations(double value) {
        this.operations = value;
    }

    /**
     * Returns true if operations is set.
     * 
     */
    public boolean isSetOperations() {
        return true;
    }

    /**
     * Gets the value of the instance property.
     * 
     */
    public long getInstance() {
        // Holds an unsigned 32-bit value from the XML, so values from 0 to 4294967295 are expected
        // here.
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     */
    public void setInstance(long value) {
        this.instance = value;
    }

    /**
     * Returns true if instance is set.
     * 
     */
    public boolean isSetInstance() {
        // Always true, as with the other primitive attributes.
        return true;
    }

    // Builds the text form with the shared JAXBToStringStrategy and a null locator, which marks
    // this object as the root of the walk.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append, so toString and a caller that nests this object in a larger dump
        // produce the same layout.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets an outer object's strategy embed this record in its own output; the locator gives this
    // object's path within that outer walk.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers come from the strategy, so changing the strategy changes the
        // brackets without touching the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field in declaration order, passing nulls to the strategy as they are. A new
    // field needs its own block here and in equals, hashCode and copyTo, or those methods
    // disagree.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GJaxbActivityFreeType theFreePercent;
            theFreePercent = this.getFreePercent();
            strategy.appendField(locator, this, "freePercent", buffer, theFreePercent);
        }
        {
            GJaxbActivityBlockedType theBlockedPercent;
            theBlockedPercent = this.getBlockedPercent();
            strategy.appendField(locator, this, "blockedPercent", buffer, theBlockedPercent);
        }
        {
            GJaxbActivityCycleWaitResourceType theCycleWaitResourcePercent;
            theCycleWaitResourcePercent = this.getCycleWaitResourcePercent();
            strategy.appendField(locator, this, "cycleWaitResourcePercent", buffer, theCycleWaitResourcePercent);
        }
        {
            GJaxbActivitySetupWaitResourceType theSetupWaitResourcePercent;
            theSetupWaitResourcePercent = this.getSetupWaitResourcePercent();
            strategy.appendField(locator, this, "setupWaitResourcePercent", buffer, theSetupWaitResourcePercent);
        }
        {
            GJaxbActivityStoppageWaitResourceType theStoppageWaitResourcePercent;
            theStoppageWaitResourcePercent = this.getStoppageWaitResourcePercent();
            strategy.appendField(locator, this, "stoppageWaitResourcePercent", buffer, theStoppageWaitResourcePercent);
        }
        {
            // Primitive values go through the strategy's primitive appendField overloads, so no
            // boxing happens here.
            double theBusyPercent;
            theBusyPercent = this.getBusyPercent();
            strategy.appendField(locator, this, "busyPercent", buffer, theBusyPercent);
        }
        {
            double theFillingPercent;
            theFillingPercent = this.getFillingPercent();
            strategy.appendField(locator, this, "fillingPercent", buffer, theFillingPercent);
        }
        {
            double theEmptyingPercent;
            theEmptyingPercent = this.getEmptyingPercent();
            strategy.appendField(locator, this, "emptyingPercent", buffer, theEmptyingPercent);
        }
        {
            double theSetupPercent;
            theSetupPercent = this.getSetupPercent();
            strategy.appendField(locator, this, "setupPercent", buffer, theSetupPercent);
        }
        {
            double theStoppagePercent;
            theStoppagePercent = this.getStoppagePercent();
            strategy.appendField(locator, this, "stoppagePercent", buffer, theStoppagePercent);
        }
        {
            double theOffShiftPercent;
            // An absent offShiftPercent is printed as 0.0, so the output cannot tell an unset
            // value from an explicit 0.0.
            theOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent(): 0.0D);
            strategy.appendField(locator, this, "offShiftPercent", buffer, theOffShiftPercent);
        }
        {
            double theOperations;
            theOperations = this.getOperations();
            strategy.appendField(locator, this, "operations", buffer, theOperations);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            strategy.appendField(locator, this, "instance", buffer, theInstance);
        }
        // Returns the same buffer it was given so calls can chain.
        return buffer;
    }

    // Strategy-based equality; the two locators track the matching property paths on each side so
    // a strategy can report where objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and objects of other types. A subclass instance still passes, since
        // instanceof accepts subclasses.
        if (!(object instanceof GJaxbActivityReportDataType)) {
            return false;
        }
        // The identity shortcut runs only after the type check; reversing the two tests would not
        // change the result.
        if (this == object) {
            return true;
        }
        // Compares field by field and returns false at the first mismatch, so later fields are
        // never read once one differs.
        final GJaxbActivityReportDataType that = ((GJaxbActivityReportDataType) object);
        {
            GJaxbActivityFreeType lhsFreePercent;
            lhsFreePercent = this.getFreePercent();
            GJaxbActivityFreeType rhsFreePercent;
            rhsFreePercent = that.getFreePercent();
            // The strategy receives possibly-null children and decides how to compare them; two
            // nulls count as equal there.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freePercent", lhsFreePercent), LocatorUtils.property(thatLocator, "freePercent", rhsFreePercent), lhsFreePercent, rhsFreePercent)) {
                return false;
            }
        }
        {
            GJaxbActivityBlockedType lhsBlockedPercent;
            lhsBlockedPercent = this.getBlockedPercent();
            GJaxbActivityBlockedType rhsBlockedPercent;
            rhsBlockedPercent = that.getBlockedPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "blockedPercent", lhsBlockedPercent), LocatorUtils.property(thatLocator, "blockedPercent", rhsBlockedPercent), lhsBlockedPercent, rhsBlockedPercent)) {
                return false;
            }
        }
        {
            GJaxbActivityCycleWaitResourceType lhsCycleWaitResourcePercent;
            lhsCycleWaitResourcePercent = this.getCycleWaitResourcePercent();
            GJaxbActivityCycleWaitResourceType rhsCycleWaitResourcePercent;
            rhsCycleWaitResourcePercent = that.getCycleWaitResourcePercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cycleWaitResourcePercent", lhsCycleWaitResourcePercent), LocatorUtils.property(thatLocator, "cycleWaitResourcePercent", rhsCycleWaitResourcePercent), lhsCycleWaitResourcePercent, rhsCycleWaitResourcePercent)) {
                return false;
            }
        }
        {
            GJaxbActivitySetupWaitResourceType lhsSetupWaitResourcePercent;
            lhsSetupWaitResourcePercent = this.getSetupWaitResourcePercent();
            GJaxbActivitySetupWaitResourceType rhsSetupWaitResourcePercent;
            rhsSetupWaitResourcePercent = that.getSetupWaitResourcePercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setupWaitResourcePercent", lhsSetupWaitResourcePercent), LocatorUtils.property(thatLocator, "setupWaitResourcePercent", rhsSetupWaitResourcePercent), lhsSetupWaitResourcePercent, rhsSetupWaitResourcePercent)) {
                return false;
            }
        }
        {
            GJaxbActivityStoppageWaitResourceType lhsStoppageWaitResourcePercent;
            lhsStoppageWaitResourcePercent = this.getStoppageWaitResourcePercent();
            GJaxbActivityStoppageWaitResourceType rhsStoppageWaitResourcePercent;
            rhsStoppageWaitResourcePercent = that.getStoppageWaitResourcePercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stoppageWaitResourcePercent", lhsStoppageWaitResourcePercent), LocatorUtils.property(thatLocator, "stoppageWaitResourcePercent", rhsStoppageWaitResourcePercent), lhsStoppageWaitResourcePercent, rhsStoppageWaitResourcePercent)) {
                return false;
            }
        }
        {
            double lhsBusyPercent;
            lhsBusyPercent = this.getBusyPercent();
            double rhsBusyPercent;
            rhsBusyPercent = that.getBusyPercent();
            // Doubles are compared through the strategy's double overload rather than with ==, so
            // NaN and signed zero follow the strategy's rules.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "busyPercent", lhsBusyPercent), LocatorUtils.property(thatLocator, "busyPercent", rhsBusyPercent), lhsBusyPercent, rhsBusyPercent)) {
                return false;
            }
        }
        {
            double lhsFillingPercent;
            lhsFillingPercent = this.getFillingPercent();
            double rhsFillingPercent;
            rhsFillingPercent = that.getFillingPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fillingPercent", lhsFillingPercent), LocatorUtils.property(thatLocator, "fillingPercent", rhsFillingPercent), lhsFillingPercent, rhsFillingPercent)) {
                return false;
            }
        }
        {
            double lhsEmptyingPercent;
            lhsEmptyingPercent = this.getEmptyingPercent();
            double rhsEmptyingPercent;
            rhsEmptyingPercent = that.getEmptyingPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emptyingPercent", lhsEmptyingPercent), LocatorUtils.property(thatLocator, "emptyingPercent", rhsEmptyingPercent), lhsEmptyingPercent, rhsEmptyingPercent)) {
                return false;
            }
        }
        {
            double lhsSetupPercent;
            lhsSetupPercent = this.getSetupPercent();
            double rhsSetupPercent;
            rhsSetupPercent = that.getSetupPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "setupPercent", lhsSetupPercent), LocatorUtils.property(thatLocator, "setupPercent", rhsSetupPercent), lhsSetupPercent, rhsSetupPercent)) {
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
            double lhsOffShiftPercent;
            // Maps an unset value to 0.0 on both sides. For example, one record with
            // offShiftPercent unset and one with it set to 0.0 compare equal here.
            lhsOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent(): 0.0D);
            double rhsOffShiftPercent;
            rhsOffShiftPercent = (that.isSetOffShiftPercent()?that.getOffShiftPercent(): 0.0D);
            // Because of the 0.0 substitution above, equal records may still marshal differently:
            // one omits the attribute and the other writes it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offShiftPercent", lhsOffShiftPercent), LocatorUtils.property(thatLocator, "offShiftPercent", rhsOffShiftPercent), lhsOffShiftPercent, rhsOffShiftPercent)) {
                return false;
            }
        }
        {
            double lhsOperations;
            lhsOperations = this.getOperations();
            double rhsOperations;
            rhsOperations = that.getOperations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operations", lhsOperations), LocatorUtils.property(thatLocator, "operations", rhsOperations), lhsOperations, rhsOperations)) {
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
        // Reached only when all thirteen fields matched.
        return true;
    }

    // The plain Object.equals entry point, using the shared JAXB equals strategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no path tracking; equality depends only on field values.
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running hash, in the same field order as equals, so records that are
    // equal under the same strategy get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1, and each strategy.hashCode call mixes the previous total with the next
        // field's value. The order of the blocks therefore changes the result.
        int currentHashCode = 1;
        {
            GJaxbActivityFreeType theFreePercent;
            theFreePercent = this.getFreePercent();
            // A null child is still folded in, so an absent element and a present one generally
            // give different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freePercent", theFreePercent), currentHashCode, theFreePercent);
        }
        {
            GJaxbActivityBlockedType theBlockedPercent;
            theBlockedPercent = this.getBlockedPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blockedPercent", theBlockedPercent), currentHashCode, theBlockedPercent);
        }
        {
            GJaxbActivityCycleWaitResourceType theCycleWaitResourcePercent;
            theCycleWaitResourcePercent = this.getCycleWaitResourcePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cycleWaitResourcePercent", theCycleWaitResourcePercent), currentHashCode, theCycleWaitResourcePercent);
        }
        {
            GJaxbActivitySetupWaitResourceType theSetupWaitResourcePercent;
            theSetupWaitResourcePercent = this.getSetupWaitResourcePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setupWaitResourcePercent", theSetupWaitResourcePercent), currentHashCode, theSetupWaitResourcePercent);
        }
        {
            GJaxbActivityStoppageWaitResourceType theStoppageWaitResourcePercent;
            theStoppageWaitResourcePercent = this.getStoppageWaitResourcePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stoppageWaitResourcePercent", theStoppageWaitResourcePercent), currentHashCode, theStoppageWaitResourcePercent);
        }
        {
            double theBusyPercent;
            theBusyPercent = this.getBusyPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busyPercent", theBusyPercent), currentHashCode, theBusyPercent);
        }
        {
            double theFillingPercent;
            theFillingPercent = this.getFillingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fillingPercent", theFillingPercent), currentHashCode, theFillingPercent);
        }
        {
            double theEmptyingPercent;
            theEmptyingPercent = this.getEmptyingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emptyingPercent", theEmptyingPercent), currentHashCode, theEmptyingPercent);
        }
        {
            double theSetupPercent;
            theSetupPercent = this.getSetupPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "setupPercent", theSetupPercent), currentHashCode, theSetupPercent);
        }
        {
            double theStoppagePercent;
            theStoppagePercent = this.getStoppagePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stoppagePercent", theStoppagePercent), currentHashCode, theStoppagePercent);
        }
        {
            double theOffShiftPercent;
            // Uses the same 0.0 substitution as equals; without it, an unset and a 0.0 record
            // could compare equal yet hash differently, which breaks hash-based collections.
            theOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent(): 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offShiftPercent", theOffShiftPercent), currentHashCode, theOffShiftPercent);
        }
        {
            double theOperations;
            theOperations = this.getOperations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operations", theOperations), currentHashCode, theOperations);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instance", theInstance), currentHashCode, theInstance);
        }
        // The hash can overflow int during folding; that only wraps around and does not affect the
        // result's validity.
        return currentHashCode;
    }

    // Plain Object.hashCode entry point that pairs with equals(Object) through the matching JAXB
    // strategies.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root, mirroring equals(Object).
        return this.hashCode(null, strategy);
    }

    // Returns a field-by-field copy built by copyTo rather than by Object.clone, so no
    // CloneNotSupportedException can arise.
    public Object clone() {
        // createNewInstance is an ordinary instance method, so a subclass that overrides it makes
        // clone return that subclass's type.
        return copyTo(createNewInstance());
    }

    // Copies into a caller-supplied target using the shared JAXB copy strategy; a null target
    // makes a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy.
        return copyTo(null, target, strategy);
    }

    // Does the actual copy. Every field of the target is overwritten, including fields cleared
    // back to null or unset when they are absent here.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Reuses the given target when there is one, so an existing object can be refilled in
        // place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated type is returned unchanged with nothing copied; for example,
        // passing a String gives back that same String.
        if (draftCopy instanceof GJaxbActivityReportDataType) {
            final GJaxbActivityReportDataType copy = ((GJaxbActivityReportDataType) draftCopy);
            // Present children are copied through the strategy. Absent ones are cleared on the
            // target, so stale values in a reused target are not kept.
            if (this.isSetFreePercent()) {
                GJaxbActivityFreeType sourceFreePercent;
                sourceFreePercent = this.getFreePercent();
                // The strategy returns Object, so the result is cast back to the field type.
                GJaxbActivityFreeType copyFreePercent = ((GJaxbActivityFreeType) strategy.copy(LocatorUtils.property(locator, "freePercent", sourceFreePercent), sourceFreePercent));
                copy.setFreePercent(copyFreePercent);
            } else {
                // Assigns the field directly rather than through the setter; the effect is the
                // same since the setter only stores the value.
                copy.freePercent = null;
            }
            if (this.isSetBlockedPercent()) {
                GJaxbActivityBlockedType sourceBlockedPercent;
                sourceBlockedPercent = this.getBlockedPercent();
                GJaxbActivityBlockedType copyBlockedPercent = ((GJaxbActivityBlockedType) strategy.copy(LocatorUtils.property(locator, "blockedPercent", sourceBlockedPercent), sourceBlockedPercent));
                copy.setBlockedPercent(copyBlockedPercent);
            } else {
                copy.blockedPercent = null;
            }
            if (this.isSetCycleWaitResourcePercent()) {
                GJaxbActivityCycleWaitResourceType sourceCycleWaitResourcePercent;
                sourceCycleWaitResourcePercent = this.getCycleWaitResourcePercent();
                GJaxbActivityCycleWaitResourceType copyCycleWaitResourcePercent = ((GJaxbActivityCycleWaitResourceType) strategy.copy(LocatorUtils.property(locator, "cycleWaitResourcePercent", sourceCycleWaitResourcePercent), sourceCycleWaitResourcePercent));
                copy.setCycleWaitResourcePercent(copyCycleWaitResourcePercent);
            } else {
                copy.cycleWaitResourcePercent = null;
            }
            if (this.isSetSetupWaitResourcePercent()) {
                GJaxbActivitySetupWaitResourceType sourceSetupWaitResourcePercent;
                sourceSetupWaitResourcePercent = this.getSetupWaitResourcePercent();
                GJaxbActivitySetupWaitResourceType copySetupWaitResourcePercent = ((GJaxbActivitySetupWaitResourceType) strategy.copy(LocatorUtils.property(locator, "setupWaitResourcePercent", sourceSetupWaitResourcePercent), sourceSetupWaitResourcePercent));
                copy.setSetupWaitResourcePercent(copySetupWaitResourcePercent);
            } else {
                copy.setupWaitResourcePercent = null;
            }
            if (this.isSetStoppageWaitResourcePercent()) {
                GJaxbActivityStoppageWaitResourceType sourceStoppageWaitResourcePercent;
                sourceStoppageWaitResourcePercent = this.getStoppageWaitResourcePercent();
                GJaxbActivityStoppageWaitResourceType copyStoppageWaitResourcePercent = ((GJaxbActivityStoppageWaitResourceType) strategy.copy(LocatorUtils.property(locator, "stoppageWaitResourcePercent", sourceStoppageWaitResourcePercent), sourceStoppageWaitResourcePercent));
                copy.setStoppageWaitResourcePercent(copyStoppageWaitResourcePercent);
            } else {
                copy.stoppageWaitResourcePercent = null;
            }
            {
                double sourceBusyPercent;
                sourceBusyPercent = this.getBusyPercent();
                // Primitive values go through the strategy's primitive copy overloads, which
                // return the value to store.
                double copyBusyPercent = strategy.copy(LocatorUtils.property(locator, "busyPercent", sourceBusyPercent), sourceBusyPercent);
                copy.setBusyPercent(copyBusyPercent);
            }
            {
                double sourceFillingPercent;
                sourceFillingPercent = this.getFillingPercent();
                double copyFillingPercent = strategy.copy(LocatorUtils.property(locator, "fillingPercent", sourceFillingPercent), sourceFillingPercent);
                copy.setFillingPercent(copyFillingPercent);
            }
            {
                double sourceEmptyingPercent;
                sourceEmptyingPercent = this.getEmptyingPercent();
                double copyEmptyingPercent = strategy.copy(LocatorUtils.property(locator, "emptyingPercent", sourceEmptyingPercent), sourceEmptyingPercent);
                copy.setEmptyingPercent(copyEmptyingPercent);
            }
            {
                double sourceSetupPercent;
                sourceSetupPercent = this.getSetupPercent();
                double copySetupPercent = strategy.copy(LocatorUtils.property(locator, "setupPercent", sourceSetupPercent), sourceSetupPercent);
                copy.setSetupPercent(copySetupPercent);
            }
            {
                double sourceStoppagePercent;
                sourceStoppagePercent = this.getStoppagePercent();
                double copyStoppagePercent = strategy.copy(LocatorUtils.property(locator, "stoppagePercent", sourceStoppagePercent), sourceStoppagePercent);
                copy.setStoppagePercent(copyStoppagePercent);
            }
            // Preserves set versus unset: a set value, even 0.0, stays set on the copy, and an
            // unset source unsets the target. The copy can therefore differ from an
            // equal-but-unset record when marshalled.
            if (this.isSetOffShiftPercent()) {
                double sourceOffShiftPercent;
                sourceOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent(): 0.0D);
                double copyOffShiftPercent = strategy.copy(LocatorUtils.property(locator, "offShiftPercent", sourceOffShiftPercent), sourceOffShiftPercent);
                copy.setOffShiftPercent(copyOffShiftPercent);
            } else {
                // Needed when the target was reused and had its own offShiftPercent; without it
                // the old value would remain.
                copy.unsetOffShiftPercent();
            }
            {
                double sourceOperations;
                sourceOperations = this.getOperations();
                double copyOperations = strategy.copy(LocatorUtils.property(locator, "operations", sourceOperations), sourceOperations);
                copy.setOperations(copyOperations);
            }
            {
                long sourceInstance;
                sourceInstance = this.getInstance();
                // The long passes through the strategy like the doubles, keeping the full unsigned
                // 32-bit range.
                long copyInstance = strategy.copy(LocatorUtils.property(locator, "instance", sourceInstance), sourceInstance);
                copy.setInstance(copyInstance);
            }
        }
        // Returns the filled target, or the untouched target when its type did not match.
        return draftCopy;
    }

    // Factory used by clone and by copyTo for a null target.
    public Object createNewInstance() {
        // Fields start as null references and 0 primitives, and copyTo then overwrites every one
        // of them.
        return new GJaxbActivityReportDataType();
    }

}
