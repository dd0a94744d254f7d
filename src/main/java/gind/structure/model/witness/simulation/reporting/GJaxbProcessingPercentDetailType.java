/*
 * Holds seven double-valued percentages, each bound to one required XML attribute, and gives the
 * object value-based equality, hashing, text output and copying. Every one of those operations
 * walks the same seven fields in the same fixed order, reading each through its getter and handing
 * it to a pluggable strategy together with a locator named after the property. The no-argument
 * forms of toString, equals, hashCode and copyTo supply the shared JAXB strategy instance and a
 * null root locator, then delegate to the locator-taking forms. clone and copyTo with a null
 * target both obtain the new object from createNewInstance, so the copy's type is decided by that
 * one factory method. There is no shared or static state; each instance only carries its seven
 * primitive fields.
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
 * <p>Java class for processingPercentDetailType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="processingPercentDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="processingPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="parkingPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="unparkingPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="loadingPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="unloadingPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="arrivingPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="departingPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processingPercentDetailType")
public class GJaxbProcessingPercentDetailType
        extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString {

    /**
     * Each field is a primitive double, so a new instance reads 0.0 for all seven until a setter
     * or unmarshalling assigns a value, and there is no separate unset state to track.
     */
    @XmlAttribute(name = "processingPercent", required = true)
    protected double processingPercent;
    @XmlAttribute(name = "parkingPercent", required = true)
    protected double parkingPercent;
    @XmlAttribute(name = "unparkingPercent", required = true)
    protected double unparkingPercent;
    @XmlAttribute(name = "loadingPercent", required = true)
    protected double loadingPercent;
    @XmlAttribute(name = "unloadingPercent", required = true)
    protected double unloadingPercent;
    @XmlAttribute(name = "arrivingPercent", required = true)
    protected double arrivingPercent;
    @XmlAttribute(name = "departingPercent", required = true)
    protected double departingPercent;

    /**
     * Gets the value of the processingPercent property.
     */
    public double getProcessingPercent() {
        return processingPercent;
    }

    /**
     * Sets the value of the processingPercent property.
     */
    public void setProcessingPercent(double value) {
        // No range check is made: negative values, values above 100, NaN or infinity are stored
        // exactly as passed.
        this.processingPercent = value;
    }

    /**
     * Always true: the processingPercent property is a primitive.
     */
    public boolean isSetProcessingPercent() {
        return true;
    }

    /**
     * Gets the value of the parkingPercent property.
     */
    public double getParkingPercent() {
        return parkingPercent;
    }

    /**
     * Sets the value of the parkingPercent property.
     */
    public void setParkingPercent(double value) {
        this.parkingPercent = value;
    }

    /**
     * Always true: the parkingPercent property is a primitive.
     */
    public boolean isSetParkingPercent() {
        return true;
    }

    /**
     * Gets the value of the unparkingPercent property.
     */
    public double getUnparkingPercent() {
        return unparkingPercent;
    }

    /**
     * Sets the value of the unparkingPercent property.
     */
    public void setUnparkingPercent(double value) {
        this.unparkingPercent = value;
    }

    /**
     * Always true: the unparkingPercent property is a primitive.
     */
    public boolean isSetUnparkingPercent() {
        return true;
    }

    /**
     * Gets the value of the loadingPercent property.
     */
    public double getLoadingPercent() {
        return loadingPercent;
    }

    /**
     * Sets the value of the loadingPercent property.
     */
    public void setLoadingPercent(double value) {
        this.loadingPercent = value;
    }

    /**
     * Always true: the loadingPercent property is a primitive.
     */
    public boolean isSetLoadingPercent() {
        return true;
    }

    /**
     * Gets the value of the unloadingPercent property.
     */
    public double getUnloadingPercent() {
        return unloadingPercent;
    }

    /**
     * Sets the value of the unloadingPercent property.
     */
    public void setUnloadingPercent(double value) {
        this.unloadingPercent = value;
    }

    /**
     * Always true: the unloadingPercent property is a primitive.
     */
    public boolean isSetUnloadingPercent() {
        return true;
    }

    /**
     * Gets the value of the arrivingPercent property.
     */
    public double getArrivingPercent() {
        return arrivingPercent;
    }

    /**
     * Sets the value of the arrivingPercent property.
     */
    public void setArrivingPercent(double value) {
        this.arrivingPercent = value;
    }

    /**
     * Always true: the arrivingPercent property is a primitive.
     */
    public boolean isSetArrivingPercent() {
        return true;
    }

    /**
     * Gets the value of the departingPercent property.
     */
    public double getDepartingPercent() {
        return departingPercent;
    }

    /**
     * Sets the value of the departingPercent property.
     */
    public void setDepartingPercent(double value) {
        this.departingPercent = value;
    }

    /**
     * Always true: the departingPercent property is a primitive.
     */
    public boolean isSetDepartingPercent() {
        return true;
    }

    /**
     * Builds the text from an empty buffer with a null locator, so this object is treated as the
     * root of the printed structure rather than a nested property.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Brackets the field text between the strategy's start and end markers for this object and
     * returns the same buffer, so a containing object can print this one inline while passing its
     * own locator.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Fields are appended in the order processingPercent, parkingPercent, unparkingPercent,
     * loadingPercent, unloadingPercent, arrivingPercent, departingPercent, the same order used by
     * equals, hashCode and copyTo; a new field must be added to all four to stay consistent.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Reading through the getter rather than the field means a subclass that overrides a
            // getter changes what is printed, compared, hashed and copied.
            double theProcessingPercent;
            theProcessingPercent = this.getProcessingPercent();
            strategy.appendField(locator, this, "processingPercent", buffer, theProcessingPercent);
        }
        {
            double theParkingPercent;
            theParkingPercent = this.getParkingPercent();
            strategy.appendField(locator, this, "parkingPercent", buffer, theParkingPercent);
        }
        {
            double theUnparkingPercent;
            theUnparkingPercent = this.getUnparkingPercent();
            strategy.appendField(locator, this, "unparkingPercent", buffer, theUnparkingPercent);
        }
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
        {
            double theArrivingPercent;
            theArrivingPercent = this.getArrivingPercent();
            strategy.appendField(locator, this, "arrivingPercent", buffer, theArrivingPercent);
        }
        {
            double theDepartingPercent;
            theDepartingPercent = this.getDepartingPercent();
            strategy.appendField(locator, this, "departingPercent", buffer, theDepartingPercent);
        }
        return buffer;
    }

    /**
     * The instanceof test runs before the identity shortcut, so a null argument or another type
     * returns false at once; an instance of a subclass passes the test and is then compared on
     * these seven fields only.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbProcessingPercentDetailType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbProcessingPercentDetailType that = ((GJaxbProcessingPercentDetailType) object);
        {
            double lhsProcessingPercent;
            lhsProcessingPercent = this.getProcessingPercent();
            double rhsProcessingPercent;
            rhsProcessingPercent = that.getProcessingPercent();
            // Each side gets its own locator for the property, so the strategy can tie a mismatch
            // to the field path; the first field that differs ends the comparison and later fields
            // are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processingPercent", lhsProcessingPercent), LocatorUtils.property(thatLocator, "processingPercent", rhsProcessingPercent), lhsProcessingPercent, rhsProcessingPercent)) {
                return false;
            }
        }
        {
            double lhsParkingPercent;
            lhsParkingPercent = this.getParkingPercent();
            double rhsParkingPercent;
            rhsParkingPercent = that.getParkingPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parkingPercent", lhsParkingPercent), LocatorUtils.property(thatLocator, "parkingPercent", rhsParkingPercent), lhsParkingPercent, rhsParkingPercent)) {
                return false;
            }
        }
        {
            double lhsUnparkingPercent;
            lhsUnparkingPercent = this.getUnparkingPercent();
            double rhsUnparkingPercent;
            rhsUnparkingPercent = that.getUnparkingPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unparkingPercent", lhsUnparkingPercent), LocatorUtils.property(thatLocator, "unparkingPercent", rhsUnparkingPercent), lhsUnparkingPercent, rhsUnparkingPercent)) {
                return false;
            }
        }
        {
            double lhsLoadingPercent;
            lhsLoadingPercent = this.getLoadingPercent();
            double rhsLoadingPercent;
            rhsLoadingPercent = that.getLoadingPercent();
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
        {
            double lhsArrivingPercent;
            lhsArrivingPercent = this.getArrivingPercent();
            double rhsArrivingPercent;
            rhsArrivingPercent = that.getArrivingPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arrivingPercent", lhsArrivingPercent), LocatorUtils.property(thatLocator, "arrivingPercent", rhsArrivingPercent), lhsArrivingPercent, rhsArrivingPercent)) {
                return false;
            }
        }
        {
            double lhsDepartingPercent;
            lhsDepartingPercent = this.getDepartingPercent();
            double rhsDepartingPercent;
            rhsDepartingPercent = that.getDepartingPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "departingPercent", lhsDepartingPercent), LocatorUtils.property(thatLocator, "departingPercent", rhsDepartingPercent), lhsDepartingPercent, rhsDepartingPercent)) {
                return false;
            }
        }
        // Reached only when all seven fields matched under the strategy.
        return true;
    }

    /**
     * Delegates with null locators and the shared JAXB equals strategy, pairing with hashCode
     * below, which also uses the shared JAXB strategy so the two stay in step.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and passes the running value into the strategy for each field in turn; because
     * each step consumes the previous result, reordering these blocks changes the number produced
     * for the same field values.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            double theProcessingPercent;
            theProcessingPercent = this.getProcessingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processingPercent", theProcessingPercent), currentHashCode, theProcessingPercent);
        }
        {
            double theParkingPercent;
            theParkingPercent = this.getParkingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parkingPercent", theParkingPercent), currentHashCode, theParkingPercent);
        }
        {
            double theUnparkingPercent;
            theUnparkingPercent = this.getUnparkingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unparkingPercent", theUnparkingPercent), currentHashCode, theUnparkingPercent);
        }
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
        {
            double theArrivingPercent;
            theArrivingPercent = this.getArrivingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arrivingPercent", theArrivingPercent), currentHashCode, theArrivingPercent);
        }
        {
            double theDepartingPercent;
            theDepartingPercent = this.getDepartingPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "departingPercent", theDepartingPercent), currentHashCode, theDepartingPercent);
        }
        // The value after folding in departingPercent, the last of the seven fields.
        return currentHashCode;
    }

    /**
     * Uses the shared JAXB hash strategy and a null root locator, matching equals(Object).
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Builds the clone through createNewInstance and copyTo instead of Object.clone, so no
     * CloneNotSupportedException can arise; with only primitive fields the clone shares nothing
     * with the source.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Copies with the shared JAXB copy strategy and a null root locator into the given target, or
     * into a new instance when the target is null.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a fresh object from createNewInstance; a non-null target is filled
        // in place and is itself the return value, so callers may ignore the result when they pass
        // their own object.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of an unrelated type fails this test and is returned untouched, with none of
        // the seven values written into it.
        if (draftCopy instanceof GJaxbProcessingPercentDetailType) {
            final GJaxbProcessingPercentDetailType copy = ((GJaxbProcessingPercentDetailType) draftCopy);
            {
                double sourceProcessingPercent;
                sourceProcessingPercent = this.getProcessingPercent();
                // The copied value is stored through the copy's setter, so a subclass that
                // overrides a setter sees every copied value pass through it.
                double copyProcessingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "processingPercent", sourceProcessingPercent), sourceProcessingPercent));
                copy.setProcessingPercent(copyProcessingPercent);
            }
            {
                double sourceParkingPercent;
                sourceParkingPercent = this.getParkingPercent();
                double copyParkingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "parkingPercent", sourceParkingPercent), sourceParkingPercent));
                copy.setParkingPercent(copyParkingPercent);
            }
            {
                double sourceUnparkingPercent;
                sourceUnparkingPercent = this.getUnparkingPercent();
                double copyUnparkingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "unparkingPercent", sourceUnparkingPercent), sourceUnparkingPercent));
                copy.setUnparkingPercent(copyUnparkingPercent);
            }
            {
                double sourceLoadingPercent;
                sourceLoadingPercent = this.getLoadingPercent();
                double copyLoadingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "loadingPercent", sourceLoadingPercent), sourceLoadingPercent));
                copy.setLoadingPercent(copyLoadingPercent);
            }
            {
                double sourceUnloadingPercent;
                sourceUnloadingPercent = this.getUnloadingPercent();
                double copyUnloadingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "unloadingPercent", sourceUnloadingPercent), sourceUnloadingPercent));
                copy.setUnloadingPercent(copyUnloadingPercent);
            }
            {
                double sourceArrivingPercent;
                sourceArrivingPercent = this.getArrivingPercent();
                double copyArrivingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "arrivingPercent", sourceArrivingPercent), sourceArrivingPercent));
                copy.setArrivingPercent(copyArrivingPercent);
            }
            {
                double sourceDepartingPercent;
                sourceDepartingPercent = this.getDepartingPercent();
                double copyDepartingPercent = ((double) strategy.copy(LocatorUtils.property(locator, "departingPercent", sourceDepartingPercent), sourceDepartingPercent));
                copy.setDepartingPercent(copyDepartingPercent);
            }
        }
        // Returns the target object, or the newly created one, whether or not any field was
        // written.
        return draftCopy;
    }

    /**
     * Single factory used by clone and by copyTo when no target is supplied; a subclass that
     * overrides it makes those copies come out as the subclass type.
     */
    public Object createNewInstance() {
        return new GJaxbProcessingPercentDetailType();
    }

}
