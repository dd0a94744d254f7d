/*
 * Holds one histogram bar as JAXB attributes: an index, two position strings and an observation
 * count, with field access, so JAXB reads and writes the protected fields directly. The getters
 * and setters are plain field access. toString, equals, hashCode and copyTo each walk the four
 * fields in the same order through a jaxb2-basics strategy, and none of them calls a superclass
 * version. The two position strings are the only fields that can be absent, which is why only they
 * have real isSet tests and null handling in copyTo.
 */
package gind.structure.model.witness.simulation.reporting;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "histogramBarDataType")
public class GJaxbHistogramBarDataType   extends AbstractJaxbObject
        implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Mapped to the schema's unsignedInt, whose range of 0 to 4294967295 does not fit a Java int,
     * hence a long. The setter accepts any long, including negative values outside that range.
     */
    @XmlAttribute(name = "barIndex", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long barIndex;
    /**
     * Kept as text rather than a number, so positions are compared, hashed and printed as strings.
     * The field stays null until set, even though the schema marks the attribute as required.
     */
    @XmlAttribute(name = "fromBarPosition", required = true)
    protected String fromBarPosition;
    @XmlAttribute(name = "toBarPosition", required = true)
    protected String toBarPosition;
    /**
     * A primitive double, so it reads 0.0 before any setter call, and isSetObservations cannot
     * tell that apart from an explicit zero.
     */
    @XmlAttribute(name = "observations", required = true)
    protected double observations;

    /**
     * Gets the value of the barIndex property.
     * 
     */
    public long getBarIndex() {
        return barIndex;
    }

    /**
     * Sets the value of the barIndex property.
     * 
     */
    public void setBarIndex(long value) {
        this.barIndex = value;
    }

    /**
     * Gets the value of the fromBarPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromBarPosition() {
        return fromBarPosition;
    }

    /**
     * Sets the value of the fromBarPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromBarPosition(String value) {
        this.fromBarPosition = value;
    }

    /**
     * Gets the value of the toBarPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToBarPosition() {
        return toBarPosition;
    }

    /**
     * Sets the value of the toBarPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToBarPosition(String value) {
        this.toBarPosition = value;
    }

    /**
     * Gets the value of the observations property.
     * 
     */
    public double getObservations() {
        return observations;
    }

    /**
     * Sets the value of the observations property.
     * 
     */
    public void setObservations(double value) {
        this.observations = value;
    }

    /**
     * Always true, because a primitive long has no absent state.
     */
    public boolean isSetBarIndex() {
        return true;
    }

    /**
     * A real presence test: false while fromBarPosition is null, which selects the null branch in
     * copyTo.
     */
    public boolean isSetFromBarPosition() {
        return (this.fromBarPosition!= null);
    }

    public boolean isSetToBarPosition() {
        return (this.toBarPosition!= null);
    }

    public boolean isSetObservations() {
        return true;
    }

    /**
     * Follows the same null-locator, default-strategy pattern as equals and hashCode; how a null
     * position string appears in the text is up to JAXBToStringStrategy.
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
     * With no superclass call, the output holds exactly these four fields in declaration order.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            long theBarIndex;
            theBarIndex = getBarIndex();
            strategy.appendField(locator, this, "barIndex", buffer, theBarIndex);
        }
        {
            String theFromBarPosition;
            theFromBarPosition = getFromBarPosition();
            strategy.appendField(locator, this, "fromBarPosition", buffer, theFromBarPosition);
        }
        {
            String theToBarPosition;
            theToBarPosition = getToBarPosition();
            strategy.appendField(locator, this, "toBarPosition", buffer, theToBarPosition);
        }
        {
            double theObservations;
            theObservations = getObservations();
            strategy.appendField(locator, this, "observations", buffer, theObservations);
        }
        return buffer;
    }

    /**
     * Rejects null and other types through instanceof, then compares the four fields in order and
     * stops at the first mismatch. Nothing from AbstractJaxbObject takes part in the comparison.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbHistogramBarDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbHistogramBarDataType that = ((GJaxbHistogramBarDataType) object);
        {
            long lhsBarIndex;
            lhsBarIndex = getBarIndex();
            long rhsBarIndex;
            rhsBarIndex = that.getBarIndex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "barIndex", lhsBarIndex), LocatorUtils.property(thatLocator, "barIndex", rhsBarIndex), lhsBarIndex, rhsBarIndex)) {
                return false;
            }
        }
        {
            String lhsFromBarPosition;
            lhsFromBarPosition = getFromBarPosition();
            String rhsFromBarPosition;
            rhsFromBarPosition = that.getFromBarPosition();
            // Either position may be null; the strategy receives both values unchanged, so null
            // handling for strings rests with it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fromBarPosition", lhsFromBarPosition), LocatorUtils.property(thatLocator, "fromBarPosition", rhsFromBarPosition), lhsFromBarPosition, rhsFromBarPosition)) {
                return false;
            }
        }
        {
            String lhsToBarPosition;
            lhsToBarPosition = getToBarPosition();
            String rhsToBarPosition;
            rhsToBarPosition = that.getToBarPosition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "toBarPosition", lhsToBarPosition), LocatorUtils.property(thatLocator, "toBarPosition", rhsToBarPosition), lhsToBarPosition, rhsToBarPosition)) {
                return false;
            }
        }
        {
            double lhsObservations;
            lhsObservations = getObservations();
            double rhsObservations;
            rhsObservations = that.getObservations();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "observations", lhsObservations), LocatorUtils.property(thatLocator, "observations", rhsObservations), lhsObservations, rhsObservations)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the default JAXBEqualsStrategy with null locators, the same strategy family that
     * hashCode() uses.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Seeded with 1 because no superclass hash is mixed in. Each field is then folded into the
     * running value in the same order as equals, so reordering the blocks changes every hash but
     * not equality.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theBarIndex;
            theBarIndex = getBarIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "barIndex", theBarIndex), currentHashCode, theBarIndex);
        }
        {
            String theFromBarPosition;
            theFromBarPosition = getFromBarPosition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fromBarPosition", theFromBarPosition), currentHashCode, theFromBarPosition);
        }
        {
            String theToBarPosition;
            theToBarPosition = getToBarPosition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "toBarPosition", theToBarPosition), currentHashCode, theToBarPosition);
        }
        {
            double theObservations;
            theObservations = getObservations();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "observations", theObservations), currentHashCode, theObservations);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Builds the clone by copying into a fresh instance from createNewInstance rather than calling
     * Object.clone.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target produces a new instance. A target of another type is returned untouched, since
     * every field copy sits inside the instanceof check.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbHistogramBarDataType) {
            final GJaxbHistogramBarDataType copy = ((GJaxbHistogramBarDataType) draftCopy);
            {
                long sourceBarIndex;
                sourceBarIndex = getBarIndex();
                // barIndex and observations are copied unconditionally, because their isSet
                // methods always return true.
                long copyBarIndex = ((long) strategy.copy(LocatorUtils.property(locator, "barIndex", sourceBarIndex), sourceBarIndex));
                copy.setBarIndex(copyBarIndex);
            }
            // A null source position bypasses the strategy and is written straight into the
            // target's field, so copying into an existing object clears it. For example, a target
            // holding toBarPosition "5" ends up with null when the source's toBarPosition is null.
            if (isSetFromBarPosition()) {
                String sourceFromBarPosition;
                sourceFromBarPosition = getFromBarPosition();
                String copyFromBarPosition = ((String) strategy.copy(LocatorUtils.property(locator, "fromBarPosition", sourceFromBarPosition), sourceFromBarPosition));
                copy.setFromBarPosition(copyFromBarPosition);
            } else {
                // Assigning the field directly instead of calling setFromBarPosition means a
                // setter overridden in a subclass never sees the cleared value.
                copy.fromBarPosition = null;
            }
            if (isSetToBarPosition()) {
                String sourceToBarPosition;
                sourceToBarPosition = getToBarPosition();
                String copyToBarPosition = ((String) strategy.copy(LocatorUtils.property(locator, "toBarPosition", sourceToBarPosition), sourceToBarPosition));
                copy.setToBarPosition(copyToBarPosition);
            } else {
                copy.toBarPosition = null;
            }
            {
                double sourceObservations;
                sourceObservations = getObservations();
                double copyObservations = ((double) strategy.copy(LocatorUtils.property(locator, "observations", sourceObservations), sourceObservations));
                copy.setObservations(copyObservations);
            }
        }
        return draftCopy;
    }

    /**
     * Factory used by clone and by copyTo with a null target; a subclass must override it to
     * receive copies of its own type.
     */
    public Object createNewInstance() {
        return new GJaxbHistogramBarDataType();
    }

}
