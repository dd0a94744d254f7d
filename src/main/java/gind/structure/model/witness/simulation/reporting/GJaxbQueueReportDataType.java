/*
 * Holds one queue's reporting figures as XML attributes bound by JAXB, and gives them value-based
 * string output, equality, hashing and copying built on the jaxb2-basics strategy interfaces.
 * Twelve figures are primitives (eleven doubles and one long), so each always holds a value and
 * reports itself as set. Only offShiftPercent is a nullable Double that can be absent. The public
 * toString, equals, hashCode and clone each pick a default JAXB strategy and hand off to a
 * locator-taking overload, which walks the fields in one fixed order. Those overloads read an
 * unset offShiftPercent as 0, so the printed, compared, hashed and copied views agree on how
 * absence is treated.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the setters below are
 * not called while marshalling or unmarshalling, and any logic added to a setter would be skipped
 * by XML binding.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "queueReportDataType")
public class GJaxbQueueReportDataType extends AbstractJaxbObject implements Cloneable, CopyTo, Equals, HashCode, ToString
{
    /**
     * Marked required in the schema, but as a primitive it starts at 0.0 when never assigned, so
     * an object built in code without calling setTotalIn cannot be told apart from one that
     * explicitly holds zero.
     */
    @XmlAttribute(name="totalIn", required=true)
	protected double totalIn;
    @XmlAttribute(name="totalOut", required=true)
	protected double totalOut;
    @XmlAttribute(name="nowIn", required=true)
	protected double nowIn;
    @XmlAttribute(name="max", required=true)
	protected double max;
    @XmlAttribute(name="min", required=true)
	protected double min;
    @XmlAttribute(name="avgSize", required=true)
	protected double avgSize;
    @XmlAttribute(name="avgTime", required=true)
	protected double avgTime;
    @XmlAttribute(name="avgDelayCount", required=true)
	protected double avgDelayCount;
    @XmlAttribute(name="avgDelayTime", required=true)
	protected double avgDelayTime;
    @XmlAttribute(name="minTime", required=true)
	protected double minTime;
    @XmlAttribute(name="maxTime", required=true)
	protected double maxTime;
    /**
     * Not marked required and declared as a boxed Double, so null stands for an absent attribute;
     * JAXB writes no offShiftPercent attribute while this field is null.
     */
    @XmlAttribute(name="offShiftPercent")
	protected Double offShiftPercent;
    /**
     * The schema type unsignedInt spans 0 to 4294967295, which is wider than Java int, so a long
     * holds it; values outside that range can be stored here but fall outside the schema type.
     */
    @XmlAttribute(name="instance", required=true)
    @XmlSchemaType(name="unsignedInt")
	protected long instance;

    public double getTotalIn() {
        return totalIn;
    }

    public void setTotalIn(double value) {
        this.totalIn = value;
    }

    /**
     * Returns true unconditionally because a primitive field always holds a value, even the 0.0
     * default; the same holds for every isSet method here except isSetOffShiftPercent, which can
     * report false.
     */
    public boolean isSetTotalIn() {
        return true;
    }

    public double getTotalOut() {
        return totalOut;
    }

    public void setTotalOut(double value) {
        this.totalOut = value;
    }

    public boolean isSetTotalOut() {
        return true;
    }

    public double getNowIn() {
        return nowIn;
    }

    public void setNowIn(double value) {
        this.nowIn = value;
    }

    public boolean isSetNowIn() {
        return true;
    }

    public double getMax() {
        return max;
    }

    public void setMax(double value) {
        this.max = value;
    }

    public boolean isSetMax() {
        return true;
    }

    public double getMin() {
        return min;
    }

    public void setMin(double value) {
        this.min = value;
    }

    public boolean isSetMin() {
        return true;
    }

    public double getAvgSize() {
        return avgSize;
    }

    public void setAvgSize(double value) {
        this.avgSize = value;
    }

    public boolean isSetAvgSize() {
        return true;
    }

    public double getAvgTime() {
        return avgTime;
    }

    public void setAvgTime(double value) {
        this.avgTime = value;
    }

    public boolean isSetAvgTime() {
        return true;
    }

    public double getAvgDelayCount() {
        return avgDelayCount;
    }

    public void setAvgDelayCount(double value) {
        this.avgDelayCount = value;
    }

    public boolean isSetAvgDelayCount() {
        return true;
    }

    public double getAvgDelayTime() {
        return avgDelayTime;
    }

    public void setAvgDelayTime(double value) {
        this.avgDelayTime = value;
    }

    public boolean isSetAvgDelayTime() {
        return true;
    }

    public double getMinTime() {
        return minTime;
    }

    public void setMinTime(double value) {
        this.minTime = value;
    }

    public boolean isSetMinTime() {
        return true;
    }

    public double getMaxTime() {
        return maxTime;
    }

    public void setMaxTime(double value) {
        this.maxTime = value;
    }

    public boolean isSetMaxTime() {
        return true;
    }

    /**
     * Unboxes the stored Double, so calling this while the value is unset throws
     * NullPointerException; check isSetOffShiftPercent first, as every method in this class that
     * reads it does.
     */
    public double getOffShiftPercent() {
        return offShiftPercent;
    }

    /**
     * Takes a primitive that is autoboxed on assignment, so this setter can never store null;
     * unsetOffShiftPercent is the only way to clear the value.
     */
    public void setOffShiftPercent(double value) {
        this.offShiftPercent = value;
    }

    public boolean isSetOffShiftPercent() {
        return (this.offShiftPercent!= null);
    }

    /**
     * After this call isSetOffShiftPercent returns false, marshalled XML leaves the attribute out,
     * and toString, equals and hashCode treat the value as 0.
     */
    public void unsetOffShiftPercent() {
        this.offShiftPercent = null;
    }

    public long getInstance() {
        return instance;
    }

    public void setInstance(long value) {
        this.instance = value;
    }

    public boolean isSetInstance() {
        return true;
    }

    @Override
    public String toString() {
        // The default JAXB strategy is used with a null locator, which marks this object as the
        // root of the description.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        this.append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field list between the strategy's start and end markers for this object and
     * returns the same buffer, so an enclosing object's description can embed this one and keep
     * appending.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields in declaration order, each under its XML attribute name; reordering these
     * blocks changes the text toString produces.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            double theTotalIn;
            theTotalIn = this.getTotalIn();
            strategy.appendField(locator, this, "totalIn", buffer, theTotalIn);
        }
        {
            double theTotalOut;
            theTotalOut = this.getTotalOut();
            strategy.appendField(locator, this, "totalOut", buffer, theTotalOut);
        }
        {
            double theNowIn;
            theNowIn = this.getNowIn();
            strategy.appendField(locator, this, "nowIn", buffer, theNowIn);
        }
        {
            double theMax;
            theMax = this.getMax();
            strategy.appendField(locator, this, "max", buffer, theMax);
        }
        {
            double theMin;
            theMin = this.getMin();
            strategy.appendField(locator, this, "min", buffer, theMin);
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
            double theAvgDelayCount;
            theAvgDelayCount = this.getAvgDelayCount();
            strategy.appendField(locator, this, "avgDelayCount", buffer, theAvgDelayCount);
        }
        {
            double theAvgDelayTime;
            theAvgDelayTime = this.getAvgDelayTime();
            strategy.appendField(locator, this, "avgDelayTime", buffer, theAvgDelayTime);
        }
        {
            double theMinTime;
            theMinTime = this.getMinTime();
            strategy.appendField(locator, this, "minTime", buffer, theMinTime);
        }
        {
            double theMaxTime;
            theMaxTime = this.getMaxTime();
            strategy.appendField(locator, this, "maxTime", buffer, theMaxTime);
        }
        {
            double theOffShiftPercent;
            // The isSet guard avoids unboxing a null Double; as a result an unset value prints as
            // 0, and the text cannot distinguish it from an explicit 0.0.
            theOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent(): 0);
            strategy.appendField(locator, this, "offShiftPercent", buffer, theOffShiftPercent);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            strategy.appendField(locator, this, "instance", buffer, theInstance);
        }
        return buffer;
    }

    /**
     * The instanceof test runs first, so null and objects of other types return false before any
     * field is read; identical references then return true without comparing fields. Otherwise
     * each field is compared in turn, and the method returns false at the first mismatch.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbQueueReportDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof test above already accepted the object.
        final GJaxbQueueReportDataType that = ((GJaxbQueueReportDataType) object);
        {
            double lhsTotalIn;
            lhsTotalIn = this.getTotalIn();
            double rhsTotalIn;
            rhsTotalIn = that.getTotalIn();
            // Each side gets a child locator named after the property, so a strategy that tracks
            // paths can report which attribute differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalIn", lhsTotalIn), LocatorUtils.property(thatLocator, "totalIn", rhsTotalIn), lhsTotalIn, rhsTotalIn)) {
                return false;
            }
        }
        {
            double lhsTotalOut;
            lhsTotalOut = this.getTotalOut();
            double rhsTotalOut;
            rhsTotalOut = that.getTotalOut();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalOut", lhsTotalOut), LocatorUtils.property(thatLocator, "totalOut", rhsTotalOut), lhsTotalOut, rhsTotalOut)) {
                return false;
            }
        }
        {
            double lhsNowIn;
            lhsNowIn = this.getNowIn();
            double rhsNowIn;
            rhsNowIn = that.getNowIn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nowIn", lhsNowIn), LocatorUtils.property(thatLocator, "nowIn", rhsNowIn), lhsNowIn, rhsNowIn)) {
                return false;
            }
        }
        {
            double lhsMax;
            lhsMax = this.getMax();
            double rhsMax;
            rhsMax = that.getMax();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "max", lhsMax), LocatorUtils.property(thatLocator, "max", rhsMax), lhsMax, rhsMax)) {
                return false;
            }
        }
        {
            double lhsMin;
            lhsMin = this.getMin();
            double rhsMin;
            rhsMin = that.getMin();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "min", lhsMin), LocatorUtils.property(thatLocator, "min", rhsMin), lhsMin, rhsMin)) {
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
            double lhsAvgDelayCount;
            lhsAvgDelayCount = this.getAvgDelayCount();
            double rhsAvgDelayCount;
            rhsAvgDelayCount = that.getAvgDelayCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgDelayCount", lhsAvgDelayCount), LocatorUtils.property(thatLocator, "avgDelayCount", rhsAvgDelayCount), lhsAvgDelayCount, rhsAvgDelayCount)) {
                return false;
            }
        }
        {
            double lhsAvgDelayTime;
            lhsAvgDelayTime = this.getAvgDelayTime();
            double rhsAvgDelayTime;
            rhsAvgDelayTime = that.getAvgDelayTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgDelayTime", lhsAvgDelayTime), LocatorUtils.property(thatLocator, "avgDelayTime", rhsAvgDelayTime), lhsAvgDelayTime, rhsAvgDelayTime)) {
                return false;
            }
        }
        {
            double lhsMinTime;
            lhsMinTime = this.getMinTime();
            double rhsMinTime;
            rhsMinTime = that.getMinTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minTime", lhsMinTime), LocatorUtils.property(thatLocator, "minTime", rhsMinTime), lhsMinTime, rhsMinTime)) {
                return false;
            }
        }
        {
            double lhsMaxTime;
            lhsMaxTime = this.getMaxTime();
            double rhsMaxTime;
            rhsMaxTime = that.getMaxTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxTime", lhsMaxTime), LocatorUtils.property(thatLocator, "maxTime", rhsMaxTime), lhsMaxTime, rhsMaxTime)) {
                return false;
            }
        }
        {
            // Absent values are mapped to 0 on both sides, so for example an object whose
            // offShiftPercent was never set equals one given setOffShiftPercent(0.0), while two
            // objects holding 5.0 and 0.0 differ here.
            double lhsOffShiftPercent;
            lhsOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent(): 0);
            double rhsOffShiftPercent;
            rhsOffShiftPercent = (that.isSetOffShiftPercent()?that.getOffShiftPercent(): 0);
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
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root, and the default JAXB equals strategy
        // decides how each pair of values is matched.
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from a seed of 1 and folds in each field in a fixed order, passing the running value
     * to the strategy each time. It must cover exactly the fields that equals compares, with the
     * same unset-as-0 mapping, so objects that compare equal also hash alike; adding a field to
     * one method but not the other breaks that pairing.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            double theTotalIn;
            theTotalIn = this.getTotalIn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalIn", theTotalIn), currentHashCode, theTotalIn);
        }
        {
            double theTotalOut;
            theTotalOut = this.getTotalOut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalOut", theTotalOut), currentHashCode, theTotalOut);
        }
        {
            double theNowIn;
            theNowIn = this.getNowIn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nowIn", theNowIn), currentHashCode, theNowIn);
        }
        {
            double theMax;
            theMax = this.getMax();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "max", theMax), currentHashCode, theMax);
        }
        {
            double theMin;
            theMin = this.getMin();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "min", theMin), currentHashCode, theMin);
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
            double theAvgDelayCount;
            theAvgDelayCount = this.getAvgDelayCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgDelayCount", theAvgDelayCount), currentHashCode, theAvgDelayCount);
        }
        {
            double theAvgDelayTime;
            theAvgDelayTime = this.getAvgDelayTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgDelayTime", theAvgDelayTime), currentHashCode, theAvgDelayTime);
        }
        {
            double theMinTime;
            theMinTime = this.getMinTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minTime", theMinTime), currentHashCode, theMinTime);
        }
        {
            double theMaxTime;
            theMaxTime = this.getMaxTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxTime", theMaxTime), currentHashCode, theMaxTime);
        }
        {
            double theOffShiftPercent;
            // Uses the same 0 substitute as equals, so an unset offShiftPercent and an explicit
            // 0.0 fold in identically and the two objects, already equal, also share a hash code.
            theOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent(): 0);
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
        // The default JAXB hash strategy with a null root locator; any overload caller passing a
        // different strategy may get different numbers for the same object.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the copy through createNewInstance and copyTo rather than Object.clone, so the copy's
     * class is whatever createNewInstance returns, and every field is set through the setters.
     */
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Copies into the given target with the default JAXB copy strategy and a null root locator; a
     * null target makes the overload create a fresh instance.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target is replaced by a fresh instance. A target of any other type is returned
     * untouched, with nothing copied. Otherwise every field of the target is overwritten in place,
     * so passing an existing object reuses it rather than allocating.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbQueueReportDataType) {
            final GJaxbQueueReportDataType copy = ((GJaxbQueueReportDataType) draftCopy);
            {
                double sourceTotalIn;
                sourceTotalIn = this.getTotalIn();
                // The strategy returns Object, and the cast unboxes it back to a primitive double
                // before the setter stores it; the other double fields follow the same pattern.
                double copyTotalIn = ((double) strategy.copy(LocatorUtils.property(locator, "totalIn", sourceTotalIn), sourceTotalIn));
                copy.setTotalIn(copyTotalIn);
            }
            {
                double sourceTotalOut;
                sourceTotalOut = this.getTotalOut();
                double copyTotalOut = ((double) strategy.copy(LocatorUtils.property(locator, "totalOut", sourceTotalOut), sourceTotalOut));
                copy.setTotalOut(copyTotalOut);
            }
            {
                double sourceNowIn;
                sourceNowIn = this.getNowIn();
                double copyNowIn = ((double) strategy.copy(LocatorUtils.property(locator, "nowIn", sourceNowIn), sourceNowIn));
                copy.setNowIn(copyNowIn);
            }
            {
                double sourceMax;
                sourceMax = this.getMax();
                double copyMax = ((double) strategy.copy(LocatorUtils.property(locator, "max", sourceMax), sourceMax));
                copy.setMax(copyMax);
            }
            {
                double sourceMin;
                sourceMin = this.getMin();
                double copyMin = ((double) strategy.copy(LocatorUtils.property(locator, "min", sourceMin), sourceMin));
                copy.setMin(copyMin);
            }
            {
                double sourceAvgSize;
                sourceAvgSize = this.getAvgSize();
                double copyAvgSize = ((double) strategy.copy(LocatorUtils.property(locator, "avgSize", sourceAvgSize), sourceAvgSize));
                copy.setAvgSize(copyAvgSize);
            }
            {
                double sourceAvgTime;
                sourceAvgTime = this.getAvgTime();
                double copyAvgTime = ((double) strategy.copy(LocatorUtils.property(locator, "avgTime", sourceAvgTime), sourceAvgTime));
                copy.setAvgTime(copyAvgTime);
            }
            {
                double sourceAvgDelayCount;
                sourceAvgDelayCount = this.getAvgDelayCount();
                double copyAvgDelayCount = ((double) strategy.copy(LocatorUtils.property(locator, "avgDelayCount", sourceAvgDelayCount), sourceAvgDelayCount));
                copy.setAvgDelayCount(copyAvgDelayCount);
            }
            {
                double sourceAvgDelayTime;
                sourceAvgDelayTime = this.getAvgDelayTime();
                double copyAvgDelayTime = ((double) strategy.copy(LocatorUtils.property(locator, "avgDelayTime", sourceAvgDelayTime), sourceAvgDelayTime));
                copy.setAvgDelayTime(copyAvgDelayTime);
            }
            {
                double sourceMinTime;
                sourceMinTime = this.getMinTime();
                double copyMinTime = ((double) strategy.copy(LocatorUtils.property(locator, "minTime", sourceMinTime), sourceMinTime));
                copy.setMinTime(copyMinTime);
            }
            {
                double sourceMaxTime;
                sourceMaxTime = this.getMaxTime();
                double copyMaxTime = ((double) strategy.copy(LocatorUtils.property(locator, "maxTime", sourceMaxTime), sourceMaxTime));
                copy.setMaxTime(copyMaxTime);
            }
            // Copies presence as well as value: a set source stores its number on the target, and
            // an unset source clears the target.
            if (this.isSetOffShiftPercent()) {
                double sourceOffShiftPercent;
                sourceOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent(): 0);
                double copyOffShiftPercent = ((double) strategy.copy(LocatorUtils.property(locator, "offShiftPercent", sourceOffShiftPercent), sourceOffShiftPercent));
                copy.setOffShiftPercent(copyOffShiftPercent);
            } else {
                // Without this clearing, a reused target that already held an offShiftPercent
                // would keep that stale value while every other field came from this object.
                copy.unsetOffShiftPercent();
            }
            {
                long sourceInstance;
                sourceInstance = this.getInstance();
                // Unboxed to long to match the field's type; a copy strategy returning a boxed
                // value of another type would fail at this cast.
                long copyInstance = ((long) strategy.copy(LocatorUtils.property(locator, "instance", sourceInstance), sourceInstance));
                copy.setInstance(copyInstance);
            }
        }
        // Returns the target itself when one was supplied, or the new instance otherwise, so
        // callers can use the result even when they passed null.
        return draftCopy;
    }

    /**
     * Supplies the blank object that clone and a null-target copyTo fill in; a subclass that
     * overrides it makes both produce copies of that subclass.
     */
    public Object createNewInstance() {
        return new GJaxbQueueReportDataType();
    }
}
