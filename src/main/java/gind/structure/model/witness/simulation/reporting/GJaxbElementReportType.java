/*
 * Holds one report entry of a simulation: up to twenty optional child reports, each in its own
 * field and bound as an XML element, plus a required type attribute. Callers fill it through the
 * setters, or JAXB fills the fields directly when reading XML, and each isSet method tests one
 * field for null. The toString, equals, hashCode and copy methods each walk the same twenty-one
 * fields in the same order through a jaxb2-commons strategy, so a field added to the class has to
 * be added to all of them. Nothing in the class ties the type attribute to which child fields are
 * set.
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
 * FIELD access makes JAXB read and write the protected fields themselves, so the getters and
 * setters are bypassed during marshalling and unmarshalling, and logic added to a setter would not
 * run when XML is read. The propOrder list fixes the order of the child elements in the output,
 * and JAXB requires it to name every mapped element field exactly once, so a new element field
 * must be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementReportType", propOrder = {
    "activity",
    "queue",
    "entity",
    "conveyor",
    "shift",
    "resource",
    "variable",
    "timeseries",
    "path",
    "pieChart",
    "histogram",
    "pipe",
    "tank",
    "processor",
    "fluid",
    "track",
    "vehicle",
    "section",
    "carrier",
    "station"
})
public class GJaxbElementReportType
    extends AbstractJaxbObject
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each of the twenty element fields holds one optional child report, and null means the
    // element is absent from the XML. No setter clears the other fields, so several of them may be
    // non-null at once, and all that are set are then written, compared, hashed and copied.
    protected GJaxbActivityReportType activity;
    protected GJaxbQueueReportType queue;
    protected GJaxbEntityReportType entity;
    protected GJaxbConveyorReportType conveyor;
    protected GJaxbShiftReportType shift;
    protected GJaxbResourceReportType resource;
    protected GJaxbVariableReportType variable;
    // With no element annotation, the XML element name is taken from the field name, so this one
    // is written as timeseries in lower case even though its type is spelled TimeSeries. Renaming
    // the field would change the element name and break documents that use the old name.
    protected GJaxbTimeSeriesReportType timeseries;
    protected GJaxbPathReportType path;
    // The element name here keeps the field's camel case, pieChart, because it comes straight from
    // the field name.
    protected GJaxbPieChartReportType pieChart;
    protected GJaxbHistogramReportType histogram;
    protected GJaxbPipeReportType pipe;
    protected GJaxbTankReportType tank;
    protected GJaxbProcessorReportType processor;
    protected GJaxbFluidReportType fluid;
    protected GJaxbTrackReportType track;
    protected GJaxbVehicleReportType vehicle;
    protected GJaxbSectionReportType section;
    protected GJaxbCarrierReportType carrier;
    // Last element in propOrder, so in marshalled output it follows all the other child reports
    // and comes before nothing else.
    protected GJaxbStationReportType station;
    // The only attribute of the type. Its required flag is annotation metadata: the field still
    // starts as null, setType accepts null, and copyTo has a branch for a null type, so code
    // reading it cannot assume a value is present.
    @XmlAttribute(name = "type", required = true)
    protected GJaxbReportedElementTypeEnum type;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbActivityReportType }
     *     
     */
    public GJaxbActivityReportType getActivity() {
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // object show up in this report and in anything that later compares or copies it.
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbActivityReportType }
     *     
     */
    public void setActivity(GJaxbActivityReportType value) {
        // Stores the reference as given; null is accepted and makes isSetActivity return false
        // afterwards. No other field, including type, is changed by this call.
        this.activity = value;
    }

    public boolean isSetActivity() {
        // Presence means only non-null. copyTo uses this test to choose between copying the value
        // through the strategy and setting the target's field to null.
        return (this.activity!= null);
    }

    /**
     * Gets the value of the queue property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbQueueReportType }
     *     
     */
    public GJaxbQueueReportType getQueue() {
        // As with every getter here, the result may be null when no queue element was read or set.
        return queue;
    }

    /**
     * Sets the value of the queue property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbQueueReportType }
     *     
     */
    public void setQueue(GJaxbQueueReportType value) {
        // Replacing the queue leaves all other child reports in place; to report only a queue, the
        // other fields have to be set to null separately.
        this.queue = value;
    }

    public boolean isSetQueue() {
        // An empty child report object still counts as set, because only the reference is checked,
        // not its contents.
        return (this.queue!= null);
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbEntityReportType }
     *     
     */
    public GJaxbEntityReportType getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbEntityReportType }
     *     
     */
    public void setEntity(GJaxbEntityReportType value) {
        this.entity = value;
    }

    public boolean isSetEntity() {
        // True for any non-null entity, whatever the type attribute says.
        return (this.entity!= null);
    }

    /**
     * Gets the value of the conveyor property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbConveyorReportType }
     *     
     */
    public GJaxbConveyorReportType getConveyor() {
        return conveyor;
    }

    /**
     * Sets the value of the conveyor property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbConveyorReportType }
     *     
     */
    public void setConveyor(GJaxbConveyorReportType value) {
        this.conveyor = value;
    }

    public boolean isSetConveyor() {
        return (this.conveyor!= null);
    }

    /**
     * Gets the value of the shift property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbShiftReportType }
     *     
     */
    public GJaxbShiftReportType getShift() {
        return shift;
    }

    /**
     * Sets the value of the shift property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbShiftReportType }
     *     
     */
    public void setShift(GJaxbShiftReportType value) {
        // Null is a valid argument and clears the shift element from later output.
        this.shift = value;
    }

    public boolean isSetShift() {
        return (this.shift!= null);
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbResourceReportType }
     *     
     */
    public GJaxbResourceReportType getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbResourceReportType }
     *     
     */
    public void setResource(GJaxbResourceReportType value) {
        this.resource = value;
    }

    public boolean isSetResource() {
        // Same null test as the other isSet methods; there is no separate flag recording whether a
        // value was ever assigned.
        return (this.resource!= null);
    }

    /**
     * Gets the value of the variable property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbVariableReportType }
     *     
     */
    public GJaxbVariableReportType getVariable() {
        return variable;
    }

    /**
     * Sets the value of the variable property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbVariableReportType }
     *     
     */
    public void setVariable(GJaxbVariableReportType value) {
        this.variable = value;
    }

    public boolean isSetVariable() {
        return (this.variable!= null);
    }

    /**
     * Gets the value of the timeseries property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTimeSeriesReportType }
     *     
     */
    public GJaxbTimeSeriesReportType getTimeseries() {
        return timeseries;
    }

    /**
     * Sets the value of the timeseries property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTimeSeriesReportType }
     *     
     */
    public void setTimeseries(GJaxbTimeSeriesReportType value) {
        // Storing null here removes the timeseries element from later output.
        this.timeseries = value;
    }

    public boolean isSetTimeseries() {
        return (this.timeseries!= null);
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbPathReportType }
     *     
     */
    public GJaxbPathReportType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbPathReportType }
     *     
     */
    public void setPath(GJaxbPathReportType value) {
        this.path = value;
    }

    public boolean isSetPath() {
        // True exactly when the path field is non-null.
        return (this.path!= null);
    }

    /**
     * Gets the value of the pieChart property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbPieChartReportType }
     *     
     */
    public GJaxbPieChartReportType getPieChart() {
        return pieChart;
    }

    /**
     * Sets the value of the pieChart property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbPieChartReportType }
     *     
     */
    public void setPieChart(GJaxbPieChartReportType value) {
        this.pieChart = value;
    }

    public boolean isSetPieChart() {
        return (this.pieChart!= null);
    }

    /**
     * Gets the value of the histogram property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbHistogramReportType }
     *     
     */
    public GJaxbHistogramReportType getHistogram() {
        return histogram;
    }

    /**
     * Sets the value of the histogram property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbHistogramReportType }
     *     
     */
    public void setHistogram(GJaxbHistogramReportType value) {
        this.histogram = value;
    }

    public boolean isSetHistogram() {
        // The histogram child is tested here and copied only when this returns true.
        return (this.histogram!= null);
    }

    /**
     * Gets the value of the pipe property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbPipeReportType }
     *     
     */
    public GJaxbPipeReportType getPipe() {
        return pipe;
    }

    /**
     * Sets the value of the pipe property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbPipeReportType }
     *     
     */
    public void setPipe(GJaxbPipeReportType value) {
        this.pipe = value;
    }

    public boolean isSetPipe() {
        return (this.pipe!= null);
    }

    /**
     * Gets the value of the tank property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTankReportType }
     *     
     */
    public GJaxbTankReportType getTank() {
        return tank;
    }

    /**
     * Sets the value of the tank property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTankReportType }
     *     
     */
    public void setTank(GJaxbTankReportType value) {
        this.tank = value;
    }

    public boolean isSetTank() {
        // Non-null tank means set.
        return (this.tank!= null);
    }

    /**
     * Gets the value of the processor property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbProcessorReportType }
     *     
     */
    public GJaxbProcessorReportType getProcessor() {
        return processor;
    }

    /**
     * Sets the value of the processor property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbProcessorReportType }
     *     
     */
    public void setProcessor(GJaxbProcessorReportType value) {
        this.processor = value;
    }

    public boolean isSetProcessor() {
        return (this.processor!= null);
    }

    /**
     * Gets the value of the fluid property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbFluidReportType }
     *     
     */
    public GJaxbFluidReportType getFluid() {
        return fluid;
    }

    /**
     * Sets the value of the fluid property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbFluidReportType }
     *     
     */
    public void setFluid(GJaxbFluidReportType value) {
        this.fluid = value;
    }

    public boolean isSetFluid() {
        // Non-null fluid means set.
        return (this.fluid!= null);
    }

    /**
     * Gets the value of the track property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTrackReportType }
     *     
     */
    public GJaxbTrackReportType getTrack() {
        return track;
    }

    /**
     * Sets the value of the track property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTrackReportType }
     *     
     */
    public void setTrack(GJaxbTrackReportType value) {
        this.track = value;
    }

    public boolean isSetTrack() {
        return (this.track!= null);
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbVehicleReportType }
     *     
     */
    public GJaxbVehicleReportType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbVehicleReportType }
     *     
     */
    public void setVehicle(GJaxbVehicleReportType value) {
        this.vehicle = value;
    }

    public boolean isSetVehicle() {
        // Non-null vehicle means set.
        return (this.vehicle!= null);
    }

    /**
     * Gets the value of the section property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbSectionReportType }
     *     
     */
    public GJaxbSectionReportType getSection() {
        return section;
    }

    /**
     * Sets the value of the section property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbSectionReportType }
     *     
     */
    public void setSection(GJaxbSectionReportType value) {
        this.section = value;
    }

    public boolean isSetSection() {
        return (this.section!= null);
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbCarrierReportType }
     *     
     */
    public GJaxbCarrierReportType getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbCarrierReportType }
     *     
     */
    public void setCarrier(GJaxbCarrierReportType value) {
        this.carrier = value;
    }

    public boolean isSetCarrier() {
        // Non-null carrier means set.
        return (this.carrier!= null);
    }

    /**
     * Gets the value of the station property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbStationReportType }
     *     
     */
    public GJaxbStationReportType getStation() {
        return station;
    }

    /**
     * Sets the value of the station property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbStationReportType }
     *     
     */
    public void setStation(GJaxbStationReportType value) {
        this.station = value;
    }

    public boolean isSetStation() {
        return (this.station!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbReportedElementTypeEnum }
     *     
     */
    public GJaxbReportedElementTypeEnum getType() {
        // May return null, since nothing in this class enforces the required flag on the
        // attribute.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbReportedElementTypeEnum }
     *     
     */
    public void setType(GJaxbReportedElementTypeEnum value) {
        // Changing the type does not touch any child field, so the type and the set children can
        // disagree unless the caller keeps them in step.
        this.type = value;
    }

    public boolean isSetType() {
        // Used by copyTo to decide whether the enum value is copied or the target's type is set to
        // null.
        return (this.type!= null);
    }

    // Uses the shared JAXBToStringStrategy instance and a null locator, which marks this object as
    // the root of the path. The text is built by append, and its format is whatever that strategy
    // produces.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. It returns the buffer it was
    // given, so a parent object's appendFields can nest this report's text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Hands every field to the strategy in declaration order, null or not; the strategy decides
    // how a null value appears. The order of these blocks sets the order in the text only, not in
    // the XML.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            GJaxbActivityReportType theActivity;
            theActivity = this.getActivity();
            // The locator is passed on unchanged, unlike equals and hashCode, which wrap it in a
            // property locator for each field.
            strategy.appendField(locator, this, "activity", buffer, theActivity);
        }
        {
            GJaxbQueueReportType theQueue;
            theQueue = this.getQueue();
            strategy.appendField(locator, this, "queue", buffer, theQueue);
        }
        {
            GJaxbEntityReportType theEntity;
            theEntity = this.getEntity();
            strategy.appendField(locator, this, "entity", buffer, theEntity);
        }
        {
            GJaxbConveyorReportType theConveyor;
            theConveyor = this.getConveyor();
            strategy.appendField(locator, this, "conveyor", buffer, theConveyor);
        }
        {
            GJaxbShiftReportType theShift;
            theShift = this.getShift();
            strategy.appendField(locator, this, "shift", buffer, theShift);
        }
        {
            GJaxbResourceReportType theResource;
            theResource = this.getResource();
            strategy.appendField(locator, this, "resource", buffer, theResource);
        }
        {
            GJaxbVariableReportType theVariable;
            theVariable = this.getVariable();
            strategy.appendField(locator, this, "variable", buffer, theVariable);
        }
        {
            GJaxbTimeSeriesReportType theTimeseries;
            theTimeseries = this.getTimeseries();
            strategy.appendField(locator, this, "timeseries", buffer, theTimeseries);
        }
        {
            GJaxbPathReportType thePath;
            thePath = this.getPath();
            strategy.appendField(locator, this, "path", buffer, thePath);
        }
        {
            GJaxbPieChartReportType thePieChart;
            thePieChart = this.getPieChart();
            strategy.appendField(locator, this, "pieChart", buffer, thePieChart);
        }
        {
            GJaxbHistogramReportType theHistogram;
            theHistogram = this.getHistogram();
            strategy.appendField(locator, this, "histogram", buffer, theHistogram);
        }
        {
            GJaxbPipeReportType thePipe;
            thePipe = this.getPipe();
            strategy.appendField(locator, this, "pipe", buffer, thePipe);
        }
        {
            GJaxbTankReportType theTank;
            theTank = this.getTank();
            strategy.appendField(locator, this, "tank", buffer, theTank);
        }
        {
            GJaxbProcessorReportType theProcessor;
            theProcessor = this.getProcessor();
            strategy.appendField(locator, this, "processor", buffer, theProcessor);
        }
        {
            GJaxbFluidReportType theFluid;
            theFluid = this.getFluid();
            strategy.appendField(locator, this, "fluid", buffer, theFluid);
        }
        {
            GJaxbTrackReportType theTrack;
            theTrack = this.getTrack();
            strategy.appendField(locator, this, "track", buffer, theTrack);
        }
        {
            GJaxbVehicleReportType theVehicle;
            theVehicle = this.getVehicle();
            strategy.appendField(locator, this, "vehicle", buffer, theVehicle);
        }
        {
            GJaxbSectionReportType theSection;
            theSection = this.getSection();
            strategy.appendField(locator, this, "section", buffer, theSection);
        }
        {
            GJaxbCarrierReportType theCarrier;
            theCarrier = this.getCarrier();
            strategy.appendField(locator, this, "carrier", buffer, theCarrier);
        }
        {
            GJaxbStationReportType theStation;
            theStation = this.getStation();
            strategy.appendField(locator, this, "station", buffer, theStation);
        }
        {
            GJaxbReportedElementTypeEnum theType;
            theType = this.getType();
            // type is appended last, after all twenty element fields, matching the order of the
            // field declarations.
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        // The same buffer is returned, now holding every field, so append can add the closing
        // marker to it.
        return buffer;
    }

    // Compares the twenty-one fields in pairs through the given strategy, with a property locator
    // naming each field on both sides, and returns false at the first pair the strategy rejects;
    // later fields are then not read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so a null argument or an object of another class
        // returns false before any field is read. An instance of a subclass passes this test.
        if (!(object instanceof GJaxbElementReportType)) {
            return false;
        }
        // When both references are the same object, the method returns true at once and skips all
        // the field comparisons.
        if (this == object) {
            return true;
        }
        final GJaxbElementReportType that = ((GJaxbElementReportType) object);
        {
            GJaxbActivityReportType lhsActivity;
            lhsActivity = this.getActivity();
            GJaxbActivityReportType rhsActivity;
            rhsActivity = that.getActivity();
            // For example, if this report has activity set and the other has activity null, the
            // strategy receives the object and null, and the method returns false here without
            // reaching queue or any later field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activity", lhsActivity), LocatorUtils.property(thatLocator, "activity", rhsActivity), lhsActivity, rhsActivity)) {
                return false;
            }
        }
        {
            GJaxbQueueReportType lhsQueue;
            lhsQueue = this.getQueue();
            GJaxbQueueReportType rhsQueue;
            rhsQueue = that.getQueue();
            // The locator pair records a path such as the queue property under the root, so a
            // strategy that tracks where a difference occurred can report it; equals(Object)
            // starts both paths at null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queue", lhsQueue), LocatorUtils.property(thatLocator, "queue", rhsQueue), lhsQueue, rhsQueue)) {
                return false;
            }
        }
        {
            GJaxbEntityReportType lhsEntity;
            lhsEntity = this.getEntity();
            GJaxbEntityReportType rhsEntity;
            rhsEntity = that.getEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhsEntity), LocatorUtils.property(thatLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
                return false;
            }
        }
        {
            GJaxbConveyorReportType lhsConveyor;
            lhsConveyor = this.getConveyor();
            GJaxbConveyorReportType rhsConveyor;
            rhsConveyor = that.getConveyor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conveyor", lhsConveyor), LocatorUtils.property(thatLocator, "conveyor", rhsConveyor), lhsConveyor, rhsConveyor)) {
                return false;
            }
        }
        {
            GJaxbShiftReportType lhsShift;
            lhsShift = this.getShift();
            GJaxbShiftReportType rhsShift;
            rhsShift = that.getShift();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shift", lhsShift), LocatorUtils.property(thatLocator, "shift", rhsShift), lhsShift, rhsShift)) {
                return false;
            }
        }
        {
            GJaxbResourceReportType lhsResource;
            lhsResource = this.getResource();
            GJaxbResourceReportType rhsResource;
            rhsResource = that.getResource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resource", lhsResource), LocatorUtils.property(thatLocator, "resource", rhsResource), lhsResource, rhsResource)) {
                return false;
            }
        }
        {
            GJaxbVariableReportType lhsVariable;
            lhsVariable = this.getVariable();
            GJaxbVariableReportType rhsVariable;
            rhsVariable = that.getVariable();
            // Fields that are null on both sides pass this check, so two reports that both lack a
            // variable are not told apart by it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "variable", lhsVariable), LocatorUtils.property(thatLocator, "variable", rhsVariable), lhsVariable, rhsVariable)) {
                return false;
            }
        }
        {
            GJaxbTimeSeriesReportType lhsTimeseries;
            lhsTimeseries = this.getTimeseries();
            GJaxbTimeSeriesReportType rhsTimeseries;
            rhsTimeseries = that.getTimeseries();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeseries", lhsTimeseries), LocatorUtils.property(thatLocator, "timeseries", rhsTimeseries), lhsTimeseries, rhsTimeseries)) {
                return false;
            }
        }
        {
            GJaxbPathReportType lhsPath;
            lhsPath = this.getPath();
            GJaxbPathReportType rhsPath;
            rhsPath = that.getPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)) {
                return false;
            }
        }
        {
            GJaxbPieChartReportType lhsPieChart;
            lhsPieChart = this.getPieChart();
            GJaxbPieChartReportType rhsPieChart;
            rhsPieChart = that.getPieChart();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pieChart", lhsPieChart), LocatorUtils.property(thatLocator, "pieChart", rhsPieChart), lhsPieChart, rhsPieChart)) {
                return false;
            }
        }
        {
            GJaxbHistogramReportType lhsHistogram;
            lhsHistogram = this.getHistogram();
            GJaxbHistogramReportType rhsHistogram;
            rhsHistogram = that.getHistogram();
            // Each check reads the fields through the getters, so a subclass that overrides a
            // getter changes what is compared here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "histogram", lhsHistogram), LocatorUtils.property(thatLocator, "histogram", rhsHistogram), lhsHistogram, rhsHistogram)) {
                return false;
            }
        }
        {
            GJaxbPipeReportType lhsPipe;
            lhsPipe = this.getPipe();
            GJaxbPipeReportType rhsPipe;
            rhsPipe = that.getPipe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pipe", lhsPipe), LocatorUtils.property(thatLocator, "pipe", rhsPipe), lhsPipe, rhsPipe)) {
                return false;
            }
        }
        {
            GJaxbTankReportType lhsTank;
            lhsTank = this.getTank();
            GJaxbTankReportType rhsTank;
            rhsTank = that.getTank();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tank", lhsTank), LocatorUtils.property(thatLocator, "tank", rhsTank), lhsTank, rhsTank)) {
                return false;
            }
        }
        {
            GJaxbProcessorReportType lhsProcessor;
            lhsProcessor = this.getProcessor();
            GJaxbProcessorReportType rhsProcessor;
            rhsProcessor = that.getProcessor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processor", lhsProcessor), LocatorUtils.property(thatLocator, "processor", rhsProcessor), lhsProcessor, rhsProcessor)) {
                return false;
            }
        }
        {
            GJaxbFluidReportType lhsFluid;
            lhsFluid = this.getFluid();
            GJaxbFluidReportType rhsFluid;
            rhsFluid = that.getFluid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fluid", lhsFluid), LocatorUtils.property(thatLocator, "fluid", rhsFluid), lhsFluid, rhsFluid)) {
                return false;
            }
        }
        {
            GJaxbTrackReportType lhsTrack;
            lhsTrack = this.getTrack();
            GJaxbTrackReportType rhsTrack;
            rhsTrack = that.getTrack();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "track", lhsTrack), LocatorUtils.property(thatLocator, "track", rhsTrack), lhsTrack, rhsTrack)) {
                return false;
            }
        }
        {
            GJaxbVehicleReportType lhsVehicle;
            lhsVehicle = this.getVehicle();
            GJaxbVehicleReportType rhsVehicle;
            rhsVehicle = that.getVehicle();
            // Only the vehicle pair is judged in this block; the values of other fields do not
            // affect its result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vehicle", lhsVehicle), LocatorUtils.property(thatLocator, "vehicle", rhsVehicle), lhsVehicle, rhsVehicle)) {
                return false;
            }
        }
        {
            GJaxbSectionReportType lhsSection;
            lhsSection = this.getSection();
            GJaxbSectionReportType rhsSection;
            rhsSection = that.getSection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "section", lhsSection), LocatorUtils.property(thatLocator, "section", rhsSection), lhsSection, rhsSection)) {
                return false;
            }
        }
        {
            GJaxbCarrierReportType lhsCarrier;
            lhsCarrier = this.getCarrier();
            GJaxbCarrierReportType rhsCarrier;
            rhsCarrier = that.getCarrier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "carrier", lhsCarrier), LocatorUtils.property(thatLocator, "carrier", rhsCarrier), lhsCarrier, rhsCarrier)) {
                return false;
            }
        }
        {
            GJaxbStationReportType lhsStation;
            lhsStation = this.getStation();
            GJaxbStationReportType rhsStation;
            rhsStation = that.getStation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "station", lhsStation), LocatorUtils.property(thatLocator, "station", rhsStation), lhsStation, rhsStation)) {
                return false;
            }
        }
        {
            GJaxbReportedElementTypeEnum lhsType;
            lhsType = this.getType();
            GJaxbReportedElementTypeEnum rhsType;
            rhsType = that.getType();
            // type is compared last, so two reports with identical children but different types
            // are found unequal only after all twenty element comparisons have passed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        // Reached only when every pair matched, including pairs where both sides are null; two
        // freshly created reports are therefore equal.
        return true;
    }

    // Delegates with JAXBEqualsStrategy and null locators. It stays consistent with hashCode
    // because both methods cover exactly the same twenty-one fields; a field added to one must be
    // added to the other.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1. Each step passes the previous result
    // to the strategy together with the field value, so the final number depends on the order of
    // the blocks as well as on the values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            GJaxbActivityReportType theActivity;
            theActivity = this.getActivity();
            // For example, a report with every field null still passes each null to the strategy,
            // twenty-one times in total; the result is whatever the strategy makes of 1 after
            // those steps, and it is the same for all such empty reports, as equals requires.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activity", theActivity), currentHashCode, theActivity);
        }
        {
            GJaxbQueueReportType theQueue;
            theQueue = this.getQueue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queue", theQueue), currentHashCode, theQueue);
        }
        {
            GJaxbEntityReportType theEntity;
            theEntity = this.getEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        {
            GJaxbConveyorReportType theConveyor;
            theConveyor = this.getConveyor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conveyor", theConveyor), currentHashCode, theConveyor);
        }
        {
            GJaxbShiftReportType theShift;
            theShift = this.getShift();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shift", theShift), currentHashCode, theShift);
        }
        {
            GJaxbResourceReportType theResource;
            theResource = this.getResource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resource", theResource), currentHashCode, theResource);
        }
        {
            GJaxbVariableReportType theVariable;
            theVariable = this.getVariable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "variable", theVariable), currentHashCode, theVariable);
        }
        {
            GJaxbTimeSeriesReportType theTimeseries;
            theTimeseries = this.getTimeseries();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeseries", theTimeseries), currentHashCode, theTimeseries);
        }
        {
            GJaxbPathReportType thePath;
            thePath = this.getPath();
            // The path value is combined with the result of all earlier fields, so it cannot be
            // hashed apart from them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath);
        }
        {
            GJaxbPieChartReportType thePieChart;
            thePieChart = this.getPieChart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pieChart", thePieChart), currentHashCode, thePieChart);
        }
        {
            GJaxbHistogramReportType theHistogram;
            theHistogram = this.getHistogram();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "histogram", theHistogram), currentHashCode, theHistogram);
        }
        {
            GJaxbPipeReportType thePipe;
            thePipe = this.getPipe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pipe", thePipe), currentHashCode, thePipe);
        }
        {
            GJaxbTankReportType theTank;
            theTank = this.getTank();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tank", theTank), currentHashCode, theTank);
        }
        {
            GJaxbProcessorReportType theProcessor;
            theProcessor = this.getProcessor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processor", theProcessor), currentHashCode, theProcessor);
        }
        {
            GJaxbFluidReportType theFluid;
            theFluid = this.getFluid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fluid", theFluid), currentHashCode, theFluid);
        }
        {
            GJaxbTrackReportType theTrack;
            theTrack = this.getTrack();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "track", theTrack), currentHashCode, theTrack);
        }
        {
            GJaxbVehicleReportType theVehicle;
            theVehicle = this.getVehicle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vehicle", theVehicle), currentHashCode, theVehicle);
        }
        {
            GJaxbSectionReportType theSection;
            theSection = this.getSection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "section", theSection), currentHashCode, theSection);
        }
        {
            GJaxbCarrierReportType theCarrier;
            theCarrier = this.getCarrier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "carrier", theCarrier), currentHashCode, theCarrier);
        }
        {
            GJaxbStationReportType theStation;
            theStation = this.getStation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "station", theStation), currentHashCode, theStation);
        }
        {
            GJaxbReportedElementTypeEnum theType;
            theType = this.getType();
            // type is hashed last, in the same position it holds in equals and appendFields.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        // Returns the value after all twenty-one fields have been folded in.
        return currentHashCode;
    }

    // Standard entry point: JAXBHashCodeStrategy with a null locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy with copyTo on a fresh instance from createNewInstance rather than
    // Object.clone, so no CloneNotSupportedException can arise and the new object has the class
    // createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form using JAXBCopyStrategy and a null locator; passing null as target makes the
    // method create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Writes into target when it is a GJaxbElementReportType, or into a new instance when target
    // is null. If target is any other kind of object, no field is touched and that object is
    // returned as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof GJaxbElementReportType) {
            final GJaxbElementReportType copy = ((GJaxbElementReportType) draftCopy);
            // Every field follows one pattern: a set source value goes through the strategy and
            // the result is stored with the setter, while an unset one nulls the target's field
            // directly.
            if (this.isSetActivity()) {
                GJaxbActivityReportType sourceActivity;
                sourceActivity = this.getActivity();
                // The cast relies on the strategy returning an object of the same class as the
                // source value; what kind of copy is made is decided by the strategy, not here.
                GJaxbActivityReportType copyActivity = ((GJaxbActivityReportType) strategy.copy(LocatorUtils.property(locator, "activity", sourceActivity), sourceActivity));
                copy.setActivity(copyActivity);
            } else {
                // Nulling matters when target is a reused object: copying a report that has only
                // station and type set into a target that already holds a queue leaves that
                // target's queue null, so the result matches the source instead of mixing both.
                copy.activity = null;
            }
            if (this.isSetQueue()) {
                GJaxbQueueReportType sourceQueue;
                sourceQueue = this.getQueue();
                GJaxbQueueReportType copyQueue = ((GJaxbQueueReportType) strategy.copy(LocatorUtils.property(locator, "queue", sourceQueue), sourceQueue));
                copy.setQueue(copyQueue);
            } else {
                // Assigned directly rather than through setQueue, which has the same effect here
                // since the setter only stores the value.
                copy.queue = null;
            }
            if (this.isSetEntity()) {
                GJaxbEntityReportType sourceEntity;
                sourceEntity = this.getEntity();
                GJaxbEntityReportType copyEntity = ((GJaxbEntityReportType) strategy.copy(LocatorUtils.property(locator, "entity", sourceEntity), sourceEntity));
                copy.setEntity(copyEntity);
            } else {
                copy.entity = null;
            }
            if (this.isSetConveyor()) {
                GJaxbConveyorReportType sourceConveyor;
                sourceConveyor = this.getConveyor();
                GJaxbConveyorReportType copyConveyor = ((GJaxbConveyorReportType) strategy.copy(LocatorUtils.property(locator, "conveyor", sourceConveyor), sourceConveyor));
                copy.setConveyor(copyConveyor);
            } else {
                copy.conveyor = null;
            }
            if (this.isSetShift()) {
                GJaxbShiftReportType sourceShift;
                sourceShift = this.getShift();
                GJaxbShiftReportType copyShift = ((GJaxbShiftReportType) strategy.copy(LocatorUtils.property(locator, "shift", sourceShift), sourceShift));
                copy.setShift(copyShift);
            } else {
                copy.shift = null;
            }
            if (this.isSetResource()) {
                GJaxbResourceReportType sourceResource;
                sourceResource = this.getResource();
                GJaxbResourceReportType copyResource = ((GJaxbResourceReportType) strategy.copy(LocatorUtils.property(locator, "resource", sourceResource), sourceResource));
                copy.setResource(copyResource);
            } else {
                copy.resource = null;
            }
            if (this.isSetVariable()) {
                GJaxbVariableReportType sourceVariable;
                sourceVariable = this.getVariable();
                GJaxbVariableReportType copyVariable = ((GJaxbVariableReportType) strategy.copy(LocatorUtils.property(locator, "variable", sourceVariable), sourceVariable));
                copy.setVariable(copyVariable);
            } else {
                copy.variable = null;
            }
            if (this.isSetTimeseries()) {
                GJaxbTimeSeriesReportType sourceTimeseries;
                sourceTimeseries = this.getTimeseries();
                GJaxbTimeSeriesReportType copyTimeseries = ((GJaxbTimeSeriesReportType) strategy.copy(LocatorUtils.property(locator, "timeseries", sourceTimeseries), sourceTimeseries));
                // The copied value goes in through the setter, so an override of setTimeseries in
                // a subclass of the target would see it.
                copy.setTimeseries(copyTimeseries);
            } else {
                copy.timeseries = null;
            }
            if (this.isSetPath()) {
                GJaxbPathReportType sourcePath;
                sourcePath = this.getPath();
                GJaxbPathReportType copyPath = ((GJaxbPathReportType) strategy.copy(LocatorUtils.property(locator, "path", sourcePath), sourcePath));
                copy.setPath(copyPath);
            } else {
                copy.path = null;
            }
            if (this.isSetPieChart()) {
                GJaxbPieChartReportType sourcePieChart;
                sourcePieChart = this.getPieChart();
                GJaxbPieChartReportType copyPieChart = ((GJaxbPieChartReportType) strategy.copy(LocatorUtils.property(locator, "pieChart", sourcePieChart), sourcePieChart));
                copy.setPieChart(copyPieChart);
            } else {
                copy.pieChart = null;
            }
            if (this.isSetHistogram()) {
                GJaxbHistogramReportType sourceHistogram;
                sourceHistogram = this.getHistogram();
                GJaxbHistogramReportType copyHistogram = ((GJaxbHistogramReportType) strategy.copy(LocatorUtils.property(locator, "histogram", sourceHistogram), sourceHistogram));
                copy.setHistogram(copyHistogram);
            } else {
                copy.histogram = null;
            }
            if (this.isSetPipe()) {
                GJaxbPipeReportType sourcePipe;
                sourcePipe = this.getPipe();
                GJaxbPipeReportType copyPipe = ((GJaxbPipeReportType) strategy.copy(LocatorUtils.property(locator, "pipe", sourcePipe), sourcePipe));
                copy.setPipe(copyPipe);
            } else {
                copy.pipe = null;
            }
            if (this.isSetTank()) {
                GJaxbTankReportType sourceTank;
                sourceTank = this.getTank();
                GJaxbTankReportType copyTank = ((GJaxbTankReportType) strategy.copy(LocatorUtils.property(locator, "tank", sourceTank), sourceTank));
                copy.setTank(copyTank);
            } else {
                copy.tank = null;
            }
            if (this.isSetProcessor()) {
                GJaxbProcessorReportType sourceProcessor;
                sourceProcessor = this.getProcessor();
                GJaxbProcessorReportType copyProcessor = ((GJaxbProcessorReportType) strategy.copy(LocatorUtils.property(locator, "processor", sourceProcessor), sourceProcessor));
                copy.setProcessor(copyProcessor);
            } else {
                copy.processor = null;
            }
            if (this.isSetFluid()) {
                GJaxbFluidReportType sourceFluid;
                sourceFluid = this.getFluid();
                GJaxbFluidReportType copyFluid = ((GJaxbFluidReportType) strategy.copy(LocatorUtils.property(locator, "fluid", sourceFluid), sourceFluid));
                copy.setFluid(copyFluid);
            } else {
                copy.fluid = null;
            }
            if (this.isSetTrack()) {
                GJaxbTrackReportType sourceTrack;
                sourceTrack = this.getTrack();
                GJaxbTrackReportType copyTrack = ((GJaxbTrackReportType) strategy.copy(LocatorUtils.property(locator, "track", sourceTrack), sourceTrack));
                copy.setTrack(copyTrack);
            } else {
                copy.track = null;
            }
            if (this.isSetVehicle()) {
                GJaxbVehicleReportType sourceVehicle;
                sourceVehicle = this.getVehicle();
                GJaxbVehicleReportType copyVehicle = ((GJaxbVehicleReportType) strategy.copy(LocatorUtils.property(locator, "vehicle", sourceVehicle), sourceVehicle));
                copy.setVehicle(copyVehicle);
            } else {
                copy.vehicle = null;
            }
            if (this.isSetSection()) {
                GJaxbSectionReportType sourceSection;
                sourceSection = this.getSection();
                GJaxbSectionReportType copySection = ((GJaxbSectionReportType) strategy.copy(LocatorUtils.property(locator, "section", sourceSection), sourceSection));
                copy.setSection(copySection);
            } else {
                copy.section = null;
            }
            if (this.isSetCarrier()) {
                GJaxbCarrierReportType sourceCarrier;
                sourceCarrier = this.getCarrier();
                GJaxbCarrierReportType copyCarrier = ((GJaxbCarrierReportType) strategy.copy(LocatorUtils.property(locator, "carrier", sourceCarrier), sourceCarrier));
                copy.setCarrier(copyCarrier);
            } else {
                copy.carrier = null;
            }
            if (this.isSetStation()) {
                GJaxbStationReportType sourceStation;
                sourceStation = this.getStation();
                GJaxbStationReportType copyStation = ((GJaxbStationReportType) strategy.copy(LocatorUtils.property(locator, "station", sourceStation), sourceStation));
                copy.setStation(copyStation);
            } else {
                copy.station = null;
            }
            if (this.isSetType()) {
                GJaxbReportedElementTypeEnum sourceType;
                sourceType = this.getType();
                // The enum attribute goes through the same strategy call as the child reports, so
                // it is handled by the same rules.
                GJaxbReportedElementTypeEnum copyType = ((GJaxbReportedElementTypeEnum) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                // A target that had a type before ends up with none when the source has no type.
                copy.type = null;
            }
        }
        // Returns the object that was written to, which is the caller's target when one was given;
        // clone relies on this to hand back the new instance.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; the copy always has this class
    // unless a subclass overrides the method.
    public Object createNewInstance() {
        return new GJaxbElementReportType();
    }

}
