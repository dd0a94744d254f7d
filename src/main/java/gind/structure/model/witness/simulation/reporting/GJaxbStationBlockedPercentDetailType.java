/*
 * Holds two required double attributes of a station's blocked-percent detail for XML binding, and
 * gives them value semantics through JAXB2 Basics strategies. Both fields are primitives, so they
 * always count as set and start at 0.0. toString, equals, hashCode and clone each go through an
 * overload that takes a locator and a strategy. Each overload visits actualBlockedPercent first
 * and waitToUnload second. Because no field can be absent, these methods need no fallback values
 * and copying needs no unset branch.
 */
package gind.structure.model.witness.simulation.reporting;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for stationBlockedPercentDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stationBlockedPercentDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="actualBlockedPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="waitToUnload" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stationBlockedPercentDetailType")
public class GJaxbStationBlockedPercentDetailType
    extends AbstractJaxbObject
 implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * The class uses FIELD access, so JAXB reads and writes this protected field directly. Being
     * primitive and required, it is always marshalled, as 0.0 if never set.
     */
    @XmlAttribute(name = "actualBlockedPercent", required = true)
    protected double actualBlockedPercent;
    @XmlAttribute(name = "waitToUnload", required = true)
    protected double waitToUnload;

    /**
     * Gets the value of the actualBlockedPercent property.
     * 
     */
    public double getActualBlockedPercent() {
        return actualBlockedPercent;
    }

    /**
     * Sets the value of the actualBlockedPercent property.
     * 
     */
    public void setActualBlockedPercent(double value) {
        this.actualBlockedPercent = value;
    }

    /**
     * Always true, because a primitive double has no missing state. It gives the class the same
     * isSet shape as generated types that do have optional attributes.
     */
    public boolean isSetActualBlockedPercent() {
        return true;
    }

    /**
     * Gets the value of the waitToUnload property.
     * 
     */
    public double getWaitToUnload() {
        return waitToUnload;
    }

    /**
     * Sets the value of the waitToUnload property.
     * 
     */
    public void setWaitToUnload(double value) {
        this.waitToUnload = value;
    }

    /**
     * Also always true, for the same reason as the other isSet method.
     */
    public boolean isSetWaitToUnload() {
        return true;
    }

    @Override
    public String toString() {
        // The shared strategy with a null locator treats this object as the root of the printed
        // text.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Adds the strategy's opening and closing markers around the fields. An enclosing object can
     * pass its own locator to nest this object's output.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            double theActualBlockedPercent;
            theActualBlockedPercent = this.getActualBlockedPercent();
            // actualBlockedPercent is appended first and waitToUnload second, which fixes their
            // order in the text.
            strategy.appendField(locator, this, "actualBlockedPercent", buffer, theActualBlockedPercent);
        }
        {
            double theWaitToUnload;
            theWaitToUnload = this.getWaitToUnload();
            strategy.appendField(locator, this, "waitToUnload", buffer, theWaitToUnload);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null and for unrelated types before any cast. Subclass instances pass
        // this test.
        if (!(object instanceof GJaxbStationBlockedPercentDetailType)) {
            return false;
        }
        // Identity returns true only after the type check, skipping both field comparisons.
        if (this == object) {
            return true;
        }
        final GJaxbStationBlockedPercentDetailType that = ((GJaxbStationBlockedPercentDetailType) object);
        {
            double lhsActualBlockedPercent;
            lhsActualBlockedPercent = this.getActualBlockedPercent();
            double rhsActualBlockedPercent;
            rhsActualBlockedPercent = that.getActualBlockedPercent();
            // The child locator names the property, so a strategy that reports differences can
            // point at the field that failed. A mismatch here returns false without comparing
            // waitToUnload.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualBlockedPercent", lhsActualBlockedPercent), LocatorUtils.property(thatLocator, "actualBlockedPercent", rhsActualBlockedPercent), lhsActualBlockedPercent, rhsActualBlockedPercent)) {
                return false;
            }
        }
        {
            double lhsWaitToUnload;
            lhsWaitToUnload = this.getWaitToUnload();
            double rhsWaitToUnload;
            rhsWaitToUnload = that.getWaitToUnload();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitToUnload", lhsWaitToUnload), LocatorUtils.property(thatLocator, "waitToUnload", rhsWaitToUnload), lhsWaitToUnload, rhsWaitToUnload)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in actualBlockedPercent, then waitToUnload. Swapping the two
        // blocks would change the results even for the same values.
        int currentHashCode = 1;
        {
            double theActualBlockedPercent;
            theActualBlockedPercent = this.getActualBlockedPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualBlockedPercent", theActualBlockedPercent), currentHashCode, theActualBlockedPercent);
        }
        {
            double theWaitToUnload;
            theWaitToUnload = this.getWaitToUnload();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waitToUnload", theWaitToUnload), currentHashCode, theWaitToUnload);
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
        // The clone is built by copyTo on a new instance rather than by Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes copyTo allocate a new instance. Otherwise the caller's object is
        // overwritten in place.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of a different type comes back as it was, with neither field copied.
        if (draftCopy instanceof GJaxbStationBlockedPercentDetailType) {
            final GJaxbStationBlockedPercentDetailType copy = ((GJaxbStationBlockedPercentDetailType) draftCopy);
            {
                double sourceActualBlockedPercent;
                sourceActualBlockedPercent = this.getActualBlockedPercent();
                // The copy strategy works on Object, so the value is boxed for the call and cast
                // back to double before the setter.
                double copyActualBlockedPercent = ((double) strategy.copy(LocatorUtils.property(locator, "actualBlockedPercent", sourceActualBlockedPercent), sourceActualBlockedPercent));
                copy.setActualBlockedPercent(copyActualBlockedPercent);
            }
            {
                double sourceWaitToUnload;
                sourceWaitToUnload = this.getWaitToUnload();
                double copyWaitToUnload = ((double) strategy.copy(LocatorUtils.property(locator, "waitToUnload", sourceWaitToUnload), sourceWaitToUnload));
                copy.setWaitToUnload(copyWaitToUnload);
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank target for clone and for copyTo with a null target. Both fields start
        // at 0.0.
        return new GJaxbStationBlockedPercentDetailType();
    }

}
