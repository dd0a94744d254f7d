/*
 * Holds one track's report data as an XML-bound object with six properties: five doubles and an
 * unsigned instance number, all required attributes and no child elements. Every property is a
 * primitive, so none can be absent. Each isSet method answers true, and the copy, equality and
 * hash logic has no null or empty cases to handle. The strategy-based toString, equals, hashCode
 * and copyTo walk the properties in one fixed order (emptyPercent, busyPercent, blockedPercent,
 * numberOn, trackUse, instance), and the no-argument forms only supply the default JAXB strategy
 * with null locators.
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
 * <p>
 * Classe Java pour trackReportDataType complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="trackReportDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="emptyPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="busyPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="blockedPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="numberOn" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="trackUse" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="instance" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trackReportDataType")
public class GJaxbTrackReportDataType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Like the other doubles here, it defaults to 0.0 on a new instance. Nothing in this class
     * checks that it lies between 0 and 100, or that it sums with busyPercent and blockedPercent
     * to any total.
     */
    @XmlAttribute(name = "emptyPercent", required = true)
    protected double emptyPercent;
    /**
     * One of three percentages kept as independent doubles, so setting one does not adjust the
     * other two.
     */
    @XmlAttribute(name = "busyPercent", required = true)
    protected double busyPercent;
    @XmlAttribute(name = "blockedPercent", required = true)
    protected double blockedPercent;
    /**
     * A double rather than an integer count, so a fractional value such as 2.5 is stored as given.
     */
    @XmlAttribute(name = "numberOn", required = true)
    protected double numberOn;
    /**
     * Another plain double, copied, compared and hashed exactly like the percentages.
     */
    @XmlAttribute(name = "trackUse", required = true)
    protected double trackUse;
    /**
     * Stored as a long because an unsignedInt reaches 4294967295, beyond int's range. setInstance
     * accepts any long, negatives included, without checking.
     */
    @XmlAttribute(name = "instance", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long instance;

    /**
     * Obtient la valeur de la propriété emptyPercent.
     * 
     */
    public double getEmptyPercent() {
        return emptyPercent;
    }

    /**
     * Définit la valeur de la propriété emptyPercent.
     * 
     */
    public void setEmptyPercent(double value) {
        this.emptyPercent = value;
    }

    /**
     * A primitive field has no unset state, so this and every other isSet method of this class
     * return true, even on a fresh instance whose value is still 0.
     */
    public boolean isSetEmptyPercent() {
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

    public boolean isSetBusyPercent() {
        return true;
    }

    /**
     * Obtient la valeur de la propriété blockedPercent.
     * 
     */
    public double getBlockedPercent() {
        return blockedPercent;
    }

    /**
     * Définit la valeur de la propriété blockedPercent.
     * 
     */
    public void setBlockedPercent(double value) {
        this.blockedPercent = value;
    }

    public boolean isSetBlockedPercent() {
        return true;
    }

    /**
     * Obtient la valeur de la propriété numberOn.
     * 
     */
    public double getNumberOn() {
        return numberOn;
    }

    /**
     * Définit la valeur de la propriété numberOn.
     * 
     */
    public void setNumberOn(double value) {
        this.numberOn = value;
    }

    public boolean isSetNumberOn() {
        return true;
    }

    /**
     * Obtient la valeur de la propriété trackUse.
     * 
     */
    public double getTrackUse() {
        return trackUse;
    }

    /**
     * Définit la valeur de la propriété trackUse.
     * 
     */
    public void setTrackUse(double value) {
        this.trackUse = value;
    }

    public boolean isSetTrackUse() {
        return true;
    }

    /**
     * Obtient la valeur de la propriété instance.
     * 
     */
    public long getInstance() {
        return instance;
    }

    /**
     * Définit la valeur de la propriété instance.
     * 
     */
    public void setInstance(long value) {
        this.instance = value;
    }

    public boolean isSetInstance() {
        return true;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps the field list in the strategy's start and end markers. An enclosing object can embed
     * this one in its own buffer by passing its locator.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends all six properties in declaration order. None is skipped, because a primitive always
     * has a value to print.
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            double theEmptyPercent;
            theEmptyPercent = this.getEmptyPercent();
            strategy.appendField(locator, this, "emptyPercent", buffer, theEmptyPercent);
        }
        {
            double theBusyPercent;
            theBusyPercent = this.getBusyPercent();
            strategy.appendField(locator, this, "busyPercent", buffer, theBusyPercent);
        }
        {
            double theBlockedPercent;
            theBlockedPercent = this.getBlockedPercent();
            strategy.appendField(locator, this, "blockedPercent", buffer, theBlockedPercent);
        }
        {
            double theNumberOn;
            theNumberOn = this.getNumberOn();
            strategy.appendField(locator, this, "numberOn", buffer, theNumberOn);
        }
        {
            double theTrackUse;
            theTrackUse = this.getTrackUse();
            strategy.appendField(locator, this, "trackUse", buffer, theTrackUse);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            strategy.appendField(locator, this, "instance", buffer, theInstance);
        }
        return buffer;
    }

    /**
     * Each property is compared through the strategy, and the method returns false at the first
     * difference without examining later properties. For example, two objects that agree on all
     * five doubles but hold instance 1 and 2 pass five blocks and fail only at the last.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Handles null as well, since instanceof is false for it, and accepts subclasses of this
        // type.
        if (!(object instanceof GJaxbTrackReportDataType)) {
            return false;
        }
        // Identical references skip the field comparisons.
        if (this == object) {
            return true;
        }
        final GJaxbTrackReportDataType that = ((GJaxbTrackReportDataType) object);
        {
            double lhsEmptyPercent;
            lhsEmptyPercent = this.getEmptyPercent();
            double rhsEmptyPercent;
            rhsEmptyPercent = that.getEmptyPercent();
            // The locators carry the property name alongside each value for the strategy's use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emptyPercent", lhsEmptyPercent), LocatorUtils.property(thatLocator, "emptyPercent", rhsEmptyPercent), lhsEmptyPercent, rhsEmptyPercent)) {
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
            double lhsBlockedPercent;
            lhsBlockedPercent = this.getBlockedPercent();
            double rhsBlockedPercent;
            rhsBlockedPercent = that.getBlockedPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "blockedPercent", lhsBlockedPercent), LocatorUtils.property(thatLocator, "blockedPercent", rhsBlockedPercent), lhsBlockedPercent, rhsBlockedPercent)) {
                return false;
            }
        }
        {
            double lhsNumberOn;
            lhsNumberOn = this.getNumberOn();
            double rhsNumberOn;
            rhsNumberOn = that.getNumberOn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOn", lhsNumberOn), LocatorUtils.property(thatLocator, "numberOn", rhsNumberOn), lhsNumberOn, rhsNumberOn)) {
                return false;
            }
        }
        {
            double lhsTrackUse;
            lhsTrackUse = this.getTrackUse();
            double rhsTrackUse;
            rhsTrackUse = that.getTrackUse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "trackUse", lhsTrackUse), LocatorUtils.property(thatLocator, "trackUse", rhsTrackUse), lhsTrackUse, rhsTrackUse)) {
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
     * Uses the default JAXB equality strategy with no locators. Its signature matches
     * Object.equals, so hash-based collections use this comparison.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value. Each property's hash is folded in, in order from emptyPercent to
        // instance, so the result depends on both the values and the order of these blocks.
        int currentHashCode = 1;
        {
            double theEmptyPercent;
            theEmptyPercent = this.getEmptyPercent();
            // The locator is extended with each property's name. At the top level it is null, as
            // hashCode() passes it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "emptyPercent", theEmptyPercent), currentHashCode, theEmptyPercent);
        }
        {
            double theBusyPercent;
            theBusyPercent = this.getBusyPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busyPercent", theBusyPercent), currentHashCode, theBusyPercent);
        }
        {
            double theBlockedPercent;
            theBlockedPercent = this.getBlockedPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blockedPercent", theBlockedPercent), currentHashCode, theBlockedPercent);
        }
        {
            double theNumberOn;
            theNumberOn = this.getNumberOn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOn", theNumberOn), currentHashCode, theNumberOn);
        }
        {
            double theTrackUse;
            theTrackUse = this.getTrackUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "trackUse", theTrackUse), currentHashCode, theTrackUse);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instance", theInstance), currentHashCode, theInstance);
        }
        return currentHashCode;
    }

    /**
     * Both this and equals(Object) use the default JAXB strategies over the same six properties.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Produces a new instance filled by copyTo. All properties are primitives, so the clone
        // shares nothing with this object and changes to it never reach here.
        return copyTo(createNewInstance());
    }

    /**
     * Convenience form using the default JAXB copy strategy and a null locator. Passing null as
     * target makes a new instance.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a fresh instance. Any other target is used as it is and
        // returned even if the type check below fails, in which case nothing is written to it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbTrackReportDataType) {
            final GJaxbTrackReportDataType copy = ((GJaxbTrackReportDataType) draftCopy);
            {
                double sourceEmptyPercent;
                sourceEmptyPercent = this.getEmptyPercent();
                // The strategy returns an Object, and the cast unboxes it back to a double before
                // the setter stores it. The same pattern repeats for each property below.
                double copyEmptyPercent = ((double) strategy.copy(LocatorUtils.property(locator, "emptyPercent", sourceEmptyPercent), sourceEmptyPercent));
                copy.setEmptyPercent(copyEmptyPercent);
            }
            {
                double sourceBusyPercent;
                sourceBusyPercent = this.getBusyPercent();
                double copyBusyPercent = ((double) strategy.copy(LocatorUtils.property(locator, "busyPercent", sourceBusyPercent), sourceBusyPercent));
                copy.setBusyPercent(copyBusyPercent);
            }
            {
                double sourceBlockedPercent;
                sourceBlockedPercent = this.getBlockedPercent();
                double copyBlockedPercent = ((double) strategy.copy(LocatorUtils.property(locator, "blockedPercent", sourceBlockedPercent), sourceBlockedPercent));
                copy.setBlockedPercent(copyBlockedPercent);
            }
            {
                double sourceNumberOn;
                sourceNumberOn = this.getNumberOn();
                double copyNumberOn = ((double) strategy.copy(LocatorUtils.property(locator, "numberOn", sourceNumberOn), sourceNumberOn));
                copy.setNumberOn(copyNumberOn);
            }
            {
                double sourceTrackUse;
                sourceTrackUse = this.getTrackUse();
                double copyTrackUse = ((double) strategy.copy(LocatorUtils.property(locator, "trackUse", sourceTrackUse), sourceTrackUse));
                copy.setTrackUse(copyTrackUse);
            }
            {
                long sourceInstance;
                sourceInstance = this.getInstance();
                // The long cast unboxes the copied value and keeps the full unsignedInt range that
                // an int could not hold.
                long copyInstance = ((long) strategy.copy(LocatorUtils.property(locator, "instance", sourceInstance), sourceInstance));
                copy.setInstance(copyInstance);
            }
        }
        // Returns the filled target, or the new instance when no target was passed.
        return draftCopy;
    }

    /**
     * Factory used by clone, and by copyTo when no target is given. It always returns this exact
     * type.
     */
    public Object createNewInstance() {
        return new GJaxbTrackReportDataType();
    }

}
