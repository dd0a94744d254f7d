/*
 * Adds a repeated detail element holding conveyor data blocks to an element-report base type. Each
 * string, equality, hash and copy operation runs the superclass version first and then handles the
 * detail list, so the parent's part always comes first. An empty detail list is treated the same
 * as no list at all: it counts as unset, prints, compares and hashes as null, and copies as
 * absent.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conveyorReportType", propOrder = {"detail"})
public class GJaxbConveyorReportType extends GJaxbElementReportBaseType implements Cloneable, CopyTo, Equals, HashCode, ToString {

    // Required repeated element, created lazily by getDetail; it stays null until first read or
    // unmarshalled.
    @XmlElement(required = true)
    protected List<GJaxbConveyorReportDataType> detail;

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
     * {@link GJaxbConveyorReportDataType }
     * 
     * 
     */
    public List<GJaxbConveyorReportDataType> getDetail() {
        // Lazy creation means getDetail never returns null, but merely reading it makes the field
        // non-null, which isSetDetail still reports as unset while the list is empty.
        if (detail == null) {
            detail = new ArrayList<GJaxbConveyorReportDataType>();
        }
        return this.detail;
    }

    public boolean isSetDetail() {
        // Needs the list to be both non-null and non-empty; for example, after a getDetail call
        // with no add, detail is an empty list and this returns false.
        return ((this.detail!= null)&&(!this.detail.isEmpty()));
    }

    public void unsetDetail() {
        // Drops the list reference; a later getDetail starts a fresh empty list, and lists
        // returned earlier are no longer tied to this object.
        this.detail = null;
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
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<GJaxbConveyorReportDataType> theDetail;
            // An empty list is passed as null, so the text shows the same thing for empty and
            // absent detail.
            theDetail = (this.isSetDetail()?this.getDetail(): null);
            strategy.appendField(locator, this, "detail", buffer, theDetail);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbConveyorReportType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared after the type and identity checks and before the list.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbConveyorReportType that = ((GJaxbConveyorReportType) object);
        {
            List<GJaxbConveyorReportDataType> lhsDetail;
            // Empty lists become null on both sides, so an object whose getDetail was only read
            // equals one whose list was never touched.
            lhsDetail = (this.isSetDetail()?this.getDetail(): null);
            List<GJaxbConveyorReportDataType> rhsDetail;
            rhsDetail = (that.isSetDetail()?that.getDetail(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detail", lhsDetail), LocatorUtils.property(thatLocator, "detail", rhsDetail), lhsDetail, rhsDetail)) {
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
        // Seeds the hash with the superclass result so parent fields and the list both count; an
        // empty list hashes as null, matching equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<GJaxbConveyorReportDataType> theDetail;
            theDetail = (this.isSetDetail()?this.getDetail(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detail", theDetail), currentHashCode, theDetail);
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
        // The superclass copies its own fields into the same draft before the list is handled
        // here, even when the draft is not of this type.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbConveyorReportType) {
            final GJaxbConveyorReportType copy = ((GJaxbConveyorReportType) draftCopy);
            if (this.isSetDetail()) {
                List<GJaxbConveyorReportDataType> sourceDetail;
                sourceDetail = (this.isSetDetail()?this.getDetail(): null);
                @SuppressWarnings("unchecked")
                List<GJaxbConveyorReportDataType> copyDetail = ((List<GJaxbConveyorReportDataType> ) strategy.copy(LocatorUtils.property(locator, "detail", sourceDetail), sourceDetail));
                // Unsetting and then calling getDetail gives the target a fresh list of its own,
                // so it never shares the list the strategy returned and any entries it held before
                // are dropped.
                copy.unsetDetail();
                if (copyDetail!= null) {
                    List<GJaxbConveyorReportDataType> uniqueDetaill = copy.getDetail();
                    uniqueDetaill.addAll(copyDetail);
                }
            } else {
                // A source whose list is null or empty leaves the target with no list at all.
                copy.unsetDetail();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new GJaxbConveyorReportType();
    }

}
