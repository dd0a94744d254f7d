/*
 * Holds one resource's simulation report as a JAXB-bound object: a nested jobReporting element
 * plus numeric attributes for busy and free percentages, job counts, average job time, an optional
 * off-shift percentage and an instance number. Each property has a getter and setter, and an isSet
 * check that only tests for null on the two nullable fields. toString, equals, hashCode and copyTo
 * all walk the same ten properties in the same fixed order and hand each one to a jaxb2-commons
 * strategy together with an ObjectLocator naming that property. An unset offShiftPercent is read
 * as 0.0 by toString, equals and hashCode, while copyTo keeps it unset on the copy.
 */
package gind.structure.model.witness.simulation.reporting;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * With FIELD access, JAXB reads and writes the fields below directly when marshalling, so the
 * getters, setters and isSet methods are not involved. Only jobReporting appears in propOrder
 * because it is the only property mapped as a child element; the rest are XML attributes, which
 * carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceReportDataType", propOrder = {
    "jobReporting"
})
public class GJaxbResourceReportDataType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Child element holding the job details; null means the element is absent, which is what
    // isSetJobReporting and copyTo test for.
    protected GJaxbJobReportDetailsType jobReporting;
    // Required attribute held as a primitive, so a new instance reads 0.0 here until a setter or
    // unmarshalling supplies a value; the same holds for the other required double attributes
    // below.
    @XmlAttribute(name = "busyPercent", required = true)
    protected double busyPercent;
    @XmlAttribute(name = "freePercent", required = true)
    protected double freePercent;
    @XmlAttribute(name = "jobsStarted", required = true)
    protected double jobsStarted;
    @XmlAttribute(name = "jobsEnded", required = true)
    protected double jobsEnded;
    @XmlAttribute(name = "jobsNow", required = true)
    protected double jobsNow;
    @XmlAttribute(name = "jobsPreEmpted", required = true)
    protected double jobsPreEmpted;
    @XmlAttribute(name = "avgJobTime", required = true)
    protected double avgJobTime;
    // The only attribute not marked required, and the only attribute stored as a boxed Double, so
    // null can stand for an absent attribute.
    @XmlAttribute(name = "offShiftPercent")
    protected Double offShiftPercent;
    // The schema type is unsignedInt, which can exceed Integer.MAX_VALUE, so the value is held in
    // a long.
    @XmlAttribute(name = "instance", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long instance;

    /**
     * Gets the value of the jobReporting property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbJobReportDetailsType }
     *     
     */
    public GJaxbJobReportDetailsType getJobReporting() {
        return jobReporting;
    }

    /**
     * Sets the value of the jobReporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbJobReportDetailsType }
     *     
     */
    public void setJobReporting(GJaxbJobReportDetailsType value) {
        this.jobReporting = value;
    }

    // Returns true only for a non-null reference; copyTo uses this to choose between deep-copying
    // the element and clearing it on the target.
    public boolean isSetJobReporting() {
        return (this.jobReporting!= null);
    }

    /**
     * Gets the value of the busyPercent property.
     * 
     */
    public double getBusyPercent() {
        return busyPercent;
    }

    /**
     * Sets the value of the busyPercent property.
     * 
     */
    public void setBusyPercent(double value) {
        this.busyPercent = value;
    }

    // A primitive field always holds a value, so this returns true even before any setter has run
    // and even when the value is 0.0; the same applies to the other primitive isSet methods.
    public boolean isSetBusyPercent() {
        return true;
    }

    /**
     * Gets the value of the freePercent property.
     * 
     */
    public double getFreePercent() {
        return freePercent;
    }

    /**
     * Sets the value of the freePercent property.
     * 
     */
    public void setFreePercent(double value) {
        this.freePercent = value;
    }

    public boolean isSetFreePercent() {
        return true;
    }

    /**
     * Gets the value of the jobsStarted property.
     * 
     */
    public double getJobsStarted() {
        return jobsStarted;
    }

    /**
     * Sets the value of the jobsStarted property.
     * 
     */
    public void setJobsStarted(double value) {
        this.jobsStarted = value;
    }

    public boolean isSetJobsStarted() {
        return true;
    }

    /**
     * Gets the value of the jobsEnded property.
     * 
     */
    public double getJobsEnded() {
        return jobsEnded;
    }

    /**
     * Sets the value of the jobsEnded property.
     * 
     */
    public void setJobsEnded(double value) {
        this.jobsEnded = value;
    }

    public boolean isSetJobsEnded() {
        return true;
    }

    /**
     * Gets the value of the jobsNow property.
     * 
     */
    public double getJobsNow() {
        return jobsNow;
    }

    /**
     * Sets the value of the jobsNow property.
     * 
     */
    public void setJobsNow(double value) {
        this.jobsNow = value;
    }

    public boolean isSetJobsNow() {
        return true;
    }

    /**
     * Gets the value of the jobsPreEmpted property.
     * 
     */
    public double getJobsPreEmpted() {
        return jobsPreEmpted;
    }

    /**
     * Sets the value of the jobsPreEmpted property.
     * 
     */
    public void setJobsPreEmpted(double value) {
        this.jobsPreEmpted = value;
    }

    public boolean isSetJobsPreEmpted() {
        return true;
    }

    /**
     * Gets the value of the avgJobTime property.
     * 
     */
    public double getAvgJobTime() {
        return avgJobTime;
    }

    /**
     * Sets the value of the avgJobTime property.
     * 
     */
    public void setAvgJobTime(double value) {
        this.avgJobTime = value;
    }

    public boolean isSetAvgJobTime() {
        return true;
    }

    /**
     * Gets the value of the offShiftPercent property.
     * 
     */
    public double getOffShiftPercent() {
        return offShiftPercent;
    }

    /**
     * Sets the value of the offShiftPercent property.
     * 
     */
    public void setOffShiftPercent(double value) {
        // Autoboxes the argument into the Double field, so after this call isSetOffShiftPercent
        // returns true.
        this.offShiftPercent = value;
    }

    // This null test is the guard that toString, equals, hashCode and copyTo each apply before
    // they read offShiftPercent.
    public boolean isSetOffShiftPercent() {
        return (this.offShiftPercent!= null);
    }

    // Puts the field back to null, which makes isSetOffShiftPercent return false and, under FIELD
    // access, leaves the attribute out when marshalling.
    public void unsetOffShiftPercent() {
        this.offShiftPercent = null;
    }

    /**
     * Gets the value of the instance property.
     * 
     */
    public long getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     */
    public void setInstance(long value) {
        this.instance = value;
    }

    // Returns true on every call, because instance is a primitive long.
    public boolean isSetInstance() {
        return true;
    }

    @Override
    public String toString() {
        // Uses the shared JAXB strategy instance and starts at the root with a null locator, since
        // this object is not nested inside a larger graph at this point.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field list with the strategy's start and end markers for this object, writes
    // into the caller's buffer and returns that same buffer, so a parent object can append nested
    // children into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the properties in declaration order, jobReporting first and instance last; a null
    // jobReporting is still passed to the strategy, which renders the null value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GJaxbJobReportDetailsType theJobReporting;
            theJobReporting = this.getJobReporting();
            strategy.appendField(locator, this, "jobReporting", buffer, theJobReporting);
        }
        {
            double theBusyPercent;
            theBusyPercent = this.getBusyPercent();
            strategy.appendField(locator, this, "busyPercent", buffer, theBusyPercent);
        }
        {
            double theFreePercent;
            theFreePercent = this.getFreePercent();
            strategy.appendField(locator, this, "freePercent", buffer, theFreePercent);
        }
        {
            double theJobsStarted;
            theJobsStarted = this.getJobsStarted();
            strategy.appendField(locator, this, "jobsStarted", buffer, theJobsStarted);
        }
        {
            double theJobsEnded;
            theJobsEnded = this.getJobsEnded();
            strategy.appendField(locator, this, "jobsEnded", buffer, theJobsEnded);
        }
        {
            double theJobsNow;
            theJobsNow = this.getJobsNow();
            strategy.appendField(locator, this, "jobsNow", buffer, theJobsNow);
        }
        {
            double theJobsPreEmpted;
            theJobsPreEmpted = this.getJobsPreEmpted();
            strategy.appendField(locator, this, "jobsPreEmpted", buffer, theJobsPreEmpted);
        }
        {
            double theAvgJobTime;
            theAvgJobTime = this.getAvgJobTime();
            strategy.appendField(locator, this, "avgJobTime", buffer, theAvgJobTime);
        }
        {
            double theOffShiftPercent;
            // When offShiftPercent is unset, 0.0 is appended, so the text output cannot tell an
            // absent attribute from an explicit 0.0.
            theOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent():0.0D);
            strategy.appendField(locator, this, "offShiftPercent", buffer, theOffShiftPercent);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            strategy.appendField(locator, this, "instance", buffer, theInstance);
        }
        return buffer;
    }

    // Checks instanceof before anything else, so a null argument or an object of another type
    // returns false. An instance of a subclass passes that check. After the identity shortcut, the
    // properties are compared in declaration order and the method returns false at the first
    // mismatch, without evaluating the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbResourceReportDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbResourceReportDataType that = ((GJaxbResourceReportDataType) object);
        {
            GJaxbJobReportDetailsType lhsJobReporting;
            lhsJobReporting = this.getJobReporting();
            GJaxbJobReportDetailsType rhsJobReporting;
            rhsJobReporting = that.getJobReporting();
            // The strategy receives both values, including null ones, and builds a locator for
            // each side, so nested job details are compared through the same strategy and a
            // mismatch can be traced to its property path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobReporting", lhsJobReporting), LocatorUtils.property(thatLocator, "jobReporting", rhsJobReporting), lhsJobReporting, rhsJobReporting)) {
                return false;
            }
        }
        {
            double lhsBusyPercent;
            lhsBusyPercent = this.getBusyPercent();
            double rhsBusyPercent;
            rhsBusyPercent = that.getBusyPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "busyPercent", lhsBusyPercent), LocatorUtils.property(thatLocator, "busyPercent", rhsBusyPercent), lhsBusyPercent, rhsBusyPercent)) {
                return false;
            }
        }
        {
            double lhsFreePercent;
            lhsFreePercent = this.getFreePercent();
            double rhsFreePercent;
            rhsFreePercent = that.getFreePercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freePercent", lhsFreePercent), LocatorUtils.property(thatLocator, "freePercent", rhsFreePercent), lhsFreePercent, rhsFreePercent)) {
                return false;
            }
        }
        {
            double lhsJobsStarted;
            lhsJobsStarted = this.getJobsStarted();
            double rhsJobsStarted;
            rhsJobsStarted = that.getJobsStarted();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobsStarted", lhsJobsStarted), LocatorUtils.property(thatLocator, "jobsStarted", rhsJobsStarted), lhsJobsStarted, rhsJobsStarted)) {
                return false;
            }
        }
        {
            double lhsJobsEnded;
            lhsJobsEnded = this.getJobsEnded();
            double rhsJobsEnded;
            rhsJobsEnded = that.getJobsEnded();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobsEnded", lhsJobsEnded), LocatorUtils.property(thatLocator, "jobsEnded", rhsJobsEnded), lhsJobsEnded, rhsJobsEnded)) {
                return false;
            }
        }
        {
            double lhsJobsNow;
            lhsJobsNow = this.getJobsNow();
            double rhsJobsNow;
            rhsJobsNow = that.getJobsNow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobsNow", lhsJobsNow), LocatorUtils.property(thatLocator, "jobsNow", rhsJobsNow), lhsJobsNow, rhsJobsNow)) {
                return false;
            }
        }
        {
            double lhsJobsPreEmpted;
            lhsJobsPreEmpted = this.getJobsPreEmpted();
            double rhsJobsPreEmpted;
            rhsJobsPreEmpted = that.getJobsPreEmpted();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobsPreEmpted", lhsJobsPreEmpted), LocatorUtils.property(thatLocator, "jobsPreEmpted", rhsJobsPreEmpted), lhsJobsPreEmpted, rhsJobsPreEmpted)) {
                return false;
            }
        }
        {
            double lhsAvgJobTime;
            lhsAvgJobTime = this.getAvgJobTime();
            double rhsAvgJobTime;
            rhsAvgJobTime = that.getAvgJobTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgJobTime", lhsAvgJobTime), LocatorUtils.property(thatLocator, "avgJobTime", rhsAvgJobTime), lhsAvgJobTime, rhsAvgJobTime)) {
                return false;
            }
        }
        {
            double lhsOffShiftPercent;
            // Both sides map an unset value to 0.0, so one object with offShiftPercent unset and
            // another with it set to 0.0 compare equal; hashCode applies the same mapping so that
            // equal objects still hash alike.
            lhsOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent():0.0D);
            double rhsOffShiftPercent;
            rhsOffShiftPercent = (that.isSetOffShiftPercent()?that.getOffShiftPercent():0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offShiftPercent", lhsOffShiftPercent), LocatorUtils.property(thatLocator, "offShiftPercent", rhsOffShiftPercent), lhsOffShiftPercent, rhsOffShiftPercent)) {
                return false;
            }
        }
        {
            long lhsInstance;
            lhsInstance = this.getInstance();
            long rhsInstance;
            rhsInstance = that.getInstance();
            // instance is compared as a long, so values above the signed int range compare
            // correctly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instance", lhsInstance), LocatorUtils.property(thatLocator, "instance", rhsInstance), lhsInstance, rhsInstance)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator-based overload with null locators and the shared JAXB equals
    // strategy, as the root of a comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value through the strategy once per property, in the
    // same order and with the same unset-as-0.0 rule as equals. Reordering these blocks would
    // change the resulting numbers, though objects that compare equal would still get equal
    // hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            GJaxbJobReportDetailsType theJobReporting;
            theJobReporting = this.getJobReporting();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobReporting", theJobReporting), currentHashCode, theJobReporting);
        }
        {
            double theBusyPercent;
            theBusyPercent = this.getBusyPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busyPercent", theBusyPercent), currentHashCode, theBusyPercent);
        }
        {
            double theFreePercent;
            theFreePercent = this.getFreePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freePercent", theFreePercent), currentHashCode, theFreePercent);
        }
        {
            double theJobsStarted;
            theJobsStarted = this.getJobsStarted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobsStarted", theJobsStarted), currentHashCode, theJobsStarted);
        }
        {
            double theJobsEnded;
            theJobsEnded = this.getJobsEnded();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobsEnded", theJobsEnded), currentHashCode, theJobsEnded);
        }
        {
            double theJobsNow;
            theJobsNow = this.getJobsNow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobsNow", theJobsNow), currentHashCode, theJobsNow);
        }
        {
            double theJobsPreEmpted;
            theJobsPreEmpted = this.getJobsPreEmpted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobsPreEmpted", theJobsPreEmpted), currentHashCode, theJobsPreEmpted);
        }
        {
            double theAvgJobTime;
            theAvgJobTime = this.getAvgJobTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgJobTime", theAvgJobTime), currentHashCode, theAvgJobTime);
        }
        {
            double theOffShiftPercent;
            // Same unset-to-0.0 mapping as in equals, so the two methods stay consistent for
            // offShiftPercent.
            theOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent():0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offShiftPercent", theOffShiftPercent), currentHashCode, theOffShiftPercent);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instance", theInstance), currentHashCode, theInstance);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null root locator, matching the plain equals
    // above.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy with createNewInstance and copyTo rather than super.clone, so every property
    // passes through the copy strategy and jobReporting is copied through it instead of being
    // shared by reference.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXB copy strategy with a null root locator; a null target makes the
    // overload below create a fresh instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target, a new instance is created and filled. With a target of this type, its
    // properties are overwritten in place. With a target of any other type, nothing is copied and
    // that target is returned as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbResourceReportDataType) {
            final GJaxbResourceReportDataType copy = ((GJaxbResourceReportDataType) draftCopy);
            // Copies a present jobReporting through the strategy. When it is absent, the target's
            // field is set to null directly, so a reused target does not keep a value left from an
            // earlier copy.
            if (this.isSetJobReporting()) {
                GJaxbJobReportDetailsType sourceJobReporting;
                sourceJobReporting = this.getJobReporting();
                GJaxbJobReportDetailsType copyJobReporting = ((GJaxbJobReportDetailsType) strategy.copy(LocatorUtils.property(locator, "jobReporting", sourceJobReporting), sourceJobReporting));
                copy.setJobReporting(copyJobReporting);
            } else {
                copy.jobReporting = null;
            }
            {
                double sourceBusyPercent;
                sourceBusyPercent = this.getBusyPercent();
                // Primitive values also pass through the strategy with their own locator, which
                // keeps the per-property handling the same as for object fields.
                double copyBusyPercent = strategy.copy(LocatorUtils.property(locator, "busyPercent", sourceBusyPercent), sourceBusyPercent);
                copy.setBusyPercent(copyBusyPercent);
            }
            {
                double sourceFreePercent;
                sourceFreePercent = this.getFreePercent();
                double copyFreePercent = strategy.copy(LocatorUtils.property(locator, "freePercent", sourceFreePercent), sourceFreePercent);
                copy.setFreePercent(copyFreePercent);
            }
            {
                double sourceJobsStarted;
                sourceJobsStarted = this.getJobsStarted();
                double copyJobsStarted = strategy.copy(LocatorUtils.property(locator, "jobsStarted", sourceJobsStarted), sourceJobsStarted);
                copy.setJobsStarted(copyJobsStarted);
            }
            {
                double sourceJobsEnded;
                sourceJobsEnded = this.getJobsEnded();
                double copyJobsEnded = strategy.copy(LocatorUtils.property(locator, "jobsEnded", sourceJobsEnded), sourceJobsEnded);
                copy.setJobsEnded(copyJobsEnded);
            }
            {
                double sourceJobsNow;
                sourceJobsNow = this.getJobsNow();
                double copyJobsNow = strategy.copy(LocatorUtils.property(locator, "jobsNow", sourceJobsNow), sourceJobsNow);
                copy.setJobsNow(copyJobsNow);
            }
            {
                double sourceJobsPreEmpted;
                sourceJobsPreEmpted = this.getJobsPreEmpted();
                double copyJobsPreEmpted = strategy.copy(LocatorUtils.property(locator, "jobsPreEmpted", sourceJobsPreEmpted), sourceJobsPreEmpted);
                copy.setJobsPreEmpted(copyJobsPreEmpted);
            }
            {
                double sourceAvgJobTime;
                sourceAvgJobTime = this.getAvgJobTime();
                double copyAvgJobTime = strategy.copy(LocatorUtils.property(locator, "avgJobTime", sourceAvgJobTime), sourceAvgJobTime);
                copy.setAvgJobTime(copyAvgJobTime);
            }
            // Copies offShiftPercent only when it is set, so a source holding null yields a target
            // holding null rather than 0.0; this differs from equals and hashCode, which read an
            // unset value as 0.0.
            if (this.isSetOffShiftPercent()) {
                double sourceOffShiftPercent;
                sourceOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent():0.0D);
                double copyOffShiftPercent = strategy.copy(LocatorUtils.property(locator, "offShiftPercent", sourceOffShiftPercent), sourceOffShiftPercent);
                copy.setOffShiftPercent(copyOffShiftPercent);
            } else {
                // Clears any value the reused target had before, so the copy reports
                // isSetOffShiftPercent false, just like the source.
                copy.unsetOffShiftPercent();
            }
            {
                long sourceInstance;
                sourceInstance = this.getInstance();
                long copyInstance = strategy.copy(LocatorUtils.property(locator, "instance", sourceInstance), sourceInstance);
                copy.setInstance(copyInstance);
            }
        }
        // Returns the filled object, which is the caller's own target whenever one was passed in,
        // so callers who supplied a target may ignore the return value.
        return draftCopy;
    }

    // Gives an empty object with jobReporting and offShiftPercent null and every primitive
    // attribute at zero; clone and copyTo with a null target both start from it.
    public Object createNewInstance() {
        return new GJaxbResourceReportDataType();
    }

}
