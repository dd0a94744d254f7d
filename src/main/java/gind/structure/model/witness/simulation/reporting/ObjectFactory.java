package gind.structure.model.witness.simulation.reporting;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the gind.structure.model.witness.simulation.reporting package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
    extends AbstractJaxbObjectFactory
{

    /**
     * This namespace must stay equal to the one in package-info, or the element this factory
     * creates would not match the schema's namespace. It is built once and shared by every
     * createSimulationReport call.
     */
    private final static QName _SimulationReport_QNAME = new QName("urn:lanner.simulation.witness.model.reporting", "simulationReport");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gind.structure.model.witness.simulation.reporting
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GJaxbSimulationReportType }
     * 
     */
    public GJaxbSimulationReportType createGJaxbSimulationReportType() {
        // This returns the bare report type. Wrap it with createSimulationReport to give it the
        // simulationReport element name before marshalling it as a root.
        return new GJaxbSimulationReportType();
    }

    /**
     * Create an instance of {@link GJaxbElementReportsType }
     * 
     */
    public GJaxbElementReportsType createGJaxbElementReportsType() {
        // JAXB reads the return types of these create methods to find the classes of this package.
        // Removing one can drop that class from a context built from the package name.
        return new GJaxbElementReportsType();
    }

    /**
     * Create an instance of {@link GJaxbElementReportType }
     * 
     */
    public GJaxbElementReportType createGJaxbElementReportType() {
        // Every create method returns a fresh instance on each call and caches nothing, so each
        // caller owns what it gets and can change it freely.
        return new GJaxbElementReportType();
    }

    /**
     * Create an instance of {@link GJaxbElementReportBaseType }
     * 
     */
    public GJaxbElementReportBaseType createGJaxbElementReportBaseType() {
        return new GJaxbElementReportBaseType();
    }

    /**
     * Create an instance of {@link GJaxbElementReportBaseTypeOnOff }
     * 
     */
    public GJaxbElementReportBaseTypeOnOff createGJaxbElementReportBaseTypeOnOff() {
        return new GJaxbElementReportBaseTypeOnOff();
    }

    /**
     * Create an instance of {@link GJaxbActivityReportType }
     * 
     */
    public GJaxbActivityReportType createGJaxbActivityReportType() {
        return new GJaxbActivityReportType();
    }

    /**
     * Create an instance of {@link GJaxbActivityReportDataType }
     * 
     */
    public GJaxbActivityReportDataType createGJaxbActivityReportDataType() {
        return new GJaxbActivityReportDataType();
    }

    /**
     * Create an instance of {@link GJaxbActivityFreeType }
     * 
     */
    public GJaxbActivityFreeType createGJaxbActivityFreeType() {
        return new GJaxbActivityFreeType();
    }

    /**
     * Create an instance of {@link GJaxbActivityFreePercentType }
     * 
     */
    public GJaxbActivityFreePercentType createGJaxbActivityFreePercentType() {
        return new GJaxbActivityFreePercentType();
    }

    /**
     * Create an instance of {@link GJaxbActivityBlockedType }
     * 
     */
    public GJaxbActivityBlockedType createGJaxbActivityBlockedType() {
        return new GJaxbActivityBlockedType();
    }

    /**
     * Create an instance of {@link GJaxbActivityBlockedPercentType }
     * 
     */
    public GJaxbActivityBlockedPercentType createGJaxbActivityBlockedPercentType() {
        return new GJaxbActivityBlockedPercentType();
    }

    /**
     * Create an instance of {@link GJaxbActivityCycleWaitResourceType }
     * 
     */
    public GJaxbActivityCycleWaitResourceType createGJaxbActivityCycleWaitResourceType() {
        return new GJaxbActivityCycleWaitResourceType();
    }

    /**
     * Create an instance of {@link GJaxbActivityCycleWaitResourceDetailType }
     * 
     */
    public GJaxbActivityCycleWaitResourceDetailType createGJaxbActivityCycleWaitResourceDetailType() {
        return new GJaxbActivityCycleWaitResourceDetailType();
    }

    /**
     * Create an instance of {@link GJaxbActivitySetupWaitResourceType }
     * 
     */
    public GJaxbActivitySetupWaitResourceType createGJaxbActivitySetupWaitResourceType() {
        return new GJaxbActivitySetupWaitResourceType();
    }

    /**
     * Create an instance of {@link GJaxbActivitySetupWaitResourceDetailType }
     * 
     */
    public GJaxbActivitySetupWaitResourceDetailType createGJaxbActivitySetupWaitResourceDetailType() {
        return new GJaxbActivitySetupWaitResourceDetailType();
    }

    /**
     * Create an instance of {@link GJaxbActivityStoppageWaitResourceType }
     * 
     */
    public GJaxbActivityStoppageWaitResourceType createGJaxbActivityStoppageWaitResourceType() {
        return new GJaxbActivityStoppageWaitResourceType();
    }

    /**
     * Create an instance of {@link GJaxbActivityStoppageWaitResourceDetailType }
     * 
     */
    public GJaxbActivityStoppageWaitResourceDetailType createGJaxbActivityStoppageWaitResourceDetailType() {
        return new GJaxbActivityStoppageWaitResourceDetailType();
    }

    /**
     * Create an instance of {@link GJaxbConveyorReportType }
     * 
     */
    public GJaxbConveyorReportType createGJaxbConveyorReportType() {
        return new GJaxbConveyorReportType();
    }

    /**
     * Create an instance of {@link GJaxbConveyorReportDataType }
     * 
     */
    public GJaxbConveyorReportDataType createGJaxbConveyorReportDataType() {
        return new GJaxbConveyorReportDataType();
    }

    /**
     * Create an instance of {@link GJaxbConveyorBlockedType }
     * 
     */
    public GJaxbConveyorBlockedType createGJaxbConveyorBlockedType() {
        return new GJaxbConveyorBlockedType();
    }

    /**
     * Create an instance of {@link GJaxbConveyorBlockedPercentType }
     * 
     */
    public GJaxbConveyorBlockedPercentType createGJaxbConveyorBlockedPercentType() {
        return new GJaxbConveyorBlockedPercentType();
    }

    /**
     * Create an instance of {@link GJaxbEntityReportType }
     * 
     */
    public GJaxbEntityReportType createGJaxbEntityReportType() {
        return new GJaxbEntityReportType();
    }

    /**
     * Create an instance of {@link GJaxbQueueReportType }
     * 
     */
    public GJaxbQueueReportType createGJaxbQueueReportType() {
        return new GJaxbQueueReportType();
    }

    /**
     * Create an instance of {@link GJaxbQueueReportDataType }
     * 
     */
    public GJaxbQueueReportDataType createGJaxbQueueReportDataType() {
        return new GJaxbQueueReportDataType();
    }

    /**
     * Create an instance of {@link GJaxbResourceReportType }
     * 
     */
    public GJaxbResourceReportType createGJaxbResourceReportType() {
        return new GJaxbResourceReportType();
    }

    /**
     * Create an instance of {@link GJaxbResourceReportDataType }
     * 
     */
    public GJaxbResourceReportDataType createGJaxbResourceReportDataType() {
        return new GJaxbResourceReportDataType();
    }

    /**
     * Create an instance of {@link GJaxbJobReportDetailsType }
     * 
     */
    public GJaxbJobReportDetailsType createGJaxbJobReportDetailsType() {
        return new GJaxbJobReportDetailsType();
    }

    /**
     * Create an instance of {@link GJaxbJobReportDetailType }
     * 
     */
    public GJaxbJobReportDetailType createGJaxbJobReportDetailType() {
        return new GJaxbJobReportDetailType();
    }

    /**
     * Create an instance of {@link GJaxbVariableReportType }
     * 
     */
    public GJaxbVariableReportType createGJaxbVariableReportType() {
        return new GJaxbVariableReportType();
    }

    /**
     * Create an instance of {@link GJaxbVariableDataType }
     * 
     */
    public GJaxbVariableDataType createGJaxbVariableDataType() {
        return new GJaxbVariableDataType();
    }

    /**
     * Create an instance of {@link GJaxbTimeSeriesReportType }
     * 
     */
    public GJaxbTimeSeriesReportType createGJaxbTimeSeriesReportType() {
        return new GJaxbTimeSeriesReportType();
    }

    /**
     * Create an instance of {@link GJaxbTimeSeriesDetailType }
     * 
     */
    public GJaxbTimeSeriesDetailType createGJaxbTimeSeriesDetailType() {
        return new GJaxbTimeSeriesDetailType();
    }

    /**
     * Create an instance of {@link GJaxbTimeSeriesPlotType }
     * 
     */
    public GJaxbTimeSeriesPlotType createGJaxbTimeSeriesPlotType() {
        return new GJaxbTimeSeriesPlotType();
    }

    /**
     * Create an instance of {@link GJaxbPlotObservationType }
     * 
     */
    public GJaxbPlotObservationType createGJaxbPlotObservationType() {
        return new GJaxbPlotObservationType();
    }

    /**
     * Create an instance of {@link GJaxbPathReportType }
     * 
     */
    public GJaxbPathReportType createGJaxbPathReportType() {
        return new GJaxbPathReportType();
    }

    /**
     * Create an instance of {@link GJaxbPieChartReportType }
     * 
     */
    public GJaxbPieChartReportType createGJaxbPieChartReportType() {
        return new GJaxbPieChartReportType();
    }

    /**
     * Create an instance of {@link GJaxbPieChartReportDataType }
     * 
     */
    public GJaxbPieChartReportDataType createGJaxbPieChartReportDataType() {
        return new GJaxbPieChartReportDataType();
    }

    /**
     * Create an instance of {@link GJaxbPieChartSectorType }
     * 
     */
    public GJaxbPieChartSectorType createGJaxbPieChartSectorType() {
        return new GJaxbPieChartSectorType();
    }

    /**
     * Create an instance of {@link GJaxbHistogramReportType }
     * 
     */
    public GJaxbHistogramReportType createGJaxbHistogramReportType() {
        return new GJaxbHistogramReportType();
    }

    /**
     * Create an instance of {@link GJaxbHistogramReportDataType }
     * 
     */
    public GJaxbHistogramReportDataType createGJaxbHistogramReportDataType() {
        return new GJaxbHistogramReportDataType();
    }

    /**
     * Create an instance of {@link GJaxbHistogramBarDataType }
     * 
     */
    public GJaxbHistogramBarDataType createGJaxbHistogramBarDataType() {
        return new GJaxbHistogramBarDataType();
    }

    /**
     * Create an instance of {@link GJaxbShiftReportType }
     * 
     */
    public GJaxbShiftReportType createGJaxbShiftReportType() {
        return new GJaxbShiftReportType();
    }

    /**
     * Create an instance of {@link GJaxbPipeReportType }
     * 
     */
    public GJaxbPipeReportType createGJaxbPipeReportType() {
        return new GJaxbPipeReportType();
    }

    /**
     * Create an instance of {@link GJaxbPipeReportDataType }
     * 
     */
    public GJaxbPipeReportDataType createGJaxbPipeReportDataType() {
        return new GJaxbPipeReportDataType();
    }

    /**
     * Create an instance of {@link GJaxbTankReportType }
     * 
     */
    public GJaxbTankReportType createGJaxbTankReportType() {
        return new GJaxbTankReportType();
    }

    /**
     * Create an instance of {@link GJaxbTankReportDataType }
     * 
     */
    public GJaxbTankReportDataType createGJaxbTankReportDataType() {
        return new GJaxbTankReportDataType();
    }

    /**
     * Create an instance of {@link GJaxbProcessorReportType }
     * 
     */
    public GJaxbProcessorReportType createGJaxbProcessorReportType() {
        return new GJaxbProcessorReportType();
    }

    /**
     * Create an instance of {@link GJaxbProcessorReportDataType }
     * 
     */
    public GJaxbProcessorReportDataType createGJaxbProcessorReportDataType() {
        return new GJaxbProcessorReportDataType();
    }

    /**
     * Create an instance of {@link GJaxbFluidReportType }
     * 
     */
    public GJaxbFluidReportType createGJaxbFluidReportType() {
        return new GJaxbFluidReportType();
    }

    /**
     * Create an instance of {@link GJaxbTrackReportType }
     * 
     */
    public GJaxbTrackReportType createGJaxbTrackReportType() {
        return new GJaxbTrackReportType();
    }

    /**
     * Create an instance of {@link GJaxbTrackReportDataType }
     * 
     */
    public GJaxbTrackReportDataType createGJaxbTrackReportDataType() {
        return new GJaxbTrackReportDataType();
    }

    /**
     * Create an instance of {@link GJaxbVehicleReportType }
     * 
     */
    public GJaxbVehicleReportType createGJaxbVehicleReportType() {
        return new GJaxbVehicleReportType();
    }

    /**
     * Create an instance of {@link GJaxbVehicleReportDataType }
     * 
     */
    public GJaxbVehicleReportDataType createGJaxbVehicleReportDataType() {
        return new GJaxbVehicleReportDataType();
    }

    /**
     * Create an instance of {@link GJaxbVehicleFreeType }
     * 
     */
    public GJaxbVehicleFreeType createGJaxbVehicleFreeType() {
        return new GJaxbVehicleFreeType();
    }

    /**
     * Create an instance of {@link GJaxbVehicleFreeDetailType }
     * 
     */
    public GJaxbVehicleFreeDetailType createGJaxbVehicleFreeDetailType() {
        return new GJaxbVehicleFreeDetailType();
    }

    /**
     * Create an instance of {@link GJaxbVehicleTransferType }
     * 
     */
    public GJaxbVehicleTransferType createGJaxbVehicleTransferType() {
        return new GJaxbVehicleTransferType();
    }

    /**
     * Create an instance of {@link GJaxbVehicleTransferDetailType }
     * 
     */
    public GJaxbVehicleTransferDetailType createGJaxbVehicleTransferDetailType() {
        // The new instance holds 0.0 for both percent attributes until they are set or
        // unmarshalled.
        return new GJaxbVehicleTransferDetailType();
    }

    /**
     * Create an instance of {@link GJaxbSectionReportType }
     * 
     */
    public GJaxbSectionReportType createGJaxbSectionReportType() {
        return new GJaxbSectionReportType();
    }

    /**
     * Create an instance of {@link GJaxbSectionReportDataType }
     * 
     */
    public GJaxbSectionReportDataType createGJaxbSectionReportDataType() {
        return new GJaxbSectionReportDataType();
    }

    /**
     * Create an instance of {@link GJaxbCarrierReportType }
     * 
     */
    public GJaxbCarrierReportType createGJaxbCarrierReportType() {
        return new GJaxbCarrierReportType();
    }

    /**
     * Create an instance of {@link GJaxbCarrierReportDataType }
     * 
     */
    public GJaxbCarrierReportDataType createGJaxbCarrierReportDataType() {
        return new GJaxbCarrierReportDataType();
    }

    /**
     * Create an instance of {@link GJaxbCarrierFreePercentType }
     * 
     */
    public GJaxbCarrierFreePercentType createGJaxbCarrierFreePercentType() {
        return new GJaxbCarrierFreePercentType();
    }

    /**
     * Create an instance of {@link GJaxbCarrierFreeTimePercentDetailType }
     * 
     */
    public GJaxbCarrierFreeTimePercentDetailType createGJaxbCarrierFreeTimePercentDetailType() {
        return new GJaxbCarrierFreeTimePercentDetailType();
    }

    /**
     * Create an instance of {@link GJaxbCarrierFreeTimeType }
     * 
     */
    public GJaxbCarrierFreeTimeType createGJaxbCarrierFreeTimeType() {
        return new GJaxbCarrierFreeTimeType();
    }

    /**
     * Create an instance of {@link GJaxbCarrierFreeTimeDetailType }
     * 
     */
    public GJaxbCarrierFreeTimeDetailType createGJaxbCarrierFreeTimeDetailType() {
        return new GJaxbCarrierFreeTimeDetailType();
    }

    /**
     * Create an instance of {@link GJaxbStationReportType }
     * 
     */
    public GJaxbStationReportType createGJaxbStationReportType() {
        return new GJaxbStationReportType();
    }

    /**
     * Create an instance of {@link GJaxbStationReportDataType }
     * 
     */
    public GJaxbStationReportDataType createGJaxbStationReportDataType() {
        return new GJaxbStationReportDataType();
    }

    /**
     * Create an instance of {@link GJaxbStationTotalProcessingPercentType }
     * 
     */
    public GJaxbStationTotalProcessingPercentType createGJaxbStationTotalProcessingPercentType() {
        return new GJaxbStationTotalProcessingPercentType();
    }

    /**
     * Create an instance of {@link GJaxbStationBlockedPercentType }
     * 
     */
    public GJaxbStationBlockedPercentType createGJaxbStationBlockedPercentType() {
        return new GJaxbStationBlockedPercentType();
    }

    /**
     * Create an instance of {@link GJaxbStationFreePercentType }
     * 
     */
    public GJaxbStationFreePercentType createGJaxbStationFreePercentType() {
        return new GJaxbStationFreePercentType();
    }

    /**
     * Create an instance of {@link GJaxbStationActionWaitResourcePercentType }
     * 
     */
    public GJaxbStationActionWaitResourcePercentType createGJaxbStationActionWaitResourcePercentType() {
        return new GJaxbStationActionWaitResourcePercentType();
    }

    /**
     * Create an instance of {@link GJaxbProcessingPercentDetailType }
     * 
     */
    public GJaxbProcessingPercentDetailType createGJaxbProcessingPercentDetailType() {
        return new GJaxbProcessingPercentDetailType();
    }

    /**
     * Create an instance of {@link GJaxbStationBlockedPercentDetailType }
     * 
     */
    public GJaxbStationBlockedPercentDetailType createGJaxbStationBlockedPercentDetailType() {
        return new GJaxbStationBlockedPercentDetailType();
    }

    /**
     * Create an instance of {@link GJaxbStationFreePercentDetailType }
     * 
     */
    public GJaxbStationFreePercentDetailType createGJaxbStationFreePercentDetailType() {
        return new GJaxbStationFreePercentDetailType();
    }

    /**
     * Create an instance of {@link GJaxbStationActionWaitResourcePercentDetailType }
     * 
     */
    public GJaxbStationActionWaitResourcePercentDetailType createGJaxbStationActionWaitResourcePercentDetailType() {
        return new GJaxbStationActionWaitResourcePercentDetailType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbSimulationReportType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:lanner.simulation.witness.model.reporting", name = "simulationReport")
    public JAXBElement<GJaxbSimulationReportType> createSimulationReport(GJaxbSimulationReportType value) {
        // The scope argument is null, so simulationReport is a global element that can be
        // marshalled as a document root. The given object is wrapped as is, not copied.
        return new JAXBElement<GJaxbSimulationReportType>(_SimulationReport_QNAME, GJaxbSimulationReportType.class, null, value);
    }

}
