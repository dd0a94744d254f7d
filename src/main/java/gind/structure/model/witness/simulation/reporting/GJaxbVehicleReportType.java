package gind.structure.model.witness.simulation.reporting;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Classe Java pour vehicleReportType complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="vehicleReportType">
 *   &lt;complexContent>
 *     &lt;extension base="{}elementReportBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{}detail" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleReportType", propOrder = {
    "detail"
})
public class GJaxbVehicleReportType
    extends GJaxbElementReportBaseType
    implements Cloneable, Equals, HashCode, ToString, CopyTo
{

    // Created lazily by getDetail, so the field is null until first access or after unsetDetail.
    @XmlElement(required = true)
    protected List<GJaxbVehicleReportDataType> detail;

    /**
     * Gets the value of the detail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbVehicleReportDataType }
     *
     *
     */
    public List<GJaxbVehicleReportDataType> getDetail() {
        // Creates the list on first access, so this getter never returns null. Callers add items
        // to the returned list directly.
        if (detail == null) {
            detail = new ArrayList<>();
        }
        return this.detail;
    }

    /**
     * Vérifie si la propriété detail a été définie.
     *
     * @return
     *     returns true if at least one Item was set in the collection. see isSetproperty for details.
     *
     */
    public boolean isSetDetail() {
        // An empty list counts as unset, the same as null.
        return ((this.detail!= null)&&(!this.detail.isEmpty()));
    }

    /**
     * Supprime la valeur de la propriété detail.
     *
     */
    public void unsetDetail() {
        this.detail = null;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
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
        // Inherited fields are written first, before detail.
        super.appendFields(locator, buffer, strategy);
        {
            List<GJaxbVehicleReportDataType> theDetail;
            // An empty list and an absent one are both passed as null, so toString prints them
            // alike.
            theDetail = (this.isSetDetail()?this.getDetail(): null);
            strategy.appendField(locator, this, "detail", buffer, theDetail);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbVehicleReportType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before detail. This runs after the instanceof test, so the
        // base comparison only ever sees an object of this type.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbVehicleReportType that = ((GJaxbVehicleReportType) object);
        {
            List<GJaxbVehicleReportDataType> lhsDetail;
            // Null stands in for an empty list on both sides, so a report with an empty detail
            // list equals one whose list was never created.
            lhsDetail = (this.isSetDetail()?this.getDetail(): null);
            List<GJaxbVehicleReportDataType> rhsDetail;
            rhsDetail = (that.isSetDetail()?that.getDetail(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "detail", lhsDetail), LocatorUtils.property(thatLocator, "detail", rhsDetail), lhsDetail, rhsDetail)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the inherited fields' hash, so the hash covers the same fields that equals
        // compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<GJaxbVehicleReportDataType> theDetail;
            theDetail = (this.isSetDetail()?this.getDetail(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "detail", theDetail), currentHashCode, theDetail);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Copies the inherited fields into the same target before this class adds detail.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbVehicleReportType) {
            final GJaxbVehicleReportType copy = ((GJaxbVehicleReportType) draftCopy);
            if (this.isSetDetail()) {
                List<GJaxbVehicleReportDataType> sourceDetail;
                sourceDetail = (this.isSetDetail()?this.getDetail(): null);
                List<GJaxbVehicleReportDataType> copyDetail = ((List<GJaxbVehicleReportDataType> ) strategy.copy(LocatorUtils.property(locator, "detail", sourceDetail), sourceDetail));
                // Drops the target's old list so its previous entries are not kept. getDetail then
                // gives the target a new list of its own, and the copied items are added to that
                // list instead of sharing the one the strategy returned.
                copy.unsetDetail();
                if (copyDetail!= null) {
                    List<GJaxbVehicleReportDataType> uniqueDetaill = copy.getDetail();
                    uniqueDetaill.addAll(copyDetail);
                }
            } else {
                // An empty or absent source list leaves the target's detail null, so the target
                // reports it as unset.
                copy.unsetDetail();
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        return new GJaxbVehicleReportType();
    }

}
