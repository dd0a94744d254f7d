/*
 * Holds the per-instance results of one simulation run for a pipe as a JAXB-bound XML type whose
 * data is all attributes: volumes, average volume and time, a set of state percentages, an
 * optional off-shift percentage and an instance number. JAXB reads and writes the fields directly,
 * and the getters and setters give program code the same values. The toString, equals, hashCode
 * and copy methods each walk the fields in the same fixed order through a jaxb2-commons strategy,
 * passing a locator that names each property. The one optional attribute, offShiftPercent, is
 * stored as a nullable Double, and every walk treats its absence as 0 except copying, which keeps
 * it absent.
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
 * 
 * 	Data on the results of a simulation run
 * 
 * 
 * <p>Java class for pipeReportDataType complex type.
 * 
 * <pre>
 * &lt;complexType name="pipeReportDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="volumeIn" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="volumeOut" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="volumeNow" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="avgVolume" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="avgTime" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="flowingPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="busyPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="freePercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="waitResourcePercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="stoppedPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="stoppedWaitResourcePercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="cleaningPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="cleaningWaitResourcePercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="offShiftPercent" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="instance" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pipeReportDataType")
public class GJaxbPipeReportDataType
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * With field access, JAXB sets these primitive fields straight from the attributes and
     * bypasses the setters. A primitive cannot be null, so a freshly built object reports 0.0 here
     * until it is unmarshalled or set.
     */
    @XmlAttribute(name = "volumeIn", required = true)
    protected double volumeIn;
    @XmlAttribute(name = "volumeOut", required = true)
    protected double volumeOut;
    @XmlAttribute(name = "volumeNow", required = true)
    protected double volumeNow;
    @XmlAttribute(name = "avgVolume", required = true)
    protected double avgVolume;
    /**
     * Like the other required doubles, this is a plain value with no range check, so negative, NaN
     * or infinite values are stored and compared as given.
     */
    @XmlAttribute(name = "avgTime", required = true)
    protected double avgTime;
    /**
     * None of the percentage fields is checked against the others, so nothing here keeps them
     * within 0 to 100 or makes them sum to any total.
     */
    @XmlAttribute(name = "flowingPercent", required = true)
    protected double flowingPercent;
    @XmlAttribute(name = "busyPercent", required = true)
    protected double busyPercent;
    @XmlAttribute(name = "freePercent", required = true)
    protected double freePercent;
    @XmlAttribute(name = "waitResourcePercent", required = true)
    protected double waitResourcePercent;
    @XmlAttribute(name = "stoppedPercent", required = true)
    protected double stoppedPercent;
    @XmlAttribute(name = "stoppedWaitResourcePercent", required = true)
    protected double stoppedWaitResourcePercent;
    @XmlAttribute(name = "cleaningPercent", required = true)
    protected double cleaningPercent;
    @XmlAttribute(name = "cleaningWaitResourcePercent", required = true)
    protected double cleaningWaitResourcePercent;
    /**
     * The only boxed field, because the attribute is optional: null means the attribute is absent
     * and is omitted on marshalling, while any non-null value, including 0.0, is written out.
     */
    @XmlAttribute(name = "offShiftPercent")
    protected Double offShiftPercent;
    /**
     * A long is used because the schema's unsignedInt runs from 0 to 4294967295, which is beyond
     * the range of a Java int; the setter does not reject negative values or values above that
     * maximum.
     */
    @XmlAttribute(name = "instance", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long instance;

    /**
     * Gets the value of the volumeIn property.
     * 
     */
    public double getVolumeIn() {
        return volumeIn;
    }

    /**
     * Sets the value of the volumeIn property.
     * 
     */
    public void setVolumeIn(double value) {
        this.volumeIn = value;
    }

    public boolean isSetVolumeIn() {
        // Always true because a primitive field has no unset state; a value of 0 cannot be told
        // apart from a value that was never given.
        return true;
    }

    /**
     * Gets the value of the volumeOut property.
     * 
     */
    public double getVolumeOut() {
        return volumeOut;
    }

    /**
     * Sets the value of the volumeOut property.
     * 
     */
    public void setVolumeOut(double value) {
        this.volumeOut = value;
    }

    public boolean isSetVolumeOut() {
        // Returns a constant, as for every required attribute, so callers can treat all properties
        // the same way through an isSet check without a special case for primitives.
        return true;
    }

    /**
     * Gets the value of the volumeNow property.
     * 
     */
    public double getVolumeNow() {
        return volumeNow;
    }

    /**
     * Sets the value of the volumeNow property.
     * 
     */
    public void setVolumeNow(double value) {
        this.volumeNow = value;
    }

    public boolean isSetVolumeNow() {
        return true;
    }

    /**
     * Gets the value of the avgVolume property.
     * 
     */
    public double getAvgVolume() {
        return avgVolume;
    }

    /**
     * Sets the value of the avgVolume property.
     * 
     */
    public void setAvgVolume(double value) {
        this.avgVolume = value;
    }

    public boolean isSetAvgVolume() {
        return true;
    }

    /**
     * Gets the value of the avgTime property.
     * 
     */
    public double getAvgTime() {
        return avgTime;
    }

    /**
     * Sets the value of the avgTime property.
     * 
     */
    public void setAvgTime(double value) {
        this.avgTime = value;
    }

    public boolean isSetAvgTime() {
        return true;
    }

    /**
     * Gets the value of the flowingPercent property.
     * 
     */
    public double getFlowingPercent() {
        return flowingPercent;
    }

    /**
     * Sets the value of the flowingPercent property.
     * 
     */
    public void setFlowingPercent(double value) {
        this.flowingPercent = value;
    }

    public boolean isSetFlowingPercent() {
        return true;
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
        return true;
    }

    /**
     * Gets the value of the offShiftPercent property.
     * 
     */
    public double getOffShiftPercent() {
        // The Double field is auto-unboxed on return, so calling this while the attribute is
        // absent throws a NullPointerException; callers check isSetOffShiftPercent first, as the
        // walks below do.
        return offShiftPercent;
    }

    /**
     * Sets the value of the offShiftPercent property.
     * 
     */
    public void setOffShiftPercent(double value) {
        // Autoboxing stores a non-null Double, so after any call here, even with 0.0,
        // isSetOffShiftPercent reports true and the attribute is marshalled.
        this.offShiftPercent = value;
    }

    public boolean isSetOffShiftPercent() {
        // True exactly when the field holds a Double, which is the only case in which
        // getOffShiftPercent can be called without failing.
        return (this.offShiftPercent!= null);
    }

    public void unsetOffShiftPercent() {
        // The only way to make the attribute absent again once set; copyTo uses it to clear a
        // reused target.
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

    public boolean isSetInstance() {
        // Always true, so an instance number of 0 is marshalled like any other value.
        return true;
    }

    public String toString() {
        // Uses the shared JAXB strategy instance, which shapes how the class name and each field
        // appear in the result.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the walk; nested calls would pass a
        // locator that points into a parent.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Brackets the field list with the strategy's start and end markers and returns the same
     * buffer it was given, so callers can chain further appends.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends each property as a name and value pair in declaration order, the same order used by
     * equals, hashCode and copyTo; each block reads through the getter rather than the field.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            double theVolumeIn;
            theVolumeIn = this.getVolumeIn();
            // The name given here is the label the strategy prints, so it should stay equal to the
            // XML attribute name for output that matches the document.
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
            double theAvgVolume;
            theAvgVolume = this.getAvgVolume();
            strategy.appendField(locator, this, "avgVolume", buffer, theAvgVolume);
        }
        {
            double theAvgTime;
            theAvgTime = this.getAvgTime();
            strategy.appendField(locator, this, "avgTime", buffer, theAvgTime);
        }
        {
            double theFlowingPercent;
            theFlowingPercent = this.getFlowingPercent();
            strategy.appendField(locator, this, "flowingPercent", buffer, theFlowingPercent);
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
            double theWaitResourcePercent;
            theWaitResourcePercent = this.getWaitResourcePercent();
            strategy.appendField(locator, this, "waitResourcePercent", buffer, theWaitResourcePercent);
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
            strategy.appendField(locator, this, "cleaningWaitResourcePercent", buffer, theCleaningWaitResourcePercent);
        }
        {
            double theOffShiftPercent;
            // Guards the unboxing getter; an absent value prints as 0, so the text form of an
            // unset attribute looks the same as one set to 0.0.
            theOffShiftPercent = (this.isSetOffShiftPercent() ? this.getOffShiftPercent() : 0);
            strategy.appendField(locator, this, "offShiftPercent", buffer, theOffShiftPercent);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            // The long is handed to the strategy's long overload, so the unsigned value shows as a
            // plain decimal number.
            strategy.appendField(locator, this, "instance", buffer, theInstance);
        }
        // Returns the buffer passed in after appending every field, letting append wrap it with
        // the closing marker.
        return buffer;
    }

    /**
     * Compares field by field through the strategy and stops at the first difference; the locators
     * only label each property path for the strategy and do not affect the result on their own.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other classes fail this test and give false; a subclass instance
        // passes, and only the fields declared here are then compared.
        if (!(object instanceof GJaxbPipeReportDataType)) {
            return false;
        }
        // Identity short-circuit so an object compared with itself skips the field walk; it comes
        // after the type test, which is what turns a null argument into false.
        if (this == object) {
            return true;
        }
        // Safe cast, since the instanceof test above has already passed.
        final GJaxbPipeReportDataType that = ((GJaxbPipeReportDataType) object);
        {
            double lhsVolumeIn;
            lhsVolumeIn = this.getVolumeIn();
            double rhsVolumeIn;
            rhsVolumeIn = that.getVolumeIn();
            // Doubles go through the strategy's double overload, so the strategy decides how
            // values such as NaN and negative zero compare, not the == operator.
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
            double lhsAvgVolume;
            lhsAvgVolume = this.getAvgVolume();
            double rhsAvgVolume;
            rhsAvgVolume = that.getAvgVolume();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgVolume", lhsAvgVolume), LocatorUtils.property(thatLocator, "avgVolume", rhsAvgVolume), lhsAvgVolume, rhsAvgVolume)) {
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
            double lhsFlowingPercent;
            lhsFlowingPercent = this.getFlowingPercent();
            double rhsFlowingPercent;
            rhsFlowingPercent = that.getFlowingPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flowingPercent", lhsFlowingPercent), LocatorUtils.property(thatLocator, "flowingPercent", rhsFlowingPercent), lhsFlowingPercent, rhsFlowingPercent)) {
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
            double lhsWaitResourcePercent;
            lhsWaitResourcePercent = this.getWaitResourcePercent();
            double rhsWaitResourcePercent;
            rhsWaitResourcePercent = that.getWaitResourcePercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitResourcePercent", lhsWaitResourcePercent), LocatorUtils.property(thatLocator, "waitResourcePercent", rhsWaitResourcePercent), lhsWaitResourcePercent, rhsWaitResourcePercent)) {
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cleaningWaitResourcePercent", lhsCleaningWaitResourcePercent), LocatorUtils.property(thatLocator, "cleaningWaitResourcePercent", rhsCleaningWaitResourcePercent), lhsCleaningWaitResourcePercent, rhsCleaningWaitResourcePercent)) {
                return false;
            }
        }
        {
            double lhsOffShiftPercent;
            // Both sides substitute 0 when the attribute is absent, so an object without
            // offShiftPercent equals one with offShiftPercent set to 0.0, while 0.0 against 5.0
            // still makes the objects differ.
            lhsOffShiftPercent = (this.isSetOffShiftPercent() ? this.getOffShiftPercent() : 0);
            double rhsOffShiftPercent;
            rhsOffShiftPercent = (that.isSetOffShiftPercent() ? that.getOffShiftPercent() : 0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offShiftPercent", lhsOffShiftPercent), LocatorUtils.property(thatLocator, "offShiftPercent", rhsOffShiftPercent), lhsOffShiftPercent, rhsOffShiftPercent)) {
                return false;
            }
        }
        {
            long lhsInstance;
            lhsInstance = this.getInstance();
            long rhsInstance;
            rhsInstance = that.getInstance();
            // The instance number is compared like any other property, so two reports that differ
            // only in instance are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instance", lhsInstance), LocatorUtils.property(thatLocator, "instance", rhsInstance), lhsInstance, rhsInstance)) {
                return false;
            }
        }
        // Reached only after every one of the fifteen properties has matched.
        return true;
    }

    /**
     * The plain Object override delegates to the strategy form with null root locators and the
     * shared JAXB strategy, so both forms give the same answer.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Folds each property into a running value in the same order as equals, so objects that
     * compare equal also hash alike.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting at 1 rather than 0 keeps the first property's contribution from being cancelled
        // out; reordering the blocks below changes every hash value.
        int currentHashCode = 1;
        {
            double theVolumeIn;
            theVolumeIn = this.getVolumeIn();
            // The strategy combines the running hash with this value and returns the new total,
            // which the next block then carries forward.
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
            double theAvgVolume;
            theAvgVolume = this.getAvgVolume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgVolume", theAvgVolume), currentHashCode, theAvgVolume);
        }
        {
            double theAvgTime;
            theAvgTime = this.getAvgTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgTime", theAvgTime), currentHashCode, theAvgTime);
        }
        {
            double theFlowingPercent;
            theFlowingPercent = this.getFlowingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flowingPercent", theFlowingPercent), currentHashCode, theFlowingPercent);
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
            double theWaitResourcePercent;
            theWaitResourcePercent = this.getWaitResourcePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waitResourcePercent", theWaitResourcePercent), currentHashCode, theWaitResourcePercent);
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cleaningWaitResourcePercent", theCleaningWaitResourcePercent), currentHashCode, theCleaningWaitResourcePercent);
        }
        {
            double theOffShiftPercent;
            // Uses the same 0 substitution as equals, which is required because an unset value and
            // an explicit 0.0 compare equal and so must produce the same hash.
            theOffShiftPercent = (this.isSetOffShiftPercent() ? this.getOffShiftPercent() : 0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offShiftPercent", theOffShiftPercent), currentHashCode, theOffShiftPercent);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instance", theInstance), currentHashCode, theInstance);
        }
        // The result depends on mutable fields, so changing any property after the object is
        // placed in a hash-based collection breaks lookups of that entry.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The no-argument form uses the shared JAXB strategy with a null root locator, matching
        // the defaults used by equals(Object).
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds a fresh target through createNewInstance and fills it, so a subclass that
        // overrides createNewInstance gets a clone of its own type without overriding this method.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Convenience entry point that uses the shared JAXB copy strategy and a null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies every property into the target through its setters and returns that target; when the
     * target is of an unrelated type, nothing is copied and it is returned as given.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new object is made here; a non-null target is filled in place, and
        // the caller keeps ownership of it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Guards the cast, so a target of another class is returned without change instead of
        // failing with a ClassCastException.
        if (draftCopy instanceof GJaxbPipeReportDataType) {
            final GJaxbPipeReportDataType copy = ((GJaxbPipeReportDataType) draftCopy);
            {
                double sourceVolumeIn;
                sourceVolumeIn = this.getVolumeIn();
                // The strategy receives the double boxed and returns an Object, which is cast back
                // to double; for immutable boxed values this produces an equal number.
                double copyVolumeIn = ((double) strategy.copy(LocatorUtils.property(locator, "volumeIn", sourceVolumeIn), sourceVolumeIn));
                // Writes through the setter rather than the field, so a subclass that overrides
                // the setter sees each copied value.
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
                double sourceAvgVolume;
                sourceAvgVolume = this.getAvgVolume();
                double copyAvgVolume = ((double) strategy.copy(LocatorUtils.property(locator, "avgVolume", sourceAvgVolume), sourceAvgVolume));
                copy.setAvgVolume(copyAvgVolume);
            }
            {
                double sourceAvgTime;
                sourceAvgTime = this.getAvgTime();
                double copyAvgTime = ((double) strategy.copy(LocatorUtils.property(locator, "avgTime", sourceAvgTime), sourceAvgTime));
                copy.setAvgTime(copyAvgTime);
            }
            {
                double sourceFlowingPercent;
                sourceFlowingPercent = this.getFlowingPercent();
                double copyFlowingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "flowingPercent", sourceFlowingPercent), sourceFlowingPercent));
                copy.setFlowingPercent(copyFlowingPercent);
            }
            {
                double sourceBusyPercent;
                sourceBusyPercent = this.getBusyPercent();
                double copyBusyPercent = ((double) strategy.copy(LocatorUtils.property(locator, "busyPercent", sourceBusyPercent), sourceBusyPercent));
                copy.setBusyPercent(copyBusyPercent);
            }
            {
                double sourceFreePercent;
                sourceFreePercent = this.getFreePercent();
                double copyFreePercent = ((double) strategy.copy(LocatorUtils.property(locator, "freePercent", sourceFreePercent), sourceFreePercent));
                copy.setFreePercent(copyFreePercent);
            }
            {
                double sourceWaitResourcePercent;
                sourceWaitResourcePercent = this.getWaitResourcePercent();
                double copyWaitResourcePercent = ((double) strategy.copy(LocatorUtils.property(locator, "waitResourcePercent", sourceWaitResourcePercent), sourceWaitResourcePercent));
                copy.setWaitResourcePercent(copyWaitResourcePercent);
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
                copy.setCleaningWaitResourcePercent(copyCleaningWaitResourcePercent);
            }
            // Unlike the other walks, copying keeps the absent state instead of substituting 0, so
            // a copy of an object without offShiftPercent still reports isSetOffShiftPercent
            // false.
            if (this.isSetOffShiftPercent()) {
                double sourceOffShiftPercent;
                sourceOffShiftPercent = (this.isSetOffShiftPercent()? this.getOffShiftPercent(): 0);
                double copyOffShiftPercent = ((double) strategy.copy(LocatorUtils.property(locator, "offShiftPercent", sourceOffShiftPercent), sourceOffShiftPercent));
                copy.setOffShiftPercent(copyOffShiftPercent);
            } else {
                // Clears the target explicitly, because a reused target may still hold an earlier
                // offShiftPercent that would otherwise be carried over.
                copy.unsetOffShiftPercent();
            }
            {
                long sourceInstance;
                sourceInstance = this.getInstance();
                // The copied number goes back through the long cast and setInstance, so it keeps
                // its full unsigned range.
                long copyInstance = ((long) strategy.copy(LocatorUtils.property(locator, "instance", sourceInstance), sourceInstance));
                copy.setInstance(copyInstance);
            }
        }
        // Returns the object that was filled, which is the caller's own target whenever one was
        // supplied.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Every primitive field starts at 0 and offShiftPercent starts null; clone and copyTo rely
        // on this method to make their blank target.
        return new GJaxbPipeReportDataType();
    }

}
