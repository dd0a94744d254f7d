/*
 * Holds one tank's simulation report figures as a JAXB-bound object whose fields map to XML
 * attributes of the tankReportDataType schema type: volumes in, out and current, averages, a set
 * of time-percentage figures, an optional off-shift percentage and an instance number. Getters and
 * setters read and write the fields. toString, equals, hashCode, clone and copyTo each walk the
 * same fourteen fields in declaration order through jaxb2-basics strategies, and each short form
 * supplies the library's default JAXB strategy and a null locator. offShiftPercent is the only
 * optional attribute; it is held as a nullable Double with an unset state, which the string,
 * equality and hash walks read as 0.0 and which copying carries across as unset.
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
 * FIELD access makes JAXB read and write the annotated fields directly, so marshalling and
 * unmarshalling bypass the setters below, and any logic added to a setter will not run for XML
 * input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tankReportDataType")
public class GJaxbTankReportDataType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Primitive required attribute: if unmarshalled XML lacks it and no schema validation is on,
     * JAXB leaves the field at its Java default of 0.0, which cannot be told apart from an
     * explicit 0.
     */
    @XmlAttribute(name = "volumeIn", required = true)
    protected double volumeIn;
    @XmlAttribute(name = "volumeOut", required = true)
    protected double volumeOut;
    @XmlAttribute(name = "volumeNow", required = true)
    protected double volumeNow;
    @XmlAttribute(name = "averageVolume", required = true)
    protected double averageVolume;
    @XmlAttribute(name = "averageTime", required = true)
    protected double averageTime;
    /**
     * The percent-time attributes are separate doubles. Nothing in this class checks their range
     * or makes them add up to any total, so callers must keep any such rule themselves.
     */
    @XmlAttribute(name = "fullPercentTime", required = true)
    protected double fullPercentTime;
    @XmlAttribute(name = "emptyPercentTime", required = true)
    protected double emptyPercentTime;
    @XmlAttribute(name = "partFullPercentTime", required = true)
    protected double partFullPercentTime;
    @XmlAttribute(name = "flowingPercentTime", required = true)
    protected double flowingPercentTime;
    @XmlAttribute(name = "waitResourceToFlowPercentTime", required = true)
    protected double waitResourceToFlowPercentTime;
    @XmlAttribute(name = "cleaningPercentTime", required = true)
    protected double cleaningPercentTime;
    @XmlAttribute(name = "cleanWaitResourcePercentTime", required = true)
    protected double cleanWaitResourcePercentTime;
    /**
     * The only attribute not marked required, and the only one held as a boxed Double. null means
     * the attribute is absent: JAXB leaves it null when the XML lacks it, and omits the attribute
     * when marshalling a null.
     */
    @XmlAttribute(name = "offShiftPercent")
    protected Double offShiftPercent;
    /**
     * Declared as the schema's unsignedInt, whose range 0 to 4294967295 fits in a Java long but
     * not an int. The setter accepts any long, so callers keep values inside that range for the
     * XML to match its type.
     */
    @XmlAttribute(name = "instance", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long instance;

    public double getVolumeIn() {
        return volumeIn;
    }

    public void setVolumeIn(double value) {
        this.volumeIn = value;
    }

    /**
     * Always true because a primitive double always has a value. The method exists so that every
     * attribute offers the same isSet call that the optional offShiftPercent needs.
     */
    public boolean isSetVolumeIn() {
        return true;
    }

    public double getVolumeOut() {
        return volumeOut;
    }

    public void setVolumeOut(double value) {
        this.volumeOut = value;
    }

    public boolean isSetVolumeOut() {
        return true;
    }

    public double getVolumeNow() {
        return volumeNow;
    }

    public void setVolumeNow(double value) {
        this.volumeNow = value;
    }

    public boolean isSetVolumeNow() {
        return true;
    }

    public double getAverageVolume() {
        return averageVolume;
    }

    public void setAverageVolume(double value) {
        this.averageVolume = value;
    }

    public boolean isSetAverageVolume() {
        return true;
    }

    public double getAverageTime() {
        return averageTime;
    }

    public void setAverageTime(double value) {
        this.averageTime = value;
    }

    public boolean isSetAverageTime() {
        return true;
    }

    public double getFullPercentTime() {
        return fullPercentTime;
    }

    public void setFullPercentTime(double value) {
        this.fullPercentTime = value;
    }

    public boolean isSetFullPercentTime() {
        return true;
    }

    public double getEmptyPercentTime() {
        return emptyPercentTime;
    }

    public void setEmptyPercentTime(double value) {
        this.emptyPercentTime = value;
    }

    public boolean isSetEmptyPercentTime() {
        return true;
    }

    public double getPartFullPercentTime() {
        return partFullPercentTime;
    }

    public void setPartFullPercentTime(double value) {
        this.partFullPercentTime = value;
    }

    public boolean isSetPartFullPercentTime() {
        return true;
    }

    public double getFlowingPercentTime() {
        return flowingPercentTime;
    }

    public void setFlowingPercentTime(double value) {
        this.flowingPercentTime = value;
    }

    public boolean isSetFlowingPercentTime() {
        return true;
    }

    public double getWaitResourceToFlowPercentTime() {
        return waitResourceToFlowPercentTime;
    }

    public void setWaitResourceToFlowPercentTime(double value) {
        this.waitResourceToFlowPercentTime = value;
    }

    public boolean isSetWaitResourceToFlowPercentTime() {
        return true;
    }

    public double getCleaningPercentTime() {
        return cleaningPercentTime;
    }

    public void setCleaningPercentTime(double value) {
        this.cleaningPercentTime = value;
    }

    public boolean isSetCleaningPercentTime() {
        return true;
    }

    public double getCleanWaitResourcePercentTime() {
        return cleanWaitResourcePercentTime;
    }

    public void setCleanWaitResourcePercentTime(double value) {
        this.cleanWaitResourcePercentTime = value;
    }

    public boolean isSetCleanWaitResourcePercentTime() {
        return true;
    }

    /**
     * Returns a primitive, so the stored Double is unboxed. When the attribute is unset the field
     * is null and unboxing throws NullPointerException. Callers therefore check
     * isSetOffShiftPercent first, as appendFields, equals, hashCode and copyTo all do.
     */
    public double getOffShiftPercent() {
        return offShiftPercent;
    }

    /**
     * Takes a primitive, so after this call isSetOffShiftPercent returns true. The only way back
     * to the absent state is unsetOffShiftPercent.
     */
    public void setOffShiftPercent(double value) {
        this.offShiftPercent = value;
    }

    /**
     * The only isSet method that can return false, because offShiftPercent is the only field that
     * can hold null.
     */
    public boolean isSetOffShiftPercent() {
        return (this.offShiftPercent!= null);
    }

    /**
     * Returns the attribute to absent, so the next marshal leaves it out of the XML. Calling
     * getOffShiftPercent afterwards throws until a value is set again.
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

    /**
     * Always true because a primitive long always has a value, even when it is still the default
     * 0.
     */
    public boolean isSetInstance() {
        return true;
    }

    @Override
    public String toString() {
        // Uses the library's shared default string strategy. The null locator marks this object as
        // the root of the walk, with no parent path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The result of append is ignored because it returns the same buffer that was passed in,
        // which already holds the text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Separated from toString so that a parent object can embed this one in its own output by
     * passing its locator, its buffer and its strategy. The strategy writes the opening and
     * closing text around the field list.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends each attribute as a name/value pair in declaration order. Changing the order of
     * these blocks changes the text of toString but not equality.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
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
            double theAverageVolume;
            theAverageVolume = this.getAverageVolume();
            strategy.appendField(locator, this, "averageVolume", buffer, theAverageVolume);
        }
        {
            double theAverageTime;
            theAverageTime = this.getAverageTime();
            strategy.appendField(locator, this, "averageTime", buffer, theAverageTime);
        }
        {
            double theFullPercentTime;
            theFullPercentTime = this.getFullPercentTime();
            strategy.appendField(locator, this, "fullPercentTime", buffer, theFullPercentTime);
        }
        {
            double theEmptyPercentTime;
            theEmptyPercentTime = this.getEmptyPercentTime();
            strategy.appendField(locator, this, "emptyPercentTime", buffer, theEmptyPercentTime);
        }
        {
            double thePartFullPercentTime;
            thePartFullPercentTime = this.getPartFullPercentTime();
            strategy.appendField(locator, this, "partFullPercentTime", buffer, thePartFullPercentTime);
        }
        {
            double theFlowingPercentTime;
            theFlowingPercentTime = this.getFlowingPercentTime();
            strategy.appendField(locator, this, "flowingPercentTime", buffer, theFlowingPercentTime);
        }
        {
            double theWaitResourceToFlowPercentTime;
            theWaitResourceToFlowPercentTime = this.getWaitResourceToFlowPercentTime();
            strategy.appendField(locator, this, "waitResourceToFlowPercentTime", buffer, theWaitResourceToFlowPercentTime);
        }
        {
            double theCleaningPercentTime;
            theCleaningPercentTime = this.getCleaningPercentTime();
            strategy.appendField(locator, this, "cleaningPercentTime", buffer, theCleaningPercentTime);
        }
        {
            double theCleanWaitResourcePercentTime;
            theCleanWaitResourcePercentTime = this.getCleanWaitResourcePercentTime();
            strategy.appendField(locator, this, "cleanWaitResourcePercentTime", buffer, theCleanWaitResourcePercentTime);
        }
        {
            double theOffShiftPercent;
            // The guard keeps an unset value from being unboxed, which would throw. The cost is
            // that an unset attribute prints exactly like one set to 0.0.
            theOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent():0.0);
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
     * Checks each field in declaration order through the given strategy and returns false at the
     * first pair that differs. A null object fails the instanceof test and yields false, not an
     * exception. Instances of subclasses also pass the type test.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbTankReportDataType)) {
            return false;
        }
        // The identity shortcut comes after the type test. Reordering the two changes nothing,
        // because an object is always an instance of its own class.
        if (this == object) {
            return true;
        }
        final GJaxbTankReportDataType that = ((GJaxbTankReportDataType) object);
        {
            double lhsVolumeIn;
            lhsVolumeIn = this.getVolumeIn();
            double rhsVolumeIn;
            rhsVolumeIn = that.getVolumeIn();
            // LocatorUtils.property builds a child locator named after the attribute. The strategy
            // can use it to report which property differed, and it gives no extra filtering.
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
            double lhsAverageVolume;
            lhsAverageVolume = this.getAverageVolume();
            double rhsAverageVolume;
            rhsAverageVolume = that.getAverageVolume();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averageVolume", lhsAverageVolume), LocatorUtils.property(thatLocator, "averageVolume", rhsAverageVolume), lhsAverageVolume, rhsAverageVolume)) {
                return false;
            }
        }
        {
            double lhsAverageTime;
            lhsAverageTime = this.getAverageTime();
            double rhsAverageTime;
            rhsAverageTime = that.getAverageTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averageTime", lhsAverageTime), LocatorUtils.property(thatLocator, "averageTime", rhsAverageTime), lhsAverageTime, rhsAverageTime)) {
                return false;
            }
        }
        {
            double lhsFullPercentTime;
            lhsFullPercentTime = this.getFullPercentTime();
            double rhsFullPercentTime;
            rhsFullPercentTime = that.getFullPercentTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fullPercentTime", lhsFullPercentTime), LocatorUtils.property(thatLocator, "fullPercentTime", rhsFullPercentTime), lhsFullPercentTime, rhsFullPercentTime)) {
                return false;
            }
        }
        {
            double lhsEmptyPercentTime;
            lhsEmptyPercentTime = this.getEmptyPercentTime();
            double rhsEmptyPercentTime;
            rhsEmptyPercentTime = that.getEmptyPercentTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emptyPercentTime", lhsEmptyPercentTime), LocatorUtils.property(thatLocator, "emptyPercentTime", rhsEmptyPercentTime), lhsEmptyPercentTime, rhsEmptyPercentTime)) {
                return false;
            }
        }
        {
            double lhsPartFullPercentTime;
            lhsPartFullPercentTime = this.getPartFullPercentTime();
            double rhsPartFullPercentTime;
            rhsPartFullPercentTime = that.getPartFullPercentTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partFullPercentTime", lhsPartFullPercentTime), LocatorUtils.property(thatLocator, "partFullPercentTime", rhsPartFullPercentTime), lhsPartFullPercentTime, rhsPartFullPercentTime)) {
                return false;
            }
        }
        {
            double lhsFlowingPercentTime;
            lhsFlowingPercentTime = this.getFlowingPercentTime();
            double rhsFlowingPercentTime;
            rhsFlowingPercentTime = that.getFlowingPercentTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flowingPercentTime", lhsFlowingPercentTime), LocatorUtils.property(thatLocator, "flowingPercentTime", rhsFlowingPercentTime), lhsFlowingPercentTime, rhsFlowingPercentTime)) {
                return false;
            }
        }
        {
            double lhsWaitResourceToFlowPercentTime;
            lhsWaitResourceToFlowPercentTime = this.getWaitResourceToFlowPercentTime();
            double rhsWaitResourceToFlowPercentTime;
            rhsWaitResourceToFlowPercentTime = that.getWaitResourceToFlowPercentTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitResourceToFlowPercentTime", lhsWaitResourceToFlowPercentTime), LocatorUtils.property(thatLocator, "waitResourceToFlowPercentTime", rhsWaitResourceToFlowPercentTime), lhsWaitResourceToFlowPercentTime, rhsWaitResourceToFlowPercentTime)) {
                return false;
            }
        }
        {
            double lhsCleaningPercentTime;
            lhsCleaningPercentTime = this.getCleaningPercentTime();
            double rhsCleaningPercentTime;
            rhsCleaningPercentTime = that.getCleaningPercentTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cleaningPercentTime", lhsCleaningPercentTime), LocatorUtils.property(thatLocator, "cleaningPercentTime", rhsCleaningPercentTime), lhsCleaningPercentTime, rhsCleaningPercentTime)) {
                return false;
            }
        }
        {
            double lhsCleanWaitResourcePercentTime;
            lhsCleanWaitResourcePercentTime = this.getCleanWaitResourcePercentTime();
            double rhsCleanWaitResourcePercentTime;
            rhsCleanWaitResourcePercentTime = that.getCleanWaitResourcePercentTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cleanWaitResourcePercentTime", lhsCleanWaitResourcePercentTime), LocatorUtils.property(thatLocator, "cleanWaitResourcePercentTime", rhsCleanWaitResourcePercentTime), lhsCleanWaitResourcePercentTime, rhsCleanWaitResourcePercentTime)) {
                return false;
            }
        }
        {
            double lhsOffShiftPercent;
            // Both sides map unset to 0.0 before comparing. One report with offShiftPercent unset
            // and another with it set to 0.0 therefore compare equal, even though only the second
            // writes the attribute to XML.
            lhsOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent():0.0);
            double rhsOffShiftPercent;
            rhsOffShiftPercent = (that.isSetOffShiftPercent()?that.getOffShiftPercent():0.0);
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

    /**
     * Overrides Object.equals with the default JAXB strategy and null locators. This keeps it
     * consistent with hashCode below, because both read the same fields with the same unset-to-0.0
     * rule.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and threads the running value through one strategy call per field, in the same
     * order that equals compares them. Equal objects therefore get equal hashes only as long as
     * both methods cover the same fields with the same mapping of null.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            double theVolumeIn;
            theVolumeIn = this.getVolumeIn();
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
            double theAverageVolume;
            theAverageVolume = this.getAverageVolume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageVolume", theAverageVolume), currentHashCode, theAverageVolume);
        }
        {
            double theAverageTime;
            theAverageTime = this.getAverageTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageTime", theAverageTime), currentHashCode, theAverageTime);
        }
        {
            double theFullPercentTime;
            theFullPercentTime = this.getFullPercentTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fullPercentTime", theFullPercentTime), currentHashCode, theFullPercentTime);
        }
        {
            double theEmptyPercentTime;
            theEmptyPercentTime = this.getEmptyPercentTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emptyPercentTime", theEmptyPercentTime), currentHashCode, theEmptyPercentTime);
        }
        {
            double thePartFullPercentTime;
            thePartFullPercentTime = this.getPartFullPercentTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partFullPercentTime", thePartFullPercentTime), currentHashCode, thePartFullPercentTime);
        }
        {
            double theFlowingPercentTime;
            theFlowingPercentTime = this.getFlowingPercentTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flowingPercentTime", theFlowingPercentTime), currentHashCode, theFlowingPercentTime);
        }
        {
            double theWaitResourceToFlowPercentTime;
            theWaitResourceToFlowPercentTime = this.getWaitResourceToFlowPercentTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waitResourceToFlowPercentTime", theWaitResourceToFlowPercentTime), currentHashCode, theWaitResourceToFlowPercentTime);
        }
        {
            double theCleaningPercentTime;
            theCleaningPercentTime = this.getCleaningPercentTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cleaningPercentTime", theCleaningPercentTime), currentHashCode, theCleaningPercentTime);
        }
        {
            double theCleanWaitResourcePercentTime;
            theCleanWaitResourcePercentTime = this.getCleanWaitResourcePercentTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cleanWaitResourcePercentTime", theCleanWaitResourcePercentTime), currentHashCode, theCleanWaitResourcePercentTime);
        }
        {
            double theOffShiftPercent;
            // Unset is hashed as 0.0, matching equals. An unset report and one set to 0.0 must
            // collide, because equals treats them as the same.
            theOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent():0.0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offShiftPercent", theOffShiftPercent), currentHashCode, theOffShiftPercent);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instance", theInstance), currentHashCode, theInstance);
        }
        // Any change to a field after the object is stored in a hash-based collection changes this
        // value, so fields should not be mutated while the object sits in such a collection.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the clone through createNewInstance and field-by-field copying rather than through
     * Object.clone. A subclass that overrides createNewInstance therefore gets a clone of its own
     * type.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Uses the library's default copy strategy with no locator. If target is null, a new instance
     * is created and returned.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is made. With a target of an unrelated type, the
        // instanceof test below fails and the target is returned unchanged, with no fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbTankReportDataType) {
            final GJaxbTankReportDataType copy = ((GJaxbTankReportDataType) draftCopy);
            {
                double sourceVolumeIn = this.getVolumeIn();
                // The strategy receives a primitive, which is copied by value. The call is kept so
                // that a custom strategy can still see each property through its locator.
                double copyVolumeIn = strategy.copy(LocatorUtils.property(locator, "volumeIn", sourceVolumeIn), sourceVolumeIn);
                copy.setVolumeIn(copyVolumeIn);
            }
            {
                double sourceVolumeOut = this.getVolumeOut();
                double copyVolumeOut = strategy.copy(LocatorUtils.property(locator, "volumeOut", sourceVolumeOut), sourceVolumeOut);
                copy.setVolumeOut(copyVolumeOut);
            }
            {
                double sourceVolumeNow = this.getVolumeNow();
                double copyVolumeNow = strategy.copy(LocatorUtils.property(locator, "volumeNow", sourceVolumeNow), sourceVolumeNow);
                copy.setVolumeNow(copyVolumeNow);
            }
            {
                double sourceAverageVolume = this.getAverageVolume();
                double copyAverageVolume = strategy.copy(LocatorUtils.property(locator, "averageVolume", sourceAverageVolume), sourceAverageVolume);
                copy.setAverageVolume(copyAverageVolume);
            }
            {
                double sourceAverageTime = this.getAverageTime();
                double copyAverageTime = strategy.copy(LocatorUtils.property(locator, "averageTime", sourceAverageTime), sourceAverageTime);
                copy.setAverageTime(copyAverageTime);
            }
            {
                double sourceFullPercentTime = this.getFullPercentTime();
                double copyFullPercentTime = strategy.copy(LocatorUtils.property(locator, "fullPercentTime", sourceFullPercentTime), sourceFullPercentTime);
                copy.setFullPercentTime(copyFullPercentTime);
            }
            {
                double sourceEmptyPercentTime = this.getEmptyPercentTime();
                double copyEmptyPercentTime = strategy.copy(LocatorUtils.property(locator, "emptyPercentTime", sourceEmptyPercentTime), sourceEmptyPercentTime);
                copy.setEmptyPercentTime(copyEmptyPercentTime);
            }
            {
                double sourcePartFullPercentTime = this.getPartFullPercentTime();
                double copyPartFullPercentTime = strategy.copy(LocatorUtils.property(locator, "partFullPercentTime", sourcePartFullPercentTime), sourcePartFullPercentTime);
                copy.setPartFullPercentTime(copyPartFullPercentTime);
            }
            {
                double sourceFlowingPercentTime = this.getFlowingPercentTime();
                double copyFlowingPercentTime = strategy.copy(LocatorUtils.property(locator, "flowingPercentTime", sourceFlowingPercentTime), sourceFlowingPercentTime);
                copy.setFlowingPercentTime(copyFlowingPercentTime);
            }
            {
                double sourceWaitResourceToFlowPercentTime = this.getWaitResourceToFlowPercentTime();
                double copyWaitResourceToFlowPercentTime = strategy.copy(LocatorUtils.property(locator, "waitResourceToFlowPercentTime", sourceWaitResourceToFlowPercentTime), sourceWaitResourceToFlowPercentTime);
                copy.setWaitResourceToFlowPercentTime(copyWaitResourceToFlowPercentTime);
            }
            {
                double sourceCleaningPercentTime = this.getCleaningPercentTime();
                double copyCleaningPercentTime = strategy.copy(LocatorUtils.property(locator, "cleaningPercentTime", sourceCleaningPercentTime), sourceCleaningPercentTime);
                copy.setCleaningPercentTime(copyCleaningPercentTime);
            }
            {
                double sourceCleanWaitResourcePercentTime = this.getCleanWaitResourcePercentTime();
                double copyCleanWaitResourcePercentTime = strategy.copy(LocatorUtils.property(locator, "cleanWaitResourcePercentTime", sourceCleanWaitResourcePercentTime), sourceCleanWaitResourcePercentTime);
                copy.setCleanWaitResourcePercentTime(copyCleanWaitResourcePercentTime);
            }
            // Unlike equals and hashCode, copying keeps the distinction between unset and 0.0. An
            // unset source clears any value already on a reused target, so the copy matches the
            // source attribute for attribute.
            if (this.isSetOffShiftPercent()) {
                double sourceOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent():0.0);
                double copyOffShiftPercent = strategy.copy(LocatorUtils.property(locator, "offShiftPercent", sourceOffShiftPercent), sourceOffShiftPercent);
                copy.setOffShiftPercent(copyOffShiftPercent);
            } else {
                copy.unsetOffShiftPercent();
            }
            {
                long sourceInstance = this.getInstance();
                // Copies the instance number as a long, so values above the int range, such as
                // 4294967295, survive the copy.
                long copyInstance = strategy.copy(LocatorUtils.property(locator, "instance", sourceInstance), sourceInstance);
                copy.setInstance(copyInstance);
            }
        }
        // Returns the same object that was filled, or the created instance when the target was
        // null, so callers can use either the argument or the return value.
        return draftCopy;
    }

    /**
     * The factory used by clone and by copyTo when no target is given. A subclass overrides it so
     * that copies come out as the subclass.
     */
    public Object createNewInstance() {
        return new GJaxbTankReportDataType();
    }

}
