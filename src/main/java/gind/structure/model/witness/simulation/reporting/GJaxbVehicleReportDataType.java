/*
 * Holds one report record as a JAXB-bound XML type: two required child elements and a set of
 * numeric attributes, of which offShiftPercent alone is optional. Plain getters and setters read
 * and write the fields, and the isSet methods report presence: always true for primitive-backed
 * attributes, and a null test for the object-backed fields. toString, equals and hashCode walk the
 * fields in one fixed order and hand each value to a jaxb2-commons strategy, treating an unset
 * offShiftPercent as 0.0. clone and copyTo fill a fresh or supplied instance field by field
 * through a copy strategy, clearing any element or optional attribute that is unset in the source.
 */
package gind.structure.model.witness.simulation.reporting;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Classe Java pour vehicleReportDataType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="vehicleReportDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}freePercent"/>
 *         &lt;element ref="{}transferPercent"/>
 *       &lt;/sequence>
 *       &lt;attribute name="demandPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="loadedPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="stoppedPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="blockedPercent" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="distance" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="loads" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="offShiftPercent" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="instance" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleReportDataType", propOrder = {
    "freePercent",
    "transferPercent"
})
public class GJaxbVehicleReportDataType
    extends AbstractJaxbObject
    implements Cloneable, Equals, HashCode, ToString, CopyTo
{

    // Required child element per its annotation, yet the field starts null and the setter accepts
    // null. isSetFreePercent tests for null, and copyTo carries null through to the target as
    // null.
    @XmlElement(required = true)
    protected GJaxbVehicleFreeType freePercent;
    // Second entry in propOrder, so it is marshalled after freePercent. Null means the element is
    // absent, as isSetTransferPercent reports.
    @XmlElement(required = true)
    protected GJaxbVehicleTransferType transferPercent;
    // Primitive double attributes default to 0.0 on a new instance, so an object whose attributes
    // were never set still reports values. The schema marks them required, but nothing here checks
    // that they were assigned.
    @XmlAttribute(name = "demandPercent", required = true)
    protected double demandPercent;
    @XmlAttribute(name = "loadedPercent", required = true)
    protected double loadedPercent;
    @XmlAttribute(name = "stoppedPercent", required = true)
    protected double stoppedPercent;
    @XmlAttribute(name = "blockedPercent", required = true)
    protected double blockedPercent;
    @XmlAttribute(name = "distance", required = true)
    protected double distance;
    @XmlAttribute(name = "loads", required = true)
    protected double loads;
    // Boxed Double, unlike the other attributes, so that null can mean the optional attribute is
    // absent; unsetOffShiftPercent restores null.
    @XmlAttribute(name = "offShiftPercent")
    protected Double offShiftPercent;
    // XML unsignedInt ranges from 0 to 4294967295, beyond int's maximum of 2147483647, so the
    // value is held in a long. setInstance accepts any long, including negatives, without checking
    // the range.
    @XmlAttribute(name = "instance", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long instance;

    /**
     * Obtient la valeur de la propriété freePercent.
     *
     * @return
     *     possible object is
     *     {@link GJaxbVehicleFreeType }
     *
     */
    public GJaxbVehicleFreeType getFreePercent() {
        return freePercent;
    }

    /**
     * Définit la valeur de la propriété freePercent.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbVehicleFreeType }
     *
     */
    public void setFreePercent(GJaxbVehicleFreeType value) {
        this.freePercent = value;
    }

    /**
     * Vérifie si la propriété freePercent a été définie.
     *
     */
    public boolean isSetFreePercent() {
        // Null is the only absent state for this element; any non-null object counts as set,
        // whatever its own contents.
        return (this.freePercent!= null);
    }

    /**
     * Obtient la valeur de la propriété transferPercent.
     *
     * @return
     *     possible object is
     *     {@link GJaxbVehicleTransferType }
     *
     */
    public GJaxbVehicleTransferType getTransferPercent() {
        return transferPercent;
    }

    /**
     * Définit la valeur de la propriété transferPercent.
     *
     * @param value
     *     allowed object is
     *     {@link GJaxbVehicleTransferType }
     *
     */
    public void setTransferPercent(GJaxbVehicleTransferType value) {
        this.transferPercent = value;
    }

    /**
     * Vérifie si la propriété transferPercent a été définie.
     *
     */
    public boolean isSetTransferPercent() {
        return (this.transferPercent!= null);
    }

    /**
     * Obtient la valeur de la propriété demandPercent.
     *
     */
    public double getDemandPercent() {
        return demandPercent;
    }

    /**
     * Définit la valeur de la propriété demandPercent.
     *
     */
    public void setDemandPercent(double value) {
        this.demandPercent = value;
    }

    /**
     * Vérifie si la propriété demandPercent a été définie.
     *
     */
    public boolean isSetDemandPercent() {
        // A primitive double always carries a value, so presence cannot be told apart from the 0.0
        // default. This method and the matching isSet methods for the other primitive attributes
        // return true unconditionally.
        return true;
    }

    /**
     * Obtient la valeur de la propriété loadedPercent.
     *
     */
    public double getLoadedPercent() {
        return loadedPercent;
    }

    /**
     * Définit la valeur de la propriété loadedPercent.
     *
     */
    public void setLoadedPercent(double value) {
        this.loadedPercent = value;
    }

    /**
     * Vérifie si la propriété loadedPercent a été définie.
     *
     */
    public boolean isSetLoadedPercent() {
        return true;
    }

    /**
     * Obtient la valeur de la propriété stoppedPercent.
     *
     */
    public double getStoppedPercent() {
        return stoppedPercent;
    }

    /**
     * Définit la valeur de la propriété stoppedPercent.
     *
     */
    public void setStoppedPercent(double value) {
        this.stoppedPercent = value;
    }

    /**
     * Vérifie si la propriété stoppedPercent a été définie.
     *
     */
    public boolean isSetStoppedPercent() {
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

    /**
     * Vérifie si la propriété blockedPercent a été définie.
     *
     */
    public boolean isSetBlockedPercent() {
        return true;
    }

    /**
     * Obtient la valeur de la propriété distance.
     *
     */
    public double getDistance() {
        return distance;
    }

    /**
     * Définit la valeur de la propriété distance.
     *
     */
    public void setDistance(double value) {
        this.distance = value;
    }

    /**
     * Vérifie si la propriété distance a été définie.
     *
     */
    public boolean isSetDistance() {
        return true;
    }

    /**
     * Obtient la valeur de la propriété loads.
     *
     */
    public double getLoads() {
        return loads;
    }

    /**
     * Définit la valeur de la propriété loads.
     *
     */
    public void setLoads(double value) {
        this.loads = value;
    }

    /**
     * Vérifie si la propriété loads a été définie.
     *
     */
    public boolean isSetLoads() {
        return true;
    }

    /**
     * Obtient la valeur de la propriété offShiftPercent.
     *
     */
    public double getOffShiftPercent() {
        // Unboxes the stored Double, so isSetOffShiftPercent must be true first; a null field
        // would throw NullPointerException here. The toString, equals, hashCode and copy paths
        // check isSet before calling it.
        return offShiftPercent;
    }

    /**
     * Définit la valeur de la propriété offShiftPercent.
     *
     */
    public void setOffShiftPercent(double value) {
        // Autoboxes the argument, so after this call isSetOffShiftPercent is true even for 0.0.
        // Only unsetOffShiftPercent returns the attribute to absent.
        this.offShiftPercent = value;
    }

    /**
     * Vérifie si la propriété offShiftPercent a été définie.
     *
     */
    public boolean isSetOffShiftPercent() {
        return (this.offShiftPercent!= null);
    }

    /**
     * Supprime la valeur de la propriété offShiftPercent.
     *
     */
    public void unsetOffShiftPercent() {
        // Storing null is what makes the optional attribute count as absent. copyTo calls this on
        // the target when the source lacks the attribute.
        this.offShiftPercent = null;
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

    /**
     * Vérifie si la propriété instance a été définie.
     *
     */
    public boolean isSetInstance() {
        return true;
    }

    public String toString() {
        // Uses the shared JAXBToStringStrategy singleton with a null locator, so this object is
        // rendered as the root of the property path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Runs start, fields and end in that order on the same buffer and returns it for chaining.
        // A caller that already writes its own wrapper can call appendFields alone.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are appended in declaration order, the two elements first and then the attributes.
    // Object elements are passed as they are, including null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GJaxbVehicleFreeType theFreePercent;
            theFreePercent = this.getFreePercent();
            strategy.appendField(locator, this, "freePercent", buffer, theFreePercent);
        }
        {
            GJaxbVehicleTransferType theTransferPercent;
            theTransferPercent = this.getTransferPercent();
            strategy.appendField(locator, this, "transferPercent", buffer, theTransferPercent);
        }
        {
            double theDemandPercent;
            theDemandPercent = this.getDemandPercent();
            strategy.appendField(locator, this, "demandPercent", buffer, theDemandPercent);
        }
        {
            double theLoadedPercent;
            theLoadedPercent = this.getLoadedPercent();
            strategy.appendField(locator, this, "loadedPercent", buffer, theLoadedPercent);
        }
        {
            double theStoppedPercent;
            theStoppedPercent = this.getStoppedPercent();
            strategy.appendField(locator, this, "stoppedPercent", buffer, theStoppedPercent);
        }
        {
            double theBlockedPercent;
            theBlockedPercent = this.getBlockedPercent();
            strategy.appendField(locator, this, "blockedPercent", buffer, theBlockedPercent);
        }
        {
            double theDistance;
            theDistance = this.getDistance();
            strategy.appendField(locator, this, "distance", buffer, theDistance);
        }
        {
            double theLoads;
            theLoads = this.getLoads();
            strategy.appendField(locator, this, "loads", buffer, theLoads);
        }
        {
            double theOffShiftPercent;
            // An unset offShiftPercent is rendered as 0.0, so the text cannot distinguish an
            // absent attribute from an explicit zero.
            theOffShiftPercent = this.isSetOffShiftPercent() ? this.getOffShiftPercent() : 0.0D;
            strategy.appendField(locator, this, "offShiftPercent", buffer, theOffShiftPercent);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            strategy.appendField(locator, this, "instance", buffer, theInstance);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so null or any unrelated type returns false immediately. A
        // subclass instance passes and is compared on these fields only.
        if (!(object instanceof GJaxbVehicleReportDataType)) {
            return false;
        }
        // The identity shortcut skips the field walk when both references point to the same
        // object.
        if (this == object) {
            return true;
        }
        final GJaxbVehicleReportDataType that = ((GJaxbVehicleReportDataType) object);
        {
            GJaxbVehicleFreeType lhsFreePercent;
            lhsFreePercent = this.getFreePercent();
            GJaxbVehicleFreeType rhsFreePercent;
            rhsFreePercent = that.getFreePercent();
            // Locators record the property path for the strategy. Comparison stops at the first
            // differing field, so later fields are never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freePercent", lhsFreePercent), LocatorUtils.property(thatLocator, "freePercent", rhsFreePercent), lhsFreePercent, rhsFreePercent)) {
                return false;
            }
        }
        {
            GJaxbVehicleTransferType lhsTransferPercent;
            lhsTransferPercent = this.getTransferPercent();
            GJaxbVehicleTransferType rhsTransferPercent;
            rhsTransferPercent = that.getTransferPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transferPercent", lhsTransferPercent), LocatorUtils.property(thatLocator, "transferPercent", rhsTransferPercent), lhsTransferPercent, rhsTransferPercent)) {
                return false;
            }
        }
        {
            double lhsDemandPercent;
            lhsDemandPercent = this.getDemandPercent();
            double rhsDemandPercent;
            rhsDemandPercent = that.getDemandPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "demandPercent", lhsDemandPercent), LocatorUtils.property(thatLocator, "demandPercent", rhsDemandPercent), lhsDemandPercent, rhsDemandPercent)) {
                return false;
            }
        }
        {
            double lhsLoadedPercent;
            lhsLoadedPercent = this.getLoadedPercent();
            double rhsLoadedPercent;
            rhsLoadedPercent = that.getLoadedPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loadedPercent", lhsLoadedPercent), LocatorUtils.property(thatLocator, "loadedPercent", rhsLoadedPercent), lhsLoadedPercent, rhsLoadedPercent)) {
                return false;
            }
        }
        {
            double lhsStoppedPercent;
            lhsStoppedPercent = this.getStoppedPercent();
            double rhsStoppedPercent;
            rhsStoppedPercent = that.getStoppedPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stoppedPercent", lhsStoppedPercent), LocatorUtils.property(thatLocator, "stoppedPercent", rhsStoppedPercent), lhsStoppedPercent, rhsStoppedPercent)) {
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
            double lhsDistance;
            lhsDistance = this.getDistance();
            double rhsDistance;
            rhsDistance = that.getDistance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distance", lhsDistance), LocatorUtils.property(thatLocator, "distance", rhsDistance), lhsDistance, rhsDistance)) {
                return false;
            }
        }
        {
            double lhsLoads;
            lhsLoads = this.getLoads();
            double rhsLoads;
            rhsLoads = that.getLoads();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loads", lhsLoads), LocatorUtils.property(thatLocator, "loads", rhsLoads), lhsLoads, rhsLoads)) {
                return false;
            }
        }
        {
            double lhsOffShiftPercent;
            // Both sides map an unset offShiftPercent to 0.0. For example, one object without the
            // attribute and one with offShiftPercent 0.0 both yield 0.0 here and pass this check,
            // so they can compare equal overall.
            lhsOffShiftPercent = (this.isSetOffShiftPercent() ? this.getOffShiftPercent() : 0.0D);
            double rhsOffShiftPercent;
            rhsOffShiftPercent = (that.isSetOffShiftPercent()?that.getOffShiftPercent(): 0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offShiftPercent", lhsOffShiftPercent), LocatorUtils.property(thatLocator, "offShiftPercent", rhsOffShiftPercent), lhsOffShiftPercent, rhsOffShiftPercent)) {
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start a root-level comparison with the JAXBEqualsStrategy singleton.
        // hashCode uses the matching JAXB hash strategy, which keeps the two methods consistent.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from a seed of 1, then the strategy folds each field's value into the running
        // code, in the same order that equals compares them.
        int currentHashCode = 1;
        {
            GJaxbVehicleFreeType theFreePercent;
            theFreePercent = this.getFreePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freePercent", theFreePercent), currentHashCode, theFreePercent);
        }
        {
            GJaxbVehicleTransferType theTransferPercent;
            theTransferPercent = this.getTransferPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transferPercent", theTransferPercent), currentHashCode, theTransferPercent);
        }
        {
            double theDemandPercent;
            theDemandPercent = this.getDemandPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "demandPercent", theDemandPercent), currentHashCode, theDemandPercent);
        }
        {
            double theLoadedPercent;
            theLoadedPercent = this.getLoadedPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loadedPercent", theLoadedPercent), currentHashCode, theLoadedPercent);
        }
        {
            double theStoppedPercent;
            theStoppedPercent = this.getStoppedPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stoppedPercent", theStoppedPercent), currentHashCode, theStoppedPercent);
        }
        {
            double theBlockedPercent;
            theBlockedPercent = this.getBlockedPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blockedPercent", theBlockedPercent), currentHashCode, theBlockedPercent);
        }
        {
            double theDistance;
            theDistance = this.getDistance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distance", theDistance), currentHashCode, theDistance);
        }
        {
            double theLoads;
            theLoads = this.getLoads();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loads", theLoads), currentHashCode, theLoads);
        }
        {
            double theOffShiftPercent;
            // Mirrors equals: an absent offShiftPercent hashes as 0.0, so the two objects that
            // equals treats as equal in that case also share a hash code.
            theOffShiftPercent = (this.isSetOffShiftPercent() ? this.getOffShiftPercent() : 0.0D);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offShiftPercent", theOffShiftPercent), currentHashCode, theOffShiftPercent);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instance", theInstance), currentHashCode, theInstance);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the copy through createNewInstance and copyTo rather than Object.clone, so the
        // result's class is whatever createNewInstance returns.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Delegates with a null locator and the JAXBCopyStrategy singleton; a null target gets a
        // fresh instance.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A supplied target is filled in place and returned; a new object is created only when the
        // target is null.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type is returned untouched, with none of this object's fields
        // written to it.
        if (draftCopy instanceof GJaxbVehicleReportDataType) {
            final GJaxbVehicleReportDataType copy = ((GJaxbVehicleReportDataType) draftCopy);
            // Element fields are copied only when set. Otherwise the target's field is cleared
            // directly, so stale values in a reused target do not survive.
            if (this.isSetFreePercent()) {
                GJaxbVehicleFreeType sourceFreePercent;
                sourceFreePercent = this.getFreePercent();
                GJaxbVehicleFreeType copyFreePercent = ((GJaxbVehicleFreeType) strategy.copy(LocatorUtils.property(locator, "freePercent", sourceFreePercent), sourceFreePercent));
                copy.setFreePercent(copyFreePercent);
            } else {
                copy.freePercent = null;
            }
            if (this.isSetTransferPercent()) {
                GJaxbVehicleTransferType sourceTransferPercent;
                sourceTransferPercent = this.getTransferPercent();
                GJaxbVehicleTransferType copyTransferPercent = ((GJaxbVehicleTransferType) strategy.copy(LocatorUtils.property(locator, "transferPercent", sourceTransferPercent), sourceTransferPercent));
                copy.setTransferPercent(copyTransferPercent);
            } else {
                copy.transferPercent = null;
            }
            {
                double sourceDemandPercent;
                sourceDemandPercent = this.getDemandPercent();
                // Primitive attributes are copied unconditionally, because their isSet methods
                // always return true. The strategy's result is stored through the setter.
                double copyDemandPercent = strategy.copy(LocatorUtils.property(locator, "demandPercent", sourceDemandPercent), sourceDemandPercent);
                copy.setDemandPercent(copyDemandPercent);
            }
            {
                double sourceLoadedPercent;
                sourceLoadedPercent = this.getLoadedPercent();
                double copyLoadedPercent = strategy.copy(LocatorUtils.property(locator, "loadedPercent", sourceLoadedPercent), sourceLoadedPercent);
                copy.setLoadedPercent(copyLoadedPercent);
            }
            {
                double sourceStoppedPercent;
                sourceStoppedPercent = this.getStoppedPercent();
                double copyStoppedPercent = strategy.copy(LocatorUtils.property(locator, "stoppedPercent", sourceStoppedPercent), sourceStoppedPercent);
                copy.setStoppedPercent(copyStoppedPercent);
            }
            {
                double sourceBlockedPercent;
                sourceBlockedPercent = this.getBlockedPercent();
                double copyBlockedPercent = strategy.copy(LocatorUtils.property(locator, "blockedPercent", sourceBlockedPercent), sourceBlockedPercent);
                copy.setBlockedPercent(copyBlockedPercent);
            }
            {
                double sourceDistance;
                sourceDistance = this.getDistance();
                double copyDistance = strategy.copy(LocatorUtils.property(locator, "distance", sourceDistance), sourceDistance);
                copy.setDistance(copyDistance);
            }
            {
                double sourceLoads;
                sourceLoads = this.getLoads();
                double copyLoads = strategy.copy(LocatorUtils.property(locator, "loads", sourceLoads), sourceLoads);
                copy.setLoads(copyLoads);
            }
            // The optional attribute follows the same pattern as the elements: it is copied when
            // present, and otherwise unsetOffShiftPercent clears it on the target.
            if (this.isSetOffShiftPercent()) {
                double sourceOffShiftPercent;
                sourceOffShiftPercent = (this.isSetOffShiftPercent() ? this.getOffShiftPercent() : 0.0D);
                double copyOffShiftPercent = strategy.copy(LocatorUtils.property(locator, "offShiftPercent", sourceOffShiftPercent), sourceOffShiftPercent);
                copy.setOffShiftPercent(copyOffShiftPercent);
            } else {
                copy.unsetOffShiftPercent();
            }
            {
                long sourceInstance;
                sourceInstance = this.getInstance();
                long copyInstance = strategy.copy(LocatorUtils.property(locator, "instance", sourceInstance), sourceInstance);
                copy.setInstance(copyInstance);
            }
        }
        // Returns the object that was filled (the supplied target or the new instance), or an
        // unrelated target left untouched.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Called by clone and by copyTo when the target is null. A subclass needs its own override
        // for those calls to produce copies of its own type.
        return new GJaxbVehicleReportDataType();
    }

}
