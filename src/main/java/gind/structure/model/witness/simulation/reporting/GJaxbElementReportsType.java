/*
 * Holds a list of element reports for XML binding, with value semantics from the jaxb2-commons
 * strategy interfaces. getReport creates the list lazily, and the print, compare, hash and copy
 * methods read it through isSetReport, so a null list and an empty one are treated alike, as null.
 * Each no-argument toString, equals, hashCode and copyTo picks the default JAXB strategy and calls
 * its locator-taking overload.
 */
package gind.structure.model.witness.simulation.reporting;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "elementReportsType", propOrder = {
    "report"
})
public class GJaxbElementReportsType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Bound directly as the repeated report elements because access is by field; may stay null
    // until getReport is called.
    protected List<GJaxbElementReportType> report;

    // Returns the live list, so callers add reports by changing it; on an unset object it creates
    // and keeps an empty list, which isSetReport still calls unset.
    public List<GJaxbElementReportType> getReport() {
        if (report == null) {
            report = new ArrayList<GJaxbElementReportType>();
        }
        return this.report;
    }

    public boolean isSetReport() {
        return ((this.report!= null)&&(!this.report.isEmpty()));
    }

    // Drops the reference: a later getReport hands out a new empty list, and lists fetched before
    // are no longer attached to this object.
    public void unsetReport() {
        this.report = null;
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
            List<GJaxbElementReportType> theReport;
            // An empty list is passed as null, so an empty and an absent list print alike.
            theReport = (this.isSetReport()?this.getReport():null);
            strategy.appendField(locator, this, "report", buffer, theReport);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbElementReportsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbElementReportsType that = ((GJaxbElementReportsType) object);
        {
            List<GJaxbElementReportType> lhsReport;
            lhsReport = (this.isSetReport()?this.getReport():null);
            List<GJaxbElementReportType> rhsReport;
            rhsReport = (that.isSetReport()?that.getReport():null);
            // Because both sides were normalised through isSetReport, an object with an empty list
            // equals one whose list was never created; non-empty lists are compared by the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "report", lhsReport), LocatorUtils.property(thatLocator, "report", rhsReport), lhsReport, rhsReport)) {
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
        // Seeded with 1 and folded with the normalised list, so the empty and absent cases that
        // equals treats as equal also hash alike.
        int currentHashCode = 1;
        {
            List<GJaxbElementReportType> theReport;
            theReport = (this.isSetReport()?this.getReport():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "report", theReport), currentHashCode, theReport);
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
        // A null target gets a fresh instance; a target of another type skips the field copy and
        // is returned as given.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbElementReportsType) {
            final GJaxbElementReportsType copy = ((GJaxbElementReportsType) draftCopy);
            if (this.isSetReport()) {
                List<GJaxbElementReportType> sourceReport;
                sourceReport = (this.isSetReport()?this.getReport():null);
                @SuppressWarnings("unchecked")
                List<GJaxbElementReportType> copyReport = ((List<GJaxbElementReportType> ) strategy.copy(LocatorUtils.property(locator, "report", sourceReport), sourceReport));
                // The target's old list is dropped before the copied entries are added, so none of
                // its earlier reports survive.
                copy.unsetReport();
                if (copyReport != null) {
                    // The target receives its own ArrayList from getReport, filled with the
                    // strategy's result, rather than holding the list the strategy returned.
                    List<GJaxbElementReportType> uniqueReportl = copy.getReport();
                    uniqueReportl.addAll(copyReport);
                }
            } else {
                // An unset source makes the target unset too.
                copy.unsetReport();
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GJaxbElementReportsType();
    }

}
