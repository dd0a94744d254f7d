/*
 * Represents one detail entry of activityStoppageWaitResourceDetailType: a required name and a
 * required percentage held as XML attributes. Text output, equality, hashing and copying each
 * visit name before percent and defer the per-field work to a jaxb2_commons strategy. Each
 * no-argument overload picks the library's default JAXB strategy and a null locator, then calls
 * the overload that takes a locator. clone reuses copyTo on an object from createNewInstance, so a
 * subclass that overrides createNewInstance gets clones of its own type.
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
 * <p>Java class for activityStoppageWaitResourceDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityStoppageWaitResourceDetailType")
public class GJaxbActivityStoppageWaitResourceDetailType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Field access binds this directly to the name attribute; it holds null until it is assigned
     * or unmarshalled.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Being primitive, it holds 0.0 on a new object and has no separate state for a missing
     * attribute.
     */
    @XmlAttribute(name = "percent", required = true)
    protected double percent;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * The only real presence test here: false until setName stores a non-null string.
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    public double getPercent() {
        return percent;
    }

    public void setPercent(double value) {
        this.percent = value;
    }

    /**
     * Returns true unconditionally because a primitive double cannot be absent; a fresh object
     * holding 0.0 still reports true.
     */
    public boolean isSetPercent() {
        return true;
    }

    /**
     * Passes the default JAXB strategy and a null locator to append and returns the collected
     * text.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Output is framed by appendStart and appendEnd around whatever appendFields contributes.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * The name is reported even when null, followed by the current percent value.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            double thePercent;
            thePercent = this.getPercent();
            strategy.appendField(locator, this, "percent", buffer, thePercent);
        }
        return buffer;
    }

    /**
     * A null argument or an object of another class fails the type test before the identity
     * shortcut is reached. Fields are then compared name first, and the method stops at the first
     * one the strategy reports as different.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbActivityStoppageWaitResourceDetailType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbActivityStoppageWaitResourceDetailType that = ((GJaxbActivityStoppageWaitResourceDetailType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // LocatorUtils.property adds the field name to each locator, so the strategy can
            // identify the field in the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            double lhsPercent;
            lhsPercent = this.getPercent();
            double rhsPercent;
            rhsPercent = that.getPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "percent", lhsPercent), LocatorUtils.property(thatLocator, "percent", rhsPercent), lhsPercent, rhsPercent)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares by value with the default strategy, so separate instances with the same name and
     * percent are equal, matching the hash built from the same fields.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Begins at 1 and combines name, then percent, through the strategy; the result depends on
     * this order.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            double thePercent;
            thePercent = this.getPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "percent", thePercent), currentHashCode, thePercent);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Copies into a new object from createNewInstance through copyTo, without calling
     * Object.clone.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When the target is null the copy is created here; a target of an unrelated class skips
        // the copying and is returned as it was.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GJaxbActivityStoppageWaitResourceDetailType) {
            final GJaxbActivityStoppageWaitResourceDetailType copy = ((GJaxbActivityStoppageWaitResourceDetailType) draftCopy);
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Set directly so that a missing source name removes any name the target held,
                // instead of leaving it in place.
                copy.name = null;
            }
            {
                double sourcePercent;
                sourcePercent = this.getPercent();
                // The strategy's Object result is unboxed by the cast, so the strategy has to
                // return a non-null Double or this line throws.
                double copyPercent = ((double) strategy.copy(LocatorUtils.property(locator, "percent", sourcePercent), sourcePercent));
                copy.setPercent(copyPercent);
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GJaxbActivityStoppageWaitResourceDetailType();
    }

}
