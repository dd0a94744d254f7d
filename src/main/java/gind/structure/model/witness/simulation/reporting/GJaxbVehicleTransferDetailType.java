/*
 * Holds the two required double attributes of the vehicleTransferDetailType XML type, bound field
 * by field through JAXB, and gives them value semantics through jaxb2-basics strategies. toString,
 * equals, hashCode and clone each pass a JAXB default strategy singleton to an overload that takes
 * a locator. Every overload visits loadingPercent first and unloadingPercent second. Copying uses
 * createNewInstance when no target is given, then passes each value through the copy strategy and
 * the setters.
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
 * <p>Java class for vehicleTransferDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vehicleTransferDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="loadingPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="unloadingPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleTransferDetailType")
public class GJaxbVehicleTransferDetailType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Primitive double, so the value reads 0.0 until it is set or unmarshalled; required = true is
     * schema metadata, and this class makes no check of it.
     */
    @XmlAttribute(name = "loadingPercent", required = true)
    protected double loadingPercent;
    @XmlAttribute(name = "unloadingPercent", required = true)
    protected double unloadingPercent;

    /**
     * Gets the value of the loadingPercent property.
     * 
     */
    public double getLoadingPercent() {
        return loadingPercent;
    }

    /**
     * Sets the value of the loadingPercent property.
     * 
     */
    public void setLoadingPercent(double value) {
        this.loadingPercent = value;
    }

    /**
     * Always true because a primitive cannot be absent, so even a fresh instance holding 0.0
     * reports the property as set.
     */
    public boolean isSetLoadingPercent() {
        return true;
    }

    /**
     * Gets the value of the unloadingPercent property.
     * 
     */
    public double getUnloadingPercent() {
        return unloadingPercent;
    }

    /**
     * Sets the value of the unloadingPercent property.
     * 
     */
    public void setUnloadingPercent(double value) {
        this.unloadingPercent = value;
    }

    /**
     * Same reasoning as isSetLoadingPercent: always true, including for the default 0.0.
     */
    public boolean isSetUnloadingPercent() {
        return true;
    }

    /**
     * Passes a null locator, so the strategy treats this object as the root of the printed path.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Brackets the field output with the strategy's start and end markers and returns the same
     * buffer, so a caller holding a parent locator can nest this object's text inside its own.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Values are read through the getters rather than the fields, so an overriding getter changes
     * what is printed.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test; null fails instanceof and yields false, and
        // a subclass instance passes and is compared on these two values only.
        if (!(object instanceof GJaxbVehicleTransferDetailType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbVehicleTransferDetailType that = ((GJaxbVehicleTransferDetailType) object);
        {
            double lhsLoadingPercent;
            lhsLoadingPercent = this.getLoadingPercent();
            double rhsLoadingPercent;
            rhsLoadingPercent = that.getLoadingPercent();
            // Each property is compared under a locator made from the parent locator plus the
            // property name, which tells the strategy where a mismatch sits; the method returns at
            // the first unequal property.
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and each property folds into it in turn, so the result
        // depends on the order loadingPercent then unloadingPercent; swapping the blocks changes
        // every hash.
        int currentHashCode = 1;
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
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone through copyTo on a new instance instead of Object.clone, so no
        // CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A non-null target is filled in place and returned; a target of another type is returned
        // untouched with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbVehicleTransferDetailType) {
            final GJaxbVehicleTransferDetailType copy = ((GJaxbVehicleTransferDetailType) draftCopy);
            {
                double sourceLoadingPercent;
                sourceLoadingPercent = this.getLoadingPercent();
                // The strategy hands back an Object, and the cast unboxes it to double before it
                // goes through the setter.
                double copyLoadingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "loadingPercent", sourceLoadingPercent), sourceLoadingPercent));
                copy.setLoadingPercent(copyLoadingPercent);
            }
            {
                double sourceUnloadingPercent;
                sourceUnloadingPercent = this.getUnloadingPercent();
                double copyUnloadingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "unloadingPercent", sourceUnloadingPercent), sourceUnloadingPercent));
                copy.setUnloadingPercent(copyUnloadingPercent);
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GJaxbVehicleTransferDetailType();
    }

}
