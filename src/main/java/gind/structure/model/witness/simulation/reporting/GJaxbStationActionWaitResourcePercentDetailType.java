/*
 * Holds seven wait-resource figures for one station action as XML attributes, and gives them value
 * semantics through the JAXB2 Basics strategy classes. Six are required primitive doubles that
 * always count as set. The seventh, waitResourceToDepart, is an optional boxed Double that can be
 * unset. toString, equals, hashCode and clone each delegate to an overload that takes a locator
 * and a strategy and walks the fields in one fixed order. Printing, comparing and hashing read an
 * unset depart value as 0.0. Copying instead keeps the unset state, so a clone of an instance
 * without that attribute also lacks it.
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
 * FIELD access makes JAXB bind the protected fields directly rather than through the getters. The
 * XmlType name ties the class to the schema type stationActionWaitResourcePercentDetailType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stationActionWaitResourcePercentDetailType")
public class GJaxbStationActionWaitResourcePercentDetailType
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * A primitive required attribute cannot be absent in memory. It holds 0.0 until set, and it is
     * always written when marshalled.
     */
    @XmlAttribute(name = "waitResourceToProcess", required = true)
    protected double waitResourceToProcess;
    @XmlAttribute(name = "waitResourceToPark", required = true)
    protected double waitResourceToPark;
    @XmlAttribute(name = "waitResourceToUnpark", required = true)
    protected double waitResourceToUnpark;
    @XmlAttribute(name = "waitResourceToLoad", required = true)
    protected double waitResourceToLoad;
    @XmlAttribute(name = "waitResourceToUnload", required = true)
    protected double waitResourceToUnload;
    @XmlAttribute(name = "waitResourceToArrive", required = true)
    protected double waitResourceToArrive;
    /**
     * Boxed so that absence can be held as null. JAXB leaves a null attribute out of the
     * marshalled XML.
     */
    @XmlAttribute(name = "waitResourceToDepart")
    protected Double waitResourceToDepart;

    public double getWaitResourceToProcess() {
        return waitResourceToProcess;
    }

    public void setWaitResourceToProcess(double value) {
        this.waitResourceToProcess = value;
    }

    /**
     * Always true, because a primitive field has no missing state. It keeps the same isSet shape
     * as the optional attribute, so callers can treat every property alike.
     */
    public boolean isSetWaitResourceToProcess() {
        return true;
    }

    public double getWaitResourceToPark() {
        return waitResourceToPark;
    }

    public void setWaitResourceToPark(double value) {
        this.waitResourceToPark = value;
    }

    public boolean isSetWaitResourceToPark() {
        return true;
    }

    public double getWaitResourceToUnpark() {
        return waitResourceToUnpark;
    }

    public void setWaitResourceToUnpark(double value) {
        this.waitResourceToUnpark = value;
    }

    public boolean isSetWaitResourceToUnpark() {
        return true;
    }

    public double getWaitResourceToLoad() {
        return waitResourceToLoad;
    }

    public void setWaitResourceToLoad(double value) {
        this.waitResourceToLoad = value;
    }

    public boolean isSetWaitResourceToLoad() {
        return true;
    }

    public double getWaitResourceToUnload() {
        return waitResourceToUnload;
    }

    public void setWaitResourceToUnload(double value) {
        this.waitResourceToUnload = value;
    }

    public boolean isSetWaitResourceToUnload() {
        return true;
    }

    public double getWaitResourceToArrive() {
        return waitResourceToArrive;
    }

    public void setWaitResourceToArrive(double value) {
        this.waitResourceToArrive = value;
    }

    public boolean isSetWaitResourceToArrive() {
        return true;
    }

    public double getWaitResourceToDepart() {
        // The field is a Double that may be null and is unboxed here. The other methods in this
        // class call this only after isSetWaitResourceToDepart returns true.
        return waitResourceToDepart;
    }

    /**
     * Takes a primitive, so any call leaves the attribute set. Only unsetWaitResourceToDepart
     * returns it to absent.
     */
    public void setWaitResourceToDepart(double value) {
        this.waitResourceToDepart = value;
    }

    public boolean isSetWaitResourceToDepart() {
        // This null test is the one that decides whether the depart attribute exists. The
        // ternaries below read 0.0 in its place when it returns false.
        return (this.waitResourceToDepart!= null);
    }

    public void unsetWaitResourceToDepart() {
        // Sets the field back to null, so the attribute is dropped on the next marshal and
        // isSetWaitResourceToDepart returns false.
        this.waitResourceToDepart = null;
    }

    @Override
    public String toString() {
        // Uses the shared strategy with a null locator, which marks this object as the root of the
        // printed tree.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field list in the strategy's start and end markers. An enclosing object can pass
     * its own locator and buffer to nest this object's text inside its own.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Fields are appended in declaration order, and that fixes the order in which they
            // appear in the output.
            double theWaitResourceToProcess;
            theWaitResourceToProcess = this.getWaitResourceToProcess();
            strategy.appendField(locator, this, "waitResourceToProcess", buffer, theWaitResourceToProcess);
        }
        {
            double theWaitResourceToPark;
            theWaitResourceToPark = this.getWaitResourceToPark();
            strategy.appendField(locator, this, "waitResourceToPark", buffer, theWaitResourceToPark);
        }
        {
            double theWaitResourceToUnpark;
            theWaitResourceToUnpark = this.getWaitResourceToUnpark();
            strategy.appendField(locator, this, "waitResourceToUnpark", buffer, theWaitResourceToUnpark);
        }
        {
            double theWaitResourceToLoad;
            theWaitResourceToLoad = this.getWaitResourceToLoad();
            strategy.appendField(locator, this, "waitResourceToLoad", buffer, theWaitResourceToLoad);
        }
        {
            double theWaitResourceToUnload;
            theWaitResourceToUnload = this.getWaitResourceToUnload();
            strategy.appendField(locator, this, "waitResourceToUnload", buffer, theWaitResourceToUnload);
        }
        {
            double theWaitResourceToArrive;
            theWaitResourceToArrive = this.getWaitResourceToArrive();
            strategy.appendField(locator, this, "waitResourceToArrive", buffer, theWaitResourceToArrive);
        }
        {
            double theWaitResourceToDepart;
            // An unset value prints as 0.0, so the text alone does not tell an absent attribute
            // from an explicit zero.
            theWaitResourceToDepart = (this.isSetWaitResourceToDepart()?this.getWaitResourceToDepart(): 0.0D);
            strategy.appendField(locator, this, "waitResourceToDepart", buffer, theWaitResourceToDepart);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null, before any cast is attempted.
        if (!(object instanceof GJaxbStationActionWaitResourcePercentDetailType)) {
            return false;
        }
        // The identity shortcut is safe only after the type check has passed, and it skips the
        // field-by-field walk.
        if (this == object) {
            return true;
        }
        final GJaxbStationActionWaitResourcePercentDetailType that = ((GJaxbStationActionWaitResourcePercentDetailType) object);
        {
            // Fields are compared in declaration order, and the first mismatch returns false
            // without checking the rest.
            double lhsWaitResourceToProcess;
            lhsWaitResourceToProcess = this.getWaitResourceToProcess();
            double rhsWaitResourceToProcess;
            rhsWaitResourceToProcess = that.getWaitResourceToProcess();
            // LocatorUtils.property builds a child locator named after the property, so the
            // strategy can tell which field it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitResourceToProcess", lhsWaitResourceToProcess), LocatorUtils.property(thatLocator, "waitResourceToProcess", rhsWaitResourceToProcess), lhsWaitResourceToProcess, rhsWaitResourceToProcess)) {
                return false;
            }
        }
        {
            double lhsWaitResourceToPark;
            lhsWaitResourceToPark = this.getWaitResourceToPark();
            double rhsWaitResourceToPark;
            rhsWaitResourceToPark = that.getWaitResourceToPark();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitResourceToPark", lhsWaitResourceToPark), LocatorUtils.property(thatLocator, "waitResourceToPark", rhsWaitResourceToPark), lhsWaitResourceToPark, rhsWaitResourceToPark)) {
                return false;
            }
        }
        {
            double lhsWaitResourceToUnpark;
            lhsWaitResourceToUnpark = this.getWaitResourceToUnpark();
            double rhsWaitResourceToUnpark;
            rhsWaitResourceToUnpark = that.getWaitResourceToUnpark();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitResourceToUnpark", lhsWaitResourceToUnpark), LocatorUtils.property(thatLocator, "waitResourceToUnpark", rhsWaitResourceToUnpark), lhsWaitResourceToUnpark, rhsWaitResourceToUnpark)) {
                return false;
            }
        }
        {
            double lhsWaitResourceToLoad;
            lhsWaitResourceToLoad = this.getWaitResourceToLoad();
            double rhsWaitResourceToLoad;
            rhsWaitResourceToLoad = that.getWaitResourceToLoad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitResourceToLoad", lhsWaitResourceToLoad), LocatorUtils.property(thatLocator, "waitResourceToLoad", rhsWaitResourceToLoad), lhsWaitResourceToLoad, rhsWaitResourceToLoad)) {
                return false;
            }
        }
        {
            double lhsWaitResourceToUnload;
            lhsWaitResourceToUnload = this.getWaitResourceToUnload();
            double rhsWaitResourceToUnload;
            rhsWaitResourceToUnload = that.getWaitResourceToUnload();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitResourceToUnload", lhsWaitResourceToUnload), LocatorUtils.property(thatLocator, "waitResourceToUnload", rhsWaitResourceToUnload), lhsWaitResourceToUnload, rhsWaitResourceToUnload)) {
                return false;
            }
        }
        {
            double lhsWaitResourceToArrive;
            lhsWaitResourceToArrive = this.getWaitResourceToArrive();
            double rhsWaitResourceToArrive;
            rhsWaitResourceToArrive = that.getWaitResourceToArrive();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitResourceToArrive", lhsWaitResourceToArrive), LocatorUtils.property(thatLocator, "waitResourceToArrive", rhsWaitResourceToArrive), lhsWaitResourceToArrive, rhsWaitResourceToArrive)) {
                return false;
            }
        }
        {
            double lhsWaitResourceToDepart;
            // Both sides fall back to 0.0 when unset. So an instance without the depart attribute
            // equals one whose depart is explicitly 0.0, even though copyTo keeps the two apart.
            lhsWaitResourceToDepart = (this.isSetWaitResourceToDepart()?this.getWaitResourceToDepart(): 0.0D);
            double rhsWaitResourceToDepart;
            rhsWaitResourceToDepart = (that.isSetWaitResourceToDepart()?that.getWaitResourceToDepart(): 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "waitResourceToDepart", lhsWaitResourceToDepart), LocatorUtils.property(thatLocator, "waitResourceToDepart", rhsWaitResourceToDepart), lhsWaitResourceToDepart, rhsWaitResourceToDepart)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root, using the shared default equality
        // strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is folded with each field in turn by the strategy. Reordering these blocks
        // changes every hash value.
        int currentHashCode = 1;
        {
            double theWaitResourceToProcess;
            theWaitResourceToProcess = this.getWaitResourceToProcess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waitResourceToProcess", theWaitResourceToProcess), currentHashCode, theWaitResourceToProcess);
        }
        {
            double theWaitResourceToPark;
            theWaitResourceToPark = this.getWaitResourceToPark();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waitResourceToPark", theWaitResourceToPark), currentHashCode, theWaitResourceToPark);
        }
        {
            double theWaitResourceToUnpark;
            theWaitResourceToUnpark = this.getWaitResourceToUnpark();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waitResourceToUnpark", theWaitResourceToUnpark), currentHashCode, theWaitResourceToUnpark);
        }
        {
            double theWaitResourceToLoad;
            theWaitResourceToLoad = this.getWaitResourceToLoad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waitResourceToLoad", theWaitResourceToLoad), currentHashCode, theWaitResourceToLoad);
        }
        {
            double theWaitResourceToUnload;
            theWaitResourceToUnload = this.getWaitResourceToUnload();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waitResourceToUnload", theWaitResourceToUnload), currentHashCode, theWaitResourceToUnload);
        }
        {
            double theWaitResourceToArrive;
            theWaitResourceToArrive = this.getWaitResourceToArrive();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waitResourceToArrive", theWaitResourceToArrive), currentHashCode, theWaitResourceToArrive);
        }
        {
            double theWaitResourceToDepart;
            // Uses the same 0.0 fallback as equals, so an unset depart and a 0.0 depart hash
            // alike, as equal objects must.
            theWaitResourceToDepart = (this.isSetWaitResourceToDepart()?this.getWaitResourceToDepart(): 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "waitResourceToDepart", theWaitResourceToDepart), currentHashCode, theWaitResourceToDepart);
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
        // Builds the clone through copyTo on a fresh instance instead of Object.clone. The copy
        // strategy then decides how each field is copied.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A supplied target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned unchanged, with no fields copied.
        if (draftCopy instanceof GJaxbStationActionWaitResourcePercentDetailType) {
            final GJaxbStationActionWaitResourcePercentDetailType copy = ((GJaxbStationActionWaitResourcePercentDetailType) draftCopy);
            {
                double sourceWaitResourceToProcess;
                sourceWaitResourceToProcess = this.getWaitResourceToProcess();
                // The strategy takes and returns Object, so the double is boxed on the way in and
                // cast back here.
                double copyWaitResourceToProcess = ((double) strategy.copy(LocatorUtils.property(locator, "waitResourceToProcess", sourceWaitResourceToProcess), sourceWaitResourceToProcess));
                copy.setWaitResourceToProcess(copyWaitResourceToProcess);
            }
            {
                double sourceWaitResourceToPark;
                sourceWaitResourceToPark = this.getWaitResourceToPark();
                double copyWaitResourceToPark = ((double) strategy.copy(LocatorUtils.property(locator, "waitResourceToPark", sourceWaitResourceToPark), sourceWaitResourceToPark));
                copy.setWaitResourceToPark(copyWaitResourceToPark);
            }
            {
                double sourceWaitResourceToUnpark;
                sourceWaitResourceToUnpark = this.getWaitResourceToUnpark();
                double copyWaitResourceToUnpark = ((double) strategy.copy(LocatorUtils.property(locator, "waitResourceToUnpark", sourceWaitResourceToUnpark), sourceWaitResourceToUnpark));
                copy.setWaitResourceToUnpark(copyWaitResourceToUnpark);
            }
            {
                double sourceWaitResourceToLoad;
                sourceWaitResourceToLoad = this.getWaitResourceToLoad();
                double copyWaitResourceToLoad = ((double) strategy.copy(LocatorUtils.property(locator, "waitResourceToLoad", sourceWaitResourceToLoad), sourceWaitResourceToLoad));
                copy.setWaitResourceToLoad(copyWaitResourceToLoad);
            }
            {
                double sourceWaitResourceToUnload;
                sourceWaitResourceToUnload = this.getWaitResourceToUnload();
                double copyWaitResourceToUnload = ((double) strategy.copy(LocatorUtils.property(locator, "waitResourceToUnload", sourceWaitResourceToUnload), sourceWaitResourceToUnload));
                copy.setWaitResourceToUnload(copyWaitResourceToUnload);
            }
            {
                double sourceWaitResourceToArrive;
                sourceWaitResourceToArrive = this.getWaitResourceToArrive();
                double copyWaitResourceToArrive = ((double) strategy.copy(LocatorUtils.property(locator, "waitResourceToArrive", sourceWaitResourceToArrive), sourceWaitResourceToArrive));
                copy.setWaitResourceToArrive(copyWaitResourceToArrive);
            }
            // Unlike equals, copying keeps absence as absence. The else branch clears the field,
            // so a reused target loses any depart value it already held.
            if (this.isSetWaitResourceToDepart()) {
                double sourceWaitResourceToDepart;
                sourceWaitResourceToDepart = (this.isSetWaitResourceToDepart()?this.getWaitResourceToDepart(): 0.0D);
                double copyWaitResourceToDepart = ((double) strategy.copy(LocatorUtils.property(locator, "waitResourceToDepart", sourceWaitResourceToDepart), sourceWaitResourceToDepart));
                copy.setWaitResourceToDepart(copyWaitResourceToDepart);
            } else {
                copy.unsetWaitResourceToDepart();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo with a null target. A new instance has all six required
        // values at 0.0 and depart unset.
        return new GJaxbStationActionWaitResourcePercentDetailType();
    }

}
