/*
 * Holds one section's simulation report figures as XML attributes and gives them value semantics:
 * getters and setters, string rendering, equality, hashing and copying. Ten properties are
 * primitives, so they always count as set, while offShiftPercent is a nullable Double that can be
 * set or unset. Every whole-object operation walks the properties in the same fixed order and
 * hands each value, with a locator naming the property, to a pluggable strategy from the
 * jaxb2-basics library. The no-argument forms (toString, equals, hashCode, copyTo) pick the
 * library's default JAXB strategy and pass a null root locator. All of them treat an unset
 * offShiftPercent as 0.0 the same way, so equality and hashing stay consistent.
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
 * Field access makes JAXB bind the annotated fields directly rather than going through the
 * getters, so the unboxing getter for offShiftPercent is not on the marshalling path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sectionReportDataType")
public class GJaxbSectionReportDataType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Primitive double fields default to 0.0 on construction, which is why their isSet methods can
     * return true with no tracking of whether a value was ever assigned.
     */
    @XmlAttribute(name = "runningPercent", required = true)
    protected double runningPercent;
    @XmlAttribute(name = "resumingPercent", required = true)
    protected double resumingPercent;
    @XmlAttribute(name = "waitResourceToResumePercent", required = true)
    protected double waitResourceToResumePercent;
    @XmlAttribute(name = "poweredCarriersOn", required = true)
    protected double poweredCarriersOn;
    @XmlAttribute(name = "freeCarriersOn", required = true)
    protected double freeCarriersOn;
    @XmlAttribute(name = "loadedCarriersTotal", required = true)
    protected double loadedCarriersTotal;
    @XmlAttribute(name = "carriersTotal", required = true)
    protected double carriersTotal;
    @XmlAttribute(name = "carrierAverageTimePowered", required = true)
    protected double carrierAverageTimePowered;
    @XmlAttribute(name = "carrierAverageTimeFree", required = true)
    protected double carrierAverageTimeFree;
    /**
     * The only optional attribute and the only boxed field; null means absent, so it is left out
     * of the XML when marshalled and reported as unset by isSetOffShiftPercent.
     */
    @XmlAttribute(name = "offShiftPercent")
    protected Double offShiftPercent;
    /**
     * The schema type is unsignedInt, whose range 0 to 4294967295 fits in a long but not in an
     * int. For example, 3000000000 is stored exactly here, where an int would turn it into a
     * negative number.
     */
    @XmlAttribute(name = "instance", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long instance;

    /**
     * Gets the value of the runningPercent property.
     */
    public double getRunningPercent() {
        return runningPercent;
    }

    /**
     * Sets the value of the runningPercent property.
     */
    public void setRunningPercent(double value) {
        this.runningPercent = value;
    }

    /**
     * Gets a value indicating whether the runningPercent property is set (i.e. non-null)
     */
    public boolean isSetRunningPercent() {
        // A primitive field cannot be null, so this answers true even on a freshly built object
        // whose value is still 0.0. The same holds for every isSet method except the one for
        // offShiftPercent.
        return true;
    }

    /**
     * Gets the value of the resumingPercent property.
     */
    public double getResumingPercent() {
        return resumingPercent;
    }

    /**
     * Sets the value of the resumingPercent property.
     */
    public void setResumingPercent(double value) {
        this.resumingPercent = value;
    }

    /**
     * Gets a value indicating whether the resumingPercent property is set (i.e. non-null)
     */
    public boolean isSetResumingPercent() {
        return true;
    }

    /**
     * Gets the value of the waitResourceToResumePercent property.
     */
    public double getWaitResourceToResumePercent() {
        return waitResourceToResumePercent;
    }

    /**
     * Sets the value of the waitResourceToResumePercent property.
     */
    public void setWaitResourceToResumePercent(double value) {
        this.waitResourceToResumePercent = value;
    }

    /**
     * Gets a value indicating whether the waitResourceToResumePercent property is set (i.e. non-null)
     */
    public boolean isSetWaitResourceToResumePercent() {
        return true;
    }

    /**
     * Gets the value of the poweredCarriersOn property.
     */
    public double getPoweredCarriersOn() {
        return poweredCarriersOn;
    }

    /**
     * Sets the value of the poweredCarriersOn property.
     */
    public void setPoweredCarriersOn(double value) {
        this.poweredCarriersOn = value;
    }

    /**
     * Gets a value indicating whether the poweredCarriersOn property is set (i.e. non-null)
     */
    public boolean isSetPoweredCarriersOn() {
        return true;
    }

    /**
     * Gets the value of the freeCarriersOn property.
     */
    public double getFreeCarriersOn() {
        return freeCarriersOn;
    }

    /**
     * Sets the value of the freeCarriersOn property.
     */
    public void setFreeCarriersOn(double value) {
        this.freeCarriersOn = value;
    }

    /**
     * Gets a value indicating whether the freeCarriersOn property is set (i.e. non-null)
     */
    public boolean isSetFreeCarriersOn() {
        return true;
    }

    /**
     * Gets the value of the loadedCarriersTotal property.
     */
    public double getLoadedCarriersTotal() {
        return loadedCarriersTotal;
    }

    /**
     * Sets the value of the loadedCarriersTotal property.
     */
    public void setLoadedCarriersTotal(double value) {
        this.loadedCarriersTotal = value;
    }

    /**
     * Gets a value indicating whether the loadedCarriersTotal property is set (i.e. non-null)
     */
    public boolean isSetLoadedCarriersTotal() {
        return true;
    }

    /**
     * Gets the value of the carriersTotal property.
     */
    public double getCarriersTotal() {
        return carriersTotal;
    }

    /**
     * Sets the value of the carriersTotal property.
     */
    public void setCarriersTotal(double value) {
        this.carriersTotal = value;
    }

    /**
     * Gets a value indicating whether the carriersTotal property is set (i.e. non-null)
     */
    public boolean isSetCarriersTotal() {
        return true;
    }

    /**
     * Gets the value of the carrierAverageTimePowered property.
     */
    public double getCarrierAverageTimePowered() {
        return carrierAverageTimePowered;
    }

    /**
     * Sets the value of the carrierAverageTimePowered property.
     */
    public void setCarrierAverageTimePowered(double value) {
        this.carrierAverageTimePowered = value;
    }

    /**
     * Gets a value indicating whether the carrierAverageTimePowered property is set (i.e. non-null)
     */
    public boolean isSetCarrierAverageTimePowered() {
        return true;
    }

    /**
     * Gets the value of the carrierAverageTimeFree property.
     */
    public double getCarrierAverageTimeFree() {
        return carrierAverageTimeFree;
    }

    /**
     * Sets the value of the carrierAverageTimeFree property.
     */
    public void setCarrierAverageTimeFree(double value) {
        this.carrierAverageTimeFree = value;
    }

    /**
     * Gets a value indicating whether the carrierAverageTimeFree property is set (i.e. non-null)
     */
    public boolean isSetCarrierAverageTimeFree() {
        return true;
    }

    /**
     * Gets the value of the offShiftPercent property.
     */
    public double getOffShiftPercent() {
        // Unboxes the Double, so calling it while offShiftPercent is unset throws
        // NullPointerException. The methods in this class first check isSetOffShiftPercent and
        // substitute 0.0 instead, and outside callers need the same guard.
        return offShiftPercent;
    }

    /**
     * Sets the value of the offShiftPercent property.
     */
    public void setOffShiftPercent(double value) {
        // The double argument is autoboxed, so after this call isSetOffShiftPercent returns true,
        // even when the value passed is 0.0.
        this.offShiftPercent = value;
    }

    /**
     * Gets a value indicating whether the offShiftPercent property is set (i.e. non-null)
     */
    public boolean isSetOffShiftPercent() {
        // Presence is tracked only by the nullness of the boxed field; there is no separate flag
        // to keep in step.
        return (this.offShiftPercent!= null);
    }

    /**
     * Putting null back is the only way to make the attribute absent again, because the setter
     * takes a primitive and cannot receive null.
     */
    public void unsetOffShiftPercent() {
        this.offShiftPercent = null;
    }

    /**
     * Gets the value of the instance property.
     */
    public long getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     */
    public void setInstance(long value) {
        this.instance = value;
    }

    /**
     * Gets a value indicating whether the instance property is set (i.e. non-null)
     */
    public boolean isSetInstance() {
        return true;
    }

    @Override
    public String toString() {
        // The shared default strategy decides the output format; a custom format can be had by
        // calling append with another strategy.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, so no property path
        // prefixes its fields.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing parts around the field list, so appendFields
        // can be reused for nested rendering without its own wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the eleven properties in declaration order, each under its XML attribute name, and
     * returns the same buffer so calls can be chained.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            double theRunningPercent;
            theRunningPercent = this.getRunningPercent();
            strategy.appendField(locator, this, "runningPercent", buffer, theRunningPercent);
        }
        {
            double theResumingPercent;
            theResumingPercent = this.getResumingPercent();
            strategy.appendField(locator, this, "resumingPercent", buffer, theResumingPercent);
        }
        {
            double theWaitResourceToResumePercent;
            theWaitResourceToResumePercent = this.getWaitResourceToResumePercent();
            strategy.appendField(locator, this, "waitResourceToResumePercent", buffer, theWaitResourceToResumePercent);
        }
        {
            double thePoweredCarriersOn;
            thePoweredCarriersOn = this.getPoweredCarriersOn();
            strategy.appendField(locator, this, "poweredCarriersOn", buffer, thePoweredCarriersOn);
        }
        {
            double theFreeCarriersOn;
            theFreeCarriersOn = this.getFreeCarriersOn();
            strategy.appendField(locator, this, "freeCarriersOn", buffer, theFreeCarriersOn);
        }
        {
            double theLoadedCarriersTotal;
            theLoadedCarriersTotal = this.getLoadedCarriersTotal();
            strategy.appendField(locator, this, "loadedCarriersTotal", buffer, theLoadedCarriersTotal);
        }
        {
            double theCarriersTotal;
            theCarriersTotal = this.getCarriersTotal();
            strategy.appendField(locator, this, "carriersTotal", buffer, theCarriersTotal);
        }
        {
            double theCarrierAverageTimePowered;
            theCarrierAverageTimePowered = this.getCarrierAverageTimePowered();
            strategy.appendField(locator, this, "carrierAverageTimePowered", buffer, theCarrierAverageTimePowered);
        }
        {
            double theCarrierAverageTimeFree;
            theCarrierAverageTimeFree = this.getCarrierAverageTimeFree();
            strategy.appendField(locator, this, "carrierAverageTimeFree", buffer, theCarrierAverageTimeFree);
        }
        {
            double theOffShiftPercent;
            // Maps an unset value to 0.0 before handing it over, so the unboxing getter is never
            // reached while the field is null. As a result, an unset value and an explicit 0.0
            // print the same way.
            theOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent(): 0.0D);
            strategy.appendField(locator, this, "offShiftPercent", buffer, theOffShiftPercent);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            strategy.appendField(locator, this, "instance", buffer, theInstance);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checking the type first also rejects null, because instanceof is false for null.
        // Instances of subclasses pass this test and are compared only on the properties declared
        // here.
        if (!(object instanceof GJaxbSectionReportDataType)) {
            return false;
        }
        // An identity match short-circuits before any property work is done.
        if (this == object) {
            return true;
        }
        // From here each property is compared in declaration order, with locators built for both
        // sides, and the first mismatch returns false at once.
        final GJaxbSectionReportDataType that = ((GJaxbSectionReportDataType) object);
        {
            double lhsRunningPercent;
            lhsRunningPercent = this.getRunningPercent();
            double rhsRunningPercent;
            rhsRunningPercent = that.getRunningPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runningPercent", lhsRunningPercent), LocatorUtils.property(thatLocator, "runningPercent", rhsRunningPercent), lhsRunningPercent, rhsRunningPercent)) {
                return false;
            }
        }
        {
            double lhsResumingPercent;
            lhsResumingPercent = this.getResumingPercent();
            double rhsResumingPercent;
            rhsResumingPercent = that.getResumingPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resumingPercent", lhsResumingPercent), LocatorUtils.property(thatLocator, "resumingPercent", rhsResumingPercent), lhsResumingPercent, rhsResumingPercent)) {
                return false;
            }
        }
        {
            double lhsWaitResourceToResumePercent;
            lhsWaitResourceToResumePercent = this.getWaitResourceToResumePercent();
            double rhsWaitResourceToResumePercent;
            rhsWaitResourceToResumePercent = that.getWaitResourceToResumePercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitResourceToResumePercent", lhsWaitResourceToResumePercent), LocatorUtils.property(thatLocator, "waitResourceToResumePercent", rhsWaitResourceToResumePercent), lhsWaitResourceToResumePercent, rhsWaitResourceToResumePercent)) {
                return false;
            }
        }
        {
            double lhsPoweredCarriersOn;
            lhsPoweredCarriersOn = this.getPoweredCarriersOn();
            double rhsPoweredCarriersOn;
            rhsPoweredCarriersOn = that.getPoweredCarriersOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poweredCarriersOn", lhsPoweredCarriersOn), LocatorUtils.property(thatLocator, "poweredCarriersOn", rhsPoweredCarriersOn), lhsPoweredCarriersOn, rhsPoweredCarriersOn)) {
                return false;
            }
        }
        {
            double lhsFreeCarriersOn;
            lhsFreeCarriersOn = this.getFreeCarriersOn();
            double rhsFreeCarriersOn;
            rhsFreeCarriersOn = that.getFreeCarriersOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeCarriersOn", lhsFreeCarriersOn), LocatorUtils.property(thatLocator, "freeCarriersOn", rhsFreeCarriersOn), lhsFreeCarriersOn, rhsFreeCarriersOn)) {
                return false;
            }
        }
        {
            double lhsLoadedCarriersTotal;
            lhsLoadedCarriersTotal = this.getLoadedCarriersTotal();
            double rhsLoadedCarriersTotal;
            rhsLoadedCarriersTotal = that.getLoadedCarriersTotal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loadedCarriersTotal", lhsLoadedCarriersTotal), LocatorUtils.property(thatLocator, "loadedCarriersTotal", rhsLoadedCarriersTotal), lhsLoadedCarriersTotal, rhsLoadedCarriersTotal)) {
                return false;
            }
        }
        {
            double lhsCarriersTotal;
            lhsCarriersTotal = this.getCarriersTotal();
            double rhsCarriersTotal;
            rhsCarriersTotal = that.getCarriersTotal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carriersTotal", lhsCarriersTotal), LocatorUtils.property(thatLocator, "carriersTotal", rhsCarriersTotal), lhsCarriersTotal, rhsCarriersTotal)) {
                return false;
            }
        }
        {
            double lhsCarrierAverageTimePowered;
            lhsCarrierAverageTimePowered = this.getCarrierAverageTimePowered();
            double rhsCarrierAverageTimePowered;
            rhsCarrierAverageTimePowered = that.getCarrierAverageTimePowered();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carrierAverageTimePowered", lhsCarrierAverageTimePowered), LocatorUtils.property(thatLocator, "carrierAverageTimePowered", rhsCarrierAverageTimePowered), lhsCarrierAverageTimePowered, rhsCarrierAverageTimePowered)) {
                return false;
            }
        }
        {
            double lhsCarrierAverageTimeFree;
            lhsCarrierAverageTimeFree = this.getCarrierAverageTimeFree();
            double rhsCarrierAverageTimeFree;
            rhsCarrierAverageTimeFree = that.getCarrierAverageTimeFree();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carrierAverageTimeFree", lhsCarrierAverageTimeFree), LocatorUtils.property(thatLocator, "carrierAverageTimeFree", rhsCarrierAverageTimeFree), lhsCarrierAverageTimeFree, rhsCarrierAverageTimeFree)) {
                return false;
            }
        }
        {
            double lhsOffShiftPercent;
            // Both sides fold an unset value to 0.0, so an object with offShiftPercent unset
            // equals one where it was set to 0.0. For example, unset versus
            // setOffShiftPercent(0.0) compares 0.0 with 0.0 and moves on to instance.
            lhsOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent(): 0.0D);
            double rhsOffShiftPercent;
            rhsOffShiftPercent = (that.isSetOffShiftPercent()?that.getOffShiftPercent(): 0.0D);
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
        // Reached only when all eleven property comparisons agreed.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators make this a root-level comparison under the library's default equality
        // rules for each value type.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1, and each property folds the running value together with its own value
        // through the strategy, so the result depends on the order of the blocks below. Reordering
        // them keeps the result consistent with equals but changes the numbers produced.
        int currentHashCode = 1;
        {
            double theRunningPercent;
            theRunningPercent = this.getRunningPercent();
            // The strategy combines the previous total with this property's hash. The combining
            // arithmetic belongs to the strategy, not to this class.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runningPercent", theRunningPercent), currentHashCode, theRunningPercent);
        }
        {
            double theResumingPercent;
            theResumingPercent = this.getResumingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resumingPercent", theResumingPercent), currentHashCode, theResumingPercent);
        }
        {
            double theWaitResourceToResumePercent;
            theWaitResourceToResumePercent = this.getWaitResourceToResumePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waitResourceToResumePercent", theWaitResourceToResumePercent), currentHashCode, theWaitResourceToResumePercent);
        }
        {
            double thePoweredCarriersOn;
            thePoweredCarriersOn = this.getPoweredCarriersOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poweredCarriersOn", thePoweredCarriersOn), currentHashCode, thePoweredCarriersOn);
        }
        {
            double theFreeCarriersOn;
            theFreeCarriersOn = this.getFreeCarriersOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeCarriersOn", theFreeCarriersOn), currentHashCode, theFreeCarriersOn);
        }
        {
            double theLoadedCarriersTotal;
            theLoadedCarriersTotal = this.getLoadedCarriersTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loadedCarriersTotal", theLoadedCarriersTotal), currentHashCode, theLoadedCarriersTotal);
        }
        {
            double theCarriersTotal;
            theCarriersTotal = this.getCarriersTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carriersTotal", theCarriersTotal), currentHashCode, theCarriersTotal);
        }
        {
            double theCarrierAverageTimePowered;
            theCarrierAverageTimePowered = this.getCarrierAverageTimePowered();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carrierAverageTimePowered", theCarrierAverageTimePowered), currentHashCode, theCarrierAverageTimePowered);
        }
        {
            double theCarrierAverageTimeFree;
            theCarrierAverageTimeFree = this.getCarrierAverageTimeFree();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carrierAverageTimeFree", theCarrierAverageTimeFree), currentHashCode, theCarrierAverageTimeFree);
        }
        {
            double theOffShiftPercent;
            // Uses the same 0.0 substitution as equals, so an unset value and an explicit 0.0 hash
            // alike. That keeps the rule that equal objects have equal hash codes.
            theOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent(): 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offShiftPercent", theOffShiftPercent), currentHashCode, theOffShiftPercent);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instance", theInstance), currentHashCode, theInstance);
        }
        // Integer overflow during the folding simply wraps around and is harmless for a hash
        // value.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default strategy with a null locator, matching the pairing in equals(Object) so
        // the two stay consistent.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the copy through createNewInstance rather than Object.clone, so a subclass that
        // overrides createNewInstance gets a copy of its own type. Only the fields declared here
        // are filled in.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Delegates with the default copy strategy and a null root locator; the result is the
        // target itself, or a new instance when the target is null.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh instance is created; otherwise the caller's object is filled
        // in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated type is returned untouched, with no exception and no fields
        // written.
        if (draftCopy instanceof GJaxbSectionReportDataType) {
            final GJaxbSectionReportDataType copy = ((GJaxbSectionReportDataType) draftCopy);
            {
                double sourceRunningPercent;
                sourceRunningPercent = this.getRunningPercent();
                // The strategy returns an Object, which is cast back to double here and unboxed.
                // The value passed in is itself a boxed copy of the primitive, so the copy cannot
                // alias the source.
                double copyRunningPercent = ((double) strategy.copy(LocatorUtils.property(locator, "runningPercent", sourceRunningPercent), sourceRunningPercent));
                copy.setRunningPercent(copyRunningPercent);
            }
            {
                double sourceResumingPercent;
                sourceResumingPercent = this.getResumingPercent();
                double copyResumingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "resumingPercent", sourceResumingPercent), sourceResumingPercent));
                copy.setResumingPercent(copyResumingPercent);
            }
            {
                double sourceWaitResourceToResumePercent;
                sourceWaitResourceToResumePercent = this.getWaitResourceToResumePercent();
                double copyWaitResourceToResumePercent = ((double) strategy.copy(LocatorUtils.property(locator, "waitResourceToResumePercent", sourceWaitResourceToResumePercent), sourceWaitResourceToResumePercent));
                copy.setWaitResourceToResumePercent(copyWaitResourceToResumePercent);
            }
            {
                double sourcePoweredCarriersOn;
                sourcePoweredCarriersOn = this.getPoweredCarriersOn();
                double copyPoweredCarriersOn = ((double) strategy.copy(LocatorUtils.property(locator, "poweredCarriersOn", sourcePoweredCarriersOn), sourcePoweredCarriersOn));
                copy.setPoweredCarriersOn(copyPoweredCarriersOn);
            }
            {
                double sourceFreeCarriersOn;
                sourceFreeCarriersOn = this.getFreeCarriersOn();
                double copyFreeCarriersOn = ((double) strategy.copy(LocatorUtils.property(locator, "freeCarriersOn", sourceFreeCarriersOn), sourceFreeCarriersOn));
                copy.setFreeCarriersOn(copyFreeCarriersOn);
            }
            {
                double sourceLoadedCarriersTotal;
                sourceLoadedCarriersTotal = this.getLoadedCarriersTotal();
                double copyLoadedCarriersTotal = ((double) strategy.copy(LocatorUtils.property(locator, "loadedCarriersTotal", sourceLoadedCarriersTotal), sourceLoadedCarriersTotal));
                copy.setLoadedCarriersTotal(copyLoadedCarriersTotal);
            }
            {
                double sourceCarriersTotal;
                sourceCarriersTotal = this.getCarriersTotal();
                double copyCarriersTotal = ((double) strategy.copy(LocatorUtils.property(locator, "carriersTotal", sourceCarriersTotal), sourceCarriersTotal));
                copy.setCarriersTotal(copyCarriersTotal);
            }
            {
                double sourceCarrierAverageTimePowered;
                sourceCarrierAverageTimePowered = this.getCarrierAverageTimePowered();
                double copyCarrierAverageTimePowered = ((double) strategy.copy(LocatorUtils.property(locator, "carrierAverageTimePowered", sourceCarrierAverageTimePowered), sourceCarrierAverageTimePowered));
                copy.setCarrierAverageTimePowered(copyCarrierAverageTimePowered);
            }
            {
                double sourceCarrierAverageTimeFree;
                sourceCarrierAverageTimeFree = this.getCarrierAverageTimeFree();
                double copyCarrierAverageTimeFree = ((double) strategy.copy(LocatorUtils.property(locator, "carrierAverageTimeFree", sourceCarrierAverageTimeFree), sourceCarrierAverageTimeFree));
                copy.setCarrierAverageTimeFree(copyCarrierAverageTimeFree);
            }
            // Unlike the primitive properties, offShiftPercent is copied only when present, so the
            // copy keeps the distinction between unset and 0.0 that equals and hashCode ignore.
            if (this.isSetOffShiftPercent()) {
                double sourceOffShiftPercent;
                sourceOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent(): 0.0D);
                double copyOffShiftPercent = ((double) strategy.copy(LocatorUtils.property(locator, "offShiftPercent", sourceOffShiftPercent), sourceOffShiftPercent));
                copy.setOffShiftPercent(copyOffShiftPercent);
            } else {
                // Clearing explicitly matters when an existing target is reused: a value it held
                // before would otherwise survive the copy.
                copy.unsetOffShiftPercent();
            }
            {
                long sourceInstance;
                sourceInstance = this.getInstance();
                // Copied the same way as the doubles, with a cast back to long, so the full
                // unsignedInt range is kept.
                long copyInstance = ((long) strategy.copy(LocatorUtils.property(locator, "instance", sourceInstance), sourceInstance));
                copy.setInstance(copyInstance);
            }
        }
        // Returns the same object that was filled in, or the unrelated target unchanged.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; a subclass overrides it so that
        // copies come out as the subclass type.
        return new GJaxbSectionReportDataType();
    }

}
