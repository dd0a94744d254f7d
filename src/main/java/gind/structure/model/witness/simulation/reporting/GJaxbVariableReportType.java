/*
 * Holds one variable's report entry for XML binding: an ordered list of variableData child
 * elements, a required type attribute and sixteen optional unsignedLong dimension-size attributes,
 * which JAXB reads and writes straight through the fields. Each optional value keeps null for
 * "absent", and the isSet methods expose that, while the dimension getters put zero in its place.
 * The toString, equals, hashCode and copyTo families each call the superclass version first, then
 * visit variableData, type and dimension1Size to dimension16Size in that fixed order through a
 * strategy object. The no-argument forms supply the JAXB default strategy and a null root locator,
 * and clone goes through copyTo with a fresh instance from createNewInstance.
 */
package gind.structure.model.witness.simulation.reporting;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * Field access means JAXB binds the fields below directly, not through the getters, so the zero
 * defaults in the dimension getters never reach marshalled XML and an unset dimension stays
 * absent. Only variableData is an element, so it alone is listed in propOrder; the other fields
 * are attributes, which take no place in the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variableReportType", propOrder = {
        "variableData"
})
public class GJaxbVariableReportType
        extends GJaxbElementReportBaseTypeOnOff
        implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Child elements, created lazily by the getter; null and an empty list both count as unset for
    // isSetVariableData, and so also for toString, equals, hashCode and copyTo.
    protected List<GJaxbVariableDataType> variableData;
    // Declared required for the schema, but setType accepts null and getType returns null until a
    // value is stored or read from XML.
    @XmlAttribute(name = "type", required = true)
    protected GJaxbVariableType type;
    // First of sixteen dimension-size attributes built the same way; each is null while the
    // attribute is absent, and BigInteger can hold the full unsignedLong range, which goes beyond
    // what a long can hold.
    @XmlAttribute(name = "dimension1Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension1Size;
    @XmlAttribute(name = "dimension2Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension2Size;
    @XmlAttribute(name = "dimension3Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension3Size;
    @XmlAttribute(name = "dimension4Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension4Size;
    @XmlAttribute(name = "dimension5Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension5Size;
    @XmlAttribute(name = "dimension6Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension6Size;
    @XmlAttribute(name = "dimension7Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension7Size;
    @XmlAttribute(name = "dimension8Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension8Size;
    @XmlAttribute(name = "dimension9Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension9Size;
    @XmlAttribute(name = "dimension10Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension10Size;
    @XmlAttribute(name = "dimension11Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension11Size;
    @XmlAttribute(name = "dimension12Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension12Size;
    @XmlAttribute(name = "dimension13Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension13Size;
    @XmlAttribute(name = "dimension14Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension14Size;
    @XmlAttribute(name = "dimension15Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension15Size;
    // Last dimension slot; there is no array form, so a new dimension attribute needs its own
    // field, getter, setter and isSet method plus a block in each of appendFields, equals,
    // hashCode and copyTo.
    @XmlAttribute(name = "dimension16Size")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dimension16Size;

    // Returns the live list, not a copy: callers add or remove items on it directly, and that is
    // the only way to fill it since there is no setter. The first call on an unset object creates
    // and stores an empty list, so even a read moves the field from null to empty, though
    // isSetVariableData still reports false.
    public List<GJaxbVariableDataType> getVariableData() {
        if (variableData == null) {
            variableData = new ArrayList<GJaxbVariableDataType>();
        }
        return this.variableData;
    }

    // Empty counts as unset: after getVariableData() on a fresh object the list exists but this
    // still returns false, and the methods below rely on this to treat both states alike.
    public boolean isSetVariableData() {
        return ((this.variableData!= null)&&(!this.variableData.isEmpty()));
    }

    // Drops the reference only; a list obtained earlier from getVariableData keeps its items but
    // is no longer attached, and the next getVariableData call builds a new empty one.
    public void unsetVariableData() {
        this.variableData = null;
    }

    public GJaxbVariableType getType() {
        return type;
    }

    // Stores the value as given, including null, which returns the type to the unset state.
    public void setType(GJaxbVariableType value) {
        this.type = value;
    }

    // Reads the raw field; copyTo uses it to choose between copying the type and clearing it on
    // the target.
    public boolean isSetType() {
        return (this.type!= null);
    }

    // Returns a new zero BigInteger when the attribute is absent, so callers never get null but
    // also cannot tell absence from an explicit 0; isSetDimension1Size tells them apart. Example:
    // a fresh object gives 0 with isSet false; after setDimension1Size(BigInteger.ZERO) it still
    // gives 0, but isSet is true.
    public BigInteger getDimension1Size() {
        if (dimension1Size == null) {
            return new BigInteger("0");
        } else {
            return dimension1Size;
        }
    }

    // Stores the reference as given; null returns the attribute to the absent state. BigInteger is
    // immutable, so the caller cannot change the stored value afterwards.
    public void setDimension1Size(BigInteger value) {
        this.dimension1Size = value;
    }

    // Checks the field rather than the getter, which is what separates an absent attribute from
    // one set to zero.
    public boolean isSetDimension1Size() {
        return (this.dimension1Size!= null);
    }

    public BigInteger getDimension2Size() {
        if (dimension2Size == null) {
            return new BigInteger("0");
        } else {
            return dimension2Size;
        }
    }

    public void setDimension2Size(BigInteger value) {
        this.dimension2Size = value;
    }

    public boolean isSetDimension2Size() {
        return (this.dimension2Size!= null);
    }

    public BigInteger getDimension3Size() {
        if (dimension3Size == null) {
            return new BigInteger("0");
        } else {
            return dimension3Size;
        }
    }

    public void setDimension3Size(BigInteger value) {
        this.dimension3Size = value;
    }

    public boolean isSetDimension3Size() {
        return (this.dimension3Size!= null);
    }

    public BigInteger getDimension4Size() {
        if (dimension4Size == null) {
            return new BigInteger("0");
        } else {
            return dimension4Size;
        }
    }

    public void setDimension4Size(BigInteger value) {
        this.dimension4Size = value;
    }

    public boolean isSetDimension4Size() {
        return (this.dimension4Size!= null);
    }

    public BigInteger getDimension5Size() {
        if (dimension5Size == null) {
            return new BigInteger("0");
        } else {
            return dimension5Size;
        }
    }

    public void setDimension5Size(BigInteger value) {
        this.dimension5Size = value;
    }

    public boolean isSetDimension5Size() {
        return (this.dimension5Size!= null);
    }

    public BigInteger getDimension6Size() {
        if (dimension6Size == null) {
            return new BigInteger("0");
        } else {
            return dimension6Size;
        }
    }

    public void setDimension6Size(BigInteger value) {
        this.dimension6Size = value;
    }

    public boolean isSetDimension6Size() {
        return (this.dimension6Size!= null);
    }

    public BigInteger getDimension7Size() {
        if (dimension7Size == null) {
            return new BigInteger("0");
        } else {
            return dimension7Size;
        }
    }

    public void setDimension7Size(BigInteger value) {
        this.dimension7Size = value;
    }

    public boolean isSetDimension7Size() {
        return (this.dimension7Size!= null);
    }

    public BigInteger getDimension8Size() {
        if (dimension8Size == null) {
            return new BigInteger("0");
        } else {
            return dimension8Size;
        }
    }

    public void setDimension8Size(BigInteger value) {
        this.dimension8Size = value;
    }

    public boolean isSetDimension8Size() {
        return (this.dimension8Size!= null);
    }

    public BigInteger getDimension9Size() {
        if (dimension9Size == null) {
            return new BigInteger("0");
        } else {
            return dimension9Size;
        }
    }

    public void setDimension9Size(BigInteger value) {
        this.dimension9Size = value;
    }

    public boolean isSetDimension9Size() {
        return (this.dimension9Size!= null);
    }

    public BigInteger getDimension10Size() {
        if (dimension10Size == null) {
            return new BigInteger("0");
        } else {
            return dimension10Size;
        }
    }

    public void setDimension10Size(BigInteger value) {
        this.dimension10Size = value;
    }

    public boolean isSetDimension10Size() {
        return (this.dimension10Size!= null);
    }

    public BigInteger getDimension11Size() {
        if (dimension11Size == null) {
            return new BigInteger("0");
        } else {
            return dimension11Size;
        }
    }

    public void setDimension11Size(BigInteger value) {
        this.dimension11Size = value;
    }

    public boolean isSetDimension11Size() {
        return (this.dimension11Size!= null);
    }

    public BigInteger getDimension12Size() {
        if (dimension12Size == null) {
            return new BigInteger("0");
        } else {
            return dimension12Size;
        }
    }

    public void setDimension12Size(BigInteger value) {
        this.dimension12Size = value;
    }

    public boolean isSetDimension12Size() {
        return (this.dimension12Size!= null);
    }

    public BigInteger getDimension13Size() {
        if (dimension13Size == null) {
            return new BigInteger("0");
        } else {
            return dimension13Size;
        }
    }

    public void setDimension13Size(BigInteger value) {
        this.dimension13Size = value;
    }

    public boolean isSetDimension13Size() {
        return (this.dimension13Size!= null);
    }

    public BigInteger getDimension14Size() {
        if (dimension14Size == null) {
            return new BigInteger("0");
        } else {
            return dimension14Size;
        }
    }

    public void setDimension14Size(BigInteger value) {
        this.dimension14Size = value;
    }

    public boolean isSetDimension14Size() {
        return (this.dimension14Size!= null);
    }

    public BigInteger getDimension15Size() {
        if (dimension15Size == null) {
            return new BigInteger("0");
        } else {
            return dimension15Size;
        }
    }

    public void setDimension15Size(BigInteger value) {
        this.dimension15Size = value;
    }

    public boolean isSetDimension15Size() {
        return (this.dimension15Size!= null);
    }

    // Same pattern as dimension1Size: each call on an absent value builds a new zero, so two calls
    // never return the same object and == between them is false; compare with equals or compareTo.
    public BigInteger getDimension16Size() {
        if (dimension16Size == null) {
            return new BigInteger("0");
        } else {
            return dimension16Size;
        }
    }

    public void setDimension16Size(BigInteger value) {
        this.dimension16Size = value;
    }

    public boolean isSetDimension16Size() {
        return (this.dimension16Size!= null);
    }

    // Renders from the root, hence the null locator; the JAXB strategy decides the text format
    // that append builds.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers; an enclosing object can
    // pass its own locator and buffer so nested objects write into one StringBuilder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, then this class's fields in declaration order, all
        // into the same buffer that is returned.
        super.appendFields(locator, buffer, strategy);
        {
            List<GJaxbVariableDataType> theVariableData;
            // Passing null instead of calling getVariableData avoids the lazy creation that would
            // store an empty list during toString, and makes an empty list print the same as no
            // list.
            theVariableData = (this.isSetVariableData()?this.getVariableData():null);
            strategy.appendField(locator, this, "variableData", buffer, theVariableData);
        }
        {
            GJaxbVariableType theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            BigInteger theDimension1Size;
            // The getter is used, so an absent dimension prints as 0 and the text cannot show
            // whether the attribute was present.
            theDimension1Size = this.getDimension1Size();
            strategy.appendField(locator, this, "dimension1Size", buffer, theDimension1Size);
        }
        {
            BigInteger theDimension2Size;
            theDimension2Size = this.getDimension2Size();
            strategy.appendField(locator, this, "dimension2Size", buffer, theDimension2Size);
        }
        {
            BigInteger theDimension3Size;
            theDimension3Size = this.getDimension3Size();
            strategy.appendField(locator, this, "dimension3Size", buffer, theDimension3Size);
        }
        {
            BigInteger theDimension4Size;
            theDimension4Size = this.getDimension4Size();
            strategy.appendField(locator, this, "dimension4Size", buffer, theDimension4Size);
        }
        {
            BigInteger theDimension5Size;
            theDimension5Size = this.getDimension5Size();
            strategy.appendField(locator, this, "dimension5Size", buffer, theDimension5Size);
        }
        {
            BigInteger theDimension6Size;
            theDimension6Size = this.getDimension6Size();
            strategy.appendField(locator, this, "dimension6Size", buffer, theDimension6Size);
        }
        {
            BigInteger theDimension7Size;
            theDimension7Size = this.getDimension7Size();
            strategy.appendField(locator, this, "dimension7Size", buffer, theDimension7Size);
        }
        {
            BigInteger theDimension8Size;
            theDimension8Size = this.getDimension8Size();
            strategy.appendField(locator, this, "dimension8Size", buffer, theDimension8Size);
        }
        {
            BigInteger theDimension9Size;
            theDimension9Size = this.getDimension9Size();
            strategy.appendField(locator, this, "dimension9Size", buffer, theDimension9Size);
        }
        {
            BigInteger theDimension10Size;
            theDimension10Size = this.getDimension10Size();
            strategy.appendField(locator, this, "dimension10Size", buffer, theDimension10Size);
        }
        {
            BigInteger theDimension11Size;
            theDimension11Size = this.getDimension11Size();
            strategy.appendField(locator, this, "dimension11Size", buffer, theDimension11Size);
        }
        {
            BigInteger theDimension12Size;
            theDimension12Size = this.getDimension12Size();
            strategy.appendField(locator, this, "dimension12Size", buffer, theDimension12Size);
        }
        {
            BigInteger theDimension13Size;
            theDimension13Size = this.getDimension13Size();
            strategy.appendField(locator, this, "dimension13Size", buffer, theDimension13Size);
        }
        {
            BigInteger theDimension14Size;
            theDimension14Size = this.getDimension14Size();
            strategy.appendField(locator, this, "dimension14Size", buffer, theDimension14Size);
        }
        {
            BigInteger theDimension15Size;
            theDimension15Size = this.getDimension15Size();
            strategy.appendField(locator, this, "dimension15Size", buffer, theDimension15Size);
        }
        {
            BigInteger theDimension16Size;
            theDimension16Size = this.getDimension16Size();
            strategy.appendField(locator, this, "dimension16Size", buffer, theDimension16Size);
        }
        return buffer;
    }

    // The instanceof test comes first and also rejects null. The superclass comparison runs before
    // any field of this class, and the first mismatching field returns false without checking the
    // rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbVariableReportType)) {
            return false;
        }
        // For the same instance the type test above always passes, so placing this identity check
        // second only adds the cost of that test.
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbVariableReportType that = ((GJaxbVariableReportType) object);
        {
            List<GJaxbVariableDataType> lhsVariableData;
            // Both sides map an empty list to null, so an object whose list was created but never
            // filled equals one whose list is null, matching the same mapping in hashCode.
            lhsVariableData = (this.isSetVariableData()?this.getVariableData():null);
            List<GJaxbVariableDataType> rhsVariableData;
            rhsVariableData = (that.isSetVariableData()?that.getVariableData():null);
            // LocatorUtils.property derives a locator for the named property from the given one,
            // so the strategy knows which field it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variableData", lhsVariableData), LocatorUtils.property(thatLocator, "variableData", rhsVariableData), lhsVariableData, rhsVariableData)) {
                return false;
            }
        }
        {
            GJaxbVariableType lhsType;
            // getType returns the raw field, so null on one side and a value on the other is a
            // mismatch.
            lhsType = this.getType();
            GJaxbVariableType rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension1Size;
            // The getters turn absent into zero, so an unset dimension1Size equals one explicitly
            // set to 0, although copyTo and XML output keep the difference. Example: a holds null,
            // b holds BigInteger.ZERO; both sides compare 0 with 0 and this block passes.
            lhsDimension1Size = this.getDimension1Size();
            BigInteger rhsDimension1Size;
            rhsDimension1Size = that.getDimension1Size();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension1Size", lhsDimension1Size), LocatorUtils.property(thatLocator, "dimension1Size", rhsDimension1Size), lhsDimension1Size, rhsDimension1Size)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension2Size;
            lhsDimension2Size = this.getDimension2Size();
            BigInteger rhsDimension2Size;
            rhsDimension2Size = that.getDimension2Size();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension2Size", lhsDimension2Size), LocatorUtils.property(thatLocator, "dimension2Size", rhsDimension2Size), lhsDimension2Size, rhsDimension2Size)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension3Size;
            lhsDimension3Size = this.getDimension3Size();
            BigInteger rhsDimension3Size;
            rhsDimension3Size = that.getDimension3Size();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension3Size", lhsDimension3Size), LocatorUtils.property(thatLocator, "dimension3Size", rhsDimension3Size), lhsDimension3Size, rhsDimension3Size)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension4Size;
            lhsDimension4Size = this.getDimension4Size();
            BigInteger rhsDimension4Size;
            rhsDimension4Size = that.getDimension4Size();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension4Size", lhsDimension4Size), LocatorUtils.property(thatLocator, "dimension4Size", rhsDimension4Size), lhsDimension4Size, rhsDimension4Size)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension5Size;
            lhsDimension5Size = this.getDimension5Size();
            BigInteger rhsDimension5Size;
            rhsDimension5Size = that.getDimension5Size();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension5Size", lhsDimension5Size), LocatorUtils.property(thatLocator, "dimension5Size", rhsDimension5Size), lhsDimension5Size, rhsDimension5Size)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension6Size;
            lhsDimension6Size = this.getDimension6Size();
            BigInteger rhsDimension6Size;
            rhsDimension6Size = that.getDimension6Size();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension6Size", lhsDimension6Size), LocatorUtils.property(thatLocator, "dimension6Size", rhsDimension6Size), lhsDimension6Size, rhsDimension6Size)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension7Size;
            lhsDimension7Size = this.getDimension7Size();
            BigInteger rhsDimension7Size;
            rhsDimension7Size = that.getDimension7Size();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension7Size", lhsDimension7Size), LocatorUtils.property(thatLocator, "dimension7Size", rhsDimension7Size), lhsDimension7Size, rhsDimension7Size)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension8Size;
            lhsDimension8Size = this.getDimension8Size();
            BigInteger rhsDimension8Size;
            rhsDimension8Size = that.getDimension8Size();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension8Size", lhsDimension8Size), LocatorUtils.property(thatLocator, "dimension8Size", rhsDimension8Size), lhsDimension8Size, rhsDimension8Size)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension9Size;
            lhsDimension9Size = this.getDimension9Size();
            BigInteger rhsDimension9Size;
            rhsDimension9Size = that.getDimension9Size();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension9Size", lhsDimension9Size), LocatorUtils.property(thatLocator, "dimension9Size", rhsDimension9Size), lhsDimension9Size, rhsDimension9Size)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension10Size;
            lhsDimension10Size = this.getDimension10Size();
            BigInteger rhsDimension10Size;
            rhsDimension10Size = that.getDimension10Size();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension10Size", lhsDimension10Size), LocatorUtils.property(thatLocator, "dimension10Size", rhsDimension10Size), lhsDimension10Size, rhsDimension10Size)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension11Size;
            lhsDimension11Size = this.getDimension11Size();
            BigInteger rhsDimension11Size;
            rhsDimension11Size = that.getDimension11Size();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension11Size", lhsDimension11Size), LocatorUtils.property(thatLocator, "dimension11Size", rhsDimension11Size), lhsDimension11Size, rhsDimension11Size)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension12Size;
            lhsDimension12Size = this.getDimension12Size();
            BigInteger rhsDimension12Size;
            rhsDimension12Size = that.getDimension12Size();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension12Size", lhsDimension12Size), LocatorUtils.property(thatLocator, "dimension12Size", rhsDimension12Size), lhsDimension12Size, rhsDimension12Size)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension13Size;
            lhsDimension13Size = this.getDimension13Size();
            BigInteger rhsDimension13Size;
            rhsDimension13Size = that.getDimension13Size();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension13Size", lhsDimension13Size), LocatorUtils.property(thatLocator, "dimension13Size", rhsDimension13Size), lhsDimension13Size, rhsDimension13Size)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension14Size;
            lhsDimension14Size = this.getDimension14Size();
            BigInteger rhsDimension14Size;
            rhsDimension14Size = that.getDimension14Size();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension14Size", lhsDimension14Size), LocatorUtils.property(thatLocator, "dimension14Size", rhsDimension14Size), lhsDimension14Size, rhsDimension14Size)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension15Size;
            lhsDimension15Size = this.getDimension15Size();
            BigInteger rhsDimension15Size;
            rhsDimension15Size = that.getDimension15Size();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension15Size", lhsDimension15Size), LocatorUtils.property(thatLocator, "dimension15Size", rhsDimension15Size), lhsDimension15Size, rhsDimension15Size)) {
                return false;
            }
        }
        {
            BigInteger lhsDimension16Size;
            lhsDimension16Size = this.getDimension16Size();
            BigInteger rhsDimension16Size;
            rhsDimension16Size = that.getDimension16Size();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dimension16Size", lhsDimension16Size), LocatorUtils.property(thatLocator, "dimension16Size", rhsDimension16Size), lhsDimension16Size, rhsDimension16Size)) {
                return false;
            }
        }
        // Reached only when the superclass check and all eighteen fields of this class match:
        // variableData, type and the sixteen dimensions.
        return true;
    }

    // Supplies the JAXB default equality strategy with null locators; hashCode below reads each
    // field the same way (empty list as null, absent dimension as 0), so two objects this method
    // finds equal feed the same values into the hash.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds each field in through the strategy, so the
        // result depends on the order of the blocks below; reordering them changes every hash
        // value, though not equality.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<GJaxbVariableDataType> theVariableData;
            // Same empty-to-null mapping as equals, so an unset list and an empty one hash alike.
            theVariableData = (this.isSetVariableData()?this.getVariableData():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variableData", theVariableData), currentHashCode, theVariableData);
        }
        {
            GJaxbVariableType theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            BigInteger theDimension1Size;
            // Absent and explicit zero both hash as 0, in line with equals.
            theDimension1Size = this.getDimension1Size();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension1Size", theDimension1Size), currentHashCode, theDimension1Size);
        }
        {
            BigInteger theDimension2Size;
            theDimension2Size = this.getDimension2Size();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension2Size", theDimension2Size), currentHashCode, theDimension2Size);
        }
        {
            BigInteger theDimension3Size;
            theDimension3Size = this.getDimension3Size();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension3Size", theDimension3Size), currentHashCode, theDimension3Size);
        }
        {
            BigInteger theDimension4Size;
            theDimension4Size = this.getDimension4Size();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension4Size", theDimension4Size), currentHashCode, theDimension4Size);
        }
        {
            BigInteger theDimension5Size;
            theDimension5Size = this.getDimension5Size();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension5Size", theDimension5Size), currentHashCode, theDimension5Size);
        }
        {
            BigInteger theDimension6Size;
            theDimension6Size = this.getDimension6Size();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension6Size", theDimension6Size), currentHashCode, theDimension6Size);
        }
        {
            BigInteger theDimension7Size;
            theDimension7Size = this.getDimension7Size();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension7Size", theDimension7Size), currentHashCode, theDimension7Size);
        }
        {
            BigInteger theDimension8Size;
            theDimension8Size = this.getDimension8Size();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension8Size", theDimension8Size), currentHashCode, theDimension8Size);
        }
        {
            BigInteger theDimension9Size;
            theDimension9Size = this.getDimension9Size();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension9Size", theDimension9Size), currentHashCode, theDimension9Size);
        }
        {
            BigInteger theDimension10Size;
            theDimension10Size = this.getDimension10Size();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension10Size", theDimension10Size), currentHashCode, theDimension10Size);
        }
        {
            BigInteger theDimension11Size;
            theDimension11Size = this.getDimension11Size();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension11Size", theDimension11Size), currentHashCode, theDimension11Size);
        }
        {
            BigInteger theDimension12Size;
            theDimension12Size = this.getDimension12Size();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension12Size", theDimension12Size), currentHashCode, theDimension12Size);
        }
        {
            BigInteger theDimension13Size;
            theDimension13Size = this.getDimension13Size();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension13Size", theDimension13Size), currentHashCode, theDimension13Size);
        }
        {
            BigInteger theDimension14Size;
            theDimension14Size = this.getDimension14Size();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension14Size", theDimension14Size), currentHashCode, theDimension14Size);
        }
        {
            BigInteger theDimension15Size;
            theDimension15Size = this.getDimension15Size();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension15Size", theDimension15Size), currentHashCode, theDimension15Size);
        }
        {
            BigInteger theDimension16Size;
            theDimension16Size = this.getDimension16Size();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dimension16Size", theDimension16Size), currentHashCode, theDimension16Size);
        }
        return currentHashCode;
    }

    // Null root locator with the JAXB default hash strategy, paired with the default equality
    // strategy used by equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Object.clone is never called, so there is no CloneNotSupportedException path;
    // createNewInstance supplies the target, and a subclass that overrides it gets a clone of its
    // own class.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the JAXB default copy strategy and a null locator; a null
    // target makes the three-argument form create one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // super.copyTo writes the superclass fields into draftCopy first. If draftCopy is not a
    // GJaxbVariableReportType, nothing below runs and it is returned with only those fields
    // written. Otherwise each field of this class is either copied or cleared on the target, so a
    // reused target ends up matching this object instead of keeping old values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller may pass an existing object to reuse; otherwise createNewInstance supplies one.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbVariableReportType) {
            final GJaxbVariableReportType copy = ((GJaxbVariableReportType) draftCopy);
            if (this.isSetVariableData()) {
                List<GJaxbVariableDataType> sourceVariableData;
                // Inside this branch the list is known to be set, so this always takes the
                // getVariableData side and the getter creates nothing here.
                sourceVariableData = (this.isSetVariableData()?this.getVariableData():null);
                @SuppressWarnings("unchecked")
                List<GJaxbVariableDataType> copyVariableData = ((List<GJaxbVariableDataType> ) strategy.copy(LocatorUtils.property(locator, "variableData", sourceVariableData), sourceVariableData));
                // Clearing first discards whatever list a reused target held, so the copied items
                // replace old ones instead of being appended to them. getVariableData then builds
                // a fresh list owned by the copy, and addAll moves the copied elements into it
                // rather than keeping the strategy's list object.
                copy.unsetVariableData();
                if (copyVariableData!= null) {
                    List<GJaxbVariableDataType> uniqueVariableDatal = copy.getVariableData();
                    uniqueVariableDatal.addAll(copyVariableData);
                }
            } else {
                // A null or empty source list leaves the copy with a null list, which is the same
                // unset state.
                copy.unsetVariableData();
            }
            if (this.isSetType()) {
                GJaxbVariableType sourceType;
                sourceType = this.getType();
                // The cast expects the strategy to return an object of the type it was given.
                GJaxbVariableType copyType = ((GJaxbVariableType) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                // Assigns the field directly instead of calling setType; this clears any type a
                // reused target already had.
                copy.type = null;
            }
            // isSet reads the raw field, so only a present attribute is copied and an absent one
            // stays null on the copy instead of becoming the zero the getter reports. Example: a
            // source with dimension1Size null gives a copy with null, not 0, so the copy also
            // omits the attribute when marshalled.
            if (this.isSetDimension1Size()) {
                BigInteger sourceDimension1Size;
                // Inside this branch the field is non-null, so the getter returns the stored value
                // and never the zero default.
                sourceDimension1Size = this.getDimension1Size();
                BigInteger copyDimension1Size = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension1Size", sourceDimension1Size), sourceDimension1Size));
                copy.setDimension1Size(copyDimension1Size);
            } else {
                copy.dimension1Size = null;
            }
            if (this.isSetDimension2Size()) {
                BigInteger sourceDimension2Size;
                sourceDimension2Size = this.getDimension2Size();
                BigInteger copyDimension2Size = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension2Size", sourceDimension2Size), sourceDimension2Size));
                copy.setDimension2Size(copyDimension2Size);
            } else {
                copy.dimension2Size = null;
            }
            if (this.isSetDimension3Size()) {
                BigInteger sourceDimension3Size;
                sourceDimension3Size = this.getDimension3Size();
                BigInteger copyDimension3Size = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension3Size", sourceDimension3Size), sourceDimension3Size));
                copy.setDimension3Size(copyDimension3Size);
            } else {
                copy.dimension3Size = null;
            }
            if (this.isSetDimension4Size()) {
                BigInteger sourceDimension4Size;
                sourceDimension4Size = this.getDimension4Size();
                BigInteger copyDimension4Size = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension4Size", sourceDimension4Size), sourceDimension4Size));
                copy.setDimension4Size(copyDimension4Size);
            } else {
                copy.dimension4Size = null;
            }
            if (this.isSetDimension5Size()) {
                BigInteger sourceDimension5Size;
                sourceDimension5Size = this.getDimension5Size();
                BigInteger copyDimension5Size = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension5Size", sourceDimension5Size), sourceDimension5Size));
                copy.setDimension5Size(copyDimension5Size);
            } else {
                copy.dimension5Size = null;
            }
            if (this.isSetDimension6Size()) {
                BigInteger sourceDimension6Size;
                sourceDimension6Size = this.getDimension6Size();
                BigInteger copyDimension6Size = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension6Size", sourceDimension6Size), sourceDimension6Size));
                copy.setDimension6Size(copyDimension6Size);
            } else {
                copy.dimension6Size = null;
            }
            if (this.isSetDimension7Size()) {
                BigInteger sourceDimension7Size;
                sourceDimension7Size = this.getDimension7Size();
                BigInteger copyDimension7Size = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension7Size", sourceDimension7Size), sourceDimension7Size));
                copy.setDimension7Size(copyDimension7Size);
            } else {
                copy.dimension7Size = null;
            }
            if (this.isSetDimension8Size()) {
                BigInteger sourceDimension8Size;
                sourceDimension8Size = this.getDimension8Size();
                BigInteger copyDimension8Size = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension8Size", sourceDimension8Size), sourceDimension8Size));
                copy.setDimension8Size(copyDimension8Size);
            } else {
                copy.dimension8Size = null;
            }
            if (this.isSetDimension9Size()) {
                BigInteger sourceDimension9Size;
                sourceDimension9Size = this.getDimension9Size();
                BigInteger copyDimension9Size = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension9Size", sourceDimension9Size), sourceDimension9Size));
                copy.setDimension9Size(copyDimension9Size);
            } else {
                copy.dimension9Size = null;
            }
            if (this.isSetDimension10Size()) {
                BigInteger sourceDimension10Size;
                sourceDimension10Size = this.getDimension10Size();
                BigInteger copyDimension10Size = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension10Size", sourceDimension10Size), sourceDimension10Size));
                copy.setDimension10Size(copyDimension10Size);
            } else {
                copy.dimension10Size = null;
            }
            if (this.isSetDimension11Size()) {
                BigInteger sourceDimension11Size;
                sourceDimension11Size = this.getDimension11Size();
                BigInteger copyDimension11Size = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension11Size", sourceDimension11Size), sourceDimension11Size));
                copy.setDimension11Size(copyDimension11Size);
            } else {
                copy.dimension11Size = null;
            }
            if (this.isSetDimension12Size()) {
                BigInteger sourceDimension12Size;
                sourceDimension12Size = this.getDimension12Size();
                BigInteger copyDimension12Size = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension12Size", sourceDimension12Size), sourceDimension12Size));
                copy.setDimension12Size(copyDimension12Size);
            } else {
                copy.dimension12Size = null;
            }
            if (this.isSetDimension13Size()) {
                BigInteger sourceDimension13Size;
                sourceDimension13Size = this.getDimension13Size();
                BigInteger copyDimension13Size = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension13Size", sourceDimension13Size), sourceDimension13Size));
                copy.setDimension13Size(copyDimension13Size);
            } else {
                copy.dimension13Size = null;
            }
            if (this.isSetDimension14Size()) {
                BigInteger sourceDimension14Size;
                sourceDimension14Size = this.getDimension14Size();
                BigInteger copyDimension14Size = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension14Size", sourceDimension14Size), sourceDimension14Size));
                copy.setDimension14Size(copyDimension14Size);
            } else {
                copy.dimension14Size = null;
            }
            if (this.isSetDimension15Size()) {
                BigInteger sourceDimension15Size;
                sourceDimension15Size = this.getDimension15Size();
                BigInteger copyDimension15Size = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension15Size", sourceDimension15Size), sourceDimension15Size));
                copy.setDimension15Size(copyDimension15Size);
            } else {
                copy.dimension15Size = null;
            }
            // As in every block above, the else branch writes the field directly, so an absent
            // dimension16Size in the source also clears any value a reused target held.
            if (this.isSetDimension16Size()) {
                BigInteger sourceDimension16Size;
                sourceDimension16Size = this.getDimension16Size();
                BigInteger copyDimension16Size = ((BigInteger) strategy.copy(LocatorUtils.property(locator, "dimension16Size", sourceDimension16Size), sourceDimension16Size));
                copy.setDimension16Size(copyDimension16Size);
            } else {
                copy.dimension16Size = null;
            }
        }
        // This is the passed target when one was given, or the newly created instance; callers
        // that passed null must use the return value.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; a subclass that overrides it makes both
    // produce instances of that subclass.
    public Object createNewInstance() {
        return new GJaxbVariableReportType();
    }

}
