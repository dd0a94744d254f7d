/*
 * Carries nine required double values, bound as XML attributes, on top of what
 * GJaxbElementReportBaseTypeOnOff holds, and extends that parent's print, compare, hash and copy
 * methods to cover them. Each of the four operations runs the parent's version first and then
 * walks the attributes in one fixed order, noEntered through sigmaRating. Because the fields are
 * primitive doubles they always have a value: every isSet method returns true, every (true ?
 * getter : 0.0D) picks the getter, and a new object reads 0.0 throughout. The no-argument entry
 * points pick the default JAXB strategy and delegate to the locator-taking overloads.
 */
package gind.structure.model.witness.simulation.reporting;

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
@XmlType(name = "entityReportType")
public class GJaxbEntityReportType
    extends GJaxbElementReportBaseTypeOnOff
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Mapped to a required attribute of the same name; as a primitive double it starts at 0.0 and
     * cannot be null, and the eight fields below follow the same pattern.
     */
    @XmlAttribute(name = "noEntered", required = true)
    protected double noEntered;
    /**
     * Nothing in this class checks that noServed, noLost or the other values stay within
     * noEntered; each value is stored exactly as set.
     */
    @XmlAttribute(name = "noServed", required = true)
    protected double noServed;
    @XmlAttribute(name = "noLost", required = true)
    protected double noLost;
    @XmlAttribute(name = "noJoined", required = true)
    protected double noJoined;
    @XmlAttribute(name = "noDidNotEnter", required = true)
    protected double noDidNotEnter;
    /**
     * numberInSystem and avgNumberInSystem are independent attributes; neither is derived here
     * from the other or from the other values.
     */
    @XmlAttribute(name = "numberInSystem", required = true)
    protected double numberInSystem;
    @XmlAttribute(name = "avgNumberInSystem", required = true)
    protected double avgNumberInSystem;
    @XmlAttribute(name = "avgTime", required = true)
    protected double avgTime;
    @XmlAttribute(name = "sigmaRating", required = true)
    protected double sigmaRating;

    /**
     * Returns the stored value, 0.0 on a freshly built object.
     */
    public double getNoEntered() {
        return noEntered;
    }

    /**
     * Accepts any double unchecked, including negatives, NaN and infinities.
     */
    public void setNoEntered(double value) {
        this.noEntered = value;
    }

    /**
     * Always true because a primitive has no unset state; there is no unset method for these
     * attributes.
     */
    public boolean isSetNoEntered() {
        return true;
    }

    public double getNoServed() {
        return noServed;
    }

    /**
     * Like every setter here, a plain assignment with no range check.
     */
    public void setNoServed(double value) {
        this.noServed = value;
    }

    public boolean isSetNoServed() {
        return true;
    }

    public double getNoLost() {
        return noLost;
    }

    public void setNoLost(double value) {
        this.noLost = value;
    }

    /**
     * Constant true, as for each of the nine attributes.
     */
    public boolean isSetNoLost() {
        return true;
    }

    public double getNoJoined() {
        return noJoined;
    }

    public void setNoJoined(double value) {
        this.noJoined = value;
    }

    public boolean isSetNoJoined() {
        return true;
    }

    public double getNoDidNotEnter() {
        return noDidNotEnter;
    }

    public void setNoDidNotEnter(double value) {
        this.noDidNotEnter = value;
    }

    public boolean isSetNoDidNotEnter() {
        return true;
    }

    public double getNumberInSystem() {
        return numberInSystem;
    }

    /**
     * Same unchecked assignment; an object on which it is never called carries 0.0 into output and
     * comparisons.
     */
    public void setNumberInSystem(double value) {
        this.numberInSystem = value;
    }

    /**
     * Constant true; a zero here is indistinguishable from a value never set.
     */
    public boolean isSetNumberInSystem() {
        return true;
    }

    public double getAvgNumberInSystem() {
        return avgNumberInSystem;
    }

    public void setAvgNumberInSystem(double value) {
        this.avgNumberInSystem = value;
    }

    public boolean isSetAvgNumberInSystem() {
        return true;
    }

    public double getAvgTime() {
        return avgTime;
    }

    /**
     * Stored as given; nothing ties avgTime to the other values or checks it is non-negative.
     */
    public void setAvgTime(double value) {
        this.avgTime = value;
    }

    public boolean isSetAvgTime() {
        return true;
    }

    /**
     * Returns whatever was last set or unmarshalled, with no scaling or rounding.
     */
    public double getSigmaRating() {
        return sigmaRating;
    }

    public void setSigmaRating(double value) {
        this.sigmaRating = value;
    }

    /**
     * Constant true like the others, so callers cannot use it to detect a missing sigmaRating.
     */
    public boolean isSetSigmaRating() {
        return true;
    }

    /**
     * Prints with the default JAXB strategy and a null locator, as the root of the output.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Same start, fields, end frame as the parent, but the appendFields called here is this
        // override, so the markers enclose inherited and local fields together.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so text output lists them ahead of noEntered.
        super.appendFields(locator, buffer, strategy);
        {
            double theNoEntered;
            // The condition is the constant true, so the getter always wins and 0.0D is never
            // used; the double is boxed for appendField.
            theNoEntered = (true?this.getNoEntered():0.0D);
            strategy.appendField(locator, this, "noEntered", buffer, theNoEntered);
        }
        {
            double theNoServed;
            theNoServed = (true?this.getNoServed():0.0D);
            strategy.appendField(locator, this, "noServed", buffer, theNoServed);
        }
        {
            double theNoLost;
            theNoLost = (true?this.getNoLost():0.0D);
            strategy.appendField(locator, this, "noLost", buffer, theNoLost);
        }
        {
            double theNoJoined;
            theNoJoined = (true?this.getNoJoined():0.0D);
            strategy.appendField(locator, this, "noJoined", buffer, theNoJoined);
        }
        {
            double theNoDidNotEnter;
            theNoDidNotEnter = (true?this.getNoDidNotEnter():0.0D);
            strategy.appendField(locator, this, "noDidNotEnter", buffer, theNoDidNotEnter);
        }
        {
            double theNumberInSystem;
            theNumberInSystem = (true?this.getNumberInSystem():0.0D);
            strategy.appendField(locator, this, "numberInSystem", buffer, theNumberInSystem);
        }
        {
            double theAvgNumberInSystem;
            theAvgNumberInSystem = (true?this.getAvgNumberInSystem():0.0D);
            strategy.appendField(locator, this, "avgNumberInSystem", buffer, theAvgNumberInSystem);
        }
        {
            double theAvgTime;
            theAvgTime = (true?this.getAvgTime():0.0D);
            strategy.appendField(locator, this, "avgTime", buffer, theAvgTime);
        }
        {
            // sigmaRating comes last; a new attribute needs a block here and in equals, hashCode
            // and copyTo, kept in the same order.
            double theSigmaRating;
            theSigmaRating = (true?this.getSigmaRating():0.0D);
            strategy.appendField(locator, this, "sigmaRating", buffer, theSigmaRating);
        }
        return buffer;
    }

    /**
     * Each strategy call receives child locators built with LocatorUtils.property under the
     * attribute's name, so the strategy can tell which property it is looking at.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so null or any non-entity object gives false at once.
        if (!(object instanceof GJaxbEntityReportType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent compares inherited fields with the same locators and strategy; a mismatch
        // there returns before any local attribute is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbEntityReportType that = ((GJaxbEntityReportType) object);
        {
            double lhsNoEntered;
            lhsNoEntered = (true?this.getNoEntered():0.0D);
            double rhsNoEntered;
            rhsNoEntered = (true?that.getNoEntered():0.0D);
            // The strategy decides equality of each double; the first differing attribute returns
            // false and later ones are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noEntered", lhsNoEntered), LocatorUtils.property(thatLocator, "noEntered", rhsNoEntered), lhsNoEntered, rhsNoEntered)) {
                return false;
            }
        }
        {
            double lhsNoServed;
            lhsNoServed = (true?this.getNoServed():0.0D);
            double rhsNoServed;
            rhsNoServed = (true?that.getNoServed():0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noServed", lhsNoServed), LocatorUtils.property(thatLocator, "noServed", rhsNoServed), lhsNoServed, rhsNoServed)) {
                return false;
            }
        }
        {
            double lhsNoLost;
            lhsNoLost = (true?this.getNoLost():0.0D);
            double rhsNoLost;
            rhsNoLost = (true?that.getNoLost():0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noLost", lhsNoLost), LocatorUtils.property(thatLocator, "noLost", rhsNoLost), lhsNoLost, rhsNoLost)) {
                return false;
            }
        }
        {
            double lhsNoJoined;
            lhsNoJoined = (true?this.getNoJoined():0.0D);
            double rhsNoJoined;
            rhsNoJoined = (true?that.getNoJoined():0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noJoined", lhsNoJoined), LocatorUtils.property(thatLocator, "noJoined", rhsNoJoined), lhsNoJoined, rhsNoJoined)) {
                return false;
            }
        }
        {
            double lhsNoDidNotEnter;
            lhsNoDidNotEnter = (true?this.getNoDidNotEnter():0.0D);
            double rhsNoDidNotEnter;
            rhsNoDidNotEnter = (true?that.getNoDidNotEnter():0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noDidNotEnter", lhsNoDidNotEnter), LocatorUtils.property(thatLocator, "noDidNotEnter", rhsNoDidNotEnter), lhsNoDidNotEnter, rhsNoDidNotEnter)) {
                return false;
            }
        }
        {
            double lhsNumberInSystem;
            lhsNumberInSystem = (true?this.getNumberInSystem():0.0D);
            double rhsNumberInSystem;
            rhsNumberInSystem = (true?that.getNumberInSystem():0.0D);
            // The order of these checks only affects which attribute stops the walk, not the
            // result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberInSystem", lhsNumberInSystem), LocatorUtils.property(thatLocator, "numberInSystem", rhsNumberInSystem), lhsNumberInSystem, rhsNumberInSystem)) {
                return false;
            }
        }
        {
            double lhsAvgNumberInSystem;
            lhsAvgNumberInSystem = (true?this.getAvgNumberInSystem():0.0D);
            double rhsAvgNumberInSystem;
            rhsAvgNumberInSystem = (true?that.getAvgNumberInSystem():0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgNumberInSystem", lhsAvgNumberInSystem), LocatorUtils.property(thatLocator, "avgNumberInSystem", rhsAvgNumberInSystem), lhsAvgNumberInSystem, rhsAvgNumberInSystem)) {
                return false;
            }
        }
        {
            double lhsAvgTime;
            lhsAvgTime = (true?this.getAvgTime():0.0D);
            double rhsAvgTime;
            rhsAvgTime = (true?that.getAvgTime():0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgTime", lhsAvgTime), LocatorUtils.property(thatLocator, "avgTime", rhsAvgTime), lhsAvgTime, rhsAvgTime)) {
                return false;
            }
        }
        {
            double lhsSigmaRating;
            lhsSigmaRating = (true?this.getSigmaRating():0.0D);
            double rhsSigmaRating;
            rhsSigmaRating = (true?that.getSigmaRating():0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sigmaRating", lhsSigmaRating), LocatorUtils.property(thatLocator, "sigmaRating", rhsSigmaRating), lhsSigmaRating, rhsSigmaRating)) {
                return false;
            }
        }
        // Reached only when the parent's fields and all nine attributes agree.
        return true;
    }

    /**
     * Uses JAXBEqualsStrategy with null locators, mirroring hashCode, which covers the same
     * fields.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the parent's hash instead of a constant, so inherited fields feed the
        // result; each block then folds one attribute into the running value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            double theNoEntered;
            theNoEntered = (true?this.getNoEntered():0.0D);
            // Each strategy.hashCode call combines the previous running value with this attribute,
            // so swapping two blocks changes the hashes produced even though equality is
            // unaffected.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noEntered", theNoEntered), currentHashCode, theNoEntered);
        }
        {
            double theNoServed;
            theNoServed = (true?this.getNoServed():0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noServed", theNoServed), currentHashCode, theNoServed);
        }
        {
            double theNoLost;
            theNoLost = (true?this.getNoLost():0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noLost", theNoLost), currentHashCode, theNoLost);
        }
        {
            double theNoJoined;
            theNoJoined = (true?this.getNoJoined():0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noJoined", theNoJoined), currentHashCode, theNoJoined);
        }
        {
            double theNoDidNotEnter;
            theNoDidNotEnter = (true?this.getNoDidNotEnter():0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noDidNotEnter", theNoDidNotEnter), currentHashCode, theNoDidNotEnter);
        }
        {
            double theNumberInSystem;
            theNumberInSystem = (true?this.getNumberInSystem():0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberInSystem", theNumberInSystem), currentHashCode, theNumberInSystem);
        }
        {
            double theAvgNumberInSystem;
            theAvgNumberInSystem = (true?this.getAvgNumberInSystem():0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgNumberInSystem", theAvgNumberInSystem), currentHashCode, theAvgNumberInSystem);
        }
        {
            double theAvgTime;
            theAvgTime = (true?this.getAvgTime():0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgTime", theAvgTime), currentHashCode, theAvgTime);
        }
        {
            double theSigmaRating;
            theSigmaRating = (true?this.getSigmaRating():0.0D);
            // The value after sigmaRating is folded in is the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sigmaRating", theSigmaRating), currentHashCode, theSigmaRating);
        }
        return currentHashCode;
    }

    /**
     * Default JAXB strategy with a null locator, matching equals(Object).
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds a fresh instance and fills it through copyTo, parent fields included; the result is
     * typed Object, so callers must cast.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Copies into the given target with JAXBCopyStrategy; a null target yields a new entity
     * report.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target this class's createNewInstance is used, so the parent copy below
        // writes into an entity report.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The parent copy runs before the type check, so a target that is not an entity report
        // still goes through it; only the nine attributes depend on the check.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbEntityReportType) {
            final GJaxbEntityReportType copy = ((GJaxbEntityReportType) draftCopy);
            {
                double sourceNoEntered;
                sourceNoEntered = (true?this.getNoEntered():0.0D);
                // The strategy receives the value boxed as Double; its result is cast back and
                // unboxed, so a null result would throw NullPointerException.
                double copyNoEntered = ((double) strategy.copy(LocatorUtils.property(locator, "noEntered", sourceNoEntered), sourceNoEntered));
                // Written through the setter, so the target's earlier value is always replaced;
                // with isSet constant there is no branch that leaves it untouched.
                copy.setNoEntered(copyNoEntered);
            }
            {
                double sourceNoServed;
                sourceNoServed = (true?this.getNoServed():0.0D);
                // Same boxing round trip as for noEntered, repeated for each attribute.
                double copyNoServed = ((double) strategy.copy(LocatorUtils.property(locator, "noServed", sourceNoServed), sourceNoServed));
                copy.setNoServed(copyNoServed);
            }
            {
                double sourceNoLost;
                sourceNoLost = (true?this.getNoLost():0.0D);
                double copyNoLost = ((double) strategy.copy(LocatorUtils.property(locator, "noLost", sourceNoLost), sourceNoLost));
                copy.setNoLost(copyNoLost);
            }
            {
                double sourceNoJoined;
                sourceNoJoined = (true?this.getNoJoined():0.0D);
                double copyNoJoined = ((double) strategy.copy(LocatorUtils.property(locator, "noJoined", sourceNoJoined), sourceNoJoined));
                copy.setNoJoined(copyNoJoined);
            }
            {
                double sourceNoDidNotEnter;
                sourceNoDidNotEnter = (true?this.getNoDidNotEnter():0.0D);
                double copyNoDidNotEnter = ((double) strategy.copy(LocatorUtils.property(locator, "noDidNotEnter", sourceNoDidNotEnter), sourceNoDidNotEnter));
                copy.setNoDidNotEnter(copyNoDidNotEnter);
            }
            {
                double sourceNumberInSystem;
                sourceNumberInSystem = (true?this.getNumberInSystem():0.0D);
                double copyNumberInSystem = ((double) strategy.copy(LocatorUtils.property(locator, "numberInSystem", sourceNumberInSystem), sourceNumberInSystem));
                copy.setNumberInSystem(copyNumberInSystem);
            }
            {
                double sourceAvgNumberInSystem;
                // Copied as stored; it is not recomputed from numberInSystem.
                sourceAvgNumberInSystem = (true?this.getAvgNumberInSystem():0.0D);
                double copyAvgNumberInSystem = ((double) strategy.copy(LocatorUtils.property(locator, "avgNumberInSystem", sourceAvgNumberInSystem), sourceAvgNumberInSystem));
                copy.setAvgNumberInSystem(copyAvgNumberInSystem);
            }
            {
                double sourceAvgTime;
                sourceAvgTime = (true?this.getAvgTime():0.0D);
                double copyAvgTime = ((double) strategy.copy(LocatorUtils.property(locator, "avgTime", sourceAvgTime), sourceAvgTime));
                copy.setAvgTime(copyAvgTime);
            }
            {
                double sourceSigmaRating;
                sourceSigmaRating = (true?this.getSigmaRating():0.0D);
                double copySigmaRating = ((double) strategy.copy(LocatorUtils.property(locator, "sigmaRating", sourceSigmaRating), sourceSigmaRating));
                // After this the target holds the source's values for all nine attributes, on top
                // of whatever the parent copied.
                copy.setSigmaRating(copySigmaRating);
            }
        }
        // Returns the target itself or the new instance, so copyTo(existing) changes existing in
        // place and hands it back.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new GJaxbEntityReportType();
    }

}
