/*
 * Holds one XML element of schema type variableDataType: a string value plus sixteen optional
 * numeric index attributes, which JAXB reads and writes directly through the fields. Each index
 * getter reports zero for an absent attribute, while the matching isSet method tells absence apart
 * from an explicit zero. The setters accept null, which clears a property. The toString, equals
 * and hashCode paths all read every property through the getters in one fixed order, value first
 * and then index 1 to 16, so an absent index and an explicit zero look alike there. The copy path
 * checks the isSet methods instead, so a clone keeps absent attributes absent.
 */
package gind.structure.model.witness.simulation.reporting;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.math.BigInteger;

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

/**
 * Field access means JAXB binds the protected fields directly and does not go through the getters,
 * so the zero default is not applied when marshalling. A null index field is simply left out as an
 * attribute, and an unset value attribute is likewise omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variableDataType")
public class GJaxbVariableDataType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Text of the value attribute, or null when the attribute is absent. Unlike the indices,
     * getValue applies no default, so callers receive that null as is.
     */
    @XmlAttribute(name = "value")
    protected String value;
    /**
     * Each dimensionNIndex field maps to the XML schema type unsignedLong, whose range reaches
     * 18446744073709551615, past Long.MAX_VALUE, so a BigInteger field can hold all of it. Null
     * here means the attribute was absent.
     */
    @XmlAttribute(name = "dimension1Index")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension1Index;
    @XmlAttribute(name = "dimension2Index")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension2Index;
    @XmlAttribute(name = "dimension3Index")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension3Index;
    @XmlAttribute(name = "dimension4Index")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension4Index;
    @XmlAttribute(name = "dimension5Index")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension5Index;
    @XmlAttribute(name = "dimension6Index")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension6Index;
    @XmlAttribute(name = "dimension7Index")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension7Index;
    @XmlAttribute(name = "dimension8Index")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension8Index;
    @XmlAttribute(name = "dimension9Index")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension9Index;
    @XmlAttribute(name = "dimension10Index")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension10Index;
    @XmlAttribute(name = "dimension11Index")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension11Index;
    @XmlAttribute(name = "dimension12Index")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension12Index;
    @XmlAttribute(name = "dimension13Index")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension13Index;
    @XmlAttribute(name = "dimension14Index")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension14Index;
    @XmlAttribute(name = "dimension15Index")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension15Index;
    /**
     * Last of the sixteen indices. The class keeps no count of how many indices are in use, so a
     * caller can learn that only by checking each isSet method in turn.
     */
    @XmlAttribute(name = "dimension16Index")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension16Index;

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * True whenever the field is non-null. An empty string therefore counts as set, because only
     * null is tested.
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

    /**
     * Obtient la valeur de la propriété dimension1Index.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDimension1Index() {
        // An absent index reads as zero. With dimension1Index null this returns 0; with the field
        // holding 7, it returns that same stored 7 object.
        if (dimension1Index == null) {
            // A new BigInteger is built on each call, so two reads of an unset index give equal
            // but not identical objects, and comparing them with == yields false.
            return new BigInteger("0");
        } else {
            return dimension1Index;
        }
    }

    /**
     * Définit la valeur de la propriété dimension1Index.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDimension1Index(BigInteger value) {
        // Null is accepted. It makes the index unset again, after which the getter reports 0 and
        // isSetDimension1Index reports false.
        this.dimension1Index = value;
    }

    /**
     * The only way to tell an absent attribute from an explicit 0, since getDimension1Index
     * returns 0 in both cases.
     */
    public boolean isSetDimension1Index() {
        return (this.dimension1Index!= null);
    }

    /**
     * Obtient la valeur de la propriété dimension2Index.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDimension2Index() {
        if (dimension2Index == null) {
            return new BigInteger("0");
        } else {
            return dimension2Index;
        }
    }

    /**
     * Définit la valeur de la propriété dimension2Index.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDimension2Index(BigInteger value) {
        // Only a reference to the caller's object is kept. BigInteger is immutable, so nothing the
        // caller does with that object later can change this index.
        this.dimension2Index = value;
    }

    public boolean isSetDimension2Index() {
        return (this.dimension2Index!= null);
    }

    /**
     * Obtient la valeur de la propriété dimension3Index.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDimension3Index() {
        // The zero returned for an absent index is never written back into the field, so
        // isSetDimension3Index stays false after this call.
        if (dimension3Index == null) {
            return new BigInteger("0");
        } else {
            return dimension3Index;
        }
    }

    /**
     * Définit la valeur de la propriété dimension3Index.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDimension3Index(BigInteger value) {
        this.dimension3Index = value;
    }

    /**
     * Code that must write back only the indices it actually received should test this, rather
     * than comparing the getter's result with zero.
     */
    public boolean isSetDimension3Index() {
        return (this.dimension3Index!= null);
    }

    /**
     * Obtient la valeur de la propriété dimension4Index.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDimension4Index() {
        if (dimension4Index == null) {
            return new BigInteger("0");
        } else {
            return dimension4Index;
        }
    }

    /**
     * Définit la valeur de la propriété dimension4Index.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDimension4Index(BigInteger value) {
        // The argument is stored as given. This class applies no range check of its own against
        // the unsigned schema type.
        this.dimension4Index = value;
    }

    public boolean isSetDimension4Index() {
        return (this.dimension4Index!= null);
    }

    /**
     * Obtient la valeur de la propriété dimension5Index.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDimension5Index() {
        // Example: an element whose dimension5Index attribute reads 12 yields 12 here. An element
        // without the attribute yields 0, exactly like one carrying dimension5Index="0".
        if (dimension5Index == null) {
            return new BigInteger("0");
        } else {
            return dimension5Index;
        }
    }

    /**
     * Définit la valeur de la propriété dimension5Index.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDimension5Index(BigInteger value) {
        this.dimension5Index = value;
    }

    public boolean isSetDimension5Index() {
        return (this.dimension5Index!= null);
    }

    /**
     * Obtient la valeur de la propriété dimension6Index.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDimension6Index() {
        if (dimension6Index == null) {
            return new BigInteger("0");
        } else {
            return dimension6Index;
        }
    }

    /**
     * Définit la valeur de la propriété dimension6Index.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDimension6Index(BigInteger value) {
        // Setting this index changes no other property. The sixteen indices are independent of one
        // another in this class.
        this.dimension6Index = value;
    }

    public boolean isSetDimension6Index() {
        return (this.dimension6Index!= null);
    }

    /**
     * Obtient la valeur de la propriété dimension7Index.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDimension7Index() {
        if (dimension7Index == null) {
            return new BigInteger("0");
        } else {
            return dimension7Index;
        }
    }

    /**
     * Définit la valeur de la propriété dimension7Index.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDimension7Index(BigInteger value) {
        this.dimension7Index = value;
    }

    public boolean isSetDimension7Index() {
        return (this.dimension7Index!= null);
    }

    /**
     * Obtient la valeur de la propriété dimension8Index.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDimension8Index() {
        if (dimension8Index == null) {
            return new BigInteger("0");
        } else {
            return dimension8Index;
        }
    }

    /**
     * Définit la valeur de la propriété dimension8Index.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDimension8Index(BigInteger value) {
        this.dimension8Index = value;
    }

    public boolean isSetDimension8Index() {
        return (this.dimension8Index!= null);
    }

    /**
     * Obtient la valeur de la propriété dimension9Index.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDimension9Index() {
        if (dimension9Index == null) {
            return new BigInteger("0");
        } else {
            return dimension9Index;
        }
    }

    /**
     * Définit la valeur de la propriété dimension9Index.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDimension9Index(BigInteger value) {
        this.dimension9Index = value;
    }

    public boolean isSetDimension9Index() {
        return (this.dimension9Index!= null);
    }

    /**
     * Obtient la valeur de la propriété dimension10Index.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDimension10Index() {
        // Same zero default as the lower indices. The number in the name is the only thing that
        // tells dimension10Index apart from the others; no array or list groups them.
        if (dimension10Index == null) {
            return new BigInteger("0");
        } else {
            return dimension10Index;
        }
    }

    /**
     * Définit la valeur de la propriété dimension10Index.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDimension10Index(BigInteger value) {
        this.dimension10Index = value;
    }

    public boolean isSetDimension10Index() {
        return (this.dimension10Index!= null);
    }

    /**
     * Obtient la valeur de la propriété dimension11Index.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDimension11Index() {
        if (dimension11Index == null) {
            return new BigInteger("0");
        } else {
            return dimension11Index;
        }
    }

    /**
     * Définit la valeur de la propriété dimension11Index.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDimension11Index(BigInteger value) {
        this.dimension11Index = value;
    }

    public boolean isSetDimension11Index() {
        return (this.dimension11Index!= null);
    }

    /**
     * Obtient la valeur de la propriété dimension12Index.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDimension12Index() {
        if (dimension12Index == null) {
            return new BigInteger("0");
        } else {
            return dimension12Index;
        }
    }

    /**
     * Définit la valeur de la propriété dimension12Index.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDimension12Index(BigInteger value) {
        this.dimension12Index = value;
    }

    public boolean isSetDimension12Index() {
        return (this.dimension12Index!= null);
    }

    /**
     * Obtient la valeur de la propriété dimension13Index.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDimension13Index() {
        if (dimension13Index == null) {
            return new BigInteger("0");
        } else {
            return dimension13Index;
        }
    }

    /**
     * Définit la valeur de la propriété dimension13Index.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDimension13Index(BigInteger value) {
        this.dimension13Index = value;
    }

    public boolean isSetDimension13Index() {
        return (this.dimension13Index!= null);
    }

    /**
     * Obtient la valeur de la propriété dimension14Index.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDimension14Index() {
        // An unmarshalled element with dimension14Index="1" returns that parsed object here.
        // Without the attribute, a fresh zero is returned.
        if (dimension14Index == null) {
            return new BigInteger("0");
        } else {
            return dimension14Index;
        }
    }

    /**
     * Définit la valeur de la propriété dimension14Index.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDimension14Index(BigInteger value) {
        this.dimension14Index = value;
    }

    public boolean isSetDimension14Index() {
        return (this.dimension14Index!= null);
    }

    /**
     * Obtient la valeur de la propriété dimension15Index.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDimension15Index() {
        if (dimension15Index == null) {
            return new BigInteger("0");
        } else {
            return dimension15Index;
        }
    }

    /**
     * Définit la valeur de la propriété dimension15Index.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDimension15Index(BigInteger value) {
        this.dimension15Index = value;
    }

    public boolean isSetDimension15Index() {
        return (this.dimension15Index!= null);
    }

    /**
     * Obtient la valeur de la propriété dimension16Index.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDimension16Index() {
        // Sixteenth and last index getter. Every method below reads the indices through these
        // getters, except copyTo, which tests isSet first.
        if (dimension16Index == null) {
            return new BigInteger("0");
        } else {
            return dimension16Index;
        }
    }

    /**
     * Définit la valeur de la propriété dimension16Index.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDimension16Index(BigInteger value) {
        // Like the other setters, this has no side effect beyond the one field. Passing null
        // clears the attribute so it is not marshalled.
        this.dimension16Index = value;
    }

    public boolean isSetDimension16Index() {
        return (this.dimension16Index!= null);
    }

    /**
     * Builds the text using the shared JAXBToStringStrategy instance and a null locator, so no
     * property path is tracked. How the start, field and end markers look is decided by that
     * strategy.
     */
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append, so toString and the nested rendering done by an enclosing object
        // produce the same text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Entry point of the ToString interface. It lets an enclosing object render this one into its
     * own buffer, with its own locator and strategy, placing the fields between the strategy's
     * start and end markers.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // The fields must be appended between appendStart and appendEnd. Moving this call would
        // put them outside the object's delimiters.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends the seventeen properties in declaration order, value first and then index 1 to 16,
     * and returns the same buffer so calls can be chained.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theValue;
            // getValue may return null. The strategy receives it unchanged and decides how null is
            // printed.
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
        }
        {
            BigInteger theDimension1Index;
            // Read through the getter, so an absent index prints as 0 rather than null. The
            // printed text therefore cannot show whether the attribute was present.
            theDimension1Index = this.getDimension1Index();
            strategy.appendField(locator, this, "dimension1Index", buffer, theDimension1Index);
        }
        {
            BigInteger theDimension2Index;
            theDimension2Index = this.getDimension2Index();
            strategy.appendField(locator, this, "dimension2Index", buffer, theDimension2Index);
        }
        {
            BigInteger theDimension3Index;
            theDimension3Index = this.getDimension3Index();
            strategy.appendField(locator, this, "dimension3Index", buffer, theDimension3Index);
        }
        {
            BigInteger theDimension4Index;
            theDimension4Index = this.getDimension4Index();
            strategy.appendField(locator, this, "dimension4Index", buffer, theDimension4Index);
        }
        {
            BigInteger theDimension5Index;
            theDimension5Index = this.getDimension5Index();
            strategy.appendField(locator, this, "dimension5Index", buffer, theDimension5Index);
        }
        {
            BigInteger theDimension6Index;
            theDimension6Index = this.getDimension6Index();
            strategy.appendField(locator, this, "dimension6Index", buffer, theDimension6Index);
        }
        {
            BigInteger theDimension7Index;
            theDimension7Index = this.getDimension7Index();
            strategy.appendField(locator, this, "dimension7Index", buffer, theDimension7Index);
        }
        {
            BigInteger theDimension8Index;
            theDimension8Index = this.getDimension8Index();
            strategy.appendField(locator, this, "dimension8Index", buffer, theDimension8Index);
        }
        {
            BigInteger theDimension9Index;
            theDimension9Index = this.getDimension9Index();
            strategy.appendField(locator, this, "dimension9Index", buffer, theDimension9Index);
        }
        {
            BigInteger theDimension10Index;
            theDimension10Index = this.getDimension10Index();
            strategy.appendField(locator, this, "dimension10Index", buffer, theDimension10Index);
        }
        {
            BigInteger theDimension11Index;
            theDimension11Index = this.getDimension11Index();
            strategy.appendField(locator, this, "dimension11Index", buffer, theDimension11Index);
        }
        {
            BigInteger theDimension12Index;
            theDimension12Index = this.getDimension12Index();
            strategy.appendField(locator, this, "dimension12Index", buffer, theDimension12Index);
        }
        {
            BigInteger theDimension13Index;
            theDimension13Index = this.getDimension13Index();
            strategy.appendField(locator, this, "dimension13Index", buffer, theDimension13Index);
        }
        {
            BigInteger theDimension14Index;
            theDimension14Index = this.getDimension14Index();
            strategy.appendField(locator, this, "dimension14Index", buffer, theDimension14Index);
        }
        {
            BigInteger theDimension15Index;
            theDimension15Index = this.getDimension15Index();
            strategy.appendField(locator, this, "dimension15Index", buffer, theDimension15Index);
        }
        {
            BigInteger theDimension16Index;
            theDimension16Index = this.getDimension16Index();
            // Last property appended. A new property added to the class needs its own block here,
            // and in equals, hashCode and copyTo, to keep all four in step.
            strategy.appendField(locator, this, "dimension16Index", buffer, theDimension16Index);
        }
        return buffer;
    }

    /**
     * Compares property by property using the given EqualsStrategy. The locators record each
     * property path so the strategy can report where two objects differ.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check. A null argument fails instanceof and yields false. A
        // subclass instance passes this test, and only the fields declared here are compared.
        if (!(object instanceof GJaxbVariableDataType)) {
            return false;
        }
        // Identity short-circuit, which skips the seventeen comparisons when both references are
        // the same object.
        if (this == object) {
            return true;
        }
        final GJaxbVariableDataType that = ((GJaxbVariableDataType) object);
        {
            String lhsValue;
            // The value is compared exactly as the getter returns it, nulls included. Whether two
            // nulls count as a match is left to the strategy.
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension1Index;
            // Compared through the getter, so an object with dimension1Index unset equals one
            // where it was set to 0: both sides read 0.
            lhsDimension1Index = this.getDimension1Index();
            BigInteger rhsDimension1Index;
            rhsDimension1Index = that.getDimension1Index();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension1Index", lhsDimension1Index), LocatorUtils.property(thatLocator, "dimension1Index", rhsDimension1Index), lhsDimension1Index, rhsDimension1Index)) {
                // Returns at the first differing property. For example, objects that differ only
                // in dimension1Index stop here, and indices 2 to 16 are never examined.
                return false;
            }
        }
        {
            BigInteger lhsDimension2Index;
            lhsDimension2Index = this.getDimension2Index();
            BigInteger rhsDimension2Index;
            rhsDimension2Index = that.getDimension2Index();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension2Index", lhsDimension2Index), LocatorUtils.property(thatLocator, "dimension2Index", rhsDimension2Index), lhsDimension2Index, rhsDimension2Index)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension3Index;
            lhsDimension3Index = this.getDimension3Index();
            BigInteger rhsDimension3Index;
            rhsDimension3Index = that.getDimension3Index();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension3Index", lhsDimension3Index), LocatorUtils.property(thatLocator, "dimension3Index", rhsDimension3Index), lhsDimension3Index, rhsDimension3Index)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension4Index;
            lhsDimension4Index = this.getDimension4Index();
            BigInteger rhsDimension4Index;
            rhsDimension4Index = that.getDimension4Index();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension4Index", lhsDimension4Index), LocatorUtils.property(thatLocator, "dimension4Index", rhsDimension4Index), lhsDimension4Index, rhsDimension4Index)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension5Index;
            lhsDimension5Index = this.getDimension5Index();
            BigInteger rhsDimension5Index;
            rhsDimension5Index = that.getDimension5Index();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension5Index", lhsDimension5Index), LocatorUtils.property(thatLocator, "dimension5Index", rhsDimension5Index), lhsDimension5Index, rhsDimension5Index)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension6Index;
            lhsDimension6Index = this.getDimension6Index();
            BigInteger rhsDimension6Index;
            rhsDimension6Index = that.getDimension6Index();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension6Index", lhsDimension6Index), LocatorUtils.property(thatLocator, "dimension6Index", rhsDimension6Index), lhsDimension6Index, rhsDimension6Index)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension7Index;
            lhsDimension7Index = this.getDimension7Index();
            BigInteger rhsDimension7Index;
            rhsDimension7Index = that.getDimension7Index();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension7Index", lhsDimension7Index), LocatorUtils.property(thatLocator, "dimension7Index", rhsDimension7Index), lhsDimension7Index, rhsDimension7Index)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension8Index;
            lhsDimension8Index = this.getDimension8Index();
            BigInteger rhsDimension8Index;
            rhsDimension8Index = that.getDimension8Index();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension8Index", lhsDimension8Index), LocatorUtils.property(thatLocator, "dimension8Index", rhsDimension8Index), lhsDimension8Index, rhsDimension8Index)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension9Index;
            lhsDimension9Index = this.getDimension9Index();
            BigInteger rhsDimension9Index;
            rhsDimension9Index = that.getDimension9Index();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension9Index", lhsDimension9Index), LocatorUtils.property(thatLocator, "dimension9Index", rhsDimension9Index), lhsDimension9Index, rhsDimension9Index)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension10Index;
            lhsDimension10Index = this.getDimension10Index();
            BigInteger rhsDimension10Index;
            rhsDimension10Index = that.getDimension10Index();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension10Index", lhsDimension10Index), LocatorUtils.property(thatLocator, "dimension10Index", rhsDimension10Index), lhsDimension10Index, rhsDimension10Index)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension11Index;
            lhsDimension11Index = this.getDimension11Index();
            BigInteger rhsDimension11Index;
            rhsDimension11Index = that.getDimension11Index();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension11Index", lhsDimension11Index), LocatorUtils.property(thatLocator, "dimension11Index", rhsDimension11Index), lhsDimension11Index, rhsDimension11Index)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension12Index;
            lhsDimension12Index = this.getDimension12Index();
            BigInteger rhsDimension12Index;
            rhsDimension12Index = that.getDimension12Index();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension12Index", lhsDimension12Index), LocatorUtils.property(thatLocator, "dimension12Index", rhsDimension12Index), lhsDimension12Index, rhsDimension12Index)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension13Index;
            lhsDimension13Index = this.getDimension13Index();
            BigInteger rhsDimension13Index;
            rhsDimension13Index = that.getDimension13Index();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension13Index", lhsDimension13Index), LocatorUtils.property(thatLocator, "dimension13Index", rhsDimension13Index), lhsDimension13Index, rhsDimension13Index)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension14Index;
            lhsDimension14Index = this.getDimension14Index();
            BigInteger rhsDimension14Index;
            rhsDimension14Index = that.getDimension14Index();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension14Index", lhsDimension14Index), LocatorUtils.property(thatLocator, "dimension14Index", rhsDimension14Index), lhsDimension14Index, rhsDimension14Index)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension15Index;
            lhsDimension15Index = this.getDimension15Index();
            BigInteger rhsDimension15Index;
            rhsDimension15Index = that.getDimension15Index();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension15Index", lhsDimension15Index), LocatorUtils.property(thatLocator, "dimension15Index", rhsDimension15Index), lhsDimension15Index, rhsDimension15Index)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension16Index;
            lhsDimension16Index = this.getDimension16Index();
            BigInteger rhsDimension16Index;
            rhsDimension16Index = that.getDimension16Index();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension16Index", lhsDimension16Index), LocatorUtils.property(thatLocator, "dimension16Index", rhsDimension16Index), lhsDimension16Index, rhsDimension16Index)) {
                // A mismatch on the final index still returns false, even after the fifteen
                // earlier indices all matched.
                return false;
            }
        }
        // Reached only when all seventeen properties matched under the strategy.
        return true;
    }

    /**
     * Uses the shared JAXBEqualsStrategy and null locators. Because it reads the same getters as
     * hashCode, objects that are equal here also produce equal hash codes there.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Folds each property into a running total through the strategy, in the same order as equals.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1. Each strategy.hashCode call takes the previous total and returns the new
        // one, so reordering the blocks below changes every resulting hash.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        {
            BigInteger theDimension1Index;
            // An unset index hashes as 0, matching equals, which already treats unset and 0 as the
            // same. Reading the raw field here instead would let equal objects hash differently.
            theDimension1Index = this.getDimension1Index();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension1Index", theDimension1Index), currentHashCode, theDimension1Index);
        }
        {
            BigInteger theDimension2Index;
            theDimension2Index = this.getDimension2Index();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension2Index", theDimension2Index), currentHashCode, theDimension2Index);
        }
        {
            BigInteger theDimension3Index;
            theDimension3Index = this.getDimension3Index();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension3Index", theDimension3Index), currentHashCode, theDimension3Index);
        }
        {
            BigInteger theDimension4Index;
            theDimension4Index = this.getDimension4Index();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension4Index", theDimension4Index), currentHashCode, theDimension4Index);
        }
        {
            BigInteger theDimension5Index;
            theDimension5Index = this.getDimension5Index();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension5Index", theDimension5Index), currentHashCode, theDimension5Index);
        }
        {
            BigInteger theDimension6Index;
            theDimension6Index = this.getDimension6Index();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension6Index", theDimension6Index), currentHashCode, theDimension6Index);
        }
        {
            BigInteger theDimension7Index;
            theDimension7Index = this.getDimension7Index();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension7Index", theDimension7Index), currentHashCode, theDimension7Index);
        }
        {
            BigInteger theDimension8Index;
            theDimension8Index = this.getDimension8Index();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension8Index", theDimension8Index), currentHashCode, theDimension8Index);
        }
        {
            BigInteger theDimension9Index;
            theDimension9Index = this.getDimension9Index();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension9Index", theDimension9Index), currentHashCode, theDimension9Index);
        }
        {
            BigInteger theDimension10Index;
            theDimension10Index = this.getDimension10Index();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension10Index", theDimension10Index), currentHashCode, theDimension10Index);
        }
        {
            BigInteger theDimension11Index;
            theDimension11Index = this.getDimension11Index();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension11Index", theDimension11Index), currentHashCode, theDimension11Index);
        }
        {
            BigInteger theDimension12Index;
            theDimension12Index = this.getDimension12Index();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension12Index", theDimension12Index), currentHashCode, theDimension12Index);
        }
        {
            BigInteger theDimension13Index;
            theDimension13Index = this.getDimension13Index();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension13Index", theDimension13Index), currentHashCode, theDimension13Index);
        }
        {
            BigInteger theDimension14Index;
            theDimension14Index = this.getDimension14Index();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension14Index", theDimension14Index), currentHashCode, theDimension14Index);
        }
        {
            BigInteger theDimension15Index;
            theDimension15Index = this.getDimension15Index();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension15Index", theDimension15Index), currentHashCode, theDimension15Index);
        }
        {
            BigInteger theDimension16Index;
            theDimension16Index = this.getDimension16Index();
            // The final fold. The value returned next reflects all seventeen properties.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension16Index", theDimension16Index), currentHashCode, theDimension16Index);
        }
        return currentHashCode;
    }

    /**
     * Supplies the shared JAXBHashCodeStrategy with a null locator, so results are consistent with
     * the no-argument equals above.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Copies into a fresh instance from createNewInstance. Object.clone is never called, so no
     * CloneNotSupportedException can arise, and the result comes back typed as Object.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Convenience form that uses the shared JAXBCopyStrategy and a null locator. A null target
     * makes it behave like clone.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies every property onto the target, property by property, through the given CopyStrategy,
     * and returns the object that received the data.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance from createNewInstance. Otherwise the caller's object
        // is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of some other type is left untouched and returned as it came in; nothing is
        // copied onto it.
        if (draftCopy instanceof GJaxbVariableDataType) {
            final GJaxbVariableDataType copy = ((GJaxbVariableDataType) draftCopy);
            // Decides with isSetValue rather than the getter's result, so that an absent value
            // stays absent in the copy.
            if (this.isSetValue()) {
                String sourceValue;
                sourceValue = this.getValue();
                // The strategy decides whether the string is duplicated or shared. The cast back
                // to String relies on the strategy returning the same type it was given.
                String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                copy.setValue(copyValue);
            } else {
                // Writes the field directly so that any value an existing target already held is
                // cleared. The target ends up matching the source instead of merging with it.
                copy.value = null;
            }
            // Checked with isSet because the getter would turn an absent index into 0. Copying
            // that 0 would make dimension1Index appear as an attribute when the copy is
            // marshalled.
            if (this.isSetDimension1Index()) {
                BigInteger sourceDimension1Index;
                sourceDimension1Index = this.getDimension1Index();
                BigInteger copyDimension1Index = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension1Index", sourceDimension1Index), sourceDimension1Index));
                copy.setDimension1Index(copyDimension1Index);
            } else {
                // Example: copying a source whose index 1 is unset onto a target whose index 1 is
                // 5 leaves the target's index 1 null.
                copy.dimension1Index = null;
            }
            if (this.isSetDimension2Index()) {
                BigInteger sourceDimension2Index;
                sourceDimension2Index = this.getDimension2Index();
                BigInteger copyDimension2Index = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension2Index", sourceDimension2Index), sourceDimension2Index));
                copy.setDimension2Index(copyDimension2Index);
            } else {
                copy.dimension2Index = null;
            }
            if (this.isSetDimension3Index()) {
                BigInteger sourceDimension3Index;
                sourceDimension3Index = this.getDimension3Index();
                BigInteger copyDimension3Index = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension3Index", sourceDimension3Index), sourceDimension3Index));
                copy.setDimension3Index(copyDimension3Index);
            } else {
                copy.dimension3Index = null;
            }
            if (this.isSetDimension4Index()) {
                BigInteger sourceDimension4Index;
                sourceDimension4Index = this.getDimension4Index();
                BigInteger copyDimension4Index = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension4Index", sourceDimension4Index), sourceDimension4Index));
                copy.setDimension4Index(copyDimension4Index);
            } else {
                copy.dimension4Index = null;
            }
            if (this.isSetDimension5Index()) {
                BigInteger sourceDimension5Index;
                sourceDimension5Index = this.getDimension5Index();
                BigInteger copyDimension5Index = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension5Index", sourceDimension5Index), sourceDimension5Index));
                copy.setDimension5Index(copyDimension5Index);
            } else {
                copy.dimension5Index = null;
            }
            if (this.isSetDimension6Index()) {
                BigInteger sourceDimension6Index;
                sourceDimension6Index = this.getDimension6Index();
                BigInteger copyDimension6Index = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension6Index", sourceDimension6Index), sourceDimension6Index));
                copy.setDimension6Index(copyDimension6Index);
            } else {
                copy.dimension6Index = null;
            }
            if (this.isSetDimension7Index()) {
                BigInteger sourceDimension7Index;
                sourceDimension7Index = this.getDimension7Index();
                BigInteger copyDimension7Index = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension7Index", sourceDimension7Index), sourceDimension7Index));
                copy.setDimension7Index(copyDimension7Index);
            } else {
                copy.dimension7Index = null;
            }
            if (this.isSetDimension8Index()) {
                BigInteger sourceDimension8Index;
                sourceDimension8Index = this.getDimension8Index();
                BigInteger copyDimension8Index = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension8Index", sourceDimension8Index), sourceDimension8Index));
                copy.setDimension8Index(copyDimension8Index);
            } else {
                copy.dimension8Index = null;
            }
            if (this.isSetDimension9Index()) {
                BigInteger sourceDimension9Index;
                sourceDimension9Index = this.getDimension9Index();
                BigInteger copyDimension9Index = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension9Index", sourceDimension9Index), sourceDimension9Index));
                copy.setDimension9Index(copyDimension9Index);
            } else {
                copy.dimension9Index = null;
            }
            if (this.isSetDimension10Index()) {
                BigInteger sourceDimension10Index;
                sourceDimension10Index = this.getDimension10Index();
                BigInteger copyDimension10Index = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension10Index", sourceDimension10Index), sourceDimension10Index));
                copy.setDimension10Index(copyDimension10Index);
            } else {
                copy.dimension10Index = null;
            }
            if (this.isSetDimension11Index()) {
                BigInteger sourceDimension11Index;
                sourceDimension11Index = this.getDimension11Index();
                BigInteger copyDimension11Index = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension11Index", sourceDimension11Index), sourceDimension11Index));
                copy.setDimension11Index(copyDimension11Index);
            } else {
                copy.dimension11Index = null;
            }
            if (this.isSetDimension12Index()) {
                BigInteger sourceDimension12Index;
                sourceDimension12Index = this.getDimension12Index();
                BigInteger copyDimension12Index = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension12Index", sourceDimension12Index), sourceDimension12Index));
                copy.setDimension12Index(copyDimension12Index);
            } else {
                copy.dimension12Index = null;
            }
            if (this.isSetDimension13Index()) {
                BigInteger sourceDimension13Index;
                sourceDimension13Index = this.getDimension13Index();
                BigInteger copyDimension13Index = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension13Index", sourceDimension13Index), sourceDimension13Index));
                copy.setDimension13Index(copyDimension13Index);
            } else {
                copy.dimension13Index = null;
            }
            if (this.isSetDimension14Index()) {
                BigInteger sourceDimension14Index;
                sourceDimension14Index = this.getDimension14Index();
                BigInteger copyDimension14Index = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension14Index", sourceDimension14Index), sourceDimension14Index));
                copy.setDimension14Index(copyDimension14Index);
            } else {
                copy.dimension14Index = null;
            }
            if (this.isSetDimension15Index()) {
                BigInteger sourceDimension15Index;
                sourceDimension15Index = this.getDimension15Index();
                BigInteger copyDimension15Index = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension15Index", sourceDimension15Index), sourceDimension15Index));
                copy.setDimension15Index(copyDimension15Index);
            } else {
                copy.dimension15Index = null;
            }
            if (this.isSetDimension16Index()) {
                BigInteger sourceDimension16Index;
                sourceDimension16Index = this.getDimension16Index();
                BigInteger copyDimension16Index = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension16Index", sourceDimension16Index), sourceDimension16Index));
                // Same pattern for the last index: the strategy's copy goes through the setter, so
                // a subclass that overrides setDimension16Index sees this call.
                copy.setDimension16Index(copyDimension16Index);
            } else {
                // Cleared directly, without going through the setter, just as for the other
                // fifteen indices and the value.
                copy.dimension16Index = null;
            }
        }
        // Returns either the filled object or the foreign-typed target that was passed through
        // untouched by the type check.
        return draftCopy;
    }

    /**
     * Factory used by clone and by copyTo when no target is given. A subclass that overrides it
     * receives instances of its own type from both paths.
     */
    public Object createNewInstance() {
        return new GJaxbVariableDataType();
    }

}
