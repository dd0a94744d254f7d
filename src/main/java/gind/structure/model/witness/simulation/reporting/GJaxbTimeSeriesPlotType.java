/*
 * Pairs a list of plot observations with a required name attribute, for the timeSeriesPlotType XML
 * type. detail is created on first getDetail and read through isSetDetail, so null and empty lists
 * are treated alike. name is read as it is, so there null and empty string are different values.
 * toString, equals, hashCode and copyTo each visit detail and then name, and the no-argument forms
 * supply default JAXB strategies and null locators.
 */
package gind.structure.model.witness.simulation.reporting;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for timeSeriesPlotType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeSeriesPlotType", propOrder = {
    "detail"
})
public class GJaxbTimeSeriesPlotType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Null until getDetail is first called or a copy fills it; with FIELD access, unmarshalling
    // writes into it directly.
    @XmlElement(required = true)
    protected List<GJaxbPlotObservationType> detail;
    // Required by the schema, yet null on a new object until setName runs or a document supplies
    // it.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // Returns the live list, so callers add observations through it. On an unset object it creates
    // an empty list, which still counts as unset.
    public List<GJaxbPlotObservationType> getDetail() {
        if (detail == null) {
            detail = new ArrayList<GJaxbPlotObservationType>();
        }
        return this.detail;
    }

    // An empty list reports false, just like null.
    public boolean isSetDetail() {
        return ((this.detail != null) && (!this.detail.isEmpty()));
    }

    // Detaches any list a caller already holds; the next getDetail makes a new one.
    public void unsetDetail() {
        this.detail = null;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Only null counts as unset; an empty string is set.
    public boolean isSetName() {
        return (this.name != null);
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
            List<GJaxbPlotObservationType> theDetail;
            // An empty list prints as null.
            theDetail = (this.isSetDetail() ? this.getDetail() : null);
            strategy.appendField(locator, this, "detail", buffer, theDetail);
        }
        {
            String theName;
            // name is printed as read, null included.
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false before the identity check.
        if (!(object instanceof GJaxbTimeSeriesPlotType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbTimeSeriesPlotType that = ((GJaxbTimeSeriesPlotType) object);
        {
            List<GJaxbPlotObservationType> lhsDetail;
            // Empty and null lists both become null, so they compare equal.
            lhsDetail = (this.isSetDetail() ? this.getDetail() : null);
            List<GJaxbPlotObservationType> rhsDetail;
            rhsDetail = (that.isSetDetail() ? that.getDetail() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detail", lhsDetail), LocatorUtils.property(thatLocator, "detail", rhsDetail), lhsDetail, rhsDetail)) {
                return false;
            }
        }
        {
            String lhsName;
            // Unlike detail, name is passed as read, so an empty string is not folded into null
            // here.
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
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
        // Starts at 1 and folds in detail and then name. Changing the order would change the
        // resulting values.
        int currentHashCode = 1;
        {
            List<GJaxbPlotObservationType> theDetail;
            theDetail = (this.isSetDetail() ? this.getDetail() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detail", theDetail), currentHashCode, theDetail);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Supplies a new instance, so clone never reaches copyTo's null-target branch.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A target of another type is returned with nothing copied onto it.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GJaxbTimeSeriesPlotType) {
            final GJaxbTimeSeriesPlotType copy = ((GJaxbTimeSeriesPlotType) draftCopy);
            if (this.isSetDetail()) {
                List<GJaxbPlotObservationType> sourceDetail;
                sourceDetail = (this.isSetDetail() ? this.getDetail() : null);
                @SuppressWarnings("unchecked")
                List<GJaxbPlotObservationType> copyDetail = ((List<GJaxbPlotObservationType>) strategy.copy(LocatorUtils.property(locator, "detail", sourceDetail), sourceDetail));
                // Clears the target's field, then adds the copied elements to a new list from
                // getDetail, so the copy owns its list.
                copy.unsetDetail();
                if (copyDetail != null) {
                    List<GJaxbPlotObservationType> uniqueDetaill = copy.getDetail();
                    uniqueDetaill.addAll(copyDetail);
                }
            } else {
                // Clears detail on a reused target, so an unset source leaves the copy unset.
                copy.unsetDetail();
            }
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Writes the field directly to clear a name left on a reused target. Without this,
                // an unset source would leave the target's old name in place.
                copy.name = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GJaxbTimeSeriesPlotType();
    }

}
