/*
 * Pairs a list of time-series plots with a required unsigned numeric instance attribute, for the
 * timeSeriesDetailType XML type. detail is created on demand and read through isSetDetail, so null
 * and empty lists are treated alike. instance is a primitive that is always present and is 0 on a
 * new object. toString, equals, hashCode and copyTo each handle detail and then instance, in that
 * fixed order, and the no-argument forms supply default JAXB strategies and null locators.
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
 * <p>Java class for timeSeriesDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeSeriesDetailType", propOrder = {
    "detail"
})
public class GJaxbTimeSeriesDetailType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Null until getDetail is called or a copy fills it; unmarshalling writes into this field
    // directly.
    @XmlElement(required = true)
    protected List<GJaxbTimeSeriesPlotType> detail;
    // The schema type unsignedInt reaches 4294967295, which does not fit a Java int, so the value
    // is held as a long.
    @XmlAttribute(name = "instance", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long instance;

    // Returns the live list, not a copy; a call on a new object creates an empty list that still
    // counts as unset.
    public List<GJaxbTimeSeriesPlotType> getDetail() {
        if (detail == null) {
            detail = new ArrayList<GJaxbTimeSeriesPlotType>();
        }
        return this.detail;
    }

    // False for null and for an empty list alike.
    public boolean isSetDetail() {
        return ((this.detail != null) && (!this.detail.isEmpty()));
    }

    // Lists already handed out by getDetail are detached, and the next call creates a new one.
    public void unsetDetail() {
        this.detail = null;
    }

    public long getInstance() {
        return instance;
    }

    // Stores any long without a range check, including negatives and values above 4294967295.
    public void setInstance(long value) {
        this.instance = value;
    }

    // Always true because a primitive has no unset state. A new object's 0 counts as set and is
    // printed, compared and copied like any other value.
    public boolean isSetInstance() {
        return true;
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
        {
            List<GJaxbTimeSeriesPlotType> theDetail;
            // An empty list prints as null, the same as an unset one.
            theDetail = (this.isSetDetail() ? this.getDetail() : null);
            strategy.appendField(locator, this, "detail", buffer, theDetail);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            // instance is always printed, even when it still holds the default 0.
            strategy.appendField(locator, this, "instance", buffer, theInstance);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity check, so a null argument returns false.
        if (!(object instanceof GJaxbTimeSeriesDetailType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbTimeSeriesDetailType that = ((GJaxbTimeSeriesDetailType) object);
        {
            List<GJaxbTimeSeriesPlotType> lhsDetail;
            // Both lists are collapsed to null when empty, so empty and never-created lists match.
            lhsDetail = (this.isSetDetail() ? this.getDetail() : null);
            List<GJaxbTimeSeriesPlotType> rhsDetail;
            rhsDetail = (that.isSetDetail() ? that.getDetail() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detail", lhsDetail), LocatorUtils.property(thatLocator, "detail", rhsDetail), lhsDetail, rhsDetail)) {
                return false;
            }
        }
        {
            long lhsInstance;
            // Compared unconditionally; two new objects both hold 0 here and match.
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
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in detail and then instance. Reordering these blocks would change
        // every hash value.
        int currentHashCode = 1;
        {
            List<GJaxbTimeSeriesPlotType> theDetail;
            theDetail = (this.isSetDetail() ? this.getDetail() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detail", theDetail), currentHashCode, theDetail);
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
        // Passes a new instance, so clone does not use the null-target branch of copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A target of another type is returned without any field being copied.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GJaxbTimeSeriesDetailType) {
            final GJaxbTimeSeriesDetailType copy = ((GJaxbTimeSeriesDetailType) draftCopy);
            if (this.isSetDetail()) {
                List<GJaxbTimeSeriesPlotType> sourceDetail;
                sourceDetail = (this.isSetDetail() ? this.getDetail() : null);
                @SuppressWarnings("unchecked")
                List<GJaxbTimeSeriesPlotType> copyDetail = ((List<GJaxbTimeSeriesPlotType>) strategy.copy(LocatorUtils.property(locator, "detail", sourceDetail), sourceDetail));
                // Clears the target's field before adding the copied elements to a new list from
                // getDetail, so source and copy never share a list.
                copy.unsetDetail();
                if (copyDetail != null) {
                    List<GJaxbTimeSeriesPlotType> uniqueDetaill = copy.getDetail();
                    uniqueDetaill.addAll(copyDetail);
                }
            } else {
                // Clears detail on a reused target, so an unset source gives an unset copy.
                copy.unsetDetail();
            }
            {
                long sourceInstance;
                sourceInstance = this.getInstance();
                // instance is copied every time, overwriting whatever the target held. The
                // strategy returns an Object, which is cast back to long.
                long copyInstance = ((long) strategy.copy(LocatorUtils.property(locator, "instance", sourceInstance), sourceInstance));
                copy.setInstance(copyInstance);
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GJaxbTimeSeriesDetailType();
    }

}
