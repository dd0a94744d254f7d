/*
 * Binds an XML complex type with two required attributes, a string name and a double value, mapped
 * straight onto fields through field-based JAXB access. toString, equals, hashCode, clone and
 * copyTo each run through a jaxb2-basics strategy, and the no-argument forms pick the library's
 * default JAXB instance and delegate to the locator-taking overloads. Each of these overloads
 * handles name before value, so adding a field means updating every one of them.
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
 * <p>Java class for pieChartSectorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pieChartSectorType")
public class GJaxbPieChartSectorType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Null until set; copy and text output carry a null name through instead of rejecting it.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * A primitive double, so a value absent from unmarshalled XML reads as 0.0 and cannot be told
     * apart from an explicit zero.
     */
    @XmlAttribute(name = "value", required = true)
    protected double value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * The only real presence test in this class.
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Always true because a primitive is never null, so copyTo copies the value without an unset
     * branch.
     */
    public boolean isSetValue() {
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

    /**
     * Appends name then value; a null name is handed to the strategy to render.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            double theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        return buffer;
    }

    /**
     * The type check comes before the identity shortcut, so null or any other type returns false.
     * Name is then compared before value, and the first mismatch returns false without checking
     * the other field.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbPieChartSectorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbPieChartSectorType that = ((GJaxbPieChartSectorType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            double lhsValue;
            lhsValue = this.getValue();
            double rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and folds in name and then value, the same fields equals compares, so equal
     * sectors hash alike for a given pair of strategies.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            double theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Copies onto a blank object from createNewInstance rather than using Object.clone, so a
     * subclass overriding that factory gets a clone of its own type.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a new instance; a target of any other type is returned untouched with
     * neither field written.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof GJaxbPieChartSectorType) {
            final GJaxbPieChartSectorType copy = ((GJaxbPieChartSectorType) draftCopy);
            // An unset name is written as null directly into the target's field, overwriting
            // whatever name it held, so an existing target keeps no stale name.
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            {
                // The value goes through the strategy copy and is cast back to a primitive double
                // before the setter stores it; for example, a source value of 0.25 leaves the
                // target with 0.25.
                double sourceValue;
                sourceValue = this.getValue();
                double copyValue = ((double) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            }
        }
        return draftCopy;
    }

    /**
     * The factory clone and copyTo use whenever they need a blank target.
     */
    public Object createNewInstance() {
        return new GJaxbPieChartSectorType();
    }

}
