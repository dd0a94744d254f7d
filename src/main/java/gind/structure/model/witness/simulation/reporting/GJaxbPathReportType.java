/*
 * Holds one path's simulation report figures as a JAXB-bound complex type: six required double
 * attributes (entitiesIn, entitiesOut, resourcesIn, resourcesOut, busyPercent, freePercent) on top
 * of whatever the base report type carries. Field access binds the fields directly, so the getters
 * and setters are only for Java callers. The toString, equals, hashCode and copy methods each
 * handle the superclass part first and then the six doubles in one fixed order. Each pluggable
 * strategy is handed an ObjectLocator path per property, and the no-argument forms supply null
 * locators and the library's default JAXB strategy singletons.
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
 * <p>
 * Classe Java pour pathReportType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathReportType")
public class GJaxbPathReportType extends GJaxbElementReportBaseTypeOnOff
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Every attribute is a primitive double marked required, so it always holds a number; a new
     * instance starts at 0.0 until a setter or the unmarshaller writes to it.
     */
    @XmlAttribute(name = "entitiesIn", required = true)
    protected double entitiesIn;
    @XmlAttribute(name = "entitiesOut", required = true)
    protected double entitiesOut;
    @XmlAttribute(name = "resourcesIn", required = true)
    protected double resourcesIn;
    @XmlAttribute(name = "resourcesOut", required = true)
    protected double resourcesOut;
    @XmlAttribute(name = "busyPercent", required = true)
    protected double busyPercent;
    @XmlAttribute(name = "freePercent", required = true)
    protected double freePercent;

    /**
     * Obtient la valeur de la propriété entitiesIn.
     * 
     */
    public double getEntitiesIn() {
        return entitiesIn;
    }

    /**
     * Définit la valeur de la propriété entitiesIn.
     * 
     */
    public void setEntitiesIn(double value) {
        // Stores the value exactly as given; there is no range check, so negative values or NaN
        // pass through unchanged.
        this.entitiesIn = value;
    }

    /**
     * Vérifie si la propriété entitiesIn est définie.
     * 
     */
    public boolean isSetEntitiesIn() {
        // Always true because a primitive field has no unset state; a value of 0.0 counts as set.
        // The other five isSet methods here follow the same rule.
        return true;
    }

    /**
     * Obtient la valeur de la propriété entitiesOut.
     * 
     */
    public double getEntitiesOut() {
        return entitiesOut;
    }

    /**
     * Définit la valeur de la propriété entitiesOut.
     * 
     */
    public void setEntitiesOut(double value) {
        this.entitiesOut = value;
    }

    /**
     * Vérifie si la propriété entitiesOut est définie.
     * 
     */
    public boolean isSetEntitiesOut() {
        // Always true, as for every primitive attribute in this class.
        return true;
    }

    /**
     * Obtient la valeur de la propriété resourcesIn.
     * 
     */
    public double getResourcesIn() {
        return resourcesIn;
    }

    /**
     * Définit la valeur de la propriété resourcesIn.
     * 
     */
    public void setResourcesIn(double value) {
        this.resourcesIn = value;
    }

    /**
     * Vérifie si la propriété resourcesIn est définie.
     * 
     */
    public boolean isSetResourcesIn() {
        return true;
    }

    /**
     * Obtient la valeur de la propriété resourcesOut.
     * 
     */
    public double getResourcesOut() {
        return resourcesOut;
    }

    /**
     * Définit la valeur de la propriété resourcesOut.
     * 
     */
    public void setResourcesOut(double value) {
        this.resourcesOut = value;
    }

    /**
     * Vérifie si la propriété resourcesOut est définie.
     * 
     */
    public boolean isSetResourcesOut() {
        return true;
    }

    /**
     * Obtient la valeur de la propriété busyPercent.
     * 
     */
    public double getBusyPercent() {
        return busyPercent;
    }

    /**
     * Définit la valeur de la propriété busyPercent.
     * 
     */
    public void setBusyPercent(double value) {
        this.busyPercent = value;
    }

    /**
     * Vérifie si la propriété busyPercent est définie.
     * 
     */
    public boolean isSetBusyPercent() {
        // Always true even though the value may be a default 0.0; callers cannot use this to tell
        // an explicit zero from an absent one.
        return true;
    }

    /**
     * Obtient la valeur de la propriété freePercent.
     * 
     */
    public double getFreePercent() {
        return freePercent;
    }

    /**
     * Définit la valeur de la propriété freePercent.
     * 
     */
    public void setFreePercent(double value) {
        this.freePercent = value;
    }

    /**
     * Vérifie si la propriété freePercent est définie.
     * 
     */
    public boolean isSetFreePercent() {
        return true;
    }

    /**
     * Builds the text form with the library's default JAXB toString strategy and a null locator,
     * delegating the layout to append.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field list in the strategy's start and end markers; appendFields supplies the
     * content, so a subclass that overrides appendFields changes the body without touching the
     * framing.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The inherited fields are written before the six path figures, so they appear first in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            double theEntitiesIn;
            theEntitiesIn = this.getEntitiesIn();
            strategy.appendField(locator, this, "entitiesIn", buffer, theEntitiesIn);
        }
        {
            double theEntitiesOut;
            theEntitiesOut = this.getEntitiesOut();
            strategy.appendField(locator, this, "entitiesOut", buffer, theEntitiesOut);
        }
        {
            double theResourcesIn;
            theResourcesIn = this.getResourcesIn();
            strategy.appendField(locator, this, "resourcesIn", buffer, theResourcesIn);
        }
        {
            double theResourcesOut;
            theResourcesOut = this.getResourcesOut();
            strategy.appendField(locator, this, "resourcesOut", buffer, theResourcesOut);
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
        return buffer;
    }

    /**
     * Equality runs in three stages: a type check, an identity shortcut, then the superclass
     * comparison, and only then the six doubles in declaration order, stopping at the first
     * difference.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false without throwing; a
        // subclass instance passes this check and is then compared by these fields.
        if (!(object instanceof GJaxbPathReportType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited part must match before any local field is read, so two reports with equal
        // figures but different base data are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbPathReportType that = ((GJaxbPathReportType) object);
        {
            double lhsEntitiesIn;
            lhsEntitiesIn = this.getEntitiesIn();
            double rhsEntitiesIn;
            rhsEntitiesIn = that.getEntitiesIn();
            // Each property gets its own locator path, here "entitiesIn" under the caller's
            // locator, so a strategy can report where a mismatch occurred.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entitiesIn", lhsEntitiesIn), LocatorUtils.property(thatLocator, "entitiesIn", rhsEntitiesIn), lhsEntitiesIn, rhsEntitiesIn)) {
                return false;
            }
        }
        {
            double lhsEntitiesOut;
            lhsEntitiesOut = this.getEntitiesOut();
            double rhsEntitiesOut;
            rhsEntitiesOut = that.getEntitiesOut();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entitiesOut", lhsEntitiesOut), LocatorUtils.property(thatLocator, "entitiesOut", rhsEntitiesOut), lhsEntitiesOut, rhsEntitiesOut)) {
                return false;
            }
        }
        {
            double lhsResourcesIn;
            lhsResourcesIn = this.getResourcesIn();
            double rhsResourcesIn;
            rhsResourcesIn = that.getResourcesIn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourcesIn", lhsResourcesIn), LocatorUtils.property(thatLocator, "resourcesIn", rhsResourcesIn), lhsResourcesIn, rhsResourcesIn)) {
                return false;
            }
        }
        {
            double lhsResourcesOut;
            lhsResourcesOut = this.getResourcesOut();
            double rhsResourcesOut;
            rhsResourcesOut = that.getResourcesOut();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourcesOut", lhsResourcesOut), LocatorUtils.property(thatLocator, "resourcesOut", rhsResourcesOut), lhsResourcesOut, rhsResourcesOut)) {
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
        return true;
    }

    /**
     * Uses the default JAXB equals strategy with null locators, so equals(Object) and the
     * four-argument form give the same result for the default strategy.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so the inherited fields feed into the result, keeping
        // hashCode consistent with equals, which also checks the superclass.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            double theEntitiesIn;
            theEntitiesIn = this.getEntitiesIn();
            // Each field's hash is folded into the running value by the strategy, so the order
            // here must stay the same as in equals and copyTo to keep results stable across
            // changes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entitiesIn", theEntitiesIn), currentHashCode, theEntitiesIn);
        }
        {
            double theEntitiesOut;
            theEntitiesOut = this.getEntitiesOut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entitiesOut", theEntitiesOut), currentHashCode, theEntitiesOut);
        }
        {
            double theResourcesIn;
            theResourcesIn = this.getResourcesIn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourcesIn", theResourcesIn), currentHashCode, theResourcesIn);
        }
        {
            double theResourcesOut;
            theResourcesOut = this.getResourcesOut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourcesOut", theResourcesOut), currentHashCode, theResourcesOut);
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
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator and the default JAXB hash strategy, matching the strategy pair used by
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Produces a fresh instance and fills it through copyTo, so clone never calls Object.clone
        // and does not depend on Cloneable's shallow copy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Default JAXB copy strategy with a null locator; passing null as target makes the
        // three-argument form create the copy.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance of this class is created; otherwise the caller's
        // object is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own fields into the target first, whatever the target's
        // runtime type.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not of this type, only the inherited part is copied and the six doubles
        // are skipped, while the target is still returned.
        if (draftCopy instanceof GJaxbPathReportType) {
            final GJaxbPathReportType copy = ((GJaxbPathReportType) draftCopy);
            {
                double sourceEntitiesIn;
                sourceEntitiesIn = this.getEntitiesIn();
                // For a primitive double the copy is just the value, so source and copy never
                // share state for these fields.
                double copyEntitiesIn = strategy.copy(LocatorUtils.property(locator, "entitiesIn", sourceEntitiesIn), sourceEntitiesIn);
                copy.setEntitiesIn(copyEntitiesIn);
            }
            {
                double sourceEntitiesOut;
                sourceEntitiesOut = this.getEntitiesOut();
                double copyEntitiesOut = strategy.copy(LocatorUtils.property(locator, "entitiesOut", sourceEntitiesOut), sourceEntitiesOut);
                copy.setEntitiesOut(copyEntitiesOut);
            }
            {
                double sourceResourcesIn;
                sourceResourcesIn = this.getResourcesIn();
                double copyResourcesIn = strategy.copy(LocatorUtils.property(locator, "resourcesIn", sourceResourcesIn), sourceResourcesIn);
                copy.setResourcesIn(copyResourcesIn);
            }
            {
                double sourceResourcesOut;
                sourceResourcesOut = this.getResourcesOut();
                double copyResourcesOut = strategy.copy(LocatorUtils.property(locator, "resourcesOut", sourceResourcesOut), sourceResourcesOut);
                copy.setResourcesOut(copyResourcesOut);
            }
            {
                double sourceBusyPercent;
                sourceBusyPercent = this.getBusyPercent();
                double copyBusyPercent = strategy.copy(LocatorUtils.property(locator, "busyPercent", sourceBusyPercent), sourceBusyPercent);
                copy.setBusyPercent(copyBusyPercent);
            }
            {
                double sourceFreePercent;
                sourceFreePercent = this.getFreePercent();
                double copyFreePercent = strategy.copy(LocatorUtils.property(locator, "freePercent", sourceFreePercent), sourceFreePercent);
                copy.setFreePercent(copyFreePercent);
            }
        }
        // Returns the object that was filled, which is the caller's target when one was given.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Subclasses can override this so that clone and copyTo with a null target create their
        // own type.
        return new GJaxbPathReportType();
    }

}
