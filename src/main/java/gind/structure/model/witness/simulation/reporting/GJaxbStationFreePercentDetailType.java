/*
 * A JAXB-bound value holding two required double attributes, freePercent and waitToUnload, written
 * as XML attributes of stationFreePercentDetailType. toString, equals, hashCode and copyTo each
 * hand off to a strategy-driven overload from jaxb2_commons, passing a null root locator and the
 * library's default JAXB strategy instance. Because access is by field, marshalling reads the
 * fields directly, while the strategy methods read and write through the getters and setters.
 * clone and copyTo build a fresh instance through createNewInstance when no target is supplied.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stationFreePercentDetailType")
public class GJaxbStationFreePercentDetailType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * A primitive double cannot hold "absent", so after unmarshalling a missing attribute reads
     * the same as 0.0.
     */
    @XmlAttribute(name = "freePercent", required = true)
    protected double freePercent;
    @XmlAttribute(name = "waitToUnload", required = true)
    protected double waitToUnload;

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

    /**
     * Always true because a primitive cannot be unset; a value of 0.0 still counts as set.
     */
    public boolean isSetFreePercent() {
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

    public boolean isSetWaitToUnload() {
        return true;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the path; the strategy writes a start
        // marker, the fields and an end marker into the same buffer.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        double theFreePercent;
        theFreePercent = this.getFreePercent();
        // Fields are appended in a fixed order, freePercent then waitToUnload, and that order is
        // what appears in the output.
        strategy.appendField(locator, this, "freePercent", buffer, theFreePercent);
        double theWaitToUnload;
        theWaitToUnload = this.getWaitToUnload();
        strategy.appendField(locator, this, "waitToUnload", buffer, theWaitToUnload);
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, since null is never an instance; subclass
        // instances pass and are compared on these two fields only.
        if (!(object instanceof GJaxbStationFreePercentDetailType)) {
            return false;
        }
        // Identity shortcut, reached only after the type check has already passed.
        if (this == object) {
            return true;
        }
        final GJaxbStationFreePercentDetailType that = ((GJaxbStationFreePercentDetailType) object);
        {
            double lhsFreePercent;
            lhsFreePercent = this.getFreePercent();
            double rhsFreePercent;
            rhsFreePercent = that.getFreePercent();
            // The strategy decides how the two doubles compare; the locators only record the
            // property path for the strategy's use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freePercent", lhsFreePercent), LocatorUtils.property(thatLocator, "freePercent", rhsFreePercent), lhsFreePercent, rhsFreePercent)) {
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, and each field is folded into the running value in order, so reordering
        // the blocks changes every hash. Equal objects hash alike because both methods use the
        // same two fields.
        int currentHashCode = 1;
        {
            double theFreePercent;
            theFreePercent = this.getFreePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freePercent", theFreePercent), currentHashCode, theFreePercent);
        }
        {
            double theWaitToUnload;
            theWaitToUnload = this.getWaitToUnload();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waitToUnload", theWaitToUnload), currentHashCode, theWaitToUnload);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies through copyTo into a new instance rather than calling Object.clone, so no
        // CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes copyTo allocate its own destination, which is how clone and plain
        // copying share this path.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // A target of another type is returned unchanged, with nothing copied into it.
        if (draftCopy instanceof GJaxbStationFreePercentDetailType) {
            final GJaxbStationFreePercentDetailType copy = ((GJaxbStationFreePercentDetailType) draftCopy);
            {
                double sourceFreePercent;
                sourceFreePercent = this.getFreePercent();
                // strategy.copy returns an Object; the cast unboxes it back to double before the
                // setter stores it.
                double copyFreePercent = ((double) strategy.copy(LocatorUtils.property(locator, "freePercent", sourceFreePercent), sourceFreePercent));
                copy.setFreePercent(copyFreePercent);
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

    /**
     * A subclass that overrides this makes clone and copyTo with a null target produce that
     * subclass.
     */
    public Object createNewInstance() {
        return new GJaxbStationFreePercentDetailType();
    }

}
