/*
 * Binds an XML complex type whose six required attributes, a string name and five double counters,
 * map straight onto fields that JAXB reads and writes because access is field-based. Every
 * value-object operation runs through a jaxb2-basics strategy. The no-argument toString, equals
 * and hashCode take the library's default JAXB strategy instance and delegate to a locator-taking
 * overload; clone and copyTo(Object) do the same through the three-argument copyTo. All these
 * overloads walk the fields in one fixed order, name first and avgJobTime last, so adding or
 * removing a field means updating each walk together.
 */
package gind.structure.model.witness.simulation.reporting;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for jobReportDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobReportDetailType")
public class GJaxbJobReportDetailType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * The only field with an in-memory unset state: it is null until set, and the copy and text
     * paths carry that null through rather than failing on it.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * A primitive double, so an attribute absent from unmarshalled XML leaves the field at 0.0
     * instead of marking it missing.
     */
    @XmlAttribute(name = "jobsStarted", required = true)
    protected double jobsStarted;
    @XmlAttribute(name = "jobsEnded", required = true)
    protected double jobsEnded;
    @XmlAttribute(name = "jobsNow", required = true)
    protected double jobsNow;
    @XmlAttribute(name = "jobsPreEmpted", required = true)
    protected double jobsPreEmpted;
    @XmlAttribute(name = "avgJobTime", required = true)
    protected double avgJobTime;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * The only real presence test in this class; the double fields have no null state, so their
     * isSet methods cannot tell an absent value from 0.0.
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    public double getJobsStarted() {
        return jobsStarted;
    }

    public void setJobsStarted(double value) {
        this.jobsStarted = value;
    }

    /**
     * Always true because a primitive is never null, so a counter that was never assigned reads as
     * 0.0 and still counts as set; the other counters' isSet methods behave the same way.
     */
    public boolean isSetJobsStarted() {
        return true;
    }

    public double getJobsEnded() {
        return jobsEnded;
    }

    public void setJobsEnded(double value) {
        this.jobsEnded = value;
    }

    public boolean isSetJobsEnded() {
        return true;
    }

    public double getJobsNow() {
        return jobsNow;
    }

    public void setJobsNow(double value) {
        this.jobsNow = value;
    }

    public boolean isSetJobsNow() {
        return true;
    }

    public double getJobsPreEmpted() {
        return jobsPreEmpted;
    }

    public void setJobsPreEmpted(double value) {
        this.jobsPreEmpted = value;
    }

    public boolean isSetJobsPreEmpted() {
        return true;
    }

    public double getAvgJobTime() {
        return avgJobTime;
    }

    public void setAvgJobTime(double value) {
        this.avgJobTime = value;
    }

    public boolean isSetAvgJobTime() {
        return true;
    }

    /**
     * Wraps the fields between the strategy's start and end markers, passing a null locator
     * because this object is the root of the walk.
     */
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

    /**
     * Appends every field by name in declaration order; a null name is handed to the strategy as
     * is and rendered by it.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            double theJobsStarted;
            theJobsStarted = this.getJobsStarted();
            strategy.appendField(locator, this, "jobsStarted", buffer, theJobsStarted);
        }
        {
            double theJobsEnded;
            theJobsEnded = this.getJobsEnded();
            strategy.appendField(locator, this, "jobsEnded", buffer, theJobsEnded);
        }
        {
            double theJobsNow;
            theJobsNow = this.getJobsNow();
            strategy.appendField(locator, this, "jobsNow", buffer, theJobsNow);
        }
        {
            double theJobsPreEmpted;
            theJobsPreEmpted = this.getJobsPreEmpted();
            strategy.appendField(locator, this, "jobsPreEmpted", buffer, theJobsPreEmpted);
        }
        {
            double theAvgJobTime;
            theAvgJobTime = this.getAvgJobTime();
            strategy.appendField(locator, this, "avgJobTime", buffer, theAvgJobTime);
        }
        return buffer;
    }

    /**
     * The type check comes before the identity shortcut, so null or any other type returns false
     * at once. Fields are then compared in declaration order, and the first mismatch returns false
     * without looking at the rest.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbJobReportDetailType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbJobReportDetailType that = ((GJaxbJobReportDetailType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Each property locator pairs the field name with its value, so a strategy can report
            // where two object trees differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            double lhsJobsStarted;
            lhsJobsStarted = this.getJobsStarted();
            double rhsJobsStarted;
            rhsJobsStarted = that.getJobsStarted();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobsStarted", lhsJobsStarted), LocatorUtils.property(thatLocator, "jobsStarted", rhsJobsStarted), lhsJobsStarted, rhsJobsStarted)) {
                return false;
            }
        }
        {
            double lhsJobsEnded;
            lhsJobsEnded = this.getJobsEnded();
            double rhsJobsEnded;
            rhsJobsEnded = that.getJobsEnded();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobsEnded", lhsJobsEnded), LocatorUtils.property(thatLocator, "jobsEnded", rhsJobsEnded), lhsJobsEnded, rhsJobsEnded)) {
                return false;
            }
        }
        {
            double lhsJobsNow;
            lhsJobsNow = this.getJobsNow();
            double rhsJobsNow;
            rhsJobsNow = that.getJobsNow();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobsNow", lhsJobsNow), LocatorUtils.property(thatLocator, "jobsNow", rhsJobsNow), lhsJobsNow, rhsJobsNow)) {
                return false;
            }
        }
        {
            double lhsJobsPreEmpted;
            lhsJobsPreEmpted = this.getJobsPreEmpted();
            double rhsJobsPreEmpted;
            rhsJobsPreEmpted = that.getJobsPreEmpted();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobsPreEmpted", lhsJobsPreEmpted), LocatorUtils.property(thatLocator, "jobsPreEmpted", rhsJobsPreEmpted), lhsJobsPreEmpted, rhsJobsPreEmpted)) {
                return false;
            }
        }
        {
            double lhsAvgJobTime;
            lhsAvgJobTime = this.getAvgJobTime();
            double rhsAvgJobTime;
            rhsAvgJobTime = that.getAvgJobTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "avgJobTime", lhsAvgJobTime), LocatorUtils.property(thatLocator, "avgJobTime", rhsAvgJobTime), lhsAvgJobTime, rhsAvgJobTime)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the default JAXB strategy with null locators, so plain equals and the strategy overload
     * give the same answer for the default strategy.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and folds each field into the running value in the same order and over the
     * same fields that equals compares, which keeps equal objects hashing alike for a given pair
     * of strategies.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            double theJobsStarted;
            theJobsStarted = this.getJobsStarted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobsStarted", theJobsStarted), currentHashCode, theJobsStarted);
        }
        {
            double theJobsEnded;
            theJobsEnded = this.getJobsEnded();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobsEnded", theJobsEnded), currentHashCode, theJobsEnded);
        }
        {
            double theJobsNow;
            theJobsNow = this.getJobsNow();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobsNow", theJobsNow), currentHashCode, theJobsNow);
        }
        {
            double theJobsPreEmpted;
            theJobsPreEmpted = this.getJobsPreEmpted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobsPreEmpted", theJobsPreEmpted), currentHashCode, theJobsPreEmpted);
        }
        {
            double theAvgJobTime;
            theAvgJobTime = this.getAvgJobTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "avgJobTime", theAvgJobTime), currentHashCode, theAvgJobTime);
        }
        return currentHashCode;
    }

    /**
     * Delegates with the default JAXB strategy and a null locator, mirroring equals(Object).
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Copies onto a blank object from createNewInstance instead of using Object.clone, so a
     * subclass that overrides createNewInstance gets a clone of its own type.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Delegates with the default JAXB copy strategy and a null root locator.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a new instance. A target of any other type is returned untouched, with no
     * field written, so callers must pass null or a compatible object.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GJaxbJobReportDetailType) {
            final GJaxbJobReportDetailType copy = ((GJaxbJobReportDetailType) draftCopy);
            // An unset name is written as null directly into the target's field, overwriting any
            // name it already held, so copying into an existing object leaves no stale name
            // behind.
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            {
                // Each counter goes through the strategy copy, is cast back to a primitive double
                // and stored with its setter; there is no unset branch because doubles always
                // count as set. For example, a source jobsStarted of 12.0 leaves the target with
                // 12.0.
                double sourceJobsStarted;
                sourceJobsStarted = this.getJobsStarted();
                double copyJobsStarted = ((double) strategy.copy(LocatorUtils.property(locator, "jobsStarted", sourceJobsStarted), sourceJobsStarted));
                copy.setJobsStarted(copyJobsStarted);
            }
            {
                double sourceJobsEnded;
                sourceJobsEnded = this.getJobsEnded();
                double copyJobsEnded = ((double) strategy.copy(LocatorUtils.property(locator, "jobsEnded", sourceJobsEnded), sourceJobsEnded));
                copy.setJobsEnded(copyJobsEnded);
            }
            {
                double sourceJobsNow;
                sourceJobsNow = this.getJobsNow();
                double copyJobsNow = ((double) strategy.copy(LocatorUtils.property(locator, "jobsNow", sourceJobsNow), sourceJobsNow));
                copy.setJobsNow(copyJobsNow);
            }
            {
                double sourceJobsPreEmpted;
                sourceJobsPreEmpted = this.getJobsPreEmpted();
                double copyJobsPreEmpted = ((double) strategy.copy(LocatorUtils.property(locator, "jobsPreEmpted", sourceJobsPreEmpted), sourceJobsPreEmpted));
                copy.setJobsPreEmpted(copyJobsPreEmpted);
            }
            {
                double sourceAvgJobTime;
                sourceAvgJobTime = this.getAvgJobTime();
                double copyAvgJobTime = ((double) strategy.copy(LocatorUtils.property(locator, "avgJobTime", sourceAvgJobTime), sourceAvgJobTime));
                copy.setAvgJobTime(copyAvgJobTime);
            }
        }
        return draftCopy;
    }

    /**
     * The factory clone and copyTo use whenever they need a blank target.
     */
    public Object createNewInstance() {
        return new GJaxbJobReportDetailType();
    }

}
