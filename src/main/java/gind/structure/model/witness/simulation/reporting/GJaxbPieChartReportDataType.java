/*
 * Represents one pie-chart data set in the simulation report as a JAXB complex type: a list of
 * sector elements and a required instance number. The sector list is created lazily by its getter,
 * and a null list and an empty one are treated the same, as unset. That rule drives toString,
 * equals and hashCode, which pass null for an unset list, and copyTo, which leaves the target list
 * unset in that case. The instance number is always treated as set.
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
 * <p>
 * Classe Java pour pieChartReportDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pieChartReportDataType", propOrder = {
    "pieChartSector"
})
public class GJaxbPieChartReportDataType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Stays null until getPieChartSector is first called or the unmarshaller fills it; callers add
    // sectors by changing the returned live list, since there is no setter.
    @XmlElement(required = true)
    protected List<GJaxbPieChartSectorType> pieChartSector;
    // The schema type unsignedInt holds values from 0 to 4294967295, which does not fit in an int,
    // so it is held as a long; setInstance does not check that range.
    @XmlAttribute(name = "instance", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long instance;

    public List<GJaxbPieChartSectorType> getPieChartSector() {
        // Creates and keeps an empty list on first access, so the result is never null and later
        // changes to it are visible to this object.
        if (pieChartSector == null) {
            pieChartSector = new ArrayList<GJaxbPieChartSectorType>();
        }
        return pieChartSector;
    }

    public boolean isSetPieChartSector() {
        // True only when the list exists and has at least one sector; a list made by
        // getPieChartSector but left empty still counts as unset.
        return ((this.pieChartSector!= null)&&(!this.pieChartSector.isEmpty()));
    }

    public void unsetPieChartSector() {
        // Drops the list reference entirely; the next getPieChartSector call starts a new empty
        // list.
        this.pieChartSector = null;
    }

    public long getInstance() {
        return instance;
    }

    public void setInstance(long value) {
        this.instance = value;
    }

    public boolean isSetInstance() {
        // Always true, because a primitive long always holds a value, even the default 0.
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
            List<GJaxbPieChartSectorType> thePieChartSector;
            // Passes null rather than an empty list when no sectors are present, so an empty list
            // and a never-created one print the same way.
            thePieChartSector = (this.isSetPieChartSector()?this.getPieChartSector():null);
            strategy.appendField(locator, this, "pieChartSector", buffer, thePieChartSector);
        }
        {
            long theInstance;
            theInstance = this.getInstance();
            strategy.appendField(locator, this, "instance", buffer, theInstance);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbPieChartReportDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbPieChartReportDataType that = ((GJaxbPieChartReportDataType) object);
        {
            List<GJaxbPieChartSectorType> lhsPieChartSector;
            // For example, one object whose list was fetched but left empty and another whose list
            // is still null both give null here and compare as equal.
            lhsPieChartSector = (this.isSetPieChartSector()?this.getPieChartSector():null);
            List<GJaxbPieChartSectorType> rhsPieChartSector;
            rhsPieChartSector = (that.isSetPieChartSector()?that.getPieChartSector():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pieChartSector", lhsPieChartSector), LocatorUtils.property(thatLocator, "pieChartSector", rhsPieChartSector), lhsPieChartSector, rhsPieChartSector)) {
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from a fixed seed of 1, since this class hashes no inherited fields; the list
        // goes in before the instance number.
        int currentHashCode = 1;
        {
            List<GJaxbPieChartSectorType> thePieChartSector;
            thePieChartSector = (this.isSetPieChartSector()?this.getPieChartSector():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pieChartSector", thePieChartSector), currentHashCode, thePieChartSector);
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
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type is returned without change.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbPieChartReportDataType) {
            final GJaxbPieChartReportDataType copy = ((GJaxbPieChartReportDataType) draftCopy);
            // The list is copied only when it has sectors; otherwise the target's list is cleared
            // so no old sectors remain.
            if (this.isSetPieChartSector()) {
                List<GJaxbPieChartSectorType> sourcePieChartSector;
                sourcePieChartSector = (this.isSetPieChartSector()?this.getPieChartSector():null);
                @SuppressWarnings("unchecked")
                List<GJaxbPieChartSectorType> copyPieChartSector = ((List<GJaxbPieChartSectorType> ) strategy.copy(LocatorUtils.property(locator, "pieChartSector", sourcePieChartSector), sourcePieChartSector));
                // Clearing and then refilling through the getter gives the target its own new list
                // holding the copied sectors, rather than adding them to any sectors it already
                // had.
                copy.unsetPieChartSector();
                if (copyPieChartSector!= null) {
                    List<GJaxbPieChartSectorType> uniquePieChartSectorl = copy.getPieChartSector();
                    uniquePieChartSectorl.addAll(copyPieChartSector);
                }
            } else {
                copy.unsetPieChartSector();
            }
            {
                long sourceInstance;
                sourceInstance = this.getInstance();
                // The long is copied by value, so source and target stay independent for this
                // field.
                long copyInstance = strategy.copy(LocatorUtils.property(locator, "instance", sourceInstance), sourceInstance);
                copy.setInstance(copyInstance);
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GJaxbPieChartReportDataType();
    }

}
