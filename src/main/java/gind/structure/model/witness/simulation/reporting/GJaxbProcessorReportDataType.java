/*
 * Holds one report record of processor figures as a JAXB-bound value object: nineteen primitive
 * double attributes, one optional boxed Double and one unsignedInt counter kept in a long, all
 * mapped to XML attributes of the processorReportDataType schema type. Field access lets JAXB fill
 * the fields directly while unmarshalling, and application code goes through the getters and
 * setters. toString, equals, hashCode and copyTo each walk the same fields in declaration order
 * and hand every value to a jaxb2-basics strategy object. The optional off-shift attribute is the
 * only field with a real unset state: printing, equality and hashing read it as 0 when unset,
 * while copying carries the unset state over to the copy.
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
 * FIELD access makes JAXB read and write the annotated fields themselves rather than the
 * accessors, so logic placed in a setter is bypassed during unmarshalling; the Equals, HashCode,
 * ToString and CopyTo interfaces expose the locator-taking overloads below so that enclosing
 * jaxb2-basics objects can pass their own locator and strategy down into this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processorReportDataType")
public class GJaxbProcessorReportDataType
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Required attribute held as a primitive, so a new instance reads 0.0 until it is set or
     * unmarshalled, and an unset value can't be told apart from a real zero.
     */
    @XmlAttribute(name = "volumeIn", required = true)
    protected double volumeIn;
    /**
     * Required attribute; every generated method below handles it second, straight after volumeIn,
     * following declaration order.
     */
    @XmlAttribute(name = "volumeOut", required = true)
    protected double volumeOut;
    /**
     * Required attribute stored on its own; setVolumeNow replaces it outright and no code in this
     * class derives it from volumeIn or volumeOut.
     */
    @XmlAttribute(name = "volumeNow", required = true)
    protected double volumeNow;
    /**
     * Declared double, not an integer type, so fractional values pass unchanged through the
     * setter, the equality test and copies.
     */
    @XmlAttribute(name = "numberOfOperations", required = true)
    protected double numberOfOperations;
    /**
     * Required percent attribute; the setter stores any double, so values outside 0 to 100 are
     * kept and marshalled exactly as given.
     */
    @XmlAttribute(name = "totalFillingPercent", required = true)
    protected double totalFillingPercent;
    /**
     * Required attribute; stored, compared and copied independently of totalFillingPercent, with
     * no sum relation computed between them here.
     */
    @XmlAttribute(name = "fillingBusyPercent", required = true)
    protected double fillingBusyPercent;
    /**
     * Required attribute; handled in the same position in printing, equality, hashing and copying,
     * after fillingBusyPercent.
     */
    @XmlAttribute(name = "fillingFreePercent", required = true)
    protected double fillingFreePercent;
    /**
     * Required attribute; like the other primitive percents it defaults to 0.0 and
     * isSetFillingWaitResourcePercent still reports it as present.
     */
    @XmlAttribute(name = "fillingWaitResourcePercent", required = true)
    protected double fillingWaitResourcePercent;
    /**
     * Required attribute; ninth in declaration order, which is also the order used by every
     * generated traversal.
     */
    @XmlAttribute(name = "processingPercent", required = true)
    protected double processingPercent;
    /**
     * Required attribute named without a filling or emptying prefix; it is a separate field from
     * the four other wait-resource percents.
     */
    @XmlAttribute(name = "waitResourcePercent", required = true)
    protected double waitResourcePercent;
    /**
     * Required attribute; stored as given, independently of the busy and free emptying values that
     * follow.
     */
    @XmlAttribute(name = "totalEmptyingPercent", required = true)
    protected double totalEmptyingPercent;
    /**
     * Required attribute; compared through the double overload of the equals strategy like every
     * other primitive double here.
     */
    @XmlAttribute(name = "busyEmptyingPercent", required = true)
    protected double busyEmptyingPercent;
    /**
     * Required attribute; copied by value through the copy strategy and then the setter, like the
     * other primitives.
     */
    @XmlAttribute(name = "freeEmptyingPercent", required = true)
    protected double freeEmptyingPercent;
    /**
     * Required attribute; one of five wait-resource percents that are each held and compared
     * separately.
     */
    @XmlAttribute(name = "emptyingWaitResourcePercent", required = true)
    protected double emptyingWaitResourcePercent;
    /**
     * Required attribute; defaults to 0.0 on a new instance, the same as every other primitive
     * field.
     */
    @XmlAttribute(name = "emptyPercent", required = true)
    protected double emptyPercent;
    /**
     * Required attribute; handled sixteenth in each traversal, following declaration order.
     */
    @XmlAttribute(name = "stoppedPercent", required = true)
    protected double stoppedPercent;
    /**
     * Required attribute; independent of stoppedPercent, with no sum or ratio computed between
     * them.
     */
    @XmlAttribute(name = "stoppedWaitResourcePercent", required = true)
    protected double stoppedWaitResourcePercent;
    /**
     * Required attribute; hashed in order with the others, so changing its value changes the
     * combined hash code.
     */
    @XmlAttribute(name = "cleaningPercent", required = true)
    protected double cleaningPercent;
    /**
     * Required attribute and the last primitive double; the optional off-shift value comes next.
     */
    @XmlAttribute(name = "cleaningWaitResourcePercent", required = true)
    protected double cleaningWaitResourcePercent;
    /**
     * The one attribute without required=true, held as a boxed Double so that null marks it
     * absent; JAXB omits a null attribute when marshalling and leaves the field null when the
     * attribute is missing from the input.
     */
    @XmlAttribute(name = "offShiftPercent")
    protected Double offShiftPercent;
    /**
     * The unsignedInt range 0 to 4294967295 exceeds Java int, so the value is held in a long;
     * setInstance stores whatever long it is given.
     */
    @XmlAttribute(name = "instance", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long instance;

    /**
     * Gets the value of the volumeIn property.
     *
     */
    public double getVolumeIn() {
        // Returns the field as stored; appendFields, equals, hashCode and copyTo all read values
        // through the getters, so overriding a getter in a subclass would change what all four
        // see.
        return volumeIn;
    }

    /**
     * Sets the value of the volumeIn property.
     *
     */
    public void setVolumeIn(double value) {
        // Plain assignment with no range check; NaN and infinities are stored as passed.
        this.volumeIn = value;
    }

    /**
     * Always true because a primitive double has no absent state; it gives this attribute the same
     * isSet test as the optional offShiftPercent.
     */
    public boolean isSetVolumeIn() {
        return true;
    }

    /**
     * Gets the value of the volumeOut property.
     *
     */
    public double getVolumeOut() {
        // Read by appendFields, equals, hashCode and copyTo through this getter rather than the
        // field.
        return volumeOut;
    }

    /**
     * Sets the value of the volumeOut property.
     *
     */
    public void setVolumeOut(double value) {
        // Overwrites the previous value; JAXB unmarshalling sets the field directly and does not
        // call this setter.
        this.volumeOut = value;
    }

    public boolean isSetVolumeOut() {
        // Constant true for the same reason as every primitive attribute: zero and unset share one
        // representation.
        return true;
    }

    /**
     * Gets the value of the volumeNow property.
     *
     */
    public double getVolumeNow() {
        // Returns the stored value unchanged.
        return volumeNow;
    }

    /**
     * Sets the value of the volumeNow property.
     *
     */
    public void setVolumeNow(double value) {
        // Stored independently of the other volume attributes; nothing here recomputes them.
        this.volumeNow = value;
    }

    public boolean isSetVolumeNow() {
        // Always true; there is no unset method for required primitive attributes.
        return true;
    }

    /**
     * Gets the value of the numberOfOperations property.
     *
     */
    public double getNumberOfOperations() {
        // Returns a double even though the name suggests a count, so callers needing an integer
        // must convert it themselves.
        return numberOfOperations;
    }

    /**
     * Sets the value of the numberOfOperations property.
     *
     */
    public void setNumberOfOperations(double value) {
        // Accepts fractional and negative values alike, since no validation is done.
        this.numberOfOperations = value;
    }

    public boolean isSetNumberOfOperations() {
        return true;
    }

    /**
     * Gets the value of the totalFillingPercent property.
     *
     */
    public double getTotalFillingPercent() {
        return totalFillingPercent;
    }

    /**
     * Sets the value of the totalFillingPercent property.
     *
     */
    public void setTotalFillingPercent(double value) {
        this.totalFillingPercent = value;
    }

    public boolean isSetTotalFillingPercent() {
        // Always true; only offShiftPercent can report false from its isSet method.
        return true;
    }

    /**
     * Gets the value of the fillingBusyPercent property.
     *
     */
    public double getFillingBusyPercent() {
        return fillingBusyPercent;
    }

    /**
     * Sets the value of the fillingBusyPercent property.
     *
     */
    public void setFillingBusyPercent(double value) {
        this.fillingBusyPercent = value;
    }

    public boolean isSetFillingBusyPercent() {
        return true;
    }

    /**
     * Gets the value of the fillingFreePercent property.
     *
     */
    public double getFillingFreePercent() {
        return fillingFreePercent;
    }

    /**
     * Sets the value of the fillingFreePercent property.
     *
     */
    public void setFillingFreePercent(double value) {
        this.fillingFreePercent = value;
    }

    public boolean isSetFillingFreePercent() {
        return true;
    }

    /**
     * Gets the value of the fillingWaitResourcePercent property.
     *
     */
    public double getFillingWaitResourcePercent() {
        return fillingWaitResourcePercent;
    }

    /**
     * Sets the value of the fillingWaitResourcePercent property.
     *
     */
    public void setFillingWaitResourcePercent(double value) {
        this.fillingWaitResourcePercent = value;
    }

    public boolean isSetFillingWaitResourcePercent() {
        return true;
    }

    /**
     * Gets the value of the processingPercent property.
     *
     */
    public double getProcessingPercent() {
        return processingPercent;
    }

    /**
     * Sets the value of the processingPercent property.
     *
     */
    public void setProcessingPercent(double value) {
        this.processingPercent = value;
    }

    public boolean isSetProcessingPercent() {
        // Always true, regardless of whether the attribute came from XML or was never set.
        return true;
    }

    /**
     * Gets the value of the waitResourcePercent property.
     *
     */
    public double getWaitResourcePercent() {
        return waitResourcePercent;
    }

    /**
     * Sets the value of the waitResourcePercent property.
     *
     */
    public void setWaitResourcePercent(double value) {
        this.waitResourcePercent = value;
    }

    public boolean isSetWaitResourcePercent() {
        return true;
    }

    /**
     * Gets the value of the totalEmptyingPercent property.
     *
     */
    public double getTotalEmptyingPercent() {
        return totalEmptyingPercent;
    }

    /**
     * Sets the value of the totalEmptyingPercent property.
     *
     */
    public void setTotalEmptyingPercent(double value) {
        this.totalEmptyingPercent = value;
    }

    public boolean isSetTotalEmptyingPercent() {
        // Constant true, so a check on this method can't detect a missing attribute.
        return true;
    }

    /**
     * Gets the value of the busyEmptyingPercent property.
     *
     */
    public double getBusyEmptyingPercent() {
        return busyEmptyingPercent;
    }

    /**
     * Sets the value of the busyEmptyingPercent property.
     *
     */
    public void setBusyEmptyingPercent(double value) {
        this.busyEmptyingPercent = value;
    }

    public boolean isSetBusyEmptyingPercent() {
        return true;
    }

    /**
     * Gets the value of the freeEmptyingPercent property.
     *
     */
    public double getFreeEmptyingPercent() {
        return freeEmptyingPercent;
    }

    /**
     * Sets the value of the freeEmptyingPercent property.
     *
     */
    public void setFreeEmptyingPercent(double value) {
        this.freeEmptyingPercent = value;
    }

    public boolean isSetFreeEmptyingPercent() {
        return true;
    }

    /**
     * Gets the value of the emptyingWaitResourcePercent property.
     *
     */
    public double getEmptyingWaitResourcePercent() {
        return emptyingWaitResourcePercent;
    }

    /**
     * Sets the value of the emptyingWaitResourcePercent property.
     *
     */
    public void setEmptyingWaitResourcePercent(double value) {
        this.emptyingWaitResourcePercent = value;
    }

    public boolean isSetEmptyingWaitResourcePercent() {
        return true;
    }

    /**
     * Gets the value of the emptyPercent property.
     *
     */
    public double getEmptyPercent() {
        return emptyPercent;
    }

    /**
     * Sets the value of the emptyPercent property.
     *
     */
    public void setEmptyPercent(double value) {
        this.emptyPercent = value;
    }

    public boolean isSetEmptyPercent() {
        // Always true for this primitive attribute.
        return true;
    }

    /**
     * Gets the value of the stoppedPercent property.
     *
     */
    public double getStoppedPercent() {
        return stoppedPercent;
    }

    /**
     * Sets the value of the stoppedPercent property.
     *
     */
    public void setStoppedPercent(double value) {
        this.stoppedPercent = value;
    }

    public boolean isSetStoppedPercent() {
        return true;
    }

    /**
     * Gets the value of the stoppedWaitResourcePercent property.
     *
     */
    public double getStoppedWaitResourcePercent() {
        return stoppedWaitResourcePercent;
    }

    /**
     * Sets the value of the stoppedWaitResourcePercent property.
     *
     */
    public void setStoppedWaitResourcePercent(double value) {
        this.stoppedWaitResourcePercent = value;
    }

    public boolean isSetStoppedWaitResourcePercent() {
        return true;
    }

    /**
     * Gets the value of the cleaningPercent property.
     *
     */
    public double getCleaningPercent() {
        return cleaningPercent;
    }

    /**
     * Sets the value of the cleaningPercent property.
     *
     */
    public void setCleaningPercent(double value) {
        this.cleaningPercent = value;
    }

    public boolean isSetCleaningPercent() {
        // Always true; a default of 0.0 counts as set.
        return true;
    }

    /**
     * Gets the value of the cleaningWaitResourcePercent property.
     *
     */
    public double getCleaningWaitResourcePercent() {
        return cleaningWaitResourcePercent;
    }

    /**
     * Sets the value of the cleaningWaitResourcePercent property.
     *
     */
    public void setCleaningWaitResourcePercent(double value) {
        this.cleaningWaitResourcePercent = value;
    }

    public boolean isSetCleaningWaitResourcePercent() {
        // Always true, like every isSet method on a primitive field.
        return true;
    }

    /**
     * Gets the value of the offShiftPercent property.
     *
     */
    public double getOffShiftPercent() {
        // The Double field is unboxed on return, so calling this while the attribute is unset
        // throws NullPointerException; the generated methods below test isSetOffShiftPercent first
        // for that reason.
        return offShiftPercent;
    }

    /**
     * Sets the value of the offShiftPercent property.
     *
     */
    public void setOffShiftPercent(double value) {
        // The argument is autoboxed into the field, so after any call, even with 0.0,
        // isSetOffShiftPercent returns true; only unsetOffShiftPercent clears it again.
        this.offShiftPercent = value;
    }

    public boolean isSetOffShiftPercent() {
        // Null is the only unset marker; an explicit 0.0 counts as set, which matters for copyTo
        // even though equals treats the two alike.
        return (this.offShiftPercent!= null);
    }

    public void unsetOffShiftPercent() {
        // Returns the attribute to its absent state, so it is left out when marshalling and copyTo
        // will unset it on copies made afterwards.
        this.offShiftPercent = null;
    }

    /**
     * Gets the value of the instance property.
     * 
     */
    public long getInstance() {
        // Returns the raw long; values above the unsignedInt maximum can be present if setInstance
        // was given one.
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     */
    public void setInstance(long value) {
        // Stores the long as given with no range check against the unsignedInt schema type.
        this.instance = value;
    }

    public boolean isSetInstance() {
        // Always true; the long primitive has no absent state.
        return true;
    }

    /**
     * Overrides Object.toString so logging and debugging print every field through the JAXB string
     * strategy.
     */
    @Override
    public String toString() {
        // The shared singleton strategy decides the text format for the start marker, each field
        // and the end marker.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // No parent locator is passed because this object is printed on its own rather than as
        // part of an enclosing object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field list in the strategy's start and end markers; an enclosing object can call
     * this with its own locator to embed this object's text.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Field output is delegated so the marker-free part can be reused by callers that write
        // their own wrapper.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // The same buffer that was passed in is returned, allowing calls to be chained.
        return buffer;
    }

    /**
     * Writes each field with its XML attribute name, in declaration order, without any start or
     * end markers.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Each block reads one value through its getter and passes it with its attribute name;
            // reordering blocks changes the text but not equality or copying.
            double theVolumeIn;
            theVolumeIn = this.getVolumeIn();
            strategy.appendField(locator, this, "volumeIn", buffer, theVolumeIn);
        }
        {
            double theVolumeOut;
            theVolumeOut = this.getVolumeOut();
            strategy.appendField(locator, this, "volumeOut", buffer, theVolumeOut);
        }
        {
            double theVolumeNow;
            theVolumeNow = this.getVolumeNow();
            strategy.appendField(locator, this, "volumeNow", buffer, theVolumeNow);
        }
        {
            double theNumberOfOperations;
            theNumberOfOperations = this.getNumberOfOperations();
            // Passed through the double overload, so it is printed like the percent values.
            strategy.appendField(locator, this, "numberOfOperations", buffer, theNumberOfOperations);
        }
        {
            double theTotalFillingPercent;
            theTotalFillingPercent = this.getTotalFillingPercent();
            strategy.appendField(locator, this, "totalFillingPercent", buffer, theTotalFillingPercent);
        }
        {
            double theFillingBusyPercent;
            theFillingBusyPercent = this.getFillingBusyPercent();
            strategy.appendField(locator, this, "fillingBusyPercent", buffer, theFillingBusyPercent);
        }
        {
            double theFillingFreePercent;
            theFillingFreePercent = this.getFillingFreePercent();
            strategy.appendField(locator, this, "fillingFreePercent", buffer, theFillingFreePercent);
        }
        {
            double theFillingWaitResourcePercent;
            theFillingWaitResourcePercent = this.getFillingWaitResourcePercent();
            // Each wait-resource percent is printed under its own name, keeping the five apart in
            // the output.
            strategy.appendField(locator, this, "fillingWaitResourcePercent", buffer, theFillingWaitResourcePercent);
        }
        {
            double theProcessingPercent;
            theProcessingPercent = this.getProcessingPercent();
            strategy.appendField(locator, this, "processingPercent", buffer, theProcessingPercent);
        }
        {
            double theWaitResourcePercent;
            theWaitResourcePercent = this.getWaitResourcePercent();
            strategy.appendField(locator, this, "waitResourcePercent", buffer, theWaitResourcePercent);
        }
        {
            double theTotalEmptyingPercent;
            theTotalEmptyingPercent = this.getTotalEmptyingPercent();
            strategy.appendField(locator, this, "totalEmptyingPercent", buffer, theTotalEmptyingPercent);
        }
        {
            double theBusyEmptyingPercent;
            theBusyEmptyingPercent = this.getBusyEmptyingPercent();
            strategy.appendField(locator, this, "busyEmptyingPercent", buffer, theBusyEmptyingPercent);
        }
        {
            double theFreeEmptyingPercent;
            theFreeEmptyingPercent = this.getFreeEmptyingPercent();
            strategy.appendField(locator, this, "freeEmptyingPercent", buffer, theFreeEmptyingPercent);
        }
        {
            double theEmptyingWaitResourcePercent;
            theEmptyingWaitResourcePercent = this.getEmptyingWaitResourcePercent();
            strategy.appendField(locator, this, "emptyingWaitResourcePercent", buffer, theEmptyingWaitResourcePercent);
        }
        {
            double theEmptyPercent;
            theEmptyPercent = this.getEmptyPercent();
            // Fields are appended one after another into the shared buffer.
            strategy.appendField(locator, this, "emptyPercent", buffer, theEmptyPercent);
        }
        {
            double theStoppedPercent;
            theStoppedPercent = this.getStoppedPercent();
            strategy.appendField(locator, this, "stoppedPercent", buffer, theStoppedPercent);
        }
        {
            double theStoppedWaitResourcePercent;
            theStoppedWaitResourcePercent = this.getStoppedWaitResourcePercent();
            strategy.appendField(locator, this, "stoppedWaitResourcePercent", buffer, theStoppedWaitResourcePercent);
        }
        {
            double theCleaningPercent;
            theCleaningPercent = this.getCleaningPercent();
            strategy.appendField(locator, this, "cleaningPercent", buffer, theCleaningPercent);
        }
        {
            double theCleaningWaitResourcePercent;
            theCleaningWaitResourcePercent = this.getCleaningWaitResourcePercent();
            // Last of the primitive doubles printed before the optional value.
            strategy.appendField(locator, this, "cleaningWaitResourcePercent", buffer, theCleaningWaitResourcePercent);
        }
        {
            double theOffShiftPercent;
            // The isSet check guards the unboxing in getOffShiftPercent; an unset value prints as
            // 0, so the text alone can't show whether the attribute was present.
            theOffShiftPercent = (this.isSetOffShiftPercent() ? this.getOffShiftPercent(): 0);
            strategy.appendField(locator, this, "offShiftPercent", buffer, theOffShiftPercent);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            // Printed through the long overload of appendField.
            strategy.appendField(locator, this, "instance", buffer, theInstance);
        }
        // Returns the caller's buffer so append can wrap it with the end marker.
        return buffer;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so
     * later fields are not read once one differs.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before the identity test; a null argument fails instanceof and yields false, and
        // a subclass instance passes and is compared only on the fields declared here.
        if (!(object instanceof GJaxbProcessorReportDataType)) {
            return false;
        }
        // Same reference returns true after the type check, skipping all field comparisons.
        if (this == object) {
            return true;
        }
        // The cast can't fail because the instanceof test above already passed.
        final GJaxbProcessorReportDataType that = ((GJaxbProcessorReportDataType) object);
        {
            double lhsVolumeIn;
            lhsVolumeIn = this.getVolumeIn();
            double rhsVolumeIn;
            rhsVolumeIn = that.getVolumeIn();
            // Each value is paired with a locator for its property name on both sides, so the
            // strategy can identify which property it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeIn", lhsVolumeIn), LocatorUtils.property(thatLocator, "volumeIn", rhsVolumeIn), lhsVolumeIn, rhsVolumeIn)) {
                return false;
            }
        }
        {
            double lhsVolumeOut;
            lhsVolumeOut = this.getVolumeOut();
            double rhsVolumeOut;
            rhsVolumeOut = that.getVolumeOut();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeOut", lhsVolumeOut), LocatorUtils.property(thatLocator, "volumeOut", rhsVolumeOut), lhsVolumeOut, rhsVolumeOut)) {
                return false;
            }
        }
        {
            double lhsVolumeNow;
            lhsVolumeNow = this.getVolumeNow();
            double rhsVolumeNow;
            rhsVolumeNow = that.getVolumeNow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeNow", lhsVolumeNow), LocatorUtils.property(thatLocator, "volumeNow", rhsVolumeNow), lhsVolumeNow, rhsVolumeNow)) {
                return false;
            }
        }
        {
            double lhsNumberOfOperations;
            lhsNumberOfOperations = this.getNumberOfOperations();
            double rhsNumberOfOperations;
            rhsNumberOfOperations = that.getNumberOfOperations();
            // Compared as doubles, matching the field's declared type.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfOperations", lhsNumberOfOperations), LocatorUtils.property(thatLocator, "numberOfOperations", rhsNumberOfOperations), lhsNumberOfOperations, rhsNumberOfOperations)) {
                return false;
            }
        }
        {
            double lhsTotalFillingPercent;
            lhsTotalFillingPercent = this.getTotalFillingPercent();
            double rhsTotalFillingPercent;
            rhsTotalFillingPercent = that.getTotalFillingPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalFillingPercent", lhsTotalFillingPercent), LocatorUtils.property(thatLocator, "totalFillingPercent", rhsTotalFillingPercent), lhsTotalFillingPercent, rhsTotalFillingPercent)) {
                return false;
            }
        }
        {
            double lhsFillingBusyPercent;
            lhsFillingBusyPercent = this.getFillingBusyPercent();
            double rhsFillingBusyPercent;
            rhsFillingBusyPercent = that.getFillingBusyPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fillingBusyPercent", lhsFillingBusyPercent), LocatorUtils.property(thatLocator, "fillingBusyPercent", rhsFillingBusyPercent), lhsFillingBusyPercent, rhsFillingBusyPercent)) {
                return false;
            }
        }
        {
            double lhsFillingFreePercent;
            lhsFillingFreePercent = this.getFillingFreePercent();
            double rhsFillingFreePercent;
            rhsFillingFreePercent = that.getFillingFreePercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fillingFreePercent", lhsFillingFreePercent), LocatorUtils.property(thatLocator, "fillingFreePercent", rhsFillingFreePercent), lhsFillingFreePercent, rhsFillingFreePercent)) {
                return false;
            }
        }
        {
            double lhsFillingWaitResourcePercent;
            lhsFillingWaitResourcePercent = this.getFillingWaitResourcePercent();
            double rhsFillingWaitResourcePercent;
            rhsFillingWaitResourcePercent = that.getFillingWaitResourcePercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fillingWaitResourcePercent", lhsFillingWaitResourcePercent), LocatorUtils.property(thatLocator, "fillingWaitResourcePercent", rhsFillingWaitResourcePercent), lhsFillingWaitResourcePercent, rhsFillingWaitResourcePercent)) {
                return false;
            }
        }
        {
            double lhsProcessingPercent;
            lhsProcessingPercent = this.getProcessingPercent();
            double rhsProcessingPercent;
            rhsProcessingPercent = that.getProcessingPercent();
            // A mismatch here returns false before the remaining percent fields are read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processingPercent", lhsProcessingPercent), LocatorUtils.property(thatLocator, "processingPercent", rhsProcessingPercent), lhsProcessingPercent, rhsProcessingPercent)) {
                return false;
            }
        }
        {
            double lhsWaitResourcePercent;
            lhsWaitResourcePercent = this.getWaitResourcePercent();
            double rhsWaitResourcePercent;
            rhsWaitResourcePercent = that.getWaitResourcePercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitResourcePercent", lhsWaitResourcePercent), LocatorUtils.property(thatLocator, "waitResourcePercent", rhsWaitResourcePercent), lhsWaitResourcePercent, rhsWaitResourcePercent)) {
                return false;
            }
        }
        {
            double lhsTotalEmptyingPercent;
            lhsTotalEmptyingPercent = this.getTotalEmptyingPercent();
            double rhsTotalEmptyingPercent;
            rhsTotalEmptyingPercent = that.getTotalEmptyingPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalEmptyingPercent", lhsTotalEmptyingPercent), LocatorUtils.property(thatLocator, "totalEmptyingPercent", rhsTotalEmptyingPercent), lhsTotalEmptyingPercent, rhsTotalEmptyingPercent)) {
                return false;
            }
        }
        {
            double lhsBusyEmptyingPercent;
            lhsBusyEmptyingPercent = this.getBusyEmptyingPercent();
            double rhsBusyEmptyingPercent;
            rhsBusyEmptyingPercent = that.getBusyEmptyingPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "busyEmptyingPercent", lhsBusyEmptyingPercent), LocatorUtils.property(thatLocator, "busyEmptyingPercent", rhsBusyEmptyingPercent), lhsBusyEmptyingPercent, rhsBusyEmptyingPercent)) {
                return false;
            }
        }
        {
            double lhsFreeEmptyingPercent;
            lhsFreeEmptyingPercent = this.getFreeEmptyingPercent();
            double rhsFreeEmptyingPercent;
            rhsFreeEmptyingPercent = that.getFreeEmptyingPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeEmptyingPercent", lhsFreeEmptyingPercent), LocatorUtils.property(thatLocator, "freeEmptyingPercent", rhsFreeEmptyingPercent), lhsFreeEmptyingPercent, rhsFreeEmptyingPercent)) {
                return false;
            }
        }
        {
            double lhsEmptyingWaitResourcePercent;
            lhsEmptyingWaitResourcePercent = this.getEmptyingWaitResourcePercent();
            double rhsEmptyingWaitResourcePercent;
            rhsEmptyingWaitResourcePercent = that.getEmptyingWaitResourcePercent();
            // Each of the five wait-resource percents is compared under its own property name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emptyingWaitResourcePercent", lhsEmptyingWaitResourcePercent), LocatorUtils.property(thatLocator, "emptyingWaitResourcePercent", rhsEmptyingWaitResourcePercent), lhsEmptyingWaitResourcePercent, rhsEmptyingWaitResourcePercent)) {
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
            double lhsStoppedPercent;
            lhsStoppedPercent = this.getStoppedPercent();
            double rhsStoppedPercent;
            rhsStoppedPercent = that.getStoppedPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stoppedPercent", lhsStoppedPercent), LocatorUtils.property(thatLocator, "stoppedPercent", rhsStoppedPercent), lhsStoppedPercent, rhsStoppedPercent)) {
                return false;
            }
        }
        {
            double lhsStoppedWaitResourcePercent;
            lhsStoppedWaitResourcePercent = this.getStoppedWaitResourcePercent();
            double rhsStoppedWaitResourcePercent;
            rhsStoppedWaitResourcePercent = that.getStoppedWaitResourcePercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stoppedWaitResourcePercent", lhsStoppedWaitResourcePercent), LocatorUtils.property(thatLocator, "stoppedWaitResourcePercent", rhsStoppedWaitResourcePercent), lhsStoppedWaitResourcePercent, rhsStoppedWaitResourcePercent)) {
                return false;
            }
        }
        {
            double lhsCleaningPercent;
            lhsCleaningPercent = this.getCleaningPercent();
            double rhsCleaningPercent;
            rhsCleaningPercent = that.getCleaningPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cleaningPercent", lhsCleaningPercent), LocatorUtils.property(thatLocator, "cleaningPercent", rhsCleaningPercent), lhsCleaningPercent, rhsCleaningPercent)) {
                return false;
            }
        }
        {
            double lhsCleaningWaitResourcePercent;
            lhsCleaningWaitResourcePercent = this.getCleaningWaitResourcePercent();
            double rhsCleaningWaitResourcePercent;
            rhsCleaningWaitResourcePercent = that.getCleaningWaitResourcePercent();
            // Last primitive double compared before the optional value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cleaningWaitResourcePercent", lhsCleaningWaitResourcePercent), LocatorUtils.property(thatLocator, "cleaningWaitResourcePercent", rhsCleaningWaitResourcePercent), lhsCleaningWaitResourcePercent, rhsCleaningWaitResourcePercent)) {
                return false;
            }
        }
        {
            double lhsOffShiftPercent;
            // Unset reads as 0 on both sides, so an object with offShiftPercent null and another
            // with 0.0 compare equal here, while one with 12.5 does not.
            lhsOffShiftPercent = (this.isSetOffShiftPercent() ? this.getOffShiftPercent(): 0);
            double rhsOffShiftPercent;
            rhsOffShiftPercent = (that.isSetOffShiftPercent() ? that.getOffShiftPercent(): 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offShiftPercent", lhsOffShiftPercent), LocatorUtils.property(thatLocator, "offShiftPercent", rhsOffShiftPercent), lhsOffShiftPercent, rhsOffShiftPercent)) {
                return false;
            }
        }
        {
            long lhsInstance;
            lhsInstance = this.getInstance();
            long rhsInstance;
            rhsInstance = that.getInstance();
            // The long overload of the strategy compares the instance values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instance", lhsInstance), LocatorUtils.property(thatLocator, "instance", rhsInstance), lhsInstance, rhsInstance)) {
                return false;
            }
        }
        // Reached only when every field matched.
        return true;
    }

    /**
     * Overrides Object.equals; hashCode below hashes the same fields with the same unset-as-0 rule
     * for offShiftPercent.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because this comparison starts at this object, with no
        // enclosing path.
        return equals(null, null, object, strategy);
    }

    /**
     * Folds every field into one int; the same fields and the same unset-as-0 rule as equals are
     * used.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value; each strategy call takes the running code and returns the next one, so the
        // result depends on field order as well as values.
        int currentHashCode = 1;
        {
            double theVolumeIn;
            theVolumeIn = this.getVolumeIn();
            // The locator names the property being hashed, matching the names used by equals and
            // appendFields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeIn", theVolumeIn), currentHashCode, theVolumeIn);
        }
        {
            double theVolumeOut;
            theVolumeOut = this.getVolumeOut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeOut", theVolumeOut), currentHashCode, theVolumeOut);
        }
        {
            double theVolumeNow;
            theVolumeNow = this.getVolumeNow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeNow", theVolumeNow), currentHashCode, theVolumeNow);
        }
        {
            double theNumberOfOperations;
            theNumberOfOperations = this.getNumberOfOperations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfOperations", theNumberOfOperations), currentHashCode, theNumberOfOperations);
        }
        {
            double theTotalFillingPercent;
            theTotalFillingPercent = this.getTotalFillingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalFillingPercent", theTotalFillingPercent), currentHashCode, theTotalFillingPercent);
        }
        {
            double theFillingBusyPercent;
            theFillingBusyPercent = this.getFillingBusyPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fillingBusyPercent", theFillingBusyPercent), currentHashCode, theFillingBusyPercent);
        }
        {
            double theFillingFreePercent;
            theFillingFreePercent = this.getFillingFreePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fillingFreePercent", theFillingFreePercent), currentHashCode, theFillingFreePercent);
        }
        {
            double theFillingWaitResourcePercent;
            theFillingWaitResourcePercent = this.getFillingWaitResourcePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fillingWaitResourcePercent", theFillingWaitResourcePercent), currentHashCode, theFillingWaitResourcePercent);
        }
        {
            double theProcessingPercent;
            theProcessingPercent = this.getProcessingPercent();
            // Changing any single field changes the value passed on to the following steps.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processingPercent", theProcessingPercent), currentHashCode, theProcessingPercent);
        }
        {
            double theWaitResourcePercent;
            theWaitResourcePercent = this.getWaitResourcePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waitResourcePercent", theWaitResourcePercent), currentHashCode, theWaitResourcePercent);
        }
        {
            double theTotalEmptyingPercent;
            theTotalEmptyingPercent = this.getTotalEmptyingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalEmptyingPercent", theTotalEmptyingPercent), currentHashCode, theTotalEmptyingPercent);
        }
        {
            double theBusyEmptyingPercent;
            theBusyEmptyingPercent = this.getBusyEmptyingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busyEmptyingPercent", theBusyEmptyingPercent), currentHashCode, theBusyEmptyingPercent);
        }
        {
            double theFreeEmptyingPercent;
            theFreeEmptyingPercent = this.getFreeEmptyingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeEmptyingPercent", theFreeEmptyingPercent), currentHashCode, theFreeEmptyingPercent);
        }
        {
            double theEmptyingWaitResourcePercent;
            theEmptyingWaitResourcePercent = this.getEmptyingWaitResourcePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emptyingWaitResourcePercent", theEmptyingWaitResourcePercent), currentHashCode, theEmptyingWaitResourcePercent);
        }
        {
            double theEmptyPercent;
            theEmptyPercent = this.getEmptyPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emptyPercent", theEmptyPercent), currentHashCode, theEmptyPercent);
        }
        {
            double theStoppedPercent;
            theStoppedPercent = this.getStoppedPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stoppedPercent", theStoppedPercent), currentHashCode, theStoppedPercent);
        }
        {
            double theStoppedWaitResourcePercent;
            theStoppedWaitResourcePercent = this.getStoppedWaitResourcePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stoppedWaitResourcePercent", theStoppedWaitResourcePercent), currentHashCode, theStoppedWaitResourcePercent);
        }
        {
            double theCleaningPercent;
            theCleaningPercent = this.getCleaningPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cleaningPercent", theCleaningPercent), currentHashCode, theCleaningPercent);
        }
        {
            double theCleaningWaitResourcePercent;
            theCleaningWaitResourcePercent = this.getCleaningWaitResourcePercent();
            // Last primitive double folded in before the optional value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cleaningWaitResourcePercent", theCleaningWaitResourcePercent), currentHashCode, theCleaningWaitResourcePercent);
        }
        {
            double theOffShiftPercent;
            // An unset value hashes as 0, matching equals, so null and 0.0 yield the same hash
            // code.
            theOffShiftPercent = (this.isSetOffShiftPercent() ? this.getOffShiftPercent(): 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offShiftPercent", theOffShiftPercent), currentHashCode, theOffShiftPercent);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            // Hashed through the long overload as the final step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instance", theInstance), currentHashCode, theInstance);
        }
        // The result after all fields have been folded in.
        return currentHashCode;
    }

    /**
     * Overrides Object.hashCode so instances can serve as keys in hash-based collections alongside
     * the equals override above.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // No locator is passed because hashing starts at this object.
        return this.hashCode(null, strategy);
    }

    /**
     * Does not call Object.clone; it creates a fresh object with createNewInstance and fills it
     * field by field through copyTo.
     */
    public Object clone() {
        // The new instance is always of this class, so copyTo's type check passes and every field
        // is copied.
        return copyTo(createNewInstance());
    }

    /**
     * Uses the shared JAXB copy strategy and no locator, for a copy that starts at this object.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Returns the object actually filled, which is the target passed in.
        return copyTo(null, target, strategy);
    }

    /**
     * Fills the target with this object's values and returns it; enclosing objects can call this
     * with their own locator and strategy.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance from createNewInstance; a given target is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned as it is with nothing copied, so copyTo("x") gives
        // back the string "x".
        if (draftCopy instanceof GJaxbProcessorReportDataType) {
            // The cast can't fail because the instanceof test above already passed.
            final GJaxbProcessorReportDataType copy = ((GJaxbProcessorReportDataType) draftCopy);
            {
                double sourceVolumeIn;
                sourceVolumeIn = this.getVolumeIn();
                // The strategy returns an Object, and the cast back to double unboxes it before
                // the setter stores it.
                double copyVolumeIn = ((double) strategy.copy(LocatorUtils.property(locator, "volumeIn", sourceVolumeIn), sourceVolumeIn));
                // Writes through the setter, so a subclass setter override also applies to copies.
                copy.setVolumeIn(copyVolumeIn);
            }
            {
                double sourceVolumeOut;
                sourceVolumeOut = this.getVolumeOut();
                double copyVolumeOut = ((double) strategy.copy(LocatorUtils.property(locator, "volumeOut", sourceVolumeOut), sourceVolumeOut));
                copy.setVolumeOut(copyVolumeOut);
            }
            {
                double sourceVolumeNow;
                sourceVolumeNow = this.getVolumeNow();
                double copyVolumeNow = ((double) strategy.copy(LocatorUtils.property(locator, "volumeNow", sourceVolumeNow), sourceVolumeNow));
                copy.setVolumeNow(copyVolumeNow);
            }
            {
                double sourceNumberOfOperations;
                sourceNumberOfOperations = this.getNumberOfOperations();
                double copyNumberOfOperations = ((double) strategy.copy(LocatorUtils.property(locator, "numberOfOperations", sourceNumberOfOperations), sourceNumberOfOperations));
                // Copied as a double like the percent fields, so fractional values are kept.
                copy.setNumberOfOperations(copyNumberOfOperations);
            }
            {
                double sourceTotalFillingPercent;
                sourceTotalFillingPercent = this.getTotalFillingPercent();
                double copyTotalFillingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "totalFillingPercent", sourceTotalFillingPercent), sourceTotalFillingPercent));
                copy.setTotalFillingPercent(copyTotalFillingPercent);
            }
            {
                double sourceFillingBusyPercent;
                sourceFillingBusyPercent = this.getFillingBusyPercent();
                double copyFillingBusyPercent = ((double) strategy.copy(LocatorUtils.property(locator, "fillingBusyPercent", sourceFillingBusyPercent), sourceFillingBusyPercent));
                copy.setFillingBusyPercent(copyFillingBusyPercent);
            }
            {
                double sourceFillingFreePercent;
                sourceFillingFreePercent = this.getFillingFreePercent();
                double copyFillingFreePercent = ((double) strategy.copy(LocatorUtils.property(locator, "fillingFreePercent", sourceFillingFreePercent), sourceFillingFreePercent));
                copy.setFillingFreePercent(copyFillingFreePercent);
            }
            {
                double sourceFillingWaitResourcePercent;
                sourceFillingWaitResourcePercent = this.getFillingWaitResourcePercent();
                double copyFillingWaitResourcePercent = ((double) strategy.copy(LocatorUtils.property(locator, "fillingWaitResourcePercent", sourceFillingWaitResourcePercent), sourceFillingWaitResourcePercent));
                copy.setFillingWaitResourcePercent(copyFillingWaitResourcePercent);
            }
            {
                double sourceProcessingPercent;
                sourceProcessingPercent = this.getProcessingPercent();
                double copyProcessingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "processingPercent", sourceProcessingPercent), sourceProcessingPercent));
                copy.setProcessingPercent(copyProcessingPercent);
            }
            {
                double sourceWaitResourcePercent;
                sourceWaitResourcePercent = this.getWaitResourcePercent();
                double copyWaitResourcePercent = ((double) strategy.copy(LocatorUtils.property(locator, "waitResourcePercent", sourceWaitResourcePercent), sourceWaitResourcePercent));
                // Each wait-resource percent is copied under its own property name.
                copy.setWaitResourcePercent(copyWaitResourcePercent);
            }
            {
                double sourceTotalEmptyingPercent;
                sourceTotalEmptyingPercent = this.getTotalEmptyingPercent();
                double copyTotalEmptyingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "totalEmptyingPercent", sourceTotalEmptyingPercent), sourceTotalEmptyingPercent));
                copy.setTotalEmptyingPercent(copyTotalEmptyingPercent);
            }
            {
                double sourceBusyEmptyingPercent;
                sourceBusyEmptyingPercent = this.getBusyEmptyingPercent();
                double copyBusyEmptyingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "busyEmptyingPercent", sourceBusyEmptyingPercent), sourceBusyEmptyingPercent));
                copy.setBusyEmptyingPercent(copyBusyEmptyingPercent);
            }
            {
                double sourceFreeEmptyingPercent;
                sourceFreeEmptyingPercent = this.getFreeEmptyingPercent();
                double copyFreeEmptyingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "freeEmptyingPercent", sourceFreeEmptyingPercent), sourceFreeEmptyingPercent));
                copy.setFreeEmptyingPercent(copyFreeEmptyingPercent);
            }
            {
                double sourceEmptyingWaitResourcePercent;
                sourceEmptyingWaitResourcePercent = this.getEmptyingWaitResourcePercent();
                double copyEmptyingWaitResourcePercent = ((double) strategy.copy(LocatorUtils.property(locator, "emptyingWaitResourcePercent", sourceEmptyingWaitResourcePercent), sourceEmptyingWaitResourcePercent));
                copy.setEmptyingWaitResourcePercent(copyEmptyingWaitResourcePercent);
            }
            {
                double sourceEmptyPercent;
                sourceEmptyPercent = this.getEmptyPercent();
                double copyEmptyPercent = ((double) strategy.copy(LocatorUtils.property(locator, "emptyPercent", sourceEmptyPercent), sourceEmptyPercent));
                copy.setEmptyPercent(copyEmptyPercent);
            }
            {
                double sourceStoppedPercent;
                sourceStoppedPercent = this.getStoppedPercent();
                double copyStoppedPercent = ((double) strategy.copy(LocatorUtils.property(locator, "stoppedPercent", sourceStoppedPercent), sourceStoppedPercent));
                copy.setStoppedPercent(copyStoppedPercent);
            }
            {
                double sourceStoppedWaitResourcePercent;
                sourceStoppedWaitResourcePercent = this.getStoppedWaitResourcePercent();
                double copyStoppedWaitResourcePercent = ((double) strategy.copy(LocatorUtils.property(locator, "stoppedWaitResourcePercent", sourceStoppedWaitResourcePercent), sourceStoppedWaitResourcePercent));
                copy.setStoppedWaitResourcePercent(copyStoppedWaitResourcePercent);
            }
            {
                double sourceCleaningPercent;
                sourceCleaningPercent = this.getCleaningPercent();
                double copyCleaningPercent = ((double) strategy.copy(LocatorUtils.property(locator, "cleaningPercent", sourceCleaningPercent), sourceCleaningPercent));
                copy.setCleaningPercent(copyCleaningPercent);
            }
            {
                double sourceCleaningWaitResourcePercent;
                sourceCleaningWaitResourcePercent = this.getCleaningWaitResourcePercent();
                double copyCleaningWaitResourcePercent = ((double) strategy.copy(LocatorUtils.property(locator, "cleaningWaitResourcePercent", sourceCleaningWaitResourcePercent), sourceCleaningWaitResourcePercent));
                // Last primitive double copied before the optional value.
                copy.setCleaningWaitResourcePercent(copyCleaningWaitResourcePercent);
            }
            // Unlike equals and hashCode, copying keeps the unset state rather than turning it
            // into 0.
            if (this.isSetOffShiftPercent()) {
                double sourceOffShiftPercent;
                sourceOffShiftPercent = (this.isSetOffShiftPercent() ? this.getOffShiftPercent(): 0);
                double copyOffShiftPercent = ((double) strategy.copy(LocatorUtils.property(locator, "offShiftPercent", sourceOffShiftPercent), sourceOffShiftPercent));
                // Setting the value makes isSetOffShiftPercent true on the copy.
                copy.setOffShiftPercent(copyOffShiftPercent);
            } else {
                // Clears any value the target already held, so copying an unset source into a
                // target holding 5.0 leaves the target unset rather than writing 0.
                copy.unsetOffShiftPercent();
            }
            {
                long sourceInstance;
                sourceInstance = this.getInstance();
                // The strategy result is cast back to long before it is stored in the copy.
                long copyInstance = ((long) strategy.copy(LocatorUtils.property(locator, "instance", sourceInstance), sourceInstance));
                copy.setInstance(copyInstance);
            }
        }
        // The target as passed, now filled, or the new instance when the target was null.
        return draftCopy;
    }

    /**
     * Factory used by clone and by copyTo when no target is given; a subclass can override it so
     * that both produce its own type.
     */
    public Object createNewInstance() {
        return new GJaxbProcessorReportDataType();
    }

}
