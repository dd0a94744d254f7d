/*
 * Holds one station report record as a JAXB-bound object of XML type stationReportDataType. It has
 * four child elements, each a nested percent type, and six numeric attributes. Values come in
 * through JAXB field binding or the setters. They go out through the getters, marshalling, or the
 * equals, hashCode, toString and copy routines. Each of those routines walks the same ten
 * properties in the same order and hands the per-property work to a jaxb2-commons strategy,
 * passing an ObjectLocator path that is null at the root. Presence is tracked by null for the
 * element properties and for offShiftPercent, while the five primitive attributes always count as
 * present.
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
 * FIELD access makes JAXB read and write the fields directly, so the setters and isSet methods are
 * bypassed during marshalling and unmarshalling. propOrder fixes the sequence of the four child
 * elements in the XML. The attributes are left out of propOrder because XML attributes carry no
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stationReportDataType", propOrder = { "totalProcessingPercent", "blockedPercent", "freePercent", "actionWaitResourcePercent" })
public class GJaxbStationReportDataType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A null here means the element is absent. isSetTotalProcessingPercent, and the copyTo branch
    // that clears the target, both depend on that meaning.
    @XmlElement(required = true)
    protected GJaxbStationTotalProcessingPercentType totalProcessingPercent;
    @XmlElement(required = true)
    protected GJaxbStationBlockedPercentType blockedPercent;
    @XmlElement(required = true)
    protected GJaxbStationFreePercentType freePercent;
    @XmlElement(required = true)
    protected GJaxbStationActionWaitResourcePercentType actionWaitResourcePercent;
    // Being a primitive, this attribute cannot be absent in memory. An unassigned value reads as
    // 0.0, which is why isSetBrokenDownPercent can simply return true.
    @XmlAttribute(name = "brokenDownPercent", required = true)
    protected double brokenDownPercent;
    @XmlAttribute(name = "repairWaitResourcePercent", required = true)
    protected double repairWaitResourcePercent;
    @XmlAttribute(name = "carriersIn", required = true)
    protected double carriersIn;
    @XmlAttribute(name = "entitiesIn", required = true)
    protected double entitiesIn;
    // Boxed Double because the attribute is optional, with no required flag. Null stands for
    // absent, and JAXB leaves a null attribute out of the marshalled XML.
    @XmlAttribute(name = "offShiftPercent")
    protected Double offShiftPercent;
    // The schema type unsignedInt is held in a long because its range reaches 4294967295, past the
    // int maximum of 2147483647.
    @XmlAttribute(name = "instance", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long instance;

    /**
     * Obtient la valeur de la propriété totalProcessingPercent.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbStationTotalProcessingPercentType }
     *     
     */
    public GJaxbStationTotalProcessingPercentType getTotalProcessingPercent() {
        return totalProcessingPercent;
    }

    /**
     * Définit la valeur de la propriété totalProcessingPercent.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbStationTotalProcessingPercentType }
     *     
     */
    public void setTotalProcessingPercent(GJaxbStationTotalProcessingPercentType value) {
        this.totalProcessingPercent = value;
    }

    /**
     * Vérifie si la propriété totalProcessingPercent est définie.
     * 
     * @return
     *     returns true if this property is set.
     * 
     */
    public boolean isSetTotalProcessingPercent() {
        // Null test only. copyTo uses the result to choose between copying the element and
        // clearing the target's field.
        return (this.totalProcessingPercent!= null);
    }

    /**
     * Obtient la valeur de la propriété blockedPercent.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbStationBlockedPercentType }
     *     
     */
    public GJaxbStationBlockedPercentType getBlockedPercent() {
        return blockedPercent;
    }

    /**
     * Définit la valeur de la propriété blockedPercent.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbStationBlockedPercentType }
     *     
     */
    public void setBlockedPercent(GJaxbStationBlockedPercentType value) {
        this.blockedPercent = value;
    }

    /**
     * Vérifie si la propriété blockedPercent est définie.
     * 
     * @return
     *     returns true if this property is set.
     * 
     */
    public boolean isSetBlockedPercent() {
        // Same null-based presence rule as the other element properties. An unset value is
        // cleared, not copied, in copyTo.
        return (this.blockedPercent!= null);
    }

    /**
     * Obtient la valeur de la propriété freePercent.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbStationFreePercentType }
     *     
     */
    public GJaxbStationFreePercentType getFreePercent() {
        return freePercent;
    }

    /**
     * Définit la valeur de la propriété freePercent.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbStationFreePercentType }
     *     
     */
    public void setFreePercent(GJaxbStationFreePercentType value) {
        this.freePercent = value;
    }

    /**
     * Vérifie si la propriété freePercent est définie.
     * 
     * @return
     *     returns true if this property is set.
     * 
     */
    public boolean isSetFreePercent() {
        // True once any non-null value has been assigned. Setting null through setFreePercent
        // makes it report unset again.
        return (this.freePercent!= null);
    }

    /**
     * Obtient la valeur de la propriété actionWaitResourcePercent.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbStationActionWaitResourcePercentType }
     *     
     */
    public GJaxbStationActionWaitResourcePercentType getActionWaitResourcePercent() {
        return actionWaitResourcePercent;
    }

    /**
     * Définit la valeur de la propriété actionWaitResourcePercent.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbStationActionWaitResourcePercentType }
     *     
     */
    public void setActionWaitResourcePercent(GJaxbStationActionWaitResourcePercentType value) {
        this.actionWaitResourcePercent = value;
    }

    /**
     * Vérifie si la propriété actionWaitResourcePercent est définie.
     * 
     * @return
     *     returns true if this property is set.
     * 
     */
    public boolean isSetActionWaitResourcePercent() {
        // Presence test for the last of the four element properties. copyTo checks it before
        // handing the value to the copy strategy.
        return (this.actionWaitResourcePercent!= null);
    }

    /**
     * Obtient la valeur de la propriété brokenDownPercent.
     * 
     */
    public double getBrokenDownPercent() {
        return brokenDownPercent;
    }

    /**
     * Définit la valeur de la propriété brokenDownPercent.
     * 
     */
    public void setBrokenDownPercent(double value) {
        this.brokenDownPercent = value;
    }

    /**
     * Vérifie si la propriété brokenDownPercent est définie.
     * 
     * @return
     *     returns true if this property is set.
     * 
     */
    public boolean isSetBrokenDownPercent() {
        // Always true because a double field has no absent state. A value never assigned is 0.0
        // but is still reported as set.
        return true;
    }

    /**
     * Obtient la valeur de la propriété repairWaitResourcePercent.
     * 
     */
    public double getRepairWaitResourcePercent() {
        return repairWaitResourcePercent;
    }

    /**
     * Définit la valeur de la propriété repairWaitResourcePercent.
     * 
     */
    public void setRepairWaitResourcePercent(double value) {
        this.repairWaitResourcePercent = value;
    }

    /**
     * Vérifie si la propriété repairWaitResourcePercent est définie.
     * 
     * @return
     *     returns true if this property is set.
     * 
     */
    public boolean isSetRepairWaitResourcePercent() {
        // Constant true for the same reason: the primitive field cannot tell "never assigned"
        // apart from 0.0.
        return true;
    }

    /**
     * Obtient la valeur de la propriété carriersIn.
     * 
     */
    public double getCarriersIn() {
        return carriersIn;
    }

    /**
     * Définit la valeur de la propriété carriersIn.
     * 
     */
    public void setCarriersIn(double value) {
        this.carriersIn = value;
    }

    /**
     * Vérifie si la propriété carriersIn est définie.
     * 
     * @return
     *     returns true if this property is set.
     * 
     */
    public boolean isSetCarriersIn() {
        // Constant true. copyTo therefore copies carriersIn without a presence check.
        return true;
    }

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
        this.entitiesIn = value;
    }

    /**
     * Vérifie si la propriété entitiesIn est définie.
     * 
     * @return
     *     returns true if this property is set.
     * 
     */
    public boolean isSetEntitiesIn() {
        // Constant true, matching the other primitive attributes.
        return true;
    }

    /**
     * Obtient la valeur de la propriété offShiftPercent.
     * 
     */
    public double getOffShiftPercent() {
        // Returning the Double field as a double auto-unboxes it. When offShiftPercent is unset
        // this throws NullPointerException, so callers check isSetOffShiftPercent first, as
        // appendFields, equals, hashCode and copyTo all do.
        return offShiftPercent;
    }

    /**
     * Définit la valeur de la propriété offShiftPercent.
     * 
     */
    public void setOffShiftPercent(double value) {
        // The argument is autoboxed into a Double, so after any call here isSetOffShiftPercent
        // returns true. Only unsetOffShiftPercent brings back the absent state.
        this.offShiftPercent = value;
    }

    /**
     * Vérifie si la propriété offShiftPercent est définie.
     * 
     * @return
     *     returns true if this property is set.
     * 
     */
    public boolean isSetOffShiftPercent() {
        // The only primitive-valued attribute whose presence is tracked, because its field is
        // boxed.
        return (this.offShiftPercent!= null);
    }

    // Sets the boxed field back to null, so the attribute counts as absent. equals, hashCode and
    // toString then treat it as 0.0.
    public void unsetOffShiftPercent() {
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
     * Vérifie si la propriété instance est définie.
     * 
     * @return
     *     returns true if this property is set.
     * 
     */
    public boolean isSetInstance() {
        // Constant true, like the other primitive attributes. An unassigned instance reads as 0.
        return true;
    }

    public String toString() {
        // JAXBToStringStrategy.INSTANCE is a shared default strategy, so no strategy object is
        // built per call.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the traversal. Nested values get child
        // locators from the strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes an opening marker for this object, then the field list, then a
        // closing marker, in that order, into the same buffer.
        strategy.appendStart(locator, this, buffer);
        // Field output lives in the separate public appendFields, so the property listing can also
        // be emitted without the start and end markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GJaxbStationTotalProcessingPercentType theTotalProcessingPercent;
            theTotalProcessingPercent = this.getTotalProcessingPercent();
            // Element properties are passed as objects, null included. How a null or a nested jaxb
            // object is rendered is left to the strategy.
            strategy.appendField(locator, this, "totalProcessingPercent", buffer, theTotalProcessingPercent);
        }
        {
            GJaxbStationBlockedPercentType theBlockedPercent;
            theBlockedPercent = this.getBlockedPercent();
            strategy.appendField(locator, this, "blockedPercent", buffer, theBlockedPercent);
        }
        {
            GJaxbStationFreePercentType theFreePercent;
            theFreePercent = this.getFreePercent();
            strategy.appendField(locator, this, "freePercent", buffer, theFreePercent);
        }
        {
            GJaxbStationActionWaitResourcePercentType theActionWaitResourcePercent;
            theActionWaitResourcePercent = this.getActionWaitResourcePercent();
            strategy.appendField(locator, this, "actionWaitResourcePercent", buffer, theActionWaitResourcePercent);
        }
        {
            double theBrokenDownPercent;
            theBrokenDownPercent = this.getBrokenDownPercent();
            // Primitive attributes go through the strategy's double overload, so an unassigned
            // value prints as 0.0.
            strategy.appendField(locator, this, "brokenDownPercent", buffer, theBrokenDownPercent);
        }
        {
            double theRepairWaitResourcePercent;
            theRepairWaitResourcePercent = this.getRepairWaitResourcePercent();
            strategy.appendField(locator, this, "repairWaitResourcePercent", buffer, theRepairWaitResourcePercent);
        }
        {
            double theCarriersIn;
            theCarriersIn = this.getCarriersIn();
            strategy.appendField(locator, this, "carriersIn", buffer, theCarriersIn);
        }
        {
            double theEntitiesIn;
            theEntitiesIn = this.getEntitiesIn();
            strategy.appendField(locator, this, "entitiesIn", buffer, theEntitiesIn);
        }
        {
            double theOffShiftPercent;
            // An unset offShiftPercent is printed as 0.0, so the output cannot tell it apart from
            // an explicit 0.0. The ternary avoids the NullPointerException that unboxing would
            // throw.
            theOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent():0.0D);
            strategy.appendField(locator, this, "offShiftPercent", buffer, theOffShiftPercent);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            // instance is passed as a long, keeping unsignedInt values above the int range intact
            // in the output.
            strategy.appendField(locator, this, "instance", buffer, theInstance);
        }
        // Returns the same buffer it was given, so calls can be chained.
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first and also rejects null, because instanceof is false for
        // null. Subclass instances pass this test.
        if (!(object instanceof GJaxbStationReportDataType)) {
            return false;
        }
        // The identity shortcut skips the ten property comparisons when both references point at
        // the same object.
        if (this == object) {
            return true;
        }
        final GJaxbStationReportDataType that = ((GJaxbStationReportDataType) object);
        {
            GJaxbStationTotalProcessingPercentType lhsTotalProcessingPercent;
            lhsTotalProcessingPercent = this.getTotalProcessingPercent();
            GJaxbStationTotalProcessingPercentType rhsTotalProcessingPercent;
            rhsTotalProcessingPercent = that.getTotalProcessingPercent();
            // LocatorUtils.property extends each side's locator with the property name and value,
            // so the strategy knows which property it is comparing. The first property that
            // differs ends the method with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalProcessingPercent", lhsTotalProcessingPercent), LocatorUtils.property(thatLocator, "totalProcessingPercent", rhsTotalProcessingPercent), lhsTotalProcessingPercent, rhsTotalProcessingPercent)) {
                return false;
            }
        }
        {
            GJaxbStationBlockedPercentType lhsBlockedPercent;
            lhsBlockedPercent = this.getBlockedPercent();
            GJaxbStationBlockedPercentType rhsBlockedPercent;
            rhsBlockedPercent = that.getBlockedPercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "blockedPercent", lhsBlockedPercent), LocatorUtils.property(thatLocator, "blockedPercent", rhsBlockedPercent), lhsBlockedPercent, rhsBlockedPercent)) {
                return false;
            }
        }
        {
            GJaxbStationFreePercentType lhsFreePercent;
            lhsFreePercent = this.getFreePercent();
            GJaxbStationFreePercentType rhsFreePercent;
            rhsFreePercent = that.getFreePercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freePercent", lhsFreePercent), LocatorUtils.property(thatLocator, "freePercent", rhsFreePercent), lhsFreePercent, rhsFreePercent)) {
                return false;
            }
        }
        {
            GJaxbStationActionWaitResourcePercentType lhsActionWaitResourcePercent;
            lhsActionWaitResourcePercent = this.getActionWaitResourcePercent();
            GJaxbStationActionWaitResourcePercentType rhsActionWaitResourcePercent;
            rhsActionWaitResourcePercent = that.getActionWaitResourcePercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actionWaitResourcePercent", lhsActionWaitResourcePercent), LocatorUtils.property(thatLocator, "actionWaitResourcePercent", rhsActionWaitResourcePercent), lhsActionWaitResourcePercent, rhsActionWaitResourcePercent)) {
                return false;
            }
        }
        {
            double lhsBrokenDownPercent;
            lhsBrokenDownPercent = this.getBrokenDownPercent();
            double rhsBrokenDownPercent;
            rhsBrokenDownPercent = that.getBrokenDownPercent();
            // Primitive doubles are compared through the strategy's double overload, not with a
            // plain == in this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brokenDownPercent", lhsBrokenDownPercent), LocatorUtils.property(thatLocator, "brokenDownPercent", rhsBrokenDownPercent), lhsBrokenDownPercent, rhsBrokenDownPercent)) {
                return false;
            }
        }
        {
            double lhsRepairWaitResourcePercent;
            lhsRepairWaitResourcePercent = this.getRepairWaitResourcePercent();
            double rhsRepairWaitResourcePercent;
            rhsRepairWaitResourcePercent = that.getRepairWaitResourcePercent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repairWaitResourcePercent", lhsRepairWaitResourcePercent), LocatorUtils.property(thatLocator, "repairWaitResourcePercent", rhsRepairWaitResourcePercent), lhsRepairWaitResourcePercent, rhsRepairWaitResourcePercent)) {
                return false;
            }
        }
        {
            double lhsCarriersIn;
            lhsCarriersIn = this.getCarriersIn();
            double rhsCarriersIn;
            rhsCarriersIn = that.getCarriersIn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carriersIn", lhsCarriersIn), LocatorUtils.property(thatLocator, "carriersIn", rhsCarriersIn), lhsCarriersIn, rhsCarriersIn)) {
                return false;
            }
        }
        {
            double lhsEntitiesIn;
            lhsEntitiesIn = this.getEntitiesIn();
            double rhsEntitiesIn;
            rhsEntitiesIn = that.getEntitiesIn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entitiesIn", lhsEntitiesIn), LocatorUtils.property(thatLocator, "entitiesIn", rhsEntitiesIn), lhsEntitiesIn, rhsEntitiesIn)) {
                return false;
            }
        }
        {
            double lhsOffShiftPercent;
            // Both sides map an unset offShiftPercent to 0.0. An unset value and an explicit 0.0
            // therefore compare equal, and two unset values compare equal without unboxing null.
            lhsOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent():0.0D);
            double rhsOffShiftPercent;
            rhsOffShiftPercent = (that.isSetOffShiftPercent()?that.getOffShiftPercent():0.0D);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offShiftPercent", lhsOffShiftPercent), LocatorUtils.property(thatLocator, "offShiftPercent", rhsOffShiftPercent), lhsOffShiftPercent, rhsOffShiftPercent)) {
                return false;
            }
        }
        {
            long lhsInstance;
            lhsInstance = this.getInstance();
            long rhsInstance;
            rhsInstance = that.getInstance();
            // The unsignedInt value is compared as a long on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instance", lhsInstance), LocatorUtils.property(thatLocator, "instance", rhsInstance), lhsInstance, rhsInstance)) {
                return false;
            }
        }
        // Reached only when all ten properties matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy, so Object.equals and the locator-aware overload give
        // the same answer.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both objects as roots of the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value. Each strategy call takes the running value and returns a new one that folds
        // in the next property, so reordering these blocks would change every hash.
        int currentHashCode = 1;
        {
            GJaxbStationTotalProcessingPercentType theTotalProcessingPercent;
            theTotalProcessingPercent = this.getTotalProcessingPercent();
            // Element properties are handed to the strategy as objects, null included. How a null
            // contributes is decided by the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalProcessingPercent", theTotalProcessingPercent), currentHashCode, theTotalProcessingPercent);
        }
        {
            GJaxbStationBlockedPercentType theBlockedPercent;
            theBlockedPercent = this.getBlockedPercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blockedPercent", theBlockedPercent), currentHashCode, theBlockedPercent);
        }
        {
            GJaxbStationFreePercentType theFreePercent;
            theFreePercent = this.getFreePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freePercent", theFreePercent), currentHashCode, theFreePercent);
        }
        {
            GJaxbStationActionWaitResourcePercentType theActionWaitResourcePercent;
            theActionWaitResourcePercent = this.getActionWaitResourcePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actionWaitResourcePercent", theActionWaitResourcePercent), currentHashCode, theActionWaitResourcePercent);
        }
        {
            double theBrokenDownPercent;
            theBrokenDownPercent = this.getBrokenDownPercent();
            // Doubles go through the strategy's double overload. For equal values this matches how
            // equals compares them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brokenDownPercent", theBrokenDownPercent), currentHashCode, theBrokenDownPercent);
        }
        {
            double theRepairWaitResourcePercent;
            theRepairWaitResourcePercent = this.getRepairWaitResourcePercent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repairWaitResourcePercent", theRepairWaitResourcePercent), currentHashCode, theRepairWaitResourcePercent);
        }
        {
            double theCarriersIn;
            theCarriersIn = this.getCarriersIn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carriersIn", theCarriersIn), currentHashCode, theCarriersIn);
        }
        {
            double theEntitiesIn;
            theEntitiesIn = this.getEntitiesIn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entitiesIn", theEntitiesIn), currentHashCode, theEntitiesIn);
        }
        {
            double theOffShiftPercent;
            theOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent():0.0D);
            // The same unset-as-0.0 mapping as in equals keeps hashCode consistent with it:
            // objects that compare equal because one has no offShiftPercent and the other has 0.0
            // also hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offShiftPercent", theOffShiftPercent), currentHashCode, theOffShiftPercent);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            // instance is folded in last. The running value after this step is the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instance", theInstance), currentHashCode, theInstance);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy to match equals(Object), which uses the JAXB equals
        // strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the clone through createNewInstance and then the property-by-property copyTo.
        // Object.clone is never called, so no CloneNotSupportedException can arise here.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy, which decides how deep each nested element is copied.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator marks this object as the root of the copy.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target makes a fresh instance. A non-null target that is not a
        // GJaxbStationReportDataType is returned as it is, with nothing written to it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Only fields declared in this type are written. Any extra state a subclass target carries
        // is left as it was.
        if (draftCopy instanceof GJaxbStationReportDataType) {
            final GJaxbStationReportDataType copy = ((GJaxbStationReportDataType) draftCopy);
            // A set element is passed to the strategy, and the result is cast back to the element
            // type before being stored through the setter.
            if (this.isSetTotalProcessingPercent()) {
                GJaxbStationTotalProcessingPercentType sourceTotalProcessingPercent;
                sourceTotalProcessingPercent = this.getTotalProcessingPercent();
                GJaxbStationTotalProcessingPercentType copyTotalProcessingPercent = ((GJaxbStationTotalProcessingPercentType) strategy.copy(LocatorUtils.property(locator, "totalProcessingPercent", sourceTotalProcessingPercent), sourceTotalProcessingPercent));
                copy.setTotalProcessingPercent(copyTotalProcessingPercent);
            } else {
                // Writing null straight into the field clears any value a reused target already
                // held, so the target ends up mirroring this object's absent element.
                copy.totalProcessingPercent = null;
            }
            if (this.isSetBlockedPercent()) {
                GJaxbStationBlockedPercentType sourceBlockedPercent;
                sourceBlockedPercent = this.getBlockedPercent();
                GJaxbStationBlockedPercentType copyBlockedPercent = ((GJaxbStationBlockedPercentType) strategy.copy(LocatorUtils.property(locator, "blockedPercent", sourceBlockedPercent), sourceBlockedPercent));
                copy.setBlockedPercent(copyBlockedPercent);
            } else {
                // Same clearing rule: a reused target cannot keep a stale blockedPercent.
                copy.blockedPercent = null;
            }
            if (this.isSetFreePercent()) {
                GJaxbStationFreePercentType sourceFreePercent;
                sourceFreePercent = this.getFreePercent();
                GJaxbStationFreePercentType copyFreePercent = ((GJaxbStationFreePercentType) strategy.copy(LocatorUtils.property(locator, "freePercent", sourceFreePercent), sourceFreePercent));
                copy.setFreePercent(copyFreePercent);
            } else {
                // Clears the target's freePercent when the source has none.
                copy.freePercent = null;
            }
            if (this.isSetActionWaitResourcePercent()) {
                GJaxbStationActionWaitResourcePercentType sourceActionWaitResourcePercent;
                sourceActionWaitResourcePercent = this.getActionWaitResourcePercent();
                GJaxbStationActionWaitResourcePercentType copyActionWaitResourcePercent = ((GJaxbStationActionWaitResourcePercentType) strategy.copy(LocatorUtils.property(locator, "actionWaitResourcePercent", sourceActionWaitResourcePercent), sourceActionWaitResourcePercent));
                copy.setActionWaitResourcePercent(copyActionWaitResourcePercent);
            } else {
                // Clears the target's actionWaitResourcePercent when the source has none.
                copy.actionWaitResourcePercent = null;
            }
            {
                // The primitive attributes are always copied with no presence check, since their
                // isSet methods always return true. An unassigned 0.0 is copied as 0.0.
                double sourceBrokenDownPercent;
                sourceBrokenDownPercent = this.getBrokenDownPercent();
                double copyBrokenDownPercent = strategy.copy(LocatorUtils.property(locator, "brokenDownPercent", sourceBrokenDownPercent), sourceBrokenDownPercent);
                copy.setBrokenDownPercent(copyBrokenDownPercent);
            }
            {
                double sourceRepairWaitResourcePercent;
                sourceRepairWaitResourcePercent = this.getRepairWaitResourcePercent();
                double copyRepairWaitResourcePercent = strategy.copy(LocatorUtils.property(locator, "repairWaitResourcePercent", sourceRepairWaitResourcePercent), sourceRepairWaitResourcePercent);
                copy.setRepairWaitResourcePercent(copyRepairWaitResourcePercent);
            }
            {
                double sourceCarriersIn;
                sourceCarriersIn = this.getCarriersIn();
                double copyCarriersIn = strategy.copy(LocatorUtils.property(locator, "carriersIn", sourceCarriersIn), sourceCarriersIn);
                copy.setCarriersIn(copyCarriersIn);
            }
            {
                double sourceEntitiesIn;
                sourceEntitiesIn = this.getEntitiesIn();
                double copyEntitiesIn = strategy.copy(LocatorUtils.property(locator, "entitiesIn", sourceEntitiesIn), sourceEntitiesIn);
                copy.setEntitiesIn(copyEntitiesIn);
            }
            // Presence is checked first, so an unset source does not become an explicit 0.0 in the
            // copy. The inner ternary re-checks a condition that is already true here.
            if (this.isSetOffShiftPercent()) {
                double sourceOffShiftPercent;
                sourceOffShiftPercent = (this.isSetOffShiftPercent()?this.getOffShiftPercent():0.0D);
                double copyOffShiftPercent = strategy.copy(LocatorUtils.property(locator, "offShiftPercent", sourceOffShiftPercent), sourceOffShiftPercent);
                copy.setOffShiftPercent(copyOffShiftPercent);
            } else {
                // Makes the target's offShiftPercent absent, overwriting any value a reused target
                // held.
                copy.unsetOffShiftPercent();
            }
            {
                long sourceInstance;
                sourceInstance = this.getInstance();
                long copyInstance = strategy.copy(LocatorUtils.property(locator, "instance", sourceInstance), sourceInstance);
                // instance is copied as a long through the strategy's long overload.
                copy.setInstance(copyInstance);
            }
        }
        // Returns the object that was filled in: either the caller's target or the instance made
        // here.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Allocation point used by clone and by copyTo when no target is given. A subclass that
        // overrides it changes the runtime type of those copies.
        return new GJaxbStationReportDataType();
    }

}
