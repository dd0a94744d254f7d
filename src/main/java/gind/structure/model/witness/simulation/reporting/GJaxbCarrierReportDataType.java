/*
 * Holds one carrier report record as a JAXB-bound bean: two required child elements written in the
 * propOrder sequence freePercent then freeTime, twenty required double attributes, an optional
 * offShiftPercent and an unsignedInt instance, all read and written by JAXB straight through the
 * fields because of the FIELD access type. The other methods implement the jaxb2-basics ToString,
 * Equals, HashCode and CopyTo contracts. Each walks the same fields in declaration order and hands
 * every value to a strategy object, and each no-argument overload supplies the library's default
 * JAXB strategy with a null root locator. Only the two element fields and offShiftPercent can be
 * absent; every other property is a primitive that always reports as set. Wherever the strategy
 * methods read offShiftPercent they check isSetOffShiftPercent first and treat an absent value as
 * 0.0.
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
 * <p>Java class for carrierReportDataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="carrierReportDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="freePercent"/>
 *         &lt;element name="freeTime"/>
 *       &lt;/sequence>
 *       &lt;attribute name="blockedWaitResourcePercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="parkedPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="loadingPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="unloadingPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="movingPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="stoppagePercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="parkingPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="unParkingPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="processingPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="averageTimeBlockedWaitResource" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="averageTimeParked" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="averageTimeLoading" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="averageTimeUnLoading" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="averageTimeParking" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="averageTimeUnParking" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="averageTimeProcessing" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="averageTimeMovingPowered" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="averageTimeLoadedCarrying" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="entitiesNowOn" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="totalEntitiesEntered" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="offShiftPercent" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="instance" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carrierReportDataType", propOrder = {
        "freePercent",
        "freeTime"
})
public class GJaxbCarrierReportDataType
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Required child element and the first one marshalled per propOrder. Unlike the attribute
    // fields it is a reference, so null means the element is absent and isSetFreePercent reports
    // false.
    @XmlElement(required = true)
    protected GJaxbCarrierFreePercentType freePercent;
    // Second element in the sequence, with the same null-means-absent rule as freePercent; copyTo
    // writes null into this field on the target when the source lacks it.
    @XmlElement(required = true)
    protected GJaxbCarrierFreeTimeType freeTime;
    // Primitive attribute with no unset state: it holds 0.0 until assigned, so an object built
    // with the no-argument constructor and marshalled unchanged carries this attribute as 0.0
    // rather than omitting it.
    @XmlAttribute(name = "blockedWaitResourcePercent", required = true)
    protected double blockedWaitResourcePercent;

    // Each ...Percent attribute from blockedWaitResourcePercent to processingPercent follows one
    // pattern: a required double, a plain getter and setter, and an isSet method that returns
    // true. Values are stored as given, so nothing in this class keeps them within 0 to 100 or
    // makes them add up to any total.
    @XmlAttribute(name = "parkedPercent", required = true)
    protected double parkedPercent;

    @XmlAttribute(name = "loadingPercent", required = true)
    protected double loadingPercent;

    @XmlAttribute(name = "unloadingPercent", required = true)
    protected double unloadingPercent;

    // Its position among the fields fixes where it appears in toString output and at which step it
    // is folded into hashCode. Reordering the blocks changes those outputs but not the result of
    // equals.
    @XmlAttribute(name = "movingPercent", required = true)
    protected double movingPercent;

    @XmlAttribute(name = "stoppagePercent", required = true)
    protected double stoppagePercent;

    @XmlAttribute(name = "parkingPercent", required = true)
    protected double parkingPercent;

    @XmlAttribute(name = "unParkingPercent", required = true)
    protected double unParkingPercent;

    @XmlAttribute(name = "processingPercent", required = true)
    protected double processingPercent;

    // First of the nine averageTime... attributes, which follow the same required-double pattern
    // as the percent fields; no method here derives any of them from the percent fields or the
    // reverse.
    @XmlAttribute(name = "averageTimeBlockedWaitResource", required = true)
    protected double averageTimeBlockedWaitResource;

    @XmlAttribute(name = "averageTimeParked", required = true)
    protected double averageTimeParked;

    @XmlAttribute(name = "averageTimeLoading", required = true)
    protected double averageTimeLoading;

    @XmlAttribute(name = "averageTimeUnLoading", required = true)
    protected double averageTimeUnLoading;

    @XmlAttribute(name = "averageTimeParking", required = true)
    protected double averageTimeParking;

    @XmlAttribute(name = "averageTimeUnParking", required = true)
    protected double averageTimeUnParking;

    @XmlAttribute(name = "averageTimeProcessing", required = true)
    protected double averageTimeProcessing;

    @XmlAttribute(name = "averageTimeMovingPowered", required = true)
    protected double averageTimeMovingPowered;

    @XmlAttribute(name = "averageTimeLoadedCarrying", required = true)
    protected double averageTimeLoadedCarrying;

    // Stored as a double like its neighbours, so a fractional value such as 2.5 passes through
    // marshalling, equality and copying without rounding.
    @XmlAttribute(name = "entitiesNowOn", required = true)
    protected double entitiesNowOn;

    // No code here ties this value to entitiesNowOn; the two are set, compared, hashed and copied
    // independently.
    @XmlAttribute(name = "totalEntitiesEntered", required = true)
    protected double totalEntitiesEntered;

    //optional
    @XmlAttribute(name = "offShiftPercent")
    protected Double offShiftPercent;
    // Mapped to xs:unsignedInt, whose range of 0 to 4294967295 exceeds the int maximum of
    // 2147483647; a long can hold the whole range, for example 3000000000, which an int could not.
    @XmlAttribute(name = "instance", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long instance;

    /**
     * Gets the value of the freePercent property.
     *
     * @return possible object is {@link GJaxbCarrierFreePercentType }
     */
    public GJaxbCarrierFreePercentType getFreePercent() {
        // Returns the held reference itself, so changes made through the returned object show up
        // in this report as well. The result is null when the element is absent.
        return freePercent;
    }

    /**
     * Sets the value of the freePercent property.
     *
     * @param value allowed object is {@link GJaxbCarrierFreePercentType }
     */
    public void setFreePercent(GJaxbCarrierFreePercentType value) {
        // Stores the reference as given. Passing null makes the element absent again, since this
        // property has no separate unset method.
        this.freePercent = value;
    }

    /**
     * Checks whether the freePercent property is set.
     *
     */
    public boolean isSetFreePercent() {
        // Presence test used by copyTo to choose between copying the element and clearing it on
        // the target.
        return (this.freePercent!= null);
    }

    /**
     * Gets the value of the freeTime property.
     *
     * @return possible object is {@link GJaxbCarrierFreeTimeType }
     */
    public GJaxbCarrierFreeTimeType getFreeTime() {
        // Returns the live reference, or null when no freeTime element was set or unmarshalled.
        return freeTime;
    }

    /**
     * Sets the value of the freeTime property.
     *
     * @param value allowed object is {@link GJaxbCarrierFreeTimeType }
     */
    public void setFreeTime(GJaxbCarrierFreeTimeType value) {
        // Null is accepted and clears the element; isSetFreeTime then reports false.
        this.freeTime = value;
    }

    /**
     * Checks whether the freeTime property is set.
     *
     */
    public boolean isSetFreeTime() {
        // A null check rather than a constant true, because this reference field, unlike the
        // primitive attributes, can be absent.
        return (this.freeTime!= null);
    }

    /**
     * Gets the value of the blockedWaitResourcePercent property.
     */
    public double getBlockedWaitResourcePercent() {
        // Returns the primitive as stored; an object that was never filled returns the 0.0 default
        // instead of failing.
        return blockedWaitResourcePercent;
    }

    /**
     * Sets the value of the blockedWaitResourcePercent property.
     */
    public void setBlockedWaitResourcePercent(double value) {
        // Assigns without validation, so negative values or values above 100 are stored and later
        // marshalled as given.
        this.blockedWaitResourcePercent = value;
    }

    /**
     * Checks whether the blockedWaitResourcePercent property is set.
     */
    public boolean isSetBlockedWaitResourcePercent() {
        // Always true: a primitive double cannot be absent, so callers cannot tell a value read
        // from XML apart from the 0.0 default.
        return true;
    }

    /**
     * Gets the value of the parkedPercent property.
     */
    public double getParkedPercent() {
        // Like the other primitive getters, never throws, because the field always holds a value.
        return parkedPercent;
    }

    /**
     * Sets the value of the parkedPercent property.
     */
    public void setParkedPercent(double value) {
        this.parkedPercent = value;
    }

    /**
     * Checks whether the parkedPercent property is set.
     */
    public boolean isSetParkedPercent() {
        return true;
    }

    /**
     * Gets the value of the loadingPercent property.
     */
    public double getLoadingPercent() {
        return loadingPercent;
    }

    /**
     * Sets the value of the loadingPercent property.
     */
    public void setLoadingPercent(double value) {
        this.loadingPercent = value;
    }

    /**
     * Checks whether the loadingPercent property is set.
     */
    public boolean isSetLoadingPercent() {
        return true;
    }

    /**
     * Gets the value of the unloadingPercent property.
     */
    public double getUnloadingPercent() {
        return unloadingPercent;
    }

    /**
     * Sets the value of the unloadingPercent property.
     */
    public void setUnloadingPercent(double value) {
        this.unloadingPercent = value;
    }

    /**
     * Checks whether the unloadingPercent property is set.
     */
    public boolean isSetUnloadingPercent() {
        return true;
    }

    /**
     * Gets the value of the movingPercent property.
     */
    public double getMovingPercent() {
        return movingPercent;
    }

    /**
     * Sets the value of the movingPercent property.
     */
    public void setMovingPercent(double value) {
        // Overwrites the previous value; the required attributes have no way back to an absent
        // state.
        this.movingPercent = value;
    }

    /**
     * Checks whether the movingPercent property is set.
     */
    public boolean isSetMovingPercent() {
        return true;
    }

    /**
     * Gets the value of the stoppagePercent property.
     */
    public double getStoppagePercent() {
        return stoppagePercent;
    }

    /**
     * Sets the value of the stoppagePercent property.
     */
    public void setStoppagePercent(double value) {
        this.stoppagePercent = value;
    }

    /**
     * Checks whether the stoppagePercent property is set.
     */
    public boolean isSetStoppagePercent() {
        return true;
    }

    /**
     * Gets the value of the parkingPercent property.
     */
    public double getParkingPercent() {
        return parkingPercent;
    }

    /**
     * Sets the value of the parkingPercent property.
     */
    public void setParkingPercent(double value) {
        this.parkingPercent = value;
    }

    /**
     * Checks whether the parkingPercent property is set.
     */
    public boolean isSetParkingPercent() {
        return true;
    }

    /**
     * Gets the value of the unParkingPercent property.
     */
    public double getUnParkingPercent() {
        return unParkingPercent;
    }

    /**
     * Sets the value of the unParkingPercent property.
     */
    public void setUnParkingPercent(double value) {
        this.unParkingPercent = value;
    }

    /**
     * Checks whether the unParkingPercent property is set.
     */
    public boolean isSetUnParkingPercent() {
        return true;
    }

    /**
     * Gets the value of the processingPercent property.
     */
    public double getProcessingPercent() {
        return processingPercent;
    }

    /**
     * Sets the value of the processingPercent property.
     */
    public void setProcessingPercent(double value) {
        this.processingPercent = value;
    }

    /**
     * Checks whether the processingPercent property is set.
     */
    public boolean isSetProcessingPercent() {
        // Constant true like every primitive isSet method here; only the two elements and
        // offShiftPercent can answer false.
        return true;
    }

    /**
     * Gets the value of the averageTimeBlockedWaitResource property.
     */
    public double getAverageTimeBlockedWaitResource() {
        // Returned exactly as stored; this class neither derives nor converts averaged values.
        return averageTimeBlockedWaitResource;
    }

    /**
     * Sets the value of the averageTimeBlockedWaitResource property.
     */
    public void setAverageTimeBlockedWaitResource(double value) {
        this.averageTimeBlockedWaitResource = value;
    }

    /**
     * Checks whether the averageTimeBlockedWaitResource property is set.
     */
    public boolean isSetAverageTimeBlockedWaitResource() {
        return true;
    }

    /**
     * Gets the value of the averageTimeParked property.
     */
    public double getAverageTimeParked() {
        return averageTimeParked;
    }

    /**
     * Sets the value of the averageTimeParked property.
     */
    public void setAverageTimeParked(double value) {
        this.averageTimeParked = value;
    }

    /**
     * Checks whether the averageTimeParked property is set.
     */
    public boolean isSetAverageTimeParked() {
        return true;
    }

    /**
     * Gets the value of the averageTimeLoading property.
     */
    public double getAverageTimeLoading() {
        return averageTimeLoading;
    }

    /**
     * Sets the value of the averageTimeLoading property.
     */
    public void setAverageTimeLoading(double value) {
        this.averageTimeLoading = value;
    }

    /**
     * Checks whether the averageTimeLoading property is set.
     */
    public boolean isSetAverageTimeLoading() {
        return true;
    }

    /**
     * Gets the value of the averageTimeUnLoading property.
     */
    public double getAverageTimeUnLoading() {
        return averageTimeUnLoading;
    }

    /**
     * Sets the value of the averageTimeUnLoading property.
     */
    public void setAverageTimeUnLoading(double value) {
        this.averageTimeUnLoading = value;
    }

    /**
     * Checks whether the averageTimeUnLoading property is set.
     */
    public boolean isSetAverageTimeUnLoading() {
        return true;
    }

    /**
     * Gets the value of the averageTimeParking property.
     */
    public double getAverageTimeParking() {
        return averageTimeParking;
    }

    /**
     * Sets the value of the averageTimeParking property.
     */
    public void setAverageTimeParking(double value) {
        this.averageTimeParking = value;
    }

    /**
     * Checks whether the averageTimeParking property is set.
     */
    public boolean isSetAverageTimeParking() {
        return true;
    }

    /**
     * Gets the value of the averageTimeUnParking property.
     */
    public double getAverageTimeUnParking() {
        return averageTimeUnParking;
    }

    /**
     * Sets the value of the averageTimeUnParking property.
     */
    public void setAverageTimeUnParking(double value) {
        this.averageTimeUnParking = value;
    }

    /**
     * Checks whether the averageTimeUnParking property is set.
     */
    public boolean isSetAverageTimeUnParking() {
        return true;
    }

    /**
     * Gets the value of the averageTimeProcessing property.
     */
    public double getAverageTimeProcessing() {
        return averageTimeProcessing;
    }

    /**
     * Sets the value of the averageTimeProcessing property.
     */
    public void setAverageTimeProcessing(double value) {
        this.averageTimeProcessing = value;
    }

    /**
     * Checks whether the averageTimeProcessing property is set.
     */
    public boolean isSetAverageTimeProcessing() {
        return true;
    }

    /**
     * Gets the value of the averageTimeMovingPowered property.
     */
    public double getAverageTimeMovingPowered() {
        return averageTimeMovingPowered;
    }

    /**
     * Sets the value of the averageTimeMovingPowered property.
     */
    public void setAverageTimeMovingPowered(double value) {
        this.averageTimeMovingPowered = value;
    }

    /**
     * Checks whether the averageTimeMovingPowered property is set.
     */
    public boolean isSetAverageTimeMovingPowered() {
        return true;
    }

    /**
     * Gets the value of the averageTimeLoadedCarrying property.
     */
    public double getAverageTimeLoadedCarrying() {
        return averageTimeLoadedCarrying;
    }

    /**
     * Sets the value of the averageTimeLoadedCarrying property.
     */
    public void setAverageTimeLoadedCarrying(double value) {
        this.averageTimeLoadedCarrying = value;
    }

    /**
     * Checks whether the averageTimeLoadedCarrying property is set.
     */
    public boolean isSetAverageTimeLoadedCarrying() {
        return true;
    }

    /**
     * Gets the value of the entitiesNowOn property.
     */
    public double getEntitiesNowOn() {
        // Returns the double as stored, fractional part included.
        return entitiesNowOn;
    }

    /**
     * Sets the value of the entitiesNowOn property.
     */
    public void setEntitiesNowOn(double value) {
        this.entitiesNowOn = value;
    }

    /**
     * Checks whether the entitiesNowOn property is set.
     */
    public boolean isSetEntitiesNowOn() {
        return true;
    }

    /**
     * Gets the value of the totalEntitiesEntered property.
     */
    public double getTotalEntitiesEntered() {
        return totalEntitiesEntered;
    }

    /**
     * Sets the value of the totalEntitiesEntered property.
     */
    public void setTotalEntitiesEntered(double value) {
        this.totalEntitiesEntered = value;
    }

    /**
     * Checks whether the totalEntitiesEntered property is set.
     */
    public boolean isSetTotalEntitiesEntered() {
        return true;
    }

    /**
     * Gets the value of the offShiftPercent property.
     */
    public double getOffShiftPercent() {
        // Unboxes the Double field, so calling this while the property is unset (field null)
        // throws NullPointerException. Check isSetOffShiftPercent first, as appendFields, equals,
        // hashCode and copyTo do.
        return offShiftPercent;
    }

    /**
     * Sets the value of the offShiftPercent property.
     */
    public void setOffShiftPercent(double value) {
        // Autoboxes the primitive into the Double field, so the property reads as set from then
        // on. Null cannot be passed through this setter; unsetOffShiftPercent is the only way back
        // to the absent state.
        this.offShiftPercent = value;
    }

    /**
     * Checks whether the offShiftPercent property is set.
     */
    public boolean isSetOffShiftPercent() {
        // The only attribute whose presence is tracked, through the nullness of the Double
        // wrapper; JAXB leaves a null attribute field out of the marshalled XML.
        return (this.offShiftPercent!= null);
    }

    /**
     * Unsets the value of the offShiftPercent property.
     */
    public void unsetOffShiftPercent() {
        // Restores the absent state. copyTo calls this on the target when the source is unset, so
        // a reused target does not keep an old value.
        this.offShiftPercent = null;
    }

    /**
     * Gets the value of the instance property.
     */
    public long getInstance() {
        // Returned as a long so every unsignedInt value fits without turning negative.
        return instance;
    }

    /**
     * Sets the value of the instance property.
     */
    public void setInstance(long value) {
        // Accepts any long; no check here enforces the unsignedInt range, so negative values or
        // values above 4294967295 are stored as given.
        this.instance = value;
    }

    /**
     * Checks whether the instance property is set.
     */
    public boolean isSetInstance() {
        // Constant true for the same reason as the other primitive properties: a long field always
        // holds a value, 0 by default.
        return true;
    }

    // Uses the shared JAXBToStringStrategy with a null root locator and delegates to append; the
    // text format comes from the strategy, not from this class.
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the walk.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start and end markers bracket the field list, and appendFields runs between them, so
        // nested objects are written inside this object's delimiters.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        // Returns the same builder it was given, so a parent object's strategy can nest this
        // output inside its own.
        return buffer;
    }

    // Appends every property in declaration order: the two elements, the twenty required doubles,
    // offShiftPercent, then instance; a field added to the class is missing from the output until
    // a block is added here.
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GJaxbCarrierFreePercentType theFreePercent = this.getFreePercent();
            // A null element is passed on to the strategy unchanged; how it is printed is the
            // strategy's choice.
            strategy.appendField(locator, this, "freePercent", buffer, theFreePercent);
        }
        {
            GJaxbCarrierFreeTimeType theFreeTime = this.getFreeTime();
            strategy.appendField(locator, this, "freeTime", buffer, theFreeTime);
        }
        {
            double theBlockedWaitResourcePercent;
            theBlockedWaitResourcePercent = this.getBlockedWaitResourcePercent();
            // Primitive values need no presence check because their isSet methods always return
            // true.
            strategy.appendField(locator, this, "blockedWaitResourcePercent", buffer, theBlockedWaitResourcePercent);
        }
        {
            double theParkedPercent;
            theParkedPercent = this.getParkedPercent();
            strategy.appendField(locator, this, "parkedPercent", buffer, theParkedPercent);
        }
        {
            double theLoadingPercent;
            theLoadingPercent = this.getLoadingPercent();
            strategy.appendField(locator, this, "loadingPercent", buffer, theLoadingPercent);
        }
        {
            double theUnloadingPercent;
            theUnloadingPercent = this.getUnloadingPercent();
            strategy.appendField(locator, this, "unloadingPercent", buffer, theUnloadingPercent);
        }
        {
            double theMovingPercent;
            theMovingPercent = this.getMovingPercent();
            strategy.appendField(locator, this, "movingPercent", buffer, theMovingPercent);
        }
        {
            double theStoppagePercent;
            theStoppagePercent = this.getStoppagePercent();
            strategy.appendField(locator, this, "stoppagePercent", buffer, theStoppagePercent);
        }
        {
            double theParkingPercent;
            theParkingPercent = this.getParkingPercent();
            strategy.appendField(locator, this, "parkingPercent", buffer, theParkingPercent);
        }
        {
            double theUnParkingPercent;
            theUnParkingPercent = this.getUnParkingPercent();
            strategy.appendField(locator, this, "unParkingPercent", buffer, theUnParkingPercent);
        }
        {
            double theProcessingPercent;
            theProcessingPercent = this.getProcessingPercent();
            strategy.appendField(locator, this, "processingPercent", buffer, theProcessingPercent);
        }
        {
            double theAverageTimeBlockedWaitResource;
            theAverageTimeBlockedWaitResource = this.getAverageTimeBlockedWaitResource();
            strategy.appendField(locator, this, "averageTimeBlockedWaitResource", buffer, theAverageTimeBlockedWaitResource);
        }
        {
            double theAverageTimeParked;
            theAverageTimeParked = this.getAverageTimeParked();
            strategy.appendField(locator, this, "averageTimeParked", buffer, theAverageTimeParked);
        }
        {
            double theAverageTimeLoading;
            theAverageTimeLoading = this.getAverageTimeLoading();
            strategy.appendField(locator, this, "averageTimeLoading", buffer, theAverageTimeLoading);
        }
        {
            double theAverageTimeUnLoading;
            theAverageTimeUnLoading = this.getAverageTimeUnLoading();
            strategy.appendField(locator, this, "averageTimeUnLoading", buffer, theAverageTimeUnLoading);
        }
        {
            double theAverageTimeParking;
            theAverageTimeParking = this.getAverageTimeParking();
            strategy.appendField(locator, this, "averageTimeParking", buffer, theAverageTimeParking);
        }
        {
            double theAverageTimeUnParking;
            theAverageTimeUnParking = this.getAverageTimeUnParking();
            strategy.appendField(locator, this, "averageTimeUnParking", buffer, theAverageTimeUnParking);
        }
        {
            double theAverageTimeProcessing;
            theAverageTimeProcessing = this.getAverageTimeProcessing();
            strategy.appendField(locator, this, "averageTimeProcessing", buffer, theAverageTimeProcessing);
        }
        {
            double theAverageTimeMovingPowered;
            theAverageTimeMovingPowered = this.getAverageTimeMovingPowered();
            strategy.appendField(locator, this, "averageTimeMovingPowered", buffer, theAverageTimeMovingPowered);
        }
        {
            double theAverageTimeLoadedCarrying;
            theAverageTimeLoadedCarrying = this.getAverageTimeLoadedCarrying();
            strategy.appendField(locator, this, "averageTimeLoadedCarrying", buffer, theAverageTimeLoadedCarrying);
        }
        {
            double theEntitiesNowOn;
            theEntitiesNowOn = this.getEntitiesNowOn();
            strategy.appendField(locator, this, "entitiesNowOn", buffer, theEntitiesNowOn);
        }
        {
            double theTotalEntitiesEntered;
            theTotalEntitiesEntered = this.getTotalEntitiesEntered();
            strategy.appendField(locator, this, "totalEntitiesEntered", buffer, theTotalEntitiesEntered);
        }
        {
            double theOffShiftPercent;
            // Guarded read, since getOffShiftPercent on an unset property would unbox null. An
            // absent value is printed as 0.0, so in this output it looks the same as an explicit
            // 0.0.
            theOffShiftPercent = (this.isSetOffShiftPercent() ? this.getOffShiftPercent() : 0.0);
            strategy.appendField(locator, this, "offShiftPercent", buffer, theOffShiftPercent);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            // Passed as a long, so a value above Integer.MAX_VALUE such as 3000000000 is printed
            // exactly.
            strategy.appendField(locator, this, "instance", buffer, theInstance);
        }
        // Returns the builder for the same chaining reason as append.
        return buffer;
    }

    // Compares fields in declaration order and returns false at the first mismatch, so once one
    // field differs the fields after it are never read.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test. A null argument fails instanceof and yields false, while
        // a subclass instance passes and is compared only on the fields declared here.
        if (!(object instanceof GJaxbCarrierReportDataType)) {
            return false;
        }
        // Shortcut for comparing an object with itself, skipping the per-field walk.
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof check above.
        final GJaxbCarrierReportDataType that = ((GJaxbCarrierReportDataType) object);
        {
            GJaxbCarrierFreePercentType lhsFreePercent;
            lhsFreePercent = this.getFreePercent();
            GJaxbCarrierFreePercentType rhsFreePercent;
            rhsFreePercent = that.getFreePercent();
            // LocatorUtils.property wraps the field name and value into a child locator on each
            // side, giving the strategy the position of nested comparisons in the object tree; the
            // element objects are compared by the strategy, not with == on references.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freePercent", lhsFreePercent), LocatorUtils.property(thatLocator, "freePercent", rhsFreePercent), lhsFreePercent, rhsFreePercent)) {
                return false;
            }
        }
        {
            GJaxbCarrierFreeTimeType lhsFreeTime;
            lhsFreeTime = this.getFreeTime();
            GJaxbCarrierFreeTimeType rhsFreeTime;
            rhsFreeTime = that.getFreeTime();
            // A null element on both sides reaches the strategy like any other pair; whether null
            // matches null is decided there.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeTime", lhsFreeTime), LocatorUtils.property(thatLocator, "freeTime", rhsFreeTime), lhsFreeTime, rhsFreeTime)) {
                return false;
            }
        }
        {
            double lhsBlockedWaitResourcePercent;
            lhsBlockedWaitResourcePercent = this.getBlockedWaitResourcePercent();
            double rhsBlockedWaitResourcePercent;
            rhsBlockedWaitResourcePercent = that.getBlockedWaitResourcePercent();
            // Doubles also go through the strategy instead of ==, so the handling of NaN and of
            // 0.0 against -0.0 is whatever the strategy defines.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "blockedWaitResourcePercent", lhsBlockedWaitResourcePercent), LocatorUtils.property(thatLocator, "blockedWaitResourcePercent", rhsBlockedWaitResourcePercent), lhsBlockedWaitResourcePercent, rhsBlockedWaitResourcePercent)) {
                return false;
            }
        }
        {
            double lhsParkedPercent;
            lhsParkedPercent = this.getParkedPercent();
            double rhsParkedPercent;
            rhsParkedPercent = that.getParkedPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parkedPercent", lhsParkedPercent), LocatorUtils.property(thatLocator, "parkedPercent", rhsParkedPercent), lhsParkedPercent, rhsParkedPercent)) {
                return false;
            }
        }
        {
            double lhsLoadingPercent;
            lhsLoadingPercent = this.getLoadingPercent();
            double rhsLoadingPercent;
            rhsLoadingPercent = that.getLoadingPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loadingPercent", lhsLoadingPercent), LocatorUtils.property(thatLocator, "loadingPercent", rhsLoadingPercent), lhsLoadingPercent, rhsLoadingPercent)) {
                return false;
            }
        }
        {
            double lhsUnloadingPercent;
            lhsUnloadingPercent = this.getUnloadingPercent();
            double rhsUnloadingPercent;
            rhsUnloadingPercent = that.getUnloadingPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unloadingPercent", lhsUnloadingPercent), LocatorUtils.property(thatLocator, "unloadingPercent", rhsUnloadingPercent), lhsUnloadingPercent, rhsUnloadingPercent)) {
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
            double lhsStoppagePercent;
            lhsStoppagePercent = this.getStoppagePercent();
            double rhsStoppagePercent;
            rhsStoppagePercent = that.getStoppagePercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stoppagePercent", lhsStoppagePercent), LocatorUtils.property(thatLocator, "stoppagePercent", rhsStoppagePercent), lhsStoppagePercent, rhsStoppagePercent)) {
                return false;
            }
        }
        {
            double lhsParkingPercent;
            lhsParkingPercent = this.getParkingPercent();
            double rhsParkingPercent;
            rhsParkingPercent = that.getParkingPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parkingPercent", lhsParkingPercent), LocatorUtils.property(thatLocator, "parkingPercent", rhsParkingPercent), lhsParkingPercent, rhsParkingPercent)) {
                return false;
            }
        }
        {
            double lhsUnParkingPercent;
            lhsUnParkingPercent = this.getUnParkingPercent();
            double rhsUnParkingPercent;
            rhsUnParkingPercent = that.getUnParkingPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unParkingPercent", lhsUnParkingPercent), LocatorUtils.property(thatLocator, "unParkingPercent", rhsUnParkingPercent), lhsUnParkingPercent, rhsUnParkingPercent)) {
                return false;
            }
        }
        {
            double lhsProcessingPercent;
            lhsProcessingPercent = this.getProcessingPercent();
            double rhsProcessingPercent;
            rhsProcessingPercent = that.getProcessingPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processingPercent", lhsProcessingPercent), LocatorUtils.property(thatLocator, "processingPercent", rhsProcessingPercent), lhsProcessingPercent, rhsProcessingPercent)) {
                return false;
            }
        }
        {
            double lhsAverageTimeBlockedWaitResource;
            lhsAverageTimeBlockedWaitResource = this.getAverageTimeBlockedWaitResource();
            double rhsAverageTimeBlockedWaitResource;
            rhsAverageTimeBlockedWaitResource = that.getAverageTimeBlockedWaitResource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averageTimeBlockedWaitResource", lhsAverageTimeBlockedWaitResource), LocatorUtils.property(thatLocator, "averageTimeBlockedWaitResource", rhsAverageTimeBlockedWaitResource), lhsAverageTimeBlockedWaitResource, rhsAverageTimeBlockedWaitResource)) {
                return false;
            }
        }
        {
            double lhsAverageTimeParked;
            lhsAverageTimeParked = this.getAverageTimeParked();
            double rhsAverageTimeParked;
            rhsAverageTimeParked = that.getAverageTimeParked();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averageTimeParked", lhsAverageTimeParked), LocatorUtils.property(thatLocator, "averageTimeParked", rhsAverageTimeParked), lhsAverageTimeParked, rhsAverageTimeParked)) {
                return false;
            }
        }
        {
            double lhsAverageTimeLoading;
            lhsAverageTimeLoading = this.getAverageTimeLoading();
            double rhsAverageTimeLoading;
            rhsAverageTimeLoading = that.getAverageTimeLoading();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averageTimeLoading", lhsAverageTimeLoading), LocatorUtils.property(thatLocator, "averageTimeLoading", rhsAverageTimeLoading), lhsAverageTimeLoading, rhsAverageTimeLoading)) {
                return false;
            }
        }
        {
            double lhsAverageTimeUnLoading;
            lhsAverageTimeUnLoading = this.getAverageTimeUnLoading();
            double rhsAverageTimeUnLoading;
            rhsAverageTimeUnLoading = that.getAverageTimeUnLoading();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averageTimeUnLoading", lhsAverageTimeUnLoading), LocatorUtils.property(thatLocator, "averageTimeUnLoading", rhsAverageTimeUnLoading), lhsAverageTimeUnLoading, rhsAverageTimeUnLoading)) {
                return false;
            }
        }
        {
            double lhsAverageTimeParking;
            lhsAverageTimeParking = this.getAverageTimeParking();
            double rhsAverageTimeParking;
            rhsAverageTimeParking = that.getAverageTimeParking();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averageTimeParking", lhsAverageTimeParking), LocatorUtils.property(thatLocator, "averageTimeParking", rhsAverageTimeParking), lhsAverageTimeParking, rhsAverageTimeParking)) {
                return false;
            }
        }
        {
            double lhsAverageTimeUnParking;
            lhsAverageTimeUnParking = this.getAverageTimeUnParking();
            double rhsAverageTimeUnParking;
            rhsAverageTimeUnParking = that.getAverageTimeUnParking();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averageTimeUnParking", lhsAverageTimeUnParking), LocatorUtils.property(thatLocator, "averageTimeUnParking", rhsAverageTimeUnParking), lhsAverageTimeUnParking, rhsAverageTimeUnParking)) {
                return false;
            }
        }
        {
            double lhsAverageTimeProcessing;
            lhsAverageTimeProcessing = this.getAverageTimeProcessing();
            double rhsAverageTimeProcessing;
            rhsAverageTimeProcessing = that.getAverageTimeProcessing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averageTimeProcessing", lhsAverageTimeProcessing), LocatorUtils.property(thatLocator, "averageTimeProcessing", rhsAverageTimeProcessing), lhsAverageTimeProcessing, rhsAverageTimeProcessing)) {
                return false;
            }
        }
        {
            double lhsAverageTimeMovingPowered;
            lhsAverageTimeMovingPowered = this.getAverageTimeMovingPowered();
            double rhsAverageTimeMovingPowered;
            rhsAverageTimeMovingPowered = that.getAverageTimeMovingPowered();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averageTimeMovingPowered", lhsAverageTimeMovingPowered), LocatorUtils.property(thatLocator, "averageTimeMovingPowered", rhsAverageTimeMovingPowered), lhsAverageTimeMovingPowered, rhsAverageTimeMovingPowered)) {
                return false;
            }
        }
        {
            double lhsAverageTimeLoadedCarrying;
            lhsAverageTimeLoadedCarrying = this.getAverageTimeLoadedCarrying();
            double rhsAverageTimeLoadedCarrying;
            rhsAverageTimeLoadedCarrying = that.getAverageTimeLoadedCarrying();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averageTimeLoadedCarrying", lhsAverageTimeLoadedCarrying), LocatorUtils.property(thatLocator, "averageTimeLoadedCarrying", rhsAverageTimeLoadedCarrying), lhsAverageTimeLoadedCarrying, rhsAverageTimeLoadedCarrying)) {
                return false;
            }
        }
        {
            double lhsEntitiesNowOn;
            lhsEntitiesNowOn = this.getEntitiesNowOn();
            double rhsEntitiesNowOn;
            rhsEntitiesNowOn = that.getEntitiesNowOn();
            // Compared as doubles, so 2.5 and 2.5 match, while 2.5 and 2.0 differ and end the walk
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entitiesNowOn", lhsEntitiesNowOn), LocatorUtils.property(thatLocator, "entitiesNowOn", rhsEntitiesNowOn), lhsEntitiesNowOn, rhsEntitiesNowOn)) {
                return false;
            }
        }
        {
            double lhsTotalEntitiesEntered;
            lhsTotalEntitiesEntered = this.getTotalEntitiesEntered();
            double rhsTotalEntitiesEntered;
            rhsTotalEntitiesEntered = that.getTotalEntitiesEntered();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalEntitiesEntered", lhsTotalEntitiesEntered), LocatorUtils.property(thatLocator, "totalEntitiesEntered", rhsTotalEntitiesEntered), lhsTotalEntitiesEntered, rhsTotalEntitiesEntered)) {
                return false;
            }
        }
        {
            double lhsOffShiftPercent;
            // Absent is mapped to 0.0 on both sides before comparing, so an object with
            // offShiftPercent unset equals one with it set to 0.0. hashCode applies the same
            // mapping, keeping the hash codes of such a pair equal.
            lhsOffShiftPercent = (this.isSetOffShiftPercent() ? this.getOffShiftPercent() : 0.0);
            double rhsOffShiftPercent;
            rhsOffShiftPercent = (that.isSetOffShiftPercent() ? that.getOffShiftPercent() : 0.0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offShiftPercent", lhsOffShiftPercent), LocatorUtils.property(thatLocator, "offShiftPercent", rhsOffShiftPercent), lhsOffShiftPercent, rhsOffShiftPercent)) {
                return false;
            }
        }
        {
            long lhsInstance;
            lhsInstance = this.getInstance();
            long rhsInstance;
            rhsInstance = that.getInstance();
            // Compared last, as a long, so instance values above the int range still compare
            // exactly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instance", lhsInstance), LocatorUtils.property(thatLocator, "instance", rhsInstance), lhsInstance, rhsInstance)) {
                return false;
            }
        }
        // Reached only when every field matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Overrides Object.equals with null locators and the shared JAXBEqualsStrategy; hashCode
        // below walks the same field set, and both must change together to keep the
        // equals/hashCode contract.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1, and each block lets the strategy fold one field into the running value in
        // declaration order; order matters, so swapping two blocks changes the resulting hash
        // codes though not equality.
        int currentHashCode = 1;
        {
            GJaxbCarrierFreePercentType theFreePercent;
            theFreePercent = this.getFreePercent();
            // Null elements are passed to the strategy as well; whether they change the running
            // value is up to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freePercent", theFreePercent), currentHashCode, theFreePercent);
        }
        {
            GJaxbCarrierFreeTimeType theFreeTime;
            theFreeTime = this.getFreeTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeTime", theFreeTime), currentHashCode, theFreeTime);
        }
        {
            double theBlockedWaitResourcePercent;
            theBlockedWaitResourcePercent = this.getBlockedWaitResourcePercent();
            // The whole running value is passed in and replaced each time, so every block depends
            // on all blocks before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blockedWaitResourcePercent", theBlockedWaitResourcePercent), currentHashCode, theBlockedWaitResourcePercent);
        }
        {
            double theParkedPercent;
            theParkedPercent = this.getParkedPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parkedPercent", theParkedPercent), currentHashCode, theParkedPercent);
        }
        {
            double theLoadingPercent;
            theLoadingPercent = this.getLoadingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loadingPercent", theLoadingPercent), currentHashCode, theLoadingPercent);
        }
        {
            double theUnloadingPercent;
            theUnloadingPercent = this.getUnloadingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unloadingPercent", theUnloadingPercent), currentHashCode, theUnloadingPercent);
        }
        {
            double theMovingPercent;
            theMovingPercent = this.getMovingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "movingPercent", theMovingPercent), currentHashCode, theMovingPercent);
        }
        {
            double theStoppagePercent;
            theStoppagePercent = this.getStoppagePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stoppagePercent", theStoppagePercent), currentHashCode, theStoppagePercent);
        }
        {
            double theParkingPercent;
            theParkingPercent = this.getParkingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parkingPercent", theParkingPercent), currentHashCode, theParkingPercent);
        }
        {
            double theUnParkingPercent;
            theUnParkingPercent = this.getUnParkingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unParkingPercent", theUnParkingPercent), currentHashCode, theUnParkingPercent);
        }
        {
            double theProcessingPercent;
            theProcessingPercent = this.getProcessingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processingPercent", theProcessingPercent), currentHashCode, theProcessingPercent);
        }
        {
            double theAverageTimeBlockedWaitResource;
            theAverageTimeBlockedWaitResource = this.getAverageTimeBlockedWaitResource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageTimeBlockedWaitResource", theAverageTimeBlockedWaitResource), currentHashCode, theAverageTimeBlockedWaitResource);
        }
        {
            double theAverageTimeParked;
            theAverageTimeParked = this.getAverageTimeParked();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageTimeParked", theAverageTimeParked), currentHashCode, theAverageTimeParked);
        }
        {
            double theAverageTimeLoading;
            theAverageTimeLoading = this.getAverageTimeLoading();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageTimeLoading", theAverageTimeLoading), currentHashCode, theAverageTimeLoading);
        }
        {
            double theAverageTimeUnLoading;
            theAverageTimeUnLoading = this.getAverageTimeUnLoading();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageTimeUnLoading", theAverageTimeUnLoading), currentHashCode, theAverageTimeUnLoading);
        }
        {
            double theAverageTimeParking;
            theAverageTimeParking = this.getAverageTimeParking();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageTimeParking", theAverageTimeParking), currentHashCode, theAverageTimeParking);
        }
        {
            double theAverageTimeUnParking;
            theAverageTimeUnParking = this.getAverageTimeUnParking();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageTimeUnParking", theAverageTimeUnParking), currentHashCode, theAverageTimeUnParking);
        }
        {
            double theAverageTimeProcessing;
            theAverageTimeProcessing = this.getAverageTimeProcessing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageTimeProcessing", theAverageTimeProcessing), currentHashCode, theAverageTimeProcessing);
        }
        {
            double theAverageTimeMovingPowered;
            theAverageTimeMovingPowered = this.getAverageTimeMovingPowered();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageTimeMovingPowered", theAverageTimeMovingPowered), currentHashCode, theAverageTimeMovingPowered);
        }
        {
            double theAverageTimeLoadedCarrying;
            theAverageTimeLoadedCarrying = this.getAverageTimeLoadedCarrying();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageTimeLoadedCarrying", theAverageTimeLoadedCarrying), currentHashCode, theAverageTimeLoadedCarrying);
        }
        {
            double theEntitiesNowOn;
            theEntitiesNowOn = this.getEntitiesNowOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entitiesNowOn", theEntitiesNowOn), currentHashCode, theEntitiesNowOn);
        }
        {
            double theTotalEntitiesEntered;
            theTotalEntitiesEntered = this.getTotalEntitiesEntered();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalEntitiesEntered", theTotalEntitiesEntered), currentHashCode, theTotalEntitiesEntered);
        }
        {
            double theOffShiftPercent;
            // Same 0.0 substitution as in equals, needed so that the pair equals treats as equal
            // (unset against 0.0) also yields the same hash code.
            theOffShiftPercent = (this.isSetOffShiftPercent() ? this.getOffShiftPercent() : 0.0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offShiftPercent", theOffShiftPercent), currentHashCode, theOffShiftPercent);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            // Folded in last; as a long it hashes differently from the same number held as an int,
            // which makes no difference here because the type is fixed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instance", theInstance), currentHashCode, theInstance);
        }
        // The value after the final fold is the result; with no fields folded it would be the seed
        // 1.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Shared JAXBHashCodeStrategy with a null root locator, the same defaults equals(Object)
        // uses with its strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Does not call Object.clone. It builds a fresh object through createNewInstance and fills
        // it with copyTo, so no CloneNotSupportedException path exists, and a subclass that
        // overrides createNewInstance gets an instance of its own type back.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Fills the given target using the shared JAXBCopyStrategy and a null root locator.
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created and filled; otherwise the caller's object
        // is written into.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type fails this test and is returned untouched, with nothing copied.
        if (draftCopy instanceof GJaxbCarrierReportDataType) {
            final GJaxbCarrierReportDataType copy = ((GJaxbCarrierReportDataType) draftCopy);
            // Elements are copied only when present. The else branch writes null straight into the
            // target field, so a reused target loses any element it held before.
            if (this.isSetFreePercent()) {
                GJaxbCarrierFreePercentType sourceFreePercent;
                sourceFreePercent = this.getFreePercent();
                // The cast relies on the strategy returning an object of the type it was given;
                // how deep the copy goes is up to the strategy.
                GJaxbCarrierFreePercentType copyFreePercent = ((GJaxbCarrierFreePercentType) strategy.copy(LocatorUtils.property(locator, "freePercent", sourceFreePercent), sourceFreePercent));
                copy.setFreePercent(copyFreePercent);
            } else {
                // Direct field access works because the target is of the same class; the effect is
                // the same as setFreePercent(null).
                copy.freePercent = null;
            }
            if (this.isSetFreeTime()) {
                GJaxbCarrierFreeTimeType sourceFreeTime;
                sourceFreeTime = this.getFreeTime();
                GJaxbCarrierFreeTimeType copyFreeTime = ((GJaxbCarrierFreeTimeType) strategy.copy(LocatorUtils.property(locator, "freeTime", sourceFreeTime), sourceFreeTime));
                copy.setFreeTime(copyFreeTime);
            } else {
                // Clears the target's freeTime for the same reused-target reason as freePercent.
                copy.freeTime = null;
            }
            {
                double sourceBlockedWaitResourcePercent;
                sourceBlockedWaitResourcePercent = this.getBlockedWaitResourcePercent();
                // strategy.copy takes and returns Object, so the double is boxed going in and the
                // result is cast back and unboxed; required primitives are copied unconditionally
                // since they always count as set.
                double copyBlockedWaitResourcePercent = ((double) strategy.copy(LocatorUtils.property(locator, "blockedWaitResourcePercent", sourceBlockedWaitResourcePercent), sourceBlockedWaitResourcePercent));
                copy.setBlockedWaitResourcePercent(copyBlockedWaitResourcePercent);
            }
            {
                double sourceParkedPercent;
                sourceParkedPercent = this.getParkedPercent();
                double copyParkedPercent = ((double) strategy.copy(LocatorUtils.property(locator, "parkedPercent", sourceParkedPercent), sourceParkedPercent));
                copy.setParkedPercent(copyParkedPercent);
            }
            {
                double sourceLoadingPercent;
                sourceLoadingPercent = this.getLoadingPercent();
                double copyLoadingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "loadingPercent", sourceLoadingPercent), sourceLoadingPercent));
                copy.setLoadingPercent(copyLoadingPercent);
            }
            {
                double sourceUnloadingPercent;
                sourceUnloadingPercent = this.getUnloadingPercent();
                double copyUnloadingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "unloadingPercent", sourceUnloadingPercent), sourceUnloadingPercent));
                copy.setUnloadingPercent(copyUnloadingPercent);
            }
            {
                double sourceMovingPercent;
                sourceMovingPercent = this.getMovingPercent();
                double copyMovingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "movingPercent", sourceMovingPercent), sourceMovingPercent));
                copy.setMovingPercent(copyMovingPercent);
            }
            {
                double sourceStoppagePercent;
                sourceStoppagePercent = this.getStoppagePercent();
                double copyStoppagePercent = ((double) strategy.copy(LocatorUtils.property(locator, "stoppagePercent", sourceStoppagePercent), sourceStoppagePercent));
                copy.setStoppagePercent(copyStoppagePercent);
            }
            {
                double sourceParkingPercent;
                sourceParkingPercent = this.getParkingPercent();
                double copyParkingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "parkingPercent", sourceParkingPercent), sourceParkingPercent));
                copy.setParkingPercent(copyParkingPercent);
            }
            {
                double sourceUnParkingPercent;
                sourceUnParkingPercent = this.getUnParkingPercent();
                double copyUnParkingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "unParkingPercent", sourceUnParkingPercent), sourceUnParkingPercent));
                copy.setUnParkingPercent(copyUnParkingPercent);
            }
            {
                double sourceProcessingPercent;
                sourceProcessingPercent = this.getProcessingPercent();
                double copyProcessingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "processingPercent", sourceProcessingPercent), sourceProcessingPercent));
                copy.setProcessingPercent(copyProcessingPercent);
            }
            {
                double sourceAverageTimeBlockedWaitResource;
                sourceAverageTimeBlockedWaitResource = this.getAverageTimeBlockedWaitResource();
                double copyAverageTimeBlockedWaitResource = ((double) strategy.copy(LocatorUtils.property(locator, "averageTimeBlockedWaitResource", sourceAverageTimeBlockedWaitResource), sourceAverageTimeBlockedWaitResource));
                copy.setAverageTimeBlockedWaitResource(copyAverageTimeBlockedWaitResource);
            }
            {
                double sourceAverageTimeParked;
                sourceAverageTimeParked = this.getAverageTimeParked();
                double copyAverageTimeParked = ((double) strategy.copy(LocatorUtils.property(locator, "averageTimeParked", sourceAverageTimeParked), sourceAverageTimeParked));
                copy.setAverageTimeParked(copyAverageTimeParked);
            }
            {
                double sourceAverageTimeLoading;
                sourceAverageTimeLoading = this.getAverageTimeLoading();
                double copyAverageTimeLoading = ((double) strategy.copy(LocatorUtils.property(locator, "averageTimeLoading", sourceAverageTimeLoading), sourceAverageTimeLoading));
                copy.setAverageTimeLoading(copyAverageTimeLoading);
            }
            {
                double sourceAverageTimeUnLoading;
                sourceAverageTimeUnLoading = this.getAverageTimeUnLoading();
                double copyAverageTimeUnLoading = ((double) strategy.copy(LocatorUtils.property(locator, "averageTimeUnLoading", sourceAverageTimeUnLoading), sourceAverageTimeUnLoading));
                copy.setAverageTimeUnLoading(copyAverageTimeUnLoading);
            }
            {
                double sourceAverageTimeParking;
                sourceAverageTimeParking = this.getAverageTimeParking();
                double copyAverageTimeParking = ((double) strategy.copy(LocatorUtils.property(locator, "averageTimeParking", sourceAverageTimeParking), sourceAverageTimeParking));
                copy.setAverageTimeParking(copyAverageTimeParking);
            }
            {
                double sourceAverageTimeUnParking;
                sourceAverageTimeUnParking = this.getAverageTimeUnParking();
                double copyAverageTimeUnParking = ((double) strategy.copy(LocatorUtils.property(locator, "averageTimeUnParking", sourceAverageTimeUnParking), sourceAverageTimeUnParking));
                copy.setAverageTimeUnParking(copyAverageTimeUnParking);
            }
            {
                double sourceAverageTimeProcessing;
                sourceAverageTimeProcessing = this.getAverageTimeProcessing();
                double copyAverageTimeProcessing = ((double) strategy.copy(LocatorUtils.property(locator, "averageTimeProcessing", sourceAverageTimeProcessing), sourceAverageTimeProcessing));
                copy.setAverageTimeProcessing(copyAverageTimeProcessing);
            }
            {
                double sourceAverageTimeMovingPowered;
                sourceAverageTimeMovingPowered = this.getAverageTimeMovingPowered();
                double copyAverageTimeMovingPowered = ((double) strategy.copy(LocatorUtils.property(locator, "averageTimeMovingPowered", sourceAverageTimeMovingPowered), sourceAverageTimeMovingPowered));
                copy.setAverageTimeMovingPowered(copyAverageTimeMovingPowered);
            }
            {
                double sourceAverageTimeLoadedCarrying;
                sourceAverageTimeLoadedCarrying = this.getAverageTimeLoadedCarrying();
                double copyAverageTimeLoadedCarrying = ((double) strategy.copy(LocatorUtils.property(locator, "averageTimeLoadedCarrying", sourceAverageTimeLoadedCarrying), sourceAverageTimeLoadedCarrying));
                copy.setAverageTimeLoadedCarrying(copyAverageTimeLoadedCarrying);
            }
            {
                double sourceEntitiesNowOn;
                sourceEntitiesNowOn = this.getEntitiesNowOn();
                double copyEntitiesNowOn = ((double) strategy.copy(LocatorUtils.property(locator, "entitiesNowOn", sourceEntitiesNowOn), sourceEntitiesNowOn));
                copy.setEntitiesNowOn(copyEntitiesNowOn);
            }
            {
                double sourceTotalEntitiesEntered;
                sourceTotalEntitiesEntered = this.getTotalEntitiesEntered();
                double copyTotalEntitiesEntered = ((double) strategy.copy(LocatorUtils.property(locator, "totalEntitiesEntered", sourceTotalEntitiesEntered), sourceTotalEntitiesEntered));
                copy.setTotalEntitiesEntered(copyTotalEntitiesEntered);
            }
            // Copied only when set. Otherwise the target is explicitly unset, so presence carries
            // over as well as value: copying an unset source onto a target holding 12.5 leaves the
            // target unset, not 12.5 and not 0.0.
            if (this.isSetOffShiftPercent()) {
                double sourceOffShiftPercent;
                sourceOffShiftPercent = (this.isSetOffShiftPercent() ? this.getOffShiftPercent() : 0.0);
                double copyOffShiftPercent = ((double) strategy.copy(LocatorUtils.property(locator, "offShiftPercent", sourceOffShiftPercent), sourceOffShiftPercent));
                // setOffShiftPercent boxes the value again, so the target reads as set afterwards.
                copy.setOffShiftPercent(copyOffShiftPercent);
            } else {
                copy.unsetOffShiftPercent();
            }
            {
                long sourceInstance;
                sourceInstance = this.getInstance();
                // Cast back to long, keeping unsignedInt values above the int range intact in the
                // copy.
                long copyInstance = ((long) strategy.copy(LocatorUtils.property(locator, "instance", sourceInstance), sourceInstance));
                copy.setInstance(copyInstance);
            }
        }
        // Returns the filled target or new instance, or the caller's object unchanged when the
        // type test above failed.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given; a subclass that overrides
        // it makes both return its own type.
        return new GJaxbCarrierReportDataType();
    }

}
