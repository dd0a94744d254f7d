/*
 * Holds one time-series report as an XML-bound object: a list of detail entries plus a name, a
 * quantity and a plot count carried as attributes. The detail list is created lazily by its getter
 * and is treated as absent when it is null or empty. That same rule drives toString, equals,
 * hashCode and copying. The strategy-based methods visit the four properties in one fixed order
 * (detail, name, quantity, numberOfPlots), and the no-argument forms only supply the default JAXB
 * strategy and a null locator.
 */
package gind.structure.model.witness.simulation.reporting;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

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
 * <p>
 * Classe Java pour timeSeriesReportType complex type.
 * 
 * <p>
 * Le fragment de schema suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="timeSeriesReportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="detail"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="numberOfPlots" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeSeriesReportType", propOrder = { "detail" })
public class GJaxbTimeSeriesReportType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Child elements named in propOrder. This may be null until getDetail is first called, and an
    // empty list counts as unset everywhere in this class.
    protected List<GJaxbTimeSeriesDetailType> detail;
    // Required in the schema, but setName accepts null, and isSetName then reports the name as
    // unset.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // A primitive, so it reads 0.0 until set and cannot be told apart from an explicit zero.
    @XmlAttribute(name = "quantity", required = true)
    protected double quantity;
    // Held as a long because an unsignedInt runs up to 4294967295, past int's range. The setter
    // stores whatever long it is given.
    @XmlAttribute(name = "numberOfPlots", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long numberOfPlots;

    /**
     * Gets the value of the detail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the detail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTimeSeriesDetailType }
     * 
     * 
     */
    public List<GJaxbTimeSeriesDetailType> getDetail() {
        // Creating the list here means callers never receive null. After unsetDetail, the next
        // call makes a new empty list, so a list reference obtained earlier is no longer attached
        // to this object.
        if (detail == null) {
            detail = new ArrayList<GJaxbTimeSeriesDetailType>();
        }
        return this.detail;
    }

    // True only for a list with at least one entry. A list obtained from getDetail but left empty
    // still counts as unset.
    public boolean isSetDetail() {
        return ((this.detail!= null)&&(!this.detail.isEmpty()));
    }

    // Drops the list rather than clearing it, so any list a caller still holds keeps its entries.
    public void unsetDetail() {
        this.detail = null;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Obtient la valeur de la propriété quantity.
     * 
     */
    public double getQuantity() {
        return quantity;
    }

    /**
     * Définit la valeur de la propriété quantity.
     * 
     */
    public void setQuantity(double value) {
        this.quantity = value;
    }

    // Primitive properties have no unset state, so this always answers true, even on a fresh
    // instance whose quantity is still 0.0.
    public boolean isSetQuantity() {
        return true;
    }

    /**
     * Obtient la valeur de la propriété numberOfPlots.
     * 
     */
    public long getNumberOfPlots() {
        return numberOfPlots;
    }

    /**
     * Définit la valeur de la propriété numberOfPlots.
     * 
     */
    public void setNumberOfPlots(long value) {
        this.numberOfPlots = value;
    }

    public boolean isSetNumberOfPlots() {
        return true;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The null locator marks this object as the root of the rendering.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<GJaxbTimeSeriesDetailType> theDetail;
            // An empty list is passed as null, so an empty detail list and an absent one print the
            // same.
            theDetail = (this.isSetDetail()?this.getDetail():null);
            strategy.appendField(locator, this, "detail", buffer, theDetail);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            double theQuantity;
            theQuantity = this.getQuantity();
            strategy.appendField(locator, this, "quantity", buffer, theQuantity);
        }
        {
            long theNumberOfPlots;
            theNumberOfPlots = this.getNumberOfPlots();
            strategy.appendField(locator, this, "numberOfPlots", buffer, theNumberOfPlots);
        }
        return buffer;
    }

    // Compares property by property in declaration order and returns false at the first mismatch.
    // Each comparison is delegated to the strategy, together with locators naming the property.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for null. An instance of a subclass passes
        // this test.
        if (!(object instanceof GJaxbTimeSeriesReportType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GJaxbTimeSeriesReportType that = ((GJaxbTimeSeriesReportType) object);
        {
            List<GJaxbTimeSeriesDetailType> lhsDetail;
            // Normalising empty to null makes an object whose detail list is empty equal to one
            // that never created the list.
            lhsDetail = (this.isSetDetail()?this.getDetail():null);
            List<GJaxbTimeSeriesDetailType> rhsDetail;
            rhsDetail = (that.isSetDetail()?that.getDetail():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detail", lhsDetail), LocatorUtils.property(thatLocator, "detail", rhsDetail), lhsDetail, rhsDetail)) {
                return false;
            }
        }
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
            double lhsQuantity;
            lhsQuantity = this.getQuantity();
            double rhsQuantity;
            rhsQuantity = that.getQuantity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quantity", lhsQuantity), LocatorUtils.property(thatLocator, "quantity", rhsQuantity), lhsQuantity, rhsQuantity)) {
                return false;
            }
        }
        {
            long lhsNumberOfPlots;
            lhsNumberOfPlots = this.getNumberOfPlots();
            long rhsNumberOfPlots;
            rhsNumberOfPlots = that.getNumberOfPlots();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberOfPlots", lhsNumberOfPlots), LocatorUtils.property(thatLocator, "numberOfPlots", rhsNumberOfPlots), lhsNumberOfPlots, rhsNumberOfPlots)) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equality strategy with no locators. Its signature matches
    // Object.equals, so hash-based collections use this comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value. Each property's hash is folded into the running value in turn, so the result
        // depends on the order of these blocks as well as on the values.
        int currentHashCode = 1;
        {
            List<GJaxbTimeSeriesDetailType> theDetail;
            // Same empty-to-null rule as equals, so an empty detail list and an absent one hash
            // alike just as they compare equal.
            theDetail = (this.isSetDetail()?this.getDetail():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detail", theDetail), currentHashCode, theDetail);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            double theQuantity;
            theQuantity = this.getQuantity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quantity", theQuantity), currentHashCode, theQuantity);
        }
        {
            long theNumberOfPlots;
            theNumberOfPlots = this.getNumberOfPlots();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberOfPlots", theNumberOfPlots), currentHashCode, theNumberOfPlots);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh instance and fills it through copyTo, so clone returns a separate object
        // of this type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of another type is returned untouched, since
        // the block below runs only for this type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GJaxbTimeSeriesReportType) {
            final GJaxbTimeSeriesReportType copy = ((GJaxbTimeSeriesReportType) draftCopy);
            if (this.isSetDetail()) {
                List<GJaxbTimeSeriesDetailType> sourceDetail;
                sourceDetail = (this.isSetDetail()?this.getDetail():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTimeSeriesDetailType> copyDetail = ((List<GJaxbTimeSeriesDetailType> ) strategy.copy(LocatorUtils.property(locator, "detail", sourceDetail), sourceDetail));
                // Clearing the target's list before refilling means the target keeps none of the
                // entries it had before. getDetail then supplies a new list that receives the
                // copied entries.
                copy.unsetDetail();
                if (copyDetail!= null) {
                    List<GJaxbTimeSeriesDetailType> uniqueDetaill = copy.getDetail();
					uniqueDetaill.addAll(copyDetail);
                }
            } else {
                copy.unsetDetail();
            }
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // An unset source name is copied as null, overwriting any name the target held.
                copy.name = null;
            }
            {
                double sourceQuantity;
                sourceQuantity = this.getQuantity();
                // The strategy returns an Object, which this cast unboxes back to a double;
                // numberOfPlots below follows the same pattern with a long.
                double copyQuantity = ((double) strategy.copy(LocatorUtils.property(locator, "quantity", sourceQuantity), sourceQuantity));
                copy.setQuantity(copyQuantity);
            }
            {
                long sourceNumberOfPlots;
                sourceNumberOfPlots = this.getNumberOfPlots();
                long copyNumberOfPlots = ((long) strategy.copy(LocatorUtils.property(locator, "numberOfPlots", sourceNumberOfPlots), sourceNumberOfPlots));
                copy.setNumberOfPlots(copyNumberOfPlots);
            }
        }
        // Returned whether or not it was filled, so callers get back the target they passed, or
        // the new instance.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new GJaxbTimeSeriesReportType();
    }

}
