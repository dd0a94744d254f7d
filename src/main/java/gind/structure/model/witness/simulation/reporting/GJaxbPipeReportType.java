/*
 * Holds a list of pipe report detail entries as an XML-bound complex type that extends
 * GJaxbElementReportBaseType, and gives it value-style equality, hashing, string output and
 * copying through jaxb2-basics strategy objects. Each of these operations first hands the
 * inherited fields to the base type and then deals with the detail list, so base state always
 * comes first in output, hash folding and copying. The list is created lazily by getDetail, and
 * every operation reads it through isSetDetail, which treats a null list and an empty list the
 * same way. The no-argument entry points only pick the default strategy singleton and call the
 * locator-taking variants.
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
 * <p>Java class for pipeReportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pipeReportType", propOrder = {
    "detail"
})
public class GJaxbPipeReportType
    extends GJaxbElementReportBaseType
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Bound to the repeated detail child elements in document order; stays null until getDetail or
    // JAXB populates it, and unsetDetail puts it back to null.
    @XmlElement(required = true)
    protected List<GJaxbPipeReportDataType> detail;

    // Returns the live list, not a copy, so callers add or remove entries on it directly, since
    // there is no setter. A null field is first replaced by a new empty ArrayList, so the result
    // is never null.
    public List<GJaxbPipeReportDataType> getDetail() {
        if (detail == null) {
            detail = new ArrayList<GJaxbPipeReportDataType>();
        }
        return this.detail;
    }

    // True only for a non-null, non-empty list, so an empty list left behind by a read through
    // getDetail counts as unset, and the object then prints, compares and hashes like one whose
    // list is null.
    public boolean isSetDetail() {
        return ((this.detail != null) && (!this.detail.isEmpty()));
    }

    // Drops the reference instead of clearing the list, so a list a caller got earlier from
    // getDetail keeps its entries but is no longer attached to this object.
    public void unsetDetail() {
        this.detail = null;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object and returns
    // the same buffer so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before detail, so the printed order follows the inheritance
        // chain.
        super.appendFields(locator, buffer, strategy);
        {
            List<GJaxbPipeReportDataType> theDetail;
            theDetail = (this.isSetDetail() ? this.getDetail() : null);
            strategy.appendField(locator, this, "detail", buffer, theDetail);
        }
        return buffer;
    }

    // Null or any object that is not a GJaxbPipeReportType gives false; identity short-circuits to
    // true; only then are the inherited fields compared, and detail is checked last.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbPipeReportType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbPipeReportType that = ((GJaxbPipeReportType) object);
        {
            List<GJaxbPipeReportDataType> lhsDetail;
            // Both sides turn an empty list into null, so an object holding an empty list equals
            // one holding none.
            lhsDetail = (this.isSetDetail() ? this.getDetail() : null);
            List<GJaxbPipeReportDataType> rhsDetail;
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
        // Seeded with the base type's hash so that inherited fields contribute; detail is folded
        // in afterwards, with an empty list hashed as null to stay consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<GJaxbPipeReportDataType> theDetail;
            theDetail = (this.isSetDetail() ? this.getDetail() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detail", theDetail), currentHashCode, theDetail);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone through copyTo on a fresh instance instead of Object.clone, so cloning
    // follows the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a new instance; a non-null target is filled in place and returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Inherited fields are copied even when the target is not a GJaxbPipeReportType, and for
        // such a target the detail block below is skipped.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbPipeReportType) {
            final GJaxbPipeReportType copy = ((GJaxbPipeReportType) draftCopy);
            if (this.isSetDetail()) {
                List<GJaxbPipeReportDataType> sourceDetail;
                sourceDetail = (this.isSetDetail() ? this.getDetail() : null);
                @SuppressWarnings("unchecked")
                List<GJaxbPipeReportDataType> copyDetail = ((List<GJaxbPipeReportDataType>) strategy.copy(LocatorUtils.property(locator, "detail", sourceDetail), sourceDetail));
                // The target's old list is detached before refilling, so its entries are replaced
                // rather than merged. A list object obtained earlier from the target is left
                // untouched.
                copy.unsetDetail();
                if (copyDetail != null) {
                    // getDetail on the now-null field creates a fresh ArrayList to receive the
                    // copied entries.
                    List<GJaxbPipeReportDataType> uniqueDetaill = copy.getDetail();
                    uniqueDetaill.addAll(copyDetail);
                }
            } else {
                // A source with no entries clears the target as well: copying a source with an
                // empty list onto a target with three entries leaves the target with none.
                copy.unsetDetail();
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GJaxbPipeReportType();
    }

}
