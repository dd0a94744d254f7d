/*
 * Extends a base report type with a bar count and a list of per-instance histogram data entries.
 * appendFields, equals, hashCode and copyTo each run the base class's version first and then
 * handle detail and barCount, so the base properties come first in printed output, in comparisons
 * and in the hash chain. As in the data type, the detail list is created lazily and an empty list
 * is treated as unset. Nothing here ties barCount to the number of bars inside any detail entry.
 */
package gind.structure.model.witness.simulation.reporting;

import java.util.ArrayList;
import java.util.List;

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
 * Histogram report.
 * 
 * <p>
 * Java class for histogramReportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "histogramReportType", propOrder = { "detail" })
public class GJaxbHistogramReportType
    extends GJaxbElementReportBaseType
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Even without an annotation, FIELD access makes JAXB bind this field by default as a child
    // element named detail. It stays null until getDetail is called or unmarshalling fills it.
    protected List<GJaxbHistogramReportDataType> detail;
    // unsignedInt needs a long to hold values above the int range. setBarCount does no range
    // check.
    @XmlAttribute(name = "barCount", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long barCount;

    /**
     * Gets the value of the detail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbHistogramReportDataType }
     * 
     * 
     */
    public List<GJaxbHistogramReportDataType> getDetail() {
        // Because of the lazy creation, calling getDetail leaves the field non-null but empty, and
        // isSetDetail still reports false.
        if (detail == null) {
            detail = new ArrayList<GJaxbHistogramReportDataType>();
        }
        return this.detail;
    }

    public boolean isSetDetail() {
        // Null and empty count alike, so the toString, equals, hashCode and copyTo below see an
        // empty detail list as null.
        return ((this.detail!= null)&&(!this.detail.isEmpty()));
    }

    public void unsetDetail() {
        // Detaches any list a caller already holds; the next getDetail returns a fresh empty list.
        this.detail = null;
    }

    /**
     * Gets the value of the barCount property.
     * 
     */
    public long getBarCount() {
        return barCount;
    }

    /**
     * Sets the value of the barCount property.
     * 
     */
    public void setBarCount(long value) {
        this.barCount = value;
    }

    public boolean isSetBarCount() {
        // Always true because barCount is a primitive, so a count of 0 cannot be told apart from
        // one that was never set.
        return true;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The wrapper is opened and closed only once, here. The base fields are written inside it
        // through super.appendFields, so the whole object prints as one unit.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The base fields are appended first, so they lead the printed output ahead of detail and
        // barCount.
        super.appendFields(locator, buffer, strategy);
        {
            List<GJaxbHistogramReportDataType> theDetail;
            theDetail = (this.isSetDetail()?this.getDetail():null);
            strategy.appendField(locator, this, "detail", buffer, theDetail);
        }
        {
            long theBarCount;
            theBarCount = this.getBarCount();
            strategy.appendField(locator, this, "barCount", buffer, theBarCount);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types are rejected before the identity shortcut, and no cast is done
        // until this check passes.
        if (!(object instanceof GJaxbHistogramReportType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base properties are compared before detail and barCount, and any difference there
        // returns false at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbHistogramReportType that = ((GJaxbHistogramReportType) object);
        {
            List<GJaxbHistogramReportDataType> lhsDetail;
            lhsDetail = (this.isSetDetail()?this.getDetail():null);
            List<GJaxbHistogramReportDataType> rhsDetail;
            rhsDetail = (that.isSetDetail()?that.getDetail():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detail", lhsDetail), LocatorUtils.property(thatLocator, "detail", rhsDetail), lhsDetail, rhsDetail)) {
                return false;
            }
        }
        {
            long lhsBarCount;
            lhsBarCount = this.getBarCount();
            long rhsBarCount;
            rhsBarCount = that.getBarCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "barCount", lhsBarCount), LocatorUtils.property(thatLocator, "barCount", rhsBarCount), lhsBarCount, rhsBarCount)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding the running code with the base hash puts the base properties ahead of detail and
        // barCount in the chain.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<GJaxbHistogramReportDataType> theDetail;
            theDetail = (this.isSetDetail()?this.getDetail():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detail", theDetail), currentHashCode, theDetail);
        }
        {
            long theBarCount;
            theBarCount = this.getBarCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "barCount", theBarCount), currentHashCode, theBarCount);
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
        // createNewInstance returns this type, so clone yields a GJaxbHistogramReportType and the
        // base copyTo fills the inherited fields into it.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The base copy runs before the type check below. A target of another type therefore still
        // receives whatever the base copies, but not detail or barCount.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbHistogramReportType) {
            final GJaxbHistogramReportType copy = ((GJaxbHistogramReportType) draftCopy);
            if (this.isSetDetail()) {
                List<GJaxbHistogramReportDataType> sourceDetail;
                sourceDetail = (this.isSetDetail()?this.getDetail():null);
                @SuppressWarnings("unchecked")
                List<GJaxbHistogramReportDataType> copyDetail = ((List<GJaxbHistogramReportDataType> ) strategy.copy(LocatorUtils.property(locator, "detail", sourceDetail), sourceDetail));
                // The target's detail list is reset and refilled through the lazy getter, so the
                // copy owns a new ArrayList of strategy-copied entries and never shares the
                // source's list. Any entries the target held before are dropped.
                copy.unsetDetail();
                if (copyDetail!= null) {
                    List<GJaxbHistogramReportDataType> uniqueDetaill = copy.getDetail();
                    uniqueDetaill.addAll(copyDetail);
                }
            } else {
                // An unset or empty source leaves the target's detail null, which clears a reused
                // target.
                copy.unsetDetail();
            }
            long sourceBarCount;
            sourceBarCount = this.getBarCount();
            // The cast unboxes the Object that strategy.copy returns. A strategy returning
            // anything other than a Long would throw a ClassCastException here.
            long copyBarCount = ((long) strategy.copy(LocatorUtils.property(locator, "barCount", sourceBarCount), sourceBarCount));
            copy.setBarCount(copyBarCount);
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Serves as the blank-target factory for clone and for copyTo when the target is null:
        // barCount starts at 0 and detail starts null.
        return new GJaxbHistogramReportType();
    }

}
