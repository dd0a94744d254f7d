/*
 * Holds one histogram result as an XML-bound record: a list of bar entries plus summary figures
 * (instance, observation count, mean, standard deviation, and the minimum and maximum values with
 * their recorded-at values). JAXB reads and writes the fields directly, with the bars as child
 * elements and the figures as required attributes. toString, equals, hashCode and copyTo each walk
 * the same nine properties in the same order, handing the per-property work to a jaxb2-basics
 * strategy and a locator path. The bar list is created lazily, and an empty list is treated as
 * unset everywhere.
 */
package gind.structure.model.witness.simulation.reporting;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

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
 * FIELD access makes JAXB bind the fields themselves rather than the getters. propOrder names only
 * histogramBarData because it is the sole element; every other property is an attribute, and
 * attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "histogramReportDataType", propOrder = { "histogramBarData" })
public class GJaxbHistogramReportDataType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Stays null until getHistogramBarData is first called or unmarshalling fills it.
    // required=true shapes the schema, but nothing in this class rejects a null or empty list.
    @XmlElement(required = true)
    protected List<GJaxbHistogramBarDataType> histogramBarData;
    // unsignedInt spans 0 to 4294967295, which is past the range of Java int, so a long holds it.
    // setInstance does no range check, so a negative value can be stored and written out.
    @XmlAttribute(name = "instance", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long instance;
    // Uses the same unsignedInt-in-long mapping as instance, and its setter also does no range
    // check.
    @XmlAttribute(name = "totalObservations", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long totalObservations;
    // As a primitive this starts at 0.0 on a new object, so isSetMean cannot tell an unset mean
    // from a real zero.
    @XmlAttribute(name = "mean", required = true)
    protected double mean;
    @XmlAttribute(name = "standardDeviation", required = true)
    protected double standardDeviation;
    // No rule here ties minValue, maxValue and mean together. The setters accept any double, so a
    // maintainer cannot assume minValue <= mean <= maxValue.
    @XmlAttribute(name = "minValue", required = true)
    protected double minValue;
    @XmlAttribute(name = "minRecordedAt", required = true)
    protected double minRecordedAt;
    @XmlAttribute(name = "maxValue", required = true)
    protected double maxValue;
    @XmlAttribute(name = "maxRecordedAt", required = true)
    protected double maxRecordedAt;

    /**
     * Gets the value of the histogramBarData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the histogramBarData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistogramBarData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbHistogramBarDataType }
     * 
     * 
     */
    public List<GJaxbHistogramBarDataType> getHistogramBarData() {
        // Because of the lazy creation, calling the getter on an unset object leaves the field
        // non-null but empty. isSetHistogramBarData still returns false afterwards, since it also
        // tests for emptiness.
        if (histogramBarData == null) {
            histogramBarData = new ArrayList<GJaxbHistogramBarDataType>();
        }
        return this.histogramBarData;
    }

    /**
     * Returns true if the histogramBarData property is set (i.e. non-null and non-empty list)
     * 
     */
    public boolean isSetHistogramBarData() {
        // Null and empty are treated alike, so toString, equals, hashCode and copyTo all see an
        // empty list as null. For example, an object whose list is null and one whose list is
        // empty compare equal and hash alike.
        return ((this.histogramBarData!= null)&&(!this.histogramBarData.isEmpty()));
    }

    /**
     * Unset the histogramBarData property (set it to null)
     * 
     */
    public void unsetHistogramBarData() {
        // The next getHistogramBarData call then returns a fresh empty list. A list reference a
        // caller already holds is detached, so items added to it later no longer reach this
        // object.
        this.histogramBarData = null;
    }

    /**
     * Gets the value of the instance property.
     * 
     */
    public long getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     */
    public void setInstance(long value) {
        this.instance = value;
    }

    /**
     * Always returns true, as the instance property is a primitive.
     * 
     */
    public boolean isSetInstance() {
        return true;
    }

    /**
     * Gets the value of the totalObservations property.
     * 
     */
    public long getTotalObservations() {
        return totalObservations;
    }

    /**
     * Sets the value of the totalObservations property.
     * 
     */
    public void setTotalObservations(long value) {
        this.totalObservations = value;
    }

    /**
     * Always returns true, as the totalObservations property is a primitive.
     * 
     */
    public boolean isSetTotalObservations() {
        return true;
    }

    /**
     * Gets the value of the mean property.
     * 
     */
    public double getMean() {
        return mean;
    }

    /**
     * Sets the value of the mean property.
     * 
     */
    public void setMean(double value) {
        this.mean = value;
    }

    /**
     * Always returns true, as the mean property is a primitive.
     * 
     */
    public boolean isSetMean() {
        return true;
    }

    /**
     * Gets the value of the standardDeviation property.
     * 
     */
    public double getStandardDeviation() {
        return standardDeviation;
    }

    /**
     * Sets the value of the standardDeviation property.
     * 
     */
    public void setStandardDeviation(double value) {
        this.standardDeviation = value;
    }

    /**
     * Always returns true, as the standardDeviation property is a primitive.
     * 
     */
    public boolean isSetStandardDeviation() {
        return true;
    }

    /**
     * Gets the value of the minValue property.
     * 
     */
    public double getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     */
    public void setMinValue(double value) {
        this.minValue = value;
    }

    /**
     * Always returns true, as the minValue property is a primitive.
     * 
     */
    public boolean isSetMinValue() {
        return true;
    }

    /**
     * Gets the value of the minRecordedAt property.
     * 
     */
    public double getMinRecordedAt() {
        return minRecordedAt;
    }

    /**
     * Sets the value of the minRecordedAt property.
     * 
     */
    public void setMinRecordedAt(double value) {
        this.minRecordedAt = value;
    }

    /**
     * Always returns true, as the minRecordedAt property is a primitive.
     * 
     */
    public boolean isSetMinRecordedAt() {
        return true;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     */
    public double getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     */
    public void setMaxValue(double value) {
        this.maxValue = value;
    }

    /**
     * Always returns true, as the maxValue property is a primitive.
     * 
     */
    public boolean isSetMaxValue() {
        return true;
    }

    /**
     * Gets the value of the maxRecordedAt property.
     * 
     */
    public double getMaxRecordedAt() {
        return maxRecordedAt;
    }

    /**
     * Sets the value of the maxRecordedAt property.
     * 
     */
    public void setMaxRecordedAt(double value) {
        this.maxRecordedAt = value;
    }

    /**
     * Always returns true, as the maxRecordedAt property is a primitive.
     * 
     */
    public boolean isSetMaxRecordedAt() {
        return true;
    }

    @Override
    public String toString() {
        // The shared JAXBToStringStrategy is used with a null locator, so this object is printed
        // as the root.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd wrap the field list. appendFields is kept separate so that a
        // subclass can add its own fields inside the same wrapper after calling
        // super.appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<GJaxbHistogramBarDataType> theHistogramBarData;
            // Passing null instead of an empty list makes an unset list and an emptied list print
            // the same way.
            theHistogramBarData = (this.isSetHistogramBarData()?this.getHistogramBarData():null);
            strategy.appendField(locator, this, "histogramBarData", buffer, theHistogramBarData);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            strategy.appendField(locator, this, "instance", buffer, theInstance);
        }
        {
            long theTotalObservations;
            theTotalObservations = this.getTotalObservations();
            strategy.appendField(locator, this, "totalObservations", buffer, theTotalObservations);
        }
        {
            double theMean;
            theMean = this.getMean();
            strategy.appendField(locator, this, "mean", buffer, theMean);
        }
        {
            double theStandardDeviation;
            theStandardDeviation = this.getStandardDeviation();
            strategy.appendField(locator, this, "standardDeviation", buffer, theStandardDeviation);
        }
        {
            double theMinValue;
            theMinValue = this.getMinValue();
            strategy.appendField(locator, this, "minValue", buffer, theMinValue);
        }
        {
            double theMinRecordedAt;
            theMinRecordedAt = this.getMinRecordedAt();
            strategy.appendField(locator, this, "minRecordedAt", buffer, theMinRecordedAt);
        }
        {
            double theMaxValue;
            theMaxValue = this.getMaxValue();
            strategy.appendField(locator, this, "maxValue", buffer, theMaxValue);
        }
        {
            double theMaxRecordedAt;
            theMaxRecordedAt = this.getMaxRecordedAt();
            strategy.appendField(locator, this, "maxRecordedAt", buffer, theMaxRecordedAt);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so null and objects of other types return false before any
        // cast. A subclass instance passes the check and is compared only on these nine
        // properties.
        if (!(object instanceof GJaxbHistogramReportDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbHistogramReportDataType that = ((GJaxbHistogramReportDataType) object);
        {
            List<GJaxbHistogramBarDataType> lhsHistogramBarData;
            // The list is normalised the same way as in appendFields, so equality ignores whether
            // a list is unset or emptied.
            lhsHistogramBarData = (this.isSetHistogramBarData()?this.getHistogramBarData():null);
            List<GJaxbHistogramBarDataType> rhsHistogramBarData;
            rhsHistogramBarData = (that.isSetHistogramBarData()?that.getHistogramBarData():null);
            // LocatorUtils.property builds a child locator that names the property, which the
            // strategy can use to report where two objects differ. How the list elements are
            // compared is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "histogramBarData", lhsHistogramBarData), LocatorUtils.property(thatLocator, "histogramBarData", rhsHistogramBarData), lhsHistogramBarData, rhsHistogramBarData)) {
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
        {
            long lhsTotalObservations;
            lhsTotalObservations = this.getTotalObservations();
            long rhsTotalObservations;
            rhsTotalObservations = that.getTotalObservations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalObservations", lhsTotalObservations), LocatorUtils.property(thatLocator, "totalObservations", rhsTotalObservations), lhsTotalObservations, rhsTotalObservations)) {
                return false;
            }
        }
        {
            double lhsMean;
            lhsMean = this.getMean();
            double rhsMean;
            rhsMean = that.getMean();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mean", lhsMean), LocatorUtils.property(thatLocator, "mean", rhsMean), lhsMean, rhsMean)) {
                return false;
            }
        }
        {
            double lhsStandardDeviation;
            lhsStandardDeviation = this.getStandardDeviation();
            double rhsStandardDeviation;
            rhsStandardDeviation = that.getStandardDeviation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "standardDeviation", lhsStandardDeviation), LocatorUtils.property(thatLocator, "standardDeviation", rhsStandardDeviation), lhsStandardDeviation, rhsStandardDeviation)) {
                return false;
            }
        }
        {
            double lhsMinValue;
            lhsMinValue = this.getMinValue();
            double rhsMinValue;
            rhsMinValue = that.getMinValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minValue", lhsMinValue), LocatorUtils.property(thatLocator, "minValue", rhsMinValue), lhsMinValue, rhsMinValue)) {
                return false;
            }
        }
        {
            double lhsMinRecordedAt;
            lhsMinRecordedAt = this.getMinRecordedAt();
            double rhsMinRecordedAt;
            rhsMinRecordedAt = that.getMinRecordedAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minRecordedAt", lhsMinRecordedAt), LocatorUtils.property(thatLocator, "minRecordedAt", rhsMinRecordedAt), lhsMinRecordedAt, rhsMinRecordedAt)) {
                return false;
            }
        }
        {
            double lhsMaxValue;
            lhsMaxValue = this.getMaxValue();
            double rhsMaxValue;
            rhsMaxValue = that.getMaxValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxValue", lhsMaxValue), LocatorUtils.property(thatLocator, "maxValue", rhsMaxValue), lhsMaxValue, rhsMaxValue)) {
                return false;
            }
        }
        {
            double lhsMaxRecordedAt;
            lhsMaxRecordedAt = this.getMaxRecordedAt();
            double rhsMaxRecordedAt;
            rhsMaxRecordedAt = that.getMaxRecordedAt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxRecordedAt", lhsMaxRecordedAt), LocatorUtils.property(thatLocator, "maxRecordedAt", rhsMaxRecordedAt), lhsMaxRecordedAt, rhsMaxRecordedAt)) {
                return false;
            }
        }
        // Reached only when every one of the nine properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The null locators make this call the root of the comparison path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The code starts at 1, and each property is folded into the running code through the
        // strategy in a fixed order. Reordering these blocks changes every hash value but not
        // equality. Any property added to equals must also be added here, so that equal objects
        // still hash alike.
        int currentHashCode = 1;
        {
            List<GJaxbHistogramBarDataType> theHistogramBarData;
            // The list is normalised as in equals, so a null list and an empty one give the same
            // hash; this keeps hashCode consistent with equals.
            theHistogramBarData = (this.isSetHistogramBarData()?this.getHistogramBarData():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "histogramBarData", theHistogramBarData), currentHashCode, theHistogramBarData);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instance", theInstance), currentHashCode, theInstance);
        }
        {
            long theTotalObservations;
            theTotalObservations = this.getTotalObservations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalObservations", theTotalObservations), currentHashCode, theTotalObservations);
        }
        {
            double theMean;
            theMean = this.getMean();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mean", theMean), currentHashCode, theMean);
        }
        {
            double theStandardDeviation;
            theStandardDeviation = this.getStandardDeviation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "standardDeviation", theStandardDeviation), currentHashCode, theStandardDeviation);
        }
        {
            double theMinValue;
            theMinValue = this.getMinValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minValue", theMinValue), currentHashCode, theMinValue);
        }
        {
            double theMinRecordedAt;
            theMinRecordedAt = this.getMinRecordedAt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minRecordedAt", theMinRecordedAt), currentHashCode, theMinRecordedAt);
        }
        {
            double theMaxValue;
            theMaxValue = this.getMaxValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxValue", theMaxValue), currentHashCode, theMaxValue);
        }
        {
            double theMaxRecordedAt;
            theMaxRecordedAt = this.getMaxRecordedAt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxRecordedAt", theMaxRecordedAt), currentHashCode, theMaxRecordedAt);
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
        // The copy is built through copyTo rather than Object.clone, so no
        // CloneNotSupportedException can arise. The result is a new instance whose properties are
        // copied by JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created. A non-null target is filled in place and
        // returned, which lets a subclass pass its own instance down.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with no property copied into it.
        if (draftCopy instanceof GJaxbHistogramReportDataType) {
            final GJaxbHistogramReportDataType copy = ((GJaxbHistogramReportDataType) draftCopy);
            if (this.isSetHistogramBarData()) {
                List<GJaxbHistogramBarDataType> sourceHistogramBarData;
                // The ternary repeats the isSet test just passed, so here it always yields the
                // source list.
                sourceHistogramBarData = (this.isSetHistogramBarData()?this.getHistogramBarData():null);
                @SuppressWarnings("unchecked")
                List<GJaxbHistogramBarDataType> copyHistogramBarData = ((List<GJaxbHistogramBarDataType> ) strategy.copy(LocatorUtils.property(locator, "histogramBarData", sourceHistogramBarData), sourceHistogramBarData));
                // The target's list is reset and then rebuilt through the lazy getter. The copy
                // therefore gets its own new ArrayList holding the strategy's elements and never
                // shares the source's list object. Any bars the target held before are dropped.
                copy.unsetHistogramBarData();
                if (copyHistogramBarData!= null) {
                    List<GJaxbHistogramBarDataType> uniqueHistogramBarDatal = copy.getHistogramBarData();
                    uniqueHistogramBarDatal.addAll(copyHistogramBarData);
                }
            } else {
                // An unset or empty source leaves the target's list null, which clears old bars
                // from a reused target.
                copy.unsetHistogramBarData();
            }
            long sourceInstance;
            sourceInstance = this.getInstance();
            // strategy.copy takes and returns Object, so the long is boxed going in and the cast
            // unboxes the result. A strategy that returned anything other than a Long would fail
            // here with a ClassCastException.
            long copyInstance = ((long) strategy.copy(LocatorUtils.property(locator, "instance", sourceInstance), sourceInstance));
            copy.setInstance(copyInstance);
            long sourceTotalObservations;
            sourceTotalObservations = this.getTotalObservations();
            long copyTotalObservations = ((long) strategy.copy(LocatorUtils.property(locator, "totalObservations", sourceTotalObservations), sourceTotalObservations));
            copy.setTotalObservations(copyTotalObservations);
            double sourceMean;
            sourceMean = this.getMean();
            double copyMean = ((double) strategy.copy(LocatorUtils.property(locator, "mean", sourceMean), sourceMean));
            copy.setMean(copyMean);
            double sourceStandardDeviation;
            sourceStandardDeviation = this.getStandardDeviation();
            double copyStandardDeviation = ((double) strategy.copy(LocatorUtils.property(locator, "standardDeviation", sourceStandardDeviation), sourceStandardDeviation));
            copy.setStandardDeviation(copyStandardDeviation);
            double sourceMinValue;
            sourceMinValue = this.getMinValue();
            double copyMinValue = ((double) strategy.copy(LocatorUtils.property(locator, "minValue", sourceMinValue), sourceMinValue));
            copy.setMinValue(copyMinValue);
            double sourceMinRecordedAt;
            sourceMinRecordedAt = this.getMinRecordedAt();
            double copyMinRecordedAt = ((double) strategy.copy(LocatorUtils.property(locator, "minRecordedAt", sourceMinRecordedAt), sourceMinRecordedAt));
            copy.setMinRecordedAt(copyMinRecordedAt);
            double sourceMaxValue;
            sourceMaxValue = this.getMaxValue();
            double copyMaxValue = ((double) strategy.copy(LocatorUtils.property(locator, "maxValue", sourceMaxValue), sourceMaxValue));
            copy.setMaxValue(copyMaxValue);
            double sourceMaxRecordedAt;
            sourceMaxRecordedAt = this.getMaxRecordedAt();
            double copyMaxRecordedAt = ((double) strategy.copy(LocatorUtils.property(locator, "maxRecordedAt", sourceMaxRecordedAt), sourceMaxRecordedAt));
            copy.setMaxRecordedAt(copyMaxRecordedAt);
        }
        return draftCopy;
    }

    // clone and copyTo use this as the factory for a blank target: every numeric field starts at
    // zero and the bar list starts null.
    public Object createNewInstance() {
        return new GJaxbHistogramReportDataType();
    }

}
