/*
 * Holds one fluid report record as eight required double attributes, bound by JAXB field access,
 * on top of the inherited report fields of GJaxbElementReportBaseTypeOnOff. The getters and
 * setters read and write the fields directly. toString, equals, hashCode and copyTo each pass the
 * fields, one at a time and in a fixed order, to a jaxb2-basics strategy. Each of these four first
 * calls its superclass counterpart, so inherited fields are handled before the eight local ones.
 * clone and copyTo with a null target both rely on createNewInstance to produce the object that
 * receives the values.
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

/**
 * Field access means JAXB reads and writes the protected fields themselves rather than going
 * through the accessors, so logic added to a setter is bypassed during unmarshalling. The schema
 * type name fluidReportType ties this class to that complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fluidReportType")
public class GJaxbFluidReportType
        extends GJaxbElementReportBaseTypeOnOff
        implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Each attribute is required in the schema and held as a primitive double, so an object built
     * in code without calling a setter carries 0.0 and marshals that value instead of leaving the
     * attribute out.
     */
    @XmlAttribute(name = "enteredVolume", required = true)
    protected double enteredVolume;
    @XmlAttribute(name = "servedVolume", required = true)
    protected double servedVolume;
    @XmlAttribute(name = "wastedVolume", required = true)
    protected double wastedVolume;
    @XmlAttribute(name = "changedVolume", required = true)
    protected double changedVolume;
    @XmlAttribute(name = "didNotEnterVolume", required = true)
    protected double didNotEnterVolume;
    @XmlAttribute(name = "volumeInModelExclInEntities", required = true)
    protected double volumeInModelExclInEntities;
    @XmlAttribute(name = "averageVolume", required = true)
    protected double averageVolume;
    @XmlAttribute(name = "averageTime", required = true)
    protected double averageTime;

    /**
     * Gets the value of the enteredVolume property.
     * 
     */
    public double getEnteredVolume() {
        return enteredVolume;
    }

    /**
     * Sets the value of the enteredVolume property.
     * 
     */
    public void setEnteredVolume(double value) {
        this.enteredVolume = value;
    }

    /**
     * Gets the value of the servedVolume property.
     * 
     */
    public double getServedVolume() {
        return servedVolume;
    }

    /**
     * Sets the value of the servedVolume property.
     * 
     */
    public void setServedVolume(double value) {
        this.servedVolume = value;
    }

    /**
     * Gets the value of the wastedVolume property.
     * 
     */
    public double getWastedVolume() {
        return wastedVolume;
    }

    /**
     * Sets the value of the wastedVolume property.
     * 
     */
    public void setWastedVolume(double value) {
        this.wastedVolume = value;
    }

    /**
     * Gets the value of the changedVolume property.
     * 
     */
    public double getChangedVolume() {
        return changedVolume;
    }

    /**
     * Sets the value of the changedVolume property.
     * 
     */
    public void setChangedVolume(double value) {
        this.changedVolume = value;
    }

    /**
     * Gets the value of the didNotEnterVolume property.
     * 
     */
    public double getDidNotEnterVolume() {
        return didNotEnterVolume;
    }

    /**
     * Sets the value of the didNotEnterVolume property.
     * 
     */
    public void setDidNotEnterVolume(double value) {
        this.didNotEnterVolume = value;
    }

    /**
     * Gets the value of the volumeInModelExclInEntities property.
     * 
     */
    public double getVolumeInModelExclInEntities() {
        return volumeInModelExclInEntities;
    }

    /**
     * Sets the value of the volumeInModelExclInEntities property.
     * 
     */
    public void setVolumeInModelExclInEntities(double value) {
        this.volumeInModelExclInEntities = value;
    }

    /**
     * Gets the value of the averageVolume property.
     * 
     */
    public double getAverageVolume() {
        return averageVolume;
    }

    /**
     * Sets the value of the averageVolume property.
     * 
     */
    public void setAverageVolume(double value) {
        this.averageVolume = value;
    }

    /**
     * Gets the value of the averageTime property.
     * 
     */
    public double getAverageTime() {
        return averageTime;
    }

    /**
     * Sets the value of the averageTime property.
     * 
     */
    public void setAverageTime(double value) {
        this.averageTime = value;
    }

    /**
     * Always true because a primitive field cannot hold an absent value, so a volume that was
     * never set cannot be told apart from an explicit 0.0. The same holds for the other seven
     * isSet methods below.
     */
    public boolean isSetEnteredVolume() {
        return true;
    }

    public boolean isSetServedVolume() {
        return true;
    }

    public boolean isSetWastedVolume() {
        return true;
    }

    public boolean isSetChangedVolume() {
        return true;
    }

    public boolean isSetDidNotEnterVolume() {
        return true;
    }

    public boolean isSetVolumeInModelExclInEntities() {
        return true;
    }

    public boolean isSetAverageVolume() {
        return true;
    }

    public boolean isSetAverageTime() {
        return true;
    }

    /**
     * Uses the shared JAXBToStringStrategy instance and a null locator, so the text carries no
     * path information; the layout of start marker, fields and end marker comes from the strategy.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps appendFields between the strategy's start and end markers for this object and returns
     * the same buffer, so a parent object can nest this output inside its own.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the eight local values always follow the
        // superclass fields, in declaration order from enteredVolume to averageTime.
        super.appendFields(locator, buffer, strategy);
        {
            double theEnteredVolume;
            theEnteredVolume = getEnteredVolume();
            // Values are read through the getters, so a subclass that overrides a getter changes
            // what is printed here.
            strategy.appendField(locator, this, "enteredVolume", buffer, theEnteredVolume);
        }
        {
            double theServedVolume;
            theServedVolume = getServedVolume();
            strategy.appendField(locator, this, "servedVolume", buffer, theServedVolume);
        }
        {
            double theWastedVolume;
            theWastedVolume = getWastedVolume();
            strategy.appendField(locator, this, "wastedVolume", buffer, theWastedVolume);
        }
        {
            double theChangedVolume;
            theChangedVolume = getChangedVolume();
            strategy.appendField(locator, this, "changedVolume", buffer, theChangedVolume);
        }
        {
            double theDidNotEnterVolume;
            theDidNotEnterVolume = getDidNotEnterVolume();
            strategy.appendField(locator, this, "didNotEnterVolume", buffer, theDidNotEnterVolume);
        }
        {
            double theVolumeInModelExclInEntities;
            theVolumeInModelExclInEntities = getVolumeInModelExclInEntities();
            strategy.appendField(locator, this, "volumeInModelExclInEntities", buffer, theVolumeInModelExclInEntities);
        }
        {
            double theAverageVolume;
            theAverageVolume = getAverageVolume();
            strategy.appendField(locator, this, "averageVolume", buffer, theAverageVolume);
        }
        {
            double theAverageTime;
            theAverageTime = getAverageTime();
            strategy.appendField(locator, this, "averageTime", buffer, theAverageTime);
        }
        return buffer;
    }

    /**
     * Returns false at the first difference under the given strategy, checking superclass fields
     * before local ones. The locators only label the compared properties for the strategy and may
     * be null, as equals(Object) passes them.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, and at this step it accepts any subclass
        // instance.
        if (!(object instanceof GJaxbFluidReportType)) {
            return false;
        }
        // Identity shortcut that skips every field comparison when the same object is passed.
        if (this == object) {
            return true;
        }
        // Superclass fields must match before any local field is examined; a difference there ends
        // the comparison with false.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above has already passed.
        final GJaxbFluidReportType that = ((GJaxbFluidReportType) object);
        {
            double lhsEnteredVolume;
            lhsEnteredVolume = getEnteredVolume();
            double rhsEnteredVolume;
            rhsEnteredVolume = that.getEnteredVolume();
            // The comparison of the two doubles is left to the strategy rather than done with ==,
            // so how NaN or negative zero compare depends on the strategy in use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enteredVolume", lhsEnteredVolume), LocatorUtils.property(thatLocator, "enteredVolume", rhsEnteredVolume), lhsEnteredVolume, rhsEnteredVolume)) {
                return false;
            }
        }
        {
            double lhsServedVolume;
            lhsServedVolume = getServedVolume();
            double rhsServedVolume;
            rhsServedVolume = that.getServedVolume();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "servedVolume", lhsServedVolume), LocatorUtils.property(thatLocator, "servedVolume", rhsServedVolume), lhsServedVolume, rhsServedVolume)) {
                return false;
            }
        }
        {
            double lhsWastedVolume;
            lhsWastedVolume = getWastedVolume();
            double rhsWastedVolume;
            rhsWastedVolume = that.getWastedVolume();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wastedVolume", lhsWastedVolume), LocatorUtils.property(thatLocator, "wastedVolume", rhsWastedVolume), lhsWastedVolume, rhsWastedVolume)) {
                return false;
            }
        }
        {
            double lhsChangedVolume;
            lhsChangedVolume = getChangedVolume();
            double rhsChangedVolume;
            rhsChangedVolume = that.getChangedVolume();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "changedVolume", lhsChangedVolume), LocatorUtils.property(thatLocator, "changedVolume", rhsChangedVolume), lhsChangedVolume, rhsChangedVolume)) {
                return false;
            }
        }
        {
            double lhsDidNotEnterVolume;
            lhsDidNotEnterVolume = getDidNotEnterVolume();
            double rhsDidNotEnterVolume;
            rhsDidNotEnterVolume = that.getDidNotEnterVolume();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "didNotEnterVolume", lhsDidNotEnterVolume), LocatorUtils.property(thatLocator, "didNotEnterVolume", rhsDidNotEnterVolume), lhsDidNotEnterVolume, rhsDidNotEnterVolume)) {
                return false;
            }
        }
        {
            double lhsVolumeInModelExclInEntities;
            lhsVolumeInModelExclInEntities = getVolumeInModelExclInEntities();
            double rhsVolumeInModelExclInEntities;
            rhsVolumeInModelExclInEntities = that.getVolumeInModelExclInEntities();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumeInModelExclInEntities", lhsVolumeInModelExclInEntities), LocatorUtils.property(thatLocator, "volumeInModelExclInEntities", rhsVolumeInModelExclInEntities), lhsVolumeInModelExclInEntities, rhsVolumeInModelExclInEntities)) {
                return false;
            }
        }
        {
            double lhsAverageVolume;
            lhsAverageVolume = getAverageVolume();
            double rhsAverageVolume;
            rhsAverageVolume = that.getAverageVolume();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averageVolume", lhsAverageVolume), LocatorUtils.property(thatLocator, "averageVolume", rhsAverageVolume), lhsAverageVolume, rhsAverageVolume)) {
                return false;
            }
        }
        {
            double lhsAverageTime;
            lhsAverageTime = getAverageTime();
            double rhsAverageTime;
            rhsAverageTime = that.getAverageTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averageTime", lhsAverageTime), LocatorUtils.property(thatLocator, "averageTime", rhsAverageTime), lhsAverageTime, rhsAverageTime)) {
                return false;
            }
        }
        // Reached only when the superclass fields and all eight local values matched.
        return true;
    }

    /**
     * Delegates with the shared JAXBEqualsStrategy and null locators; it pairs with hashCode
     * below, which likewise uses the library's default JAXB strategy.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from the superclass hash and folds each local field into the running value in
     * declaration order. Reordering these blocks changes every hash value while leaving equality
     * untouched. Any field folded in here must also be compared in equals, or objects that are
     * equal could hash differently.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            double theEnteredVolume;
            theEnteredVolume = getEnteredVolume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enteredVolume", theEnteredVolume), currentHashCode, theEnteredVolume);
        }
        {
            double theServedVolume;
            theServedVolume = getServedVolume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "servedVolume", theServedVolume), currentHashCode, theServedVolume);
        }
        {
            double theWastedVolume;
            theWastedVolume = getWastedVolume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wastedVolume", theWastedVolume), currentHashCode, theWastedVolume);
        }
        {
            double theChangedVolume;
            theChangedVolume = getChangedVolume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changedVolume", theChangedVolume), currentHashCode, theChangedVolume);
        }
        {
            double theDidNotEnterVolume;
            theDidNotEnterVolume = getDidNotEnterVolume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "didNotEnterVolume", theDidNotEnterVolume), currentHashCode, theDidNotEnterVolume);
        }
        {
            double theVolumeInModelExclInEntities;
            theVolumeInModelExclInEntities = getVolumeInModelExclInEntities();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumeInModelExclInEntities", theVolumeInModelExclInEntities), currentHashCode, theVolumeInModelExclInEntities);
        }
        {
            double theAverageVolume;
            theAverageVolume = getAverageVolume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageVolume", theAverageVolume), currentHashCode, theAverageVolume);
        }
        {
            double theAverageTime;
            theAverageTime = getAverageTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageTime", theAverageTime), currentHashCode, theAverageTime);
        }
        return currentHashCode;
    }

    /**
     * Uses the shared JAXBHashCodeStrategy and a null locator, matching the default strategy
     * family used by equals(Object).
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Copies into a fresh object from createNewInstance instead of calling Object.clone, so the
     * result is filled through copyTo and the setters.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Uses the shared JAXBCopyStrategy with a null locator; a null target makes the three-argument
     * copyTo create the object itself.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Fills the target, or a new instance when the target is null, and returns that same object.
     * If the target is not a GJaxbFluidReportType, the eight local fields are skipped and it
     * receives only what super.copyTo writes.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // The fallback goes through createNewInstance, so a subclass that overrides that method
        // controls the type created here.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied before the local ones, using the same locator and strategy.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbFluidReportType) {
            final GJaxbFluidReportType copy = ((GJaxbFluidReportType) draftCopy);
            {
                double sourceEnteredVolume;
                sourceEnteredVolume = getEnteredVolume();
                // Each value passes through the copy strategy and is stored through the setter, so
                // a setter overridden in a subclass sees every copied value.
                double copyEnteredVolume = ((double) strategy.copy(LocatorUtils.property(locator, "enteredVolume", sourceEnteredVolume), sourceEnteredVolume));
                copy.setEnteredVolume(copyEnteredVolume);
            }
            {
                double sourceServedVolume;
                sourceServedVolume = getServedVolume();
                double copyServedVolume = ((double) strategy.copy(LocatorUtils.property(locator, "servedVolume", sourceServedVolume), sourceServedVolume));
                copy.setServedVolume(copyServedVolume);
            }
            {
                double sourceWastedVolume;
                sourceWastedVolume = getWastedVolume();
                double copyWastedVolume = ((double) strategy.copy(LocatorUtils.property(locator, "wastedVolume", sourceWastedVolume), sourceWastedVolume));
                copy.setWastedVolume(copyWastedVolume);
            }
            {
                double sourceChangedVolume;
                sourceChangedVolume = getChangedVolume();
                double copyChangedVolume = ((double) strategy.copy(LocatorUtils.property(locator, "changedVolume", sourceChangedVolume), sourceChangedVolume));
                copy.setChangedVolume(copyChangedVolume);
            }
            {
                double sourceDidNotEnterVolume;
                sourceDidNotEnterVolume = getDidNotEnterVolume();
                double copyDidNotEnterVolume = ((double) strategy.copy(LocatorUtils.property(locator, "didNotEnterVolume", sourceDidNotEnterVolume), sourceDidNotEnterVolume));
                copy.setDidNotEnterVolume(copyDidNotEnterVolume);
            }
            {
                double sourceVolumeInModelExclInEntities;
                sourceVolumeInModelExclInEntities = getVolumeInModelExclInEntities();
                double copyVolumeInModelExclInEntities = ((double) strategy.copy(LocatorUtils.property(locator, "volumeInModelExclInEntities", sourceVolumeInModelExclInEntities), sourceVolumeInModelExclInEntities));
                copy.setVolumeInModelExclInEntities(copyVolumeInModelExclInEntities);
            }
            {
                double sourceAverageVolume;
                sourceAverageVolume = getAverageVolume();
                double copyAverageVolume = ((double) strategy.copy(LocatorUtils.property(locator, "averageVolume", sourceAverageVolume), sourceAverageVolume));
                copy.setAverageVolume(copyAverageVolume);
            }
            {
                double sourceAverageTime;
                sourceAverageTime = getAverageTime();
                double copyAverageTime = ((double) strategy.copy(LocatorUtils.property(locator, "averageTime", sourceAverageTime), sourceAverageTime));
                copy.setAverageTime(copyAverageTime);
            }
        }
        // When a target was passed in, this is that same object, so callers may ignore the return
        // value in that case.
        return draftCopy;
    }

    /**
     * Factory behind clone and copyTo with a null target; a subclass must override it to get
     * copies of its own type rather than of this class.
     */
    public Object createNewInstance() {
        return new GJaxbFluidReportType();
    }

}
