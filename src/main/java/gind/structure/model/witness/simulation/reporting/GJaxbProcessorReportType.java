/*
 * Extends a report base type with a list of per-entry report data bound to the required "detail"
 * element, and adds value-based equality, hashing, text output and copying on top of the
 * superclass. Each of those operations runs the superclass version first and then handles the
 * list. The list is created lazily by its getter, and a null list and an empty list are treated as
 * the same absent value throughout: isSetDetail reports false for both, and equals, hashCode,
 * toString and copyTo all map that case to null.
 */
package gind.structure.model.witness.simulation.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for processorReportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processorReportType", propOrder = {
        "detail"
})
public class GJaxbProcessorReportType
        extends GJaxbElementReportBaseType
        implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Stays null until getDetail is first called or a copy fills it; there is no setter, so
    // callers change the content through the list that getDetail returns.
    @XmlElement(required = true)
    protected List<GJaxbProcessorReportDataType> detail;

    /**
     * Gets the value of the detail property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the detail property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetail().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbProcessorReportDataType }
     */
    public List<GJaxbProcessorReportDataType> getDetail() {
        // Calling the getter allocates an empty list as a side effect, but isSetDetail still
        // reports false until at least one entry is added.
        if (detail == null) {
            detail = new ArrayList<GJaxbProcessorReportDataType>();
        }
        return this.detail;
    }

    public boolean isSetDetail() {
        // For example, a null list gives false, an empty list gives false, and a list holding one
        // entry gives true.
        return ((this.detail != null) && (!this.detail.isEmpty()));
    }

    public void unsetDetail() {
        // Drops the current list; the next getDetail call creates a new empty one, and any list
        // reference obtained earlier is no longer attached to this object.
        this.detail = null;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed before detail, so the output lists superclass content
        // first.
        super.appendFields(locator, buffer, strategy);
        {
            List<GJaxbProcessorReportDataType> theDetail;
            // An empty list prints as null, the same as an absent one.
            theDetail = (this.isSetDetail() ? this.getDetail() : null);
            strategy.appendField(locator, this, "detail", buffer, theDetail);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbProcessorReportType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared only after the type and identity checks, and detail only
        // after they match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbProcessorReportType that = ((GJaxbProcessorReportType) object);
        {
            List<GJaxbProcessorReportDataType> lhsDetail;
            // Normalizing both sides means a null list on one object and an empty list on the
            // other both become null and compare equal.
            lhsDetail = (this.isSetDetail() ? this.getDetail() : null);
            List<GJaxbProcessorReportDataType> rhsDetail;
            rhsDetail = (that.isSetDetail() ? that.getDetail() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detail", lhsDetail), LocatorUtils.property(thatLocator, "detail", rhsDetail), lhsDetail, rhsDetail)) {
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
        // Seeds the hash with the superclass result and then folds in detail using the same
        // null-or-empty normalization as equals, so objects that compare equal also hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<GJaxbProcessorReportDataType> theDetail;
            theDetail = (this.isSetDetail() ? this.getDetail() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detail", theDetail), currentHashCode, theDetail);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The superclass copy is applied to the target before the type check, so even a target
        // that is not of this type receives the inherited fields.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbProcessorReportType) {
            final GJaxbProcessorReportType copy = ((GJaxbProcessorReportType) draftCopy);
            if (this.isSetDetail()) {
                List<GJaxbProcessorReportDataType> sourceDetail;
                sourceDetail = (this.isSetDetail() ? this.getDetail() : null);
                @SuppressWarnings("unchecked")
                List<GJaxbProcessorReportDataType> copyDetail = ((List<GJaxbProcessorReportDataType>) strategy.copy(LocatorUtils.property(locator, "detail", sourceDetail), sourceDetail));
                // Clearing first makes getDetail below allocate a fresh list, so any earlier
                // entries in the target are discarded and the copy's list is a new object separate
                // from the source's.
                copy.unsetDetail();
                if (copyDetail != null) {
                    List<GJaxbProcessorReportDataType> uniqueDetaill = copy.getDetail();
                    uniqueDetaill.addAll(copyDetail);
                }
            } else {
                // A source whose list is null or empty leaves the copy's detail null rather than
                // an empty list.
                copy.unsetDetail();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GJaxbProcessorReportType();
    }

}
