/*
 * Represents the simulation report complex type, which holds one required element reports child.
 * The child is read and written through a plain getter and setter. toString, equals, hashCode and
 * copyTo each walk that single property through a jaxb2-commons strategy, passing a locator that
 * names the property path. The no-argument variants supply the JAXB default strategy and a null
 * root locator, and clone combines createNewInstance with copyTo. No method here checks that the
 * required child is present, so a null value flows through printing, equality, hashing and
 * copying.
 */
package gind.structure.model.witness.simulation.reporting;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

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
 * <p>Java class for simulationReportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simulationReportType", propOrder = {
    "elementReports"
})
public class GJaxbSimulationReportType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Marked required in the schema mapping, but the Java field can still be null until a value is
    // set.
    @XmlElement(required = true)
    protected GJaxbElementReportsType elementReports;

    public GJaxbElementReportsType getElementReports() {
        return elementReports;
    }

    public void setElementReports(GJaxbElementReportsType value) {
        this.elementReports = value;
    }

    // True only when a child object has been set; copyTo uses this to choose between copying the
    // child and clearing the target's field.
    public boolean isSetElementReports() {
        return (this.elementReports != null);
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

    // Writes the child under the name elementReports even when it is null, leaving it to the
    // strategy to render the absent value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GJaxbElementReportsType theElementReports;
            theElementReports = this.getElementReports();
            strategy.appendField(locator, this, "elementReports", buffer, theElementReports);
        }
        return buffer;
    }

    // The type test runs before the identity check, so a null argument returns false. The children
    // are compared by the strategy, which is given locators naming each side's property path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbSimulationReportType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbSimulationReportType that = ((GJaxbSimulationReportType) object);
        {
            GJaxbElementReportsType lhsElementReports;
            lhsElementReports = this.getElementReports();
            GJaxbElementReportsType rhsElementReports;
            rhsElementReports = that.getElementReports();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elementReports", lhsElementReports), LocatorUtils.property(thatLocator, "elementReports", rhsElementReports), lhsElementReports, rhsElementReports)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and mixes in the child's hash through the strategy, so the hash depends on the
    // same single property that equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            GJaxbElementReportsType theElementReports;
            theElementReports = this.getElementReports();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementReports", theElementReports), currentHashCode, theElementReports);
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

    // A null target gets a fresh instance. A target of any other type is returned untouched,
    // because the fill block only runs when the target is this class.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GJaxbSimulationReportType) {
            final GJaxbSimulationReportType copy = ((GJaxbSimulationReportType) draftCopy);
            if (this.isSetElementReports()) {
                GJaxbElementReportsType sourceElementReports;
                sourceElementReports = this.getElementReports();
                // The child goes through the strategy's copy, with a locator for the
                // elementReports path, and the result is cast back to the child type.
                GJaxbElementReportsType copyElementReports = ((GJaxbElementReportsType) strategy.copy(LocatorUtils.property(locator, "elementReports", sourceElementReports), sourceElementReports));
                copy.setElementReports(copyElementReports);
            } else {
                // Clearing the field matters when copying onto an existing target, because
                // otherwise a child already held by the target would survive the copy.
                copy.elementReports = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank instance used by clone and by copyTo when the target is null.
    public Object createNewInstance() {
        return new GJaxbSimulationReportType();
    }

}
