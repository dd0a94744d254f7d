/*
 * Supplies JAXB with creators for the generated model classes. Every create method except
 * createSimulationModel takes no arguments and returns a newly constructed instance, setting
 * nothing on it. createSimulationModel instead wraps an existing GJaxbSimulationModelType in a
 * JAXBElement named simulationModel in the structure namespace. JAXB reads the class as a
 * registry, so a context built from it reaches the model classes through these return types, and
 * it takes the one global element name from the single element declaration at the end. Nothing is
 * cached or shared between calls apart from one constant QName, so no method depends on another
 * having run first.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
        extends AbstractJaxbObjectFactory
{

    private final static QName _SimulationModel_QNAME = new QName("urn:lanner.simulation.witness.model.structure", "simulationModel");

    /**
     * Returns a new GJaxbDisplayItemsType on every call, with no pooling, so callers may fill and
     * attach the result without affecting any other instance. This method assigns no fields; the
     * object starts with whatever its own constructor gives it. The same shape, a plain
     * no-argument new with no setup, holds for every creator from here down to
     * createGJaxbSimulationClockTypePeriodsDayPeriod.
     */
    public GJaxbDisplayItemsType createGJaxbDisplayItemsType() {
        return new GJaxbDisplayItemsType();
    }

    /**
     * The expression new GJaxbDisplayItemsType.DisplayItem() compiles without an enclosing object
     * only because DisplayItem is a static nested class. The new item therefore has no link to any
     * GJaxbDisplayItemsType, and the caller must add it to one. Its own parts, RepositionDisplay
     * and DisplayTagStyle, are made by creators much further down, so search the whole class when
     * collecting every creator for one outer type.
     */
    public GJaxbDisplayItemsType.DisplayItem createGJaxbDisplayItemsTypeDisplayItem() {
        return new GJaxbDisplayItemsType.DisplayItem();
    }

    /**
     * Pie chart display object. Its two containers, Sectors and Members, have creators right after
     * it, while their entry types Sectors.Sector and Members.Member are created in the later run
     * of deeper creators. The methods are not grouped by outer type, and JAXB finds them by
     * reflection whatever their order, so a new creator can go anywhere in the class.
     */
    public GJaxbDisplayPiechartType createGJaxbDisplayPiechartType() {
        return new GJaxbDisplayPiechartType();
    }

    /**
     * A separate GJaxbPiechartType.Sectors also exists, with its own creator
     * createGJaxbPiechartTypeSectors. The two are different nested classes despite sharing a
     * simple name, so pick the creator whose return type matches the setter or list of the parent
     * being filled.
     */
    public GJaxbDisplayPiechartType.Sectors createGJaxbDisplayPiechartTypeSectors() {
        return new GJaxbDisplayPiechartType.Sectors();
    }

    /**
     * Members and Member occur under many different outer types in this class, which is why the
     * full outer path is spelled into each method name. Two methods both called createMembers with
     * different return types would not compile, because Java cannot overload on return type alone.
     */
    public GJaxbDisplayPiechartType.Members createGJaxbDisplayPiechartTypeMembers() {
        return new GJaxbDisplayPiechartType.Members();
    }

    /**
     * Time-series display object. Its TimeAxis, ValueAxis, Options, PlotColors and Members parts
     * each have their own creator, split between this block and the later run near the histogram
     * display parts.
     */
    public GJaxbDisplayTimeseriesType createGJaxbDisplayTimeseriesType() {
        return new GJaxbDisplayTimeseriesType();
    }

    /**
     * Builds only the PlotColors container. Each PlotColor entry comes from
     * createGJaxbDisplayTimeseriesTypePlotColorsPlotColor, so a plot with three colours takes one
     * call here and three calls there.
     */
    public GJaxbDisplayTimeseriesType.PlotColors createGJaxbDisplayTimeseriesTypePlotColors() {
        return new GJaxbDisplayTimeseriesType.PlotColors();
    }

    public GJaxbDisplayTimeseriesType.Members createGJaxbDisplayTimeseriesTypeMembers() {
        return new GJaxbDisplayTimeseriesType.Members();
    }

    /**
     * Minimum display object. Its nesting goes three levels below it: Members, then
     * Members.Member, then Members.Member.Minimums, the last created much further down. Each level
     * has its own creator, and none of them links the new object to the level above.
     */
    public GJaxbDisplayMinimumType createGJaxbDisplayMinimumType() {
        return new GJaxbDisplayMinimumType();
    }

    public GJaxbDisplayMinimumType.Members createGJaxbDisplayMinimumTypeMembers() {
        return new GJaxbDisplayMinimumType.Members();
    }

    /**
     * Returns one entry for the minimum display's Members list. Its type,
     * GJaxbDisplayMinimumType.Members.Member, is a different class from the maximum display's
     * Member created a few methods later, even though both sit at the same depth under a container
     * of the same name.
     */
    public GJaxbDisplayMinimumType.Members.Member createGJaxbDisplayMinimumTypeMembersMember() {
        return new GJaxbDisplayMinimumType.Members.Member();
    }

    /**
     * Maximum display object. Its creators mirror the minimum display's one for one, down to the
     * Maximums leaf created later, but each family uses its own nested classes.
     */
    public GJaxbDisplayMaximumType createGJaxbDisplayMaximumType() {
        return new GJaxbDisplayMaximumType();
    }

    public GJaxbDisplayMaximumType.Members createGJaxbDisplayMaximumTypeMembers() {
        return new GJaxbDisplayMaximumType.Members();
    }

    public GJaxbDisplayMaximumType.Members.Member createGJaxbDisplayMaximumTypeMembersMember() {
        return new GJaxbDisplayMaximumType.Members.Member();
    }

    /**
     * Display style object. Its six nested parts (Icon, Description, IconLoadedAndUnloaded,
     * PartLoadedAndUnloaded, IconUnloadedAndPartPen and DescUnloadedAndPartDesc) are created by a
     * run of methods further down; this method itself sets none of them.
     */
    public GJaxbDisplayStyleType createGJaxbDisplayStyleType() {
        return new GJaxbDisplayStyleType();
    }

    /**
     * Sensor display style; its only nested part, Settings, has a separate creator further down.
     */
    public GJaxbDisplaySensorStyleType createGJaxbDisplaySensorStyleType() {
        return new GJaxbDisplaySensorStyleType();
    }

    /**
     * Path display object. It owns two branches that both end in a class named Points:
     * Members.Member.Points and Group.Points. These are separate nested classes with separate
     * creators, so match the creator to the branch being filled.
     */
    public GJaxbDisplayPathType createGJaxbDisplayPathType() {
        return new GJaxbDisplayPathType();
    }

    public GJaxbDisplayPathType.Members createGJaxbDisplayPathTypeMembers() {
        return new GJaxbDisplayPathType.Members();
    }

    public GJaxbDisplayPathType.Members.Member createGJaxbDisplayPathTypeMembersMember() {
        return new GJaxbDisplayPathType.Members.Member();
    }

    /**
     * Group part of the path display, created on its own without any path display or member to
     * belong to.
     */
    public GJaxbDisplayPathType.Group createGJaxbDisplayPathTypeGroup() {
        return new GJaxbDisplayPathType.Group();
    }

    /**
     * Variable text display. Both it and the variable grid display below own a nested
     * DisplayDimensions holding DisplayDimension entries, and each has its own pair of creators
     * because the Java types differ.
     */
    public GJaxbDisplayVariableTextType createGJaxbDisplayVariableTextType() {
        return new GJaxbDisplayVariableTextType();
    }

    public GJaxbDisplayVariableTextType.DisplayDimensions createGJaxbDisplayVariableTextTypeDisplayDimensions() {
        return new GJaxbDisplayVariableTextType.DisplayDimensions();
    }

    /**
     * Variable grid display; see the text display above for the parallel DisplayDimensions chain,
     * which here lives under GJaxbDisplayVariableGridType.
     */
    public GJaxbDisplayVariableGridType createGJaxbDisplayVariableGridType() {
        return new GJaxbDisplayVariableGridType();
    }

    public GJaxbDisplayVariableGridType.DisplayDimensions createGJaxbDisplayVariableGridTypeDisplayDimensions() {
        return new GJaxbDisplayVariableGridType.DisplayDimensions();
    }

    /**
     * Icon display. Like the line, ellipse, rectangle, labor queue, part queue, key and generic
     * text displays that follow, it has both a Members container and a Group part, with the Group
     * and Member creators placed in the later run of deeper creators.
     */
    public GJaxbDisplayIconType createGJaxbDisplayIconType() {
        return new GJaxbDisplayIconType();
    }

    public GJaxbDisplayIconType.Members createGJaxbDisplayIconTypeMembers() {
        return new GJaxbDisplayIconType.Members();
    }

    /**
     * Line display; its Members container follows here, while Group and Members.Member are built
     * further down.
     */
    public GJaxbDisplayLineType createGJaxbDisplayLineType() {
        return new GJaxbDisplayLineType();
    }

    public GJaxbDisplayLineType.Members createGJaxbDisplayLineTypeMembers() {
        return new GJaxbDisplayLineType.Members();
    }

    /**
     * Ellipse display, laid out like the line and rectangle displays around it: outer object and
     * Members here, Group and Member later.
     */
    public GJaxbDisplayEllipseType createGJaxbDisplayEllipseType() {
        return new GJaxbDisplayEllipseType();
    }

    public GJaxbDisplayEllipseType.Members createGJaxbDisplayEllipseTypeMembers() {
        return new GJaxbDisplayEllipseType.Members();
    }

    public GJaxbDisplayRectangleType createGJaxbDisplayRectangleType() {
        return new GJaxbDisplayRectangleType();
    }

    public GJaxbDisplayRectangleType.Members createGJaxbDisplayRectangleTypeMembers() {
        return new GJaxbDisplayRectangleType.Members();
    }

    /**
     * Labor queue display. Besides Members and Group it has Count and Queue parts created further
     * down, and the part queue display below has the same four parts under its own classes.
     */
    public GJaxbDisplayLaborQueueType createGJaxbDisplayLaborQueueType() {
        return new GJaxbDisplayLaborQueueType();
    }

    public GJaxbDisplayLaborQueueType.Members createGJaxbDisplayLaborQueueTypeMembers() {
        return new GJaxbDisplayLaborQueueType.Members();
    }

    public GJaxbDisplayPartQueueType createGJaxbDisplayPartQueueType() {
        return new GJaxbDisplayPartQueueType();
    }

    public GJaxbDisplayPartQueueType.Members createGJaxbDisplayPartQueueTypeMembers() {
        return new GJaxbDisplayPartQueueType.Members();
    }

    /**
     * Histogram display. Its Options, CellAxis, ValueAxis, Observations and member entries are
     * created in the later run, and unlike the shape displays above it has no Group creator.
     */
    public GJaxbDisplayHistogramType createGJaxbDisplayHistogramType() {
        return new GJaxbDisplayHistogramType();
    }

    public GJaxbDisplayHistogramType.Members createGJaxbDisplayHistogramTypeMembers() {
        return new GJaxbDisplayHistogramType.Members();
    }

    /**
     * Pipe display. Members and Members.Member are created here; Members.Member.Points and Outline
     * come later, and the vessel display next has an Outline of its own separate class.
     */
    public GJaxbDisplayPipeType createGJaxbDisplayPipeType() {
        return new GJaxbDisplayPipeType();
    }

    public GJaxbDisplayPipeType.Members createGJaxbDisplayPipeTypeMembers() {
        return new GJaxbDisplayPipeType.Members();
    }

    public GJaxbDisplayPipeType.Members.Member createGJaxbDisplayPipeTypeMembersMember() {
        return new GJaxbDisplayPipeType.Members.Member();
    }

    /**
     * Vessel display; its Levels, Outline and Calibration parts and its member entries are created
     * further down.
     */
    public GJaxbDisplayVesselType createGJaxbDisplayVesselType() {
        return new GJaxbDisplayVesselType();
    }

    public GJaxbDisplayVesselType.Members createGJaxbDisplayVesselTypeMembers() {
        return new GJaxbDisplayVesselType.Members();
    }

    /**
     * Key display, with a Members container here and Group and member entries later.
     */
    public GJaxbDisplayKeyType createGJaxbDisplayKeyType() {
        return new GJaxbDisplayKeyType();
    }

    public GJaxbDisplayKeyType.Members createGJaxbDisplayKeyTypeMembers() {
        return new GJaxbDisplayKeyType.Members();
    }

    /**
     * Expression display; its only nested creator is for Data, placed further down.
     */
    public GJaxbDisplayExpressionType createGJaxbDisplayExpressionType() {
        return new GJaxbDisplayExpressionType();
    }

    /**
     * Generic text display, the last of the families that pair a Members container with a Group
     * part.
     */
    public GJaxbDisplayGenericTextType createGJaxbDisplayGenericTextType() {
        return new GJaxbDisplayGenericTextType();
    }

    public GJaxbDisplayGenericTextType.Members createGJaxbDisplayGenericTextTypeMembers() {
        return new GJaxbDisplayGenericTextType.Members();
    }

    /**
     * Warning levels hold two lists, FallingLevels and RisingLevels. Each list's WarningLevel
     * entry is a separate nested class, so choose the creator by direction:
     * createGJaxbWarningLevelsTypeFallingLevelsWarningLevel for falling and
     * createGJaxbWarningLevelsTypeRisingLevelsWarningLevel for rising.
     */
    public GJaxbWarningLevelsType createGJaxbWarningLevelsType() {
        return new GJaxbWarningLevelsType();
    }

    public GJaxbWarningLevelsType.FallingLevels createGJaxbWarningLevelsTypeFallingLevels() {
        return new GJaxbWarningLevelsType.FallingLevels();
    }

    public GJaxbWarningLevelsType.RisingLevels createGJaxbWarningLevelsTypeRisingLevels() {
        return new GJaxbWarningLevelsType.RisingLevels();
    }

    /**
     * Fluid change description. Its Constant and Expression parts are separate nested types
     * created later, and nothing in this method chooses between them.
     */
    public GJaxbFluidChangeType createGJaxbFluidChangeType() {
        return new GJaxbFluidChangeType();
    }

    /**
     * User elements base object; its SolutionXML part has a creator further down.
     */
    public GJaxbUserElementsBaseType createGJaxbUserElementsBaseType() {
        return new GJaxbUserElementsBaseType();
    }

    /**
     * Report definition. ElementBased and RowBased are its two nested report forms. ElementBased
     * goes two more levels down, through AllowTypes to AllowType, and Columns holds Column
     * entries.
     */
    public GJaxbReportType createGJaxbReportType() {
        return new GJaxbReportType();
    }

    public GJaxbReportType.ElementBased createGJaxbReportTypeElementBased() {
        return new GJaxbReportType.ElementBased();
    }

    public GJaxbReportType.ElementBased.AllowTypes createGJaxbReportTypeElementBasedAllowTypes() {
        return new GJaxbReportType.ElementBased.AllowTypes();
    }

    public GJaxbReportType.Columns createGJaxbReportTypeColumns() {
        return new GJaxbReportType.Columns();
    }

    /**
     * Module. Besides RunMode, which has its own CycleTime part, it has ModuleDisplayOrigin and
     * ChildDisplayOrigin parts created further down.
     */
    public GJaxbModuleType createGJaxbModuleType() {
        return new GJaxbModuleType();
    }

    public GJaxbModuleType.RunMode createGJaxbModuleTypeRunMode() {
        return new GJaxbModuleType.RunMode();
    }

    /**
     * Carrier; its only nested part is Costings.
     */
    public GJaxbCarrierType createGJaxbCarrierType() {
        return new GJaxbCarrierType();
    }

    /**
     * Station. It carries Breakdowns with Breakdown entries, each of which has AvailableTime and
     * BusyTime parts. It also holds a StationType object whose BasicActionStation, LoadingStation,
     * UnloadingStation and ParkingStation parts each have their own creator.
     */
    public GJaxbStationType createGJaxbStationType() {
        return new GJaxbStationType();
    }

    public GJaxbStationType.Breakdowns createGJaxbStationTypeBreakdowns() {
        return new GJaxbStationType.Breakdowns();
    }

    public GJaxbStationType.Breakdowns.Breakdown createGJaxbStationTypeBreakdownsBreakdown() {
        return new GJaxbStationType.Breakdowns.Breakdown();
    }

    /**
     * Creates only the StationType holder. This method fills in none of the four station variants;
     * the caller builds whichever one it needs with its own creator.
     */
    public GJaxbStationType.StationType createGJaxbStationTypeStationType() {
        return new GJaxbStationType.StationType();
    }

    /**
     * Section. Its Breakdowns chain repeats the station's shape (Breakdown with AvailableTime and
     * BusyTime) but under its own nested classes, reached through the createGJaxbSectionType...
     * creators.
     */
    public GJaxbSectionType createGJaxbSectionType() {
        return new GJaxbSectionType();
    }

    public GJaxbSectionType.Breakdowns createGJaxbSectionTypeBreakdowns() {
        return new GJaxbSectionType.Breakdowns();
    }

    public GJaxbSectionType.Breakdowns.Breakdown createGJaxbSectionTypeBreakdownsBreakdown() {
        return new GJaxbSectionType.Breakdowns.Breakdown();
    }

    /**
     * Network; its only nested part is Costings.
     */
    public GJaxbNetworkType createGJaxbNetworkType() {
        return new GJaxbNetworkType();
    }

    /**
     * Pipe. Its nested parts cover Fill, Flow, Empty, FluidChange, Costings, BreakdownFactors,
     * Breakdowns and Cleaning. Its Breakdown adds a ValueChange part next to AvailableTime and
     * BusyTime, and its Cleaning.Clean has VolumeIn, ValueChange and AvailableTime.
     */
    public GJaxbPipeType createGJaxbPipeType() {
        return new GJaxbPipeType();
    }

    public GJaxbPipeType.Breakdowns createGJaxbPipeTypeBreakdowns() {
        return new GJaxbPipeType.Breakdowns();
    }

    public GJaxbPipeType.Breakdowns.Breakdown createGJaxbPipeTypeBreakdownsBreakdown() {
        return new GJaxbPipeType.Breakdowns.Breakdown();
    }

    /**
     * Cleaning container for a pipe; each Clean entry comes from the next method, and that entry's
     * parts from creators further down.
     */
    public GJaxbPipeType.Cleaning createGJaxbPipeTypeCleaning() {
        return new GJaxbPipeType.Cleaning();
    }

    public GJaxbPipeType.Cleaning.Clean createGJaxbPipeTypeCleaningClean() {
        return new GJaxbPipeType.Cleaning.Clean();
    }

    /**
     * Tank. It names its flow part Flowing where the pipe uses Flow, so look for
     * createGJaxbTankTypeFlowing. It has no Breakdowns creator, and its Clean entry has
     * ValueChange and AvailableTime but no VolumeIn.
     */
    public GJaxbTankType createGJaxbTankType() {
        return new GJaxbTankType();
    }

    public GJaxbTankType.Cleaning createGJaxbTankTypeCleaning() {
        return new GJaxbTankType.Cleaning();
    }

    public GJaxbTankType.Cleaning.Clean createGJaxbTankTypeCleaningClean() {
        return new GJaxbTankType.Cleaning.Clean();
    }

    /**
     * Processor. Its Breakdown has more timing parts than any other Breakdown in this class:
     * AvailableTime, FluidInTime, ProcessTime, NumberOfProcesses and ValueChange. It also has
     * Fill, Empty, Process, FluidChange, Costings, BreakdownFactors and Cleaning parts.
     */
    public GJaxbProcessorType createGJaxbProcessorType() {
        return new GJaxbProcessorType();
    }

    public GJaxbProcessorType.Breakdowns createGJaxbProcessorTypeBreakdowns() {
        return new GJaxbProcessorType.Breakdowns();
    }

    public GJaxbProcessorType.Breakdowns.Breakdown createGJaxbProcessorTypeBreakdownsBreakdown() {
        return new GJaxbProcessorType.Breakdowns.Breakdown();
    }

    public GJaxbProcessorType.Cleaning createGJaxbProcessorTypeCleaning() {
        return new GJaxbProcessorType.Cleaning();
    }

    public GJaxbProcessorType.Cleaning.Clean createGJaxbProcessorTypeCleaningClean() {
        return new GJaxbProcessorType.Cleaning.Clean();
    }

    /**
     * Fluid; its Active and Costings parts are created further down.
     */
    public GJaxbFluidType createGJaxbFluidType() {
        return new GJaxbFluidType();
    }

    /**
     * Machine. Its nested creators cover MeasureCostings, Breakdowns, Setups, Cycles, a
     * MachineType holder with six variants, and the Filling, Emptying and Costings parts placed
     * later.
     */
    public GJaxbMachineType createGJaxbMachineType() {
        return new GJaxbMachineType();
    }

    public GJaxbMachineType.MeasureCostings createGJaxbMachineTypeMeasureCostings() {
        return new GJaxbMachineType.MeasureCostings();
    }

    public GJaxbMachineType.Breakdowns createGJaxbMachineTypeBreakdowns() {
        return new GJaxbMachineType.Breakdowns();
    }

    /**
     * Machine breakdown entry. Its Operations, AvailableTime and BusyTime parts come from later
     * creators; the Setup entry below has an Operations part of its own that is a different class.
     */
    public GJaxbMachineType.Breakdowns.Breakdown createGJaxbMachineTypeBreakdownsBreakdown() {
        return new GJaxbMachineType.Breakdowns.Breakdown();
    }

    public GJaxbMachineType.Setups createGJaxbMachineTypeSetups() {
        return new GJaxbMachineType.Setups();
    }

    /**
     * Setup entry for a machine, with Operations and ValueChange parts created further down.
     */
    public GJaxbMachineType.Setups.Setup createGJaxbMachineTypeSetupsSetup() {
        return new GJaxbMachineType.Setups.Setup();
    }

    public GJaxbMachineType.Cycles createGJaxbMachineTypeCycles() {
        return new GJaxbMachineType.Cycles();
    }

    /**
     * MachineType holder. Batch, Assembly, Production, General, MultipleCycle and MultipleStation
     * each have a creator later on, and this method fills in none of them.
     */
    public GJaxbMachineType.MachineType createGJaxbMachineTypeMachineType() {
        return new GJaxbMachineType.MachineType();
    }

    /**
     * Function definition; its Parameters container holds Parameter entries built by a later
     * creator.
     */
    public GJaxbFunctionType createGJaxbFunctionType() {
        return new GJaxbFunctionType();
    }

    public GJaxbFunctionType.Parameters createGJaxbFunctionTypeParameters() {
        return new GJaxbFunctionType.Parameters();
    }

    /**
     * Shift; ShiftPeriods holds ShiftPeriod entries made further down.
     */
    public GJaxbShiftType createGJaxbShiftType() {
        return new GJaxbShiftType();
    }

    public GJaxbShiftType.ShiftPeriods createGJaxbShiftTypeShiftPeriods() {
        return new GJaxbShiftType.ShiftPeriods();
    }

    /**
     * Buffer. Output has Maximum, Minimum and Conditional parts, Input has AtPosition and
     * ByAttribute, and DelayMode has six: None, Min, Max, Both, MaxRepeat and BothRepeat. Each of
     * these objects is created by its own method.
     */
    public GJaxbBufferType createGJaxbBufferType() {
        return new GJaxbBufferType();
    }

    public GJaxbBufferType.MeasureCostings createGJaxbBufferTypeMeasureCostings() {
        return new GJaxbBufferType.MeasureCostings();
    }

    public GJaxbBufferType.Output createGJaxbBufferTypeOutput() {
        return new GJaxbBufferType.Output();
    }

    public GJaxbBufferType.Input createGJaxbBufferTypeInput() {
        return new GJaxbBufferType.Input();
    }

    public GJaxbBufferType.DelayMode createGJaxbBufferTypeDelayMode() {
        return new GJaxbBufferType.DelayMode();
    }

    /**
     * Path element with Sources and Destinations lists, MeasureCostings and, further down,
     * Costings.
     */
    public GJaxbPathType createGJaxbPathType() {
        return new GJaxbPathType();
    }

    public GJaxbPathType.Destinations createGJaxbPathTypeDestinations() {
        return new GJaxbPathType.Destinations();
    }

    public GJaxbPathType.Sources createGJaxbPathTypeSources() {
        return new GJaxbPathType.Sources();
    }

    public GJaxbPathType.MeasureCostings createGJaxbPathTypeMeasureCostings() {
        return new GJaxbPathType.MeasureCostings();
    }

    /**
     * Distribution; its Cells container holds Cell entries.
     */
    public GJaxbDistributionType createGJaxbDistributionType() {
        return new GJaxbDistributionType();
    }

    public GJaxbDistributionType.Cells createGJaxbDistributionTypeCells() {
        return new GJaxbDistributionType.Cells();
    }

    /**
     * Part file; FileMode has separate Read and Write part creators.
     */
    public GJaxbPartFileType createGJaxbPartFileType() {
        return new GJaxbPartFileType();
    }

    public GJaxbPartFileType.FileMode createGJaxbPartFileTypeFileMode() {
        return new GJaxbPartFileType.FileMode();
    }

    /**
     * Labor, with MeasureCostings, ShiftAllocations and Costings parts, each of which has its own
     * entry or object creator.
     */
    public GJaxbLaborType createGJaxbLaborType() {
        return new GJaxbLaborType();
    }

    public GJaxbLaborType.MeasureCostings createGJaxbLaborTypeMeasureCostings() {
        return new GJaxbLaborType.MeasureCostings();
    }

    public GJaxbLaborType.ShiftAllocations createGJaxbLaborTypeShiftAllocations() {
        return new GJaxbLaborType.ShiftAllocations();
    }

    /**
     * Vehicle; its only nested part is Costings.
     */
    public GJaxbVehicleType createGJaxbVehicleType() {
        return new GJaxbVehicleType();
    }

    /**
     * Track. WorkSearch holds a Location; Loading and Unloading each hold a mode object with an If
     * part; StopMode has both If and Always. The three If classes are different nested types with
     * their own creators.
     */
    public GJaxbTrackType createGJaxbTrackType() {
        return new GJaxbTrackType();
    }

    public GJaxbTrackType.WorkSearch createGJaxbTrackTypeWorkSearch() {
        return new GJaxbTrackType.WorkSearch();
    }

    public GJaxbTrackType.Loading createGJaxbTrackTypeLoading() {
        return new GJaxbTrackType.Loading();
    }

    public GJaxbTrackType.Loading.LoadMode createGJaxbTrackTypeLoadingLoadMode() {
        return new GJaxbTrackType.Loading.LoadMode();
    }

    public GJaxbTrackType.Unloading createGJaxbTrackTypeUnloading() {
        return new GJaxbTrackType.Unloading();
    }

    public GJaxbTrackType.Unloading.UnloadMode createGJaxbTrackTypeUnloadingUnloadMode() {
        return new GJaxbTrackType.Unloading.UnloadMode();
    }

    public GJaxbTrackType.StopMode createGJaxbTrackTypeStopMode() {
        return new GJaxbTrackType.StopMode();
    }

    /**
     * Pie chart model element, separate from the GJaxbDisplayPiechartType near the top. Its parts
     * are Sectors with Sector entries and DisplayElementStates.
     */
    public GJaxbPiechartType createGJaxbPiechartType() {
        return new GJaxbPiechartType();
    }

    public GJaxbPiechartType.Sectors createGJaxbPiechartTypeSectors() {
        return new GJaxbPiechartType.Sectors();
    }

    /**
     * Time-series model element; PlotExpressions holds PlotExpression entries. The display
     * counterpart is GJaxbDisplayTimeseriesType.
     */
    public GJaxbTimeseriesType createGJaxbTimeseriesType() {
        return new GJaxbTimeseriesType();
    }

    public GJaxbTimeseriesType.PlotExpressions createGJaxbTimeseriesTypePlotExpressions() {
        return new GJaxbTimeseriesType.PlotExpressions();
    }

    /**
     * Conveyor, with Sensors holding Sensor entries, MeasureCostings, a Breakdowns chain with
     * AvailableTime and BusyTime, and Costings.
     */
    public GJaxbConveyorType createGJaxbConveyorType() {
        return new GJaxbConveyorType();
    }

    public GJaxbConveyorType.Sensors createGJaxbConveyorTypeSensors() {
        return new GJaxbConveyorType.Sensors();
    }

    public GJaxbConveyorType.MeasureCostings createGJaxbConveyorTypeMeasureCostings() {
        return new GJaxbConveyorType.MeasureCostings();
    }

    public GJaxbConveyorType.Breakdowns createGJaxbConveyorTypeBreakdowns() {
        return new GJaxbConveyorType.Breakdowns();
    }

    public GJaxbConveyorType.Breakdowns.Breakdown createGJaxbConveyorTypeBreakdownsBreakdown() {
        return new GJaxbConveyorType.Breakdowns.Breakdown();
    }

    /**
     * Part. Its ArrivalProfileType holder has six time-base variants (SimulationTime, Minutes,
     * Hours, EightHourDay, TwelveHourDay and TwentyFourHourDay), and each variant has its own
     * Arrival entry class, so the Arrival creator must match the variant chosen.
     */
    public GJaxbPartType createGJaxbPartType() {
        return new GJaxbPartType();
    }

    public GJaxbPartType.MeasureCostings createGJaxbPartTypeMeasureCostings() {
        return new GJaxbPartType.MeasureCostings();
    }

    /**
     * Creates only the arrival profile holder; no time-base variant is selected by this method.
     */
    public GJaxbPartType.ArrivalProfileType createGJaxbPartTypeArrivalProfileType() {
        return new GJaxbPartType.ArrivalProfileType();
    }

    public GJaxbPartType.ArrivalProfileType.SimulationTime createGJaxbPartTypeArrivalProfileTypeSimulationTime() {
        return new GJaxbPartType.ArrivalProfileType.SimulationTime();
    }

    public GJaxbPartType.ArrivalProfileType.Minutes createGJaxbPartTypeArrivalProfileTypeMinutes() {
        return new GJaxbPartType.ArrivalProfileType.Minutes();
    }

    public GJaxbPartType.ArrivalProfileType.Hours createGJaxbPartTypeArrivalProfileTypeHours() {
        return new GJaxbPartType.ArrivalProfileType.Hours();
    }

    public GJaxbPartType.ArrivalProfileType.EightHourDay createGJaxbPartTypeArrivalProfileTypeEightHourDay() {
        return new GJaxbPartType.ArrivalProfileType.EightHourDay();
    }

    public GJaxbPartType.ArrivalProfileType.TwelveHourDay createGJaxbPartTypeArrivalProfileTypeTwelveHourDay() {
        return new GJaxbPartType.ArrivalProfileType.TwelveHourDay();
    }

    public GJaxbPartType.ArrivalProfileType.TwentyFourHourDay createGJaxbPartTypeArrivalProfileTypeTwentyFourHourDay() {
        return new GJaxbPartType.ArrivalProfileType.TwentyFourHourDay();
    }

    /**
     * Route of a part; its Stage entries come from createGJaxbPartTypeRouteStage further down.
     */
    public GJaxbPartType.Route createGJaxbPartTypeRoute() {
        return new GJaxbPartType.Route();
    }

    /**
     * System elements container; the SystemElement entries are created by a later method and are a
     * different class from the top-level GJaxbSystemElementType.
     */
    public GJaxbSystemElementsType createGJaxbSystemElementsType() {
        return new GJaxbSystemElementsType();
    }

    /**
     * Model settings with Filters (Filter, then FilterItem) and Options. Options has Measures with
     * Measure entries, plus Statistics, AutoStepping and Plugins parts created near the end.
     */
    public GJaxbModelType createGJaxbModelType() {
        return new GJaxbModelType();
    }

    public GJaxbModelType.Filters createGJaxbModelTypeFilters() {
        return new GJaxbModelType.Filters();
    }

    public GJaxbModelType.Filters.Filter createGJaxbModelTypeFiltersFilter() {
        return new GJaxbModelType.Filters.Filter();
    }

    public GJaxbModelType.Options createGJaxbModelTypeOptions() {
        return new GJaxbModelType.Options();
    }

    public GJaxbModelType.Options.Measures createGJaxbModelTypeOptionsMeasures() {
        return new GJaxbModelType.Options.Measures();
    }

    /**
     * Default element gap style. Its Description and Icon parts are separate classes from
     * GJaxbDisplayStyleType's Description and Icon, and each pair has its own creators.
     */
    public GJaxbDefaultElementGapStyle createGJaxbDefaultElementGapStyle() {
        return new GJaxbDefaultElementGapStyle();
    }

    /**
     * Display settings. Several chains run deep here, such as Windows, Window, LayersToShow,
     * LayerShown, four levels in all. Each link needs its own creator call, and the calls can be
     * made in any order, since no creator needs its parent to exist.
     */
    public GJaxbDisplayType createGJaxbDisplayType() {
        return new GJaxbDisplayType();
    }

    public GJaxbDisplayType.PathCollections createGJaxbDisplayTypePathCollections() {
        return new GJaxbDisplayType.PathCollections();
    }

    public GJaxbDisplayType.PathCollections.PathCatalog createGJaxbDisplayTypePathCollectionsPathCatalog() {
        return new GJaxbDisplayType.PathCollections.PathCatalog();
    }

    /**
     * Clock part of the display settings; TimeUnitmultiples, spelled that way in the class name,
     * holds TimeUnitmultiple entries.
     */
    public GJaxbDisplayType.Clock createGJaxbDisplayTypeClock() {
        return new GJaxbDisplayType.Clock();
    }

    public GJaxbDisplayType.Clock.TimeUnitmultiples createGJaxbDisplayTypeClockTimeUnitmultiples() {
        return new GJaxbDisplayType.Clock.TimeUnitmultiples();
    }

    public GJaxbDisplayType.Drawings createGJaxbDisplayTypeDrawings() {
        return new GJaxbDisplayType.Drawings();
    }

    public GJaxbDisplayType.Drawings.Drawing createGJaxbDisplayTypeDrawingsDrawing() {
        return new GJaxbDisplayType.Drawings.Drawing();
    }

    public GJaxbDisplayType.Layers createGJaxbDisplayTypeLayers() {
        return new GJaxbDisplayType.Layers();
    }

    public GJaxbDisplayType.Windows createGJaxbDisplayTypeWindows() {
        return new GJaxbDisplayType.Windows();
    }

    public GJaxbDisplayType.Windows.Window createGJaxbDisplayTypeWindowsWindow() {
        return new GJaxbDisplayType.Windows.Window();
    }

    public GJaxbDisplayType.Windows.Window.LayersToShow createGJaxbDisplayTypeWindowsWindowLayersToShow() {
        return new GJaxbDisplayType.Windows.Window.LayersToShow();
    }

    /**
     * Simulation clock with two chains: Holidays to Holiday, and Periods to Day to Period.
     */
    public GJaxbSimulationClockType createGJaxbSimulationClockType() {
        return new GJaxbSimulationClockType();
    }

    public GJaxbSimulationClockType.Holidays createGJaxbSimulationClockTypeHolidays() {
        return new GJaxbSimulationClockType.Holidays();
    }

    public GJaxbSimulationClockType.Periods createGJaxbSimulationClockTypePeriods() {
        return new GJaxbSimulationClockType.Periods();
    }

    public GJaxbSimulationClockType.Periods.Day createGJaxbSimulationClockTypePeriodsDay() {
        return new GJaxbSimulationClockType.Periods.Day();
    }

    /**
     * Creates the root content type. To write it out as the simulationModel document element, pass
     * the result to createSimulationModel at the end of the class.
     */
    public GJaxbSimulationModelType createGJaxbSimulationModelType() {
        return new GJaxbSimulationModelType();
    }

    /**
     * From here to createGJaxbGroupedItemType the creators build top-level classes, none of which
     * has a nested class created by this factory.
     */
    public GJaxbDocumentPropertiesType createGJaxbDocumentPropertiesType() {
        return new GJaxbDocumentPropertiesType();
    }

    /**
     * GJaxbSystemElementType, singular, is a separate class from
     * GJaxbSystemElementsType.SystemElement; check the return type before swapping one creator for
     * the other.
     */
    public GJaxbSystemElementType createGJaxbSystemElementType() {
        return new GJaxbSystemElementType();
    }

    public GJaxbDesignerElementsType createGJaxbDesignerElementsType() {
        return new GJaxbDesignerElementsType();
    }

    public GJaxbDesignerElementsPageType createGJaxbDesignerElementsPageType() {
        return new GJaxbDesignerElementsPageType();
    }

    /**
     * GJaxbUserElementsType, GJaxbUserElementType and the earlier GJaxbUserElementsBaseType are
     * three distinct classes whose names differ only slightly.
     */
    public GJaxbUserElementsType createGJaxbUserElementsType() {
        return new GJaxbUserElementsType();
    }

    public GJaxbUserElementType createGJaxbUserElementType() {
        return new GJaxbUserElementType();
    }

    public GJaxbAttributeType createGJaxbAttributeType() {
        return new GJaxbAttributeType();
    }

    /**
     * Histogram model element; the display histogram is GJaxbDisplayHistogramType, created near
     * the top with its own parts.
     */
    public GJaxbHistogramType createGJaxbHistogramType() {
        return new GJaxbHistogramType();
    }

    public GJaxbFileType createGJaxbFileType() {
        return new GJaxbFileType();
    }

    public GJaxbVariableType createGJaxbVariableType() {
        return new GJaxbVariableType();
    }

    public GJaxbModelBreakdownOrRepairStrategyType createGJaxbModelBreakdownOrRepairStrategyType() {
        return new GJaxbModelBreakdownOrRepairStrategyType();
    }

    public GJaxbFontType createGJaxbFontType() {
        return new GJaxbFontType();
    }

    public GJaxbActionType createGJaxbActionType() {
        return new GJaxbActionType();
    }

    public GJaxbTitleType createGJaxbTitleType() {
        return new GJaxbTitleType();
    }

    public GJaxbRuleType createGJaxbRuleType() {
        return new GJaxbRuleType();
    }

    public GJaxbElementNotesType createGJaxbElementNotesType() {
        return new GJaxbElementNotesType();
    }

    public GJaxbCommonActionsType createGJaxbCommonActionsType() {
        return new GJaxbCommonActionsType();
    }

    /**
     * Costing rate, a separate class from the costing value created next; the Costings parts
     * nested in the model elements are different classes again.
     */
    public GJaxbCostingRateType createGJaxbCostingRateType() {
        return new GJaxbCostingRateType();
    }

    public GJaxbCostingValueType createGJaxbCostingValueType() {
        return new GJaxbCostingValueType();
    }

    /**
     * Labor info, distinct from the cycle labor info created next.
     */
    public GJaxbLaborInfo createGJaxbLaborInfo() {
        return new GJaxbLaborInfo();
    }

    public GJaxbCycleLaborInfo createGJaxbCycleLaborInfo() {
        return new GJaxbCycleLaborInfo();
    }

    public GJaxbTextBoxType createGJaxbTextBoxType() {
        return new GJaxbTextBoxType();
    }

    /**
     * Position, offset, size and indexed position are four separate top-level display classes,
     * each with one creator here.
     */
    public GJaxbDisplayPositionType createGJaxbDisplayPositionType() {
        return new GJaxbDisplayPositionType();
    }

    public GJaxbDisplayOffsetType createGJaxbDisplayOffsetType() {
        return new GJaxbDisplayOffsetType();
    }

    public GJaxbDisplaySizeType createGJaxbDisplaySizeType() {
        return new GJaxbDisplaySizeType();
    }

    public GJaxbDisplayIndexedPositionType createGJaxbDisplayIndexedPositionType() {
        return new GJaxbDisplayIndexedPositionType();
    }

    public GJaxbDisplayMaxMinTextType createGJaxbDisplayMaxMinTextType() {
        return new GJaxbDisplayMaxMinTextType();
    }

    public GJaxbDisplayNameType createGJaxbDisplayNameType() {
        return new GJaxbDisplayNameType();
    }

    public GJaxbDisplayNotesType createGJaxbDisplayNotesType() {
        return new GJaxbDisplayNotesType();
    }

    public GJaxbDisplayTextType createGJaxbDisplayTextType() {
        return new GJaxbDisplayTextType();
    }

    public GJaxbDisplayTitleType createGJaxbDisplayTitleType() {
        return new GJaxbDisplayTitleType();
    }

    public GJaxbDisplayContentsType createGJaxbDisplayContentsType() {
        return new GJaxbDisplayContentsType();
    }

    public GJaxbDisplayMixtureType createGJaxbDisplayMixtureType() {
        return new GJaxbDisplayMixtureType();
    }

    public GJaxbDisplayFlowRateType createGJaxbDisplayFlowRateType() {
        return new GJaxbDisplayFlowRateType();
    }

    public GJaxbDisplayShiftStatusType createGJaxbDisplayShiftStatusType() {
        return new GJaxbDisplayShiftStatusType();
    }

    public GJaxbDisplayShiftPeriodType createGJaxbDisplayShiftPeriodType() {
        return new GJaxbDisplayShiftPeriodType();
    }

    public GJaxbDisplaySubShiftType createGJaxbDisplaySubShiftType() {
        return new GJaxbDisplaySubShiftType();
    }

    public GJaxbDisplayFunctionType createGJaxbDisplayFunctionType() {
        return new GJaxbDisplayFunctionType();
    }

    public GJaxbDisplayDesignerIconType createGJaxbDisplayDesignerIconType() {
        return new GJaxbDisplayDesignerIconType();
    }

    public GJaxbPathElementDisplayType createGJaxbPathElementDisplayType() {
        return new GJaxbPathElementDisplayType();
    }

    public GJaxbAutoRotateType createGJaxbAutoRotateType() {
        return new GJaxbAutoRotateType();
    }

    public GJaxbDisplayPartStyleType createGJaxbDisplayPartStyleType() {
        return new GJaxbDisplayPartStyleType();
    }

    public GJaxbDisplayFluidType createGJaxbDisplayFluidType() {
        return new GJaxbDisplayFluidType();
    }

    public GJaxbDisplayAssociatedViewType createGJaxbDisplayAssociatedViewType() {
        return new GJaxbDisplayAssociatedViewType();
    }

    /**
     * The grouping classes form a family: GroupingsType, GroupingType, GroupingListType,
     * GroupingListElementType, GroupedItemListType and GroupedItemType. Each creator here returns
     * a standalone instance, so nesting one inside another is left to the caller.
     */
    public GJaxbGroupingsType createGJaxbGroupingsType() {
        return new GJaxbGroupingsType();
    }

    public GJaxbGroupingType createGJaxbGroupingType() {
        return new GJaxbGroupingType();
    }

    public GJaxbGroupingListType createGJaxbGroupingListType() {
        return new GJaxbGroupingListType();
    }

    public GJaxbGroupingListElementType createGJaxbGroupingListElementType() {
        return new GJaxbGroupingListElementType();
    }

    public GJaxbGroupedItemListType createGJaxbGroupedItemListType() {
        return new GJaxbGroupedItemListType();
    }

    public GJaxbGroupedItemType createGJaxbGroupedItemType() {
        return new GJaxbGroupedItemType();
    }

    /**
     * Start of the creators for deeper nested classes, mostly grandchildren of the display types
     * above; DisplayItem.RepositionDisplay is three class names deep. Their placement after the
     * top-level creators is only a layout; JAXB reads a creator added anywhere in the class the
     * same way.
     */
    public GJaxbDisplayItemsType.DisplayItem.RepositionDisplay createGJaxbDisplayItemsTypeDisplayItemRepositionDisplay() {
        return new GJaxbDisplayItemsType.DisplayItem.RepositionDisplay();
    }

    public GJaxbDisplayItemsType.DisplayItem.DisplayTagStyle createGJaxbDisplayItemsTypeDisplayItemDisplayTagStyle() {
        return new GJaxbDisplayItemsType.DisplayItem.DisplayTagStyle();
    }

    public GJaxbDisplayPiechartType.Sectors.Sector createGJaxbDisplayPiechartTypeSectorsSector() {
        return new GJaxbDisplayPiechartType.Sectors.Sector();
    }

    public GJaxbDisplayPiechartType.Members.Member createGJaxbDisplayPiechartTypeMembersMember() {
        return new GJaxbDisplayPiechartType.Members.Member();
    }

    public GJaxbDisplayTimeseriesType.TimeAxis createGJaxbDisplayTimeseriesTypeTimeAxis() {
        return new GJaxbDisplayTimeseriesType.TimeAxis();
    }

    public GJaxbDisplayTimeseriesType.ValueAxis createGJaxbDisplayTimeseriesTypeValueAxis() {
        return new GJaxbDisplayTimeseriesType.ValueAxis();
    }

    public GJaxbDisplayTimeseriesType.Options createGJaxbDisplayTimeseriesTypeOptions() {
        return new GJaxbDisplayTimeseriesType.Options();
    }

    public GJaxbDisplayTimeseriesType.PlotColors.PlotColor createGJaxbDisplayTimeseriesTypePlotColorsPlotColor() {
        return new GJaxbDisplayTimeseriesType.PlotColors.PlotColor();
    }

    public GJaxbDisplayTimeseriesType.Members.Member createGJaxbDisplayTimeseriesTypeMembersMember() {
        return new GJaxbDisplayTimeseriesType.Members.Member();
    }

    /**
     * Fourth level under the minimum display: the class path runs Members, Member, Minimums.
     */
    public GJaxbDisplayMinimumType.Members.Member.Minimums createGJaxbDisplayMinimumTypeMembersMemberMinimums() {
        return new GJaxbDisplayMinimumType.Members.Member.Minimums();
    }

    public GJaxbDisplayMaximumType.Members.Member.Maximums createGJaxbDisplayMaximumTypeMembersMemberMaximums() {
        return new GJaxbDisplayMaximumType.Members.Member.Maximums();
    }

    public GJaxbDisplayStyleType.Icon createGJaxbDisplayStyleTypeIcon() {
        return new GJaxbDisplayStyleType.Icon();
    }

    public GJaxbDisplayStyleType.Description createGJaxbDisplayStyleTypeDescription() {
        return new GJaxbDisplayStyleType.Description();
    }

    public GJaxbDisplayStyleType.IconLoadedAndUnloaded createGJaxbDisplayStyleTypeIconLoadedAndUnloaded() {
        return new GJaxbDisplayStyleType.IconLoadedAndUnloaded();
    }

    public GJaxbDisplayStyleType.PartLoadedAndUnloaded createGJaxbDisplayStyleTypePartLoadedAndUnloaded() {
        return new GJaxbDisplayStyleType.PartLoadedAndUnloaded();
    }

    public GJaxbDisplayStyleType.IconUnloadedAndPartPen createGJaxbDisplayStyleTypeIconUnloadedAndPartPen() {
        return new GJaxbDisplayStyleType.IconUnloadedAndPartPen();
    }

    public GJaxbDisplayStyleType.DescUnloadedAndPartDesc createGJaxbDisplayStyleTypeDescUnloadedAndPartDesc() {
        return new GJaxbDisplayStyleType.DescUnloadedAndPartDesc();
    }

    public GJaxbDisplaySensorStyleType.Settings createGJaxbDisplaySensorStyleTypeSettings() {
        return new GJaxbDisplaySensorStyleType.Settings();
    }

    public GJaxbDisplayPathType.Members.Member.Points createGJaxbDisplayPathTypeMembersMemberPoints() {
        return new GJaxbDisplayPathType.Members.Member.Points();
    }

    public GJaxbDisplayPathType.Group.Points createGJaxbDisplayPathTypeGroupPoints() {
        return new GJaxbDisplayPathType.Group.Points();
    }

    /**
     * Leaf entry of the variable text display's DisplayDimensions; the grid display's leaf is
     * created by the next method under a different class.
     */
    public GJaxbDisplayVariableTextType.DisplayDimensions.DisplayDimension createGJaxbDisplayVariableTextTypeDisplayDimensionsDisplayDimension() {
        return new GJaxbDisplayVariableTextType.DisplayDimensions.DisplayDimension();
    }

    public GJaxbDisplayVariableGridType.DisplayDimensions.DisplayDimension createGJaxbDisplayVariableGridTypeDisplayDimensionsDisplayDimension() {
        return new GJaxbDisplayVariableGridType.DisplayDimensions.DisplayDimension();
    }

    public GJaxbDisplayIconType.Group createGJaxbDisplayIconTypeGroup() {
        return new GJaxbDisplayIconType.Group();
    }

    public GJaxbDisplayIconType.Members.Member createGJaxbDisplayIconTypeMembersMember() {
        return new GJaxbDisplayIconType.Members.Member();
    }

    public GJaxbDisplayLineType.Group createGJaxbDisplayLineTypeGroup() {
        return new GJaxbDisplayLineType.Group();
    }

    public GJaxbDisplayLineType.Members.Member createGJaxbDisplayLineTypeMembersMember() {
        return new GJaxbDisplayLineType.Members.Member();
    }

    public GJaxbDisplayEllipseType.Group createGJaxbDisplayEllipseTypeGroup() {
        return new GJaxbDisplayEllipseType.Group();
    }

    public GJaxbDisplayEllipseType.Members.Member createGJaxbDisplayEllipseTypeMembersMember() {
        return new GJaxbDisplayEllipseType.Members.Member();
    }

    public GJaxbDisplayRectangleType.Group createGJaxbDisplayRectangleTypeGroup() {
        return new GJaxbDisplayRectangleType.Group();
    }

    public GJaxbDisplayRectangleType.Members.Member createGJaxbDisplayRectangleTypeMembersMember() {
        return new GJaxbDisplayRectangleType.Members.Member();
    }

    public GJaxbDisplayLaborQueueType.Group createGJaxbDisplayLaborQueueTypeGroup() {
        return new GJaxbDisplayLaborQueueType.Group();
    }

    /**
     * Count part of the labor queue display; the part queue display's Count a few methods later is
     * a separate class.
     */
    public GJaxbDisplayLaborQueueType.Count createGJaxbDisplayLaborQueueTypeCount() {
        return new GJaxbDisplayLaborQueueType.Count();
    }

    public GJaxbDisplayLaborQueueType.Queue createGJaxbDisplayLaborQueueTypeQueue() {
        return new GJaxbDisplayLaborQueueType.Queue();
    }

    public GJaxbDisplayLaborQueueType.Members.Member createGJaxbDisplayLaborQueueTypeMembersMember() {
        return new GJaxbDisplayLaborQueueType.Members.Member();
    }

    public GJaxbDisplayPartQueueType.Group createGJaxbDisplayPartQueueTypeGroup() {
        return new GJaxbDisplayPartQueueType.Group();
    }

    public GJaxbDisplayPartQueueType.Count createGJaxbDisplayPartQueueTypeCount() {
        return new GJaxbDisplayPartQueueType.Count();
    }

    public GJaxbDisplayPartQueueType.Queue createGJaxbDisplayPartQueueTypeQueue() {
        return new GJaxbDisplayPartQueueType.Queue();
    }

    public GJaxbDisplayPartQueueType.Members.Member createGJaxbDisplayPartQueueTypeMembersMember() {
        return new GJaxbDisplayPartQueueType.Members.Member();
    }

    public GJaxbDisplayHistogramType.Options createGJaxbDisplayHistogramTypeOptions() {
        return new GJaxbDisplayHistogramType.Options();
    }

    public GJaxbDisplayHistogramType.CellAxis createGJaxbDisplayHistogramTypeCellAxis() {
        return new GJaxbDisplayHistogramType.CellAxis();
    }

    public GJaxbDisplayHistogramType.ValueAxis createGJaxbDisplayHistogramTypeValueAxis() {
        return new GJaxbDisplayHistogramType.ValueAxis();
    }

    /**
     * Observations part of the histogram display, one of its four non-member parts created in this
     * run.
     */
    public GJaxbDisplayHistogramType.Observations createGJaxbDisplayHistogramTypeObservations() {
        return new GJaxbDisplayHistogramType.Observations();
    }

    public GJaxbDisplayHistogramType.Members.Member createGJaxbDisplayHistogramTypeMembersMember() {
        return new GJaxbDisplayHistogramType.Members.Member();
    }

    public GJaxbDisplayPipeType.Outline createGJaxbDisplayPipeTypeOutline() {
        return new GJaxbDisplayPipeType.Outline();
    }

    public GJaxbDisplayPipeType.Members.Member.Points createGJaxbDisplayPipeTypeMembersMemberPoints() {
        return new GJaxbDisplayPipeType.Members.Member.Points();
    }

    public GJaxbDisplayVesselType.Levels createGJaxbDisplayVesselTypeLevels() {
        return new GJaxbDisplayVesselType.Levels();
    }

    public GJaxbDisplayVesselType.Outline createGJaxbDisplayVesselTypeOutline() {
        return new GJaxbDisplayVesselType.Outline();
    }

    public GJaxbDisplayVesselType.Calibration createGJaxbDisplayVesselTypeCalibration() {
        return new GJaxbDisplayVesselType.Calibration();
    }

    public GJaxbDisplayVesselType.Members.Member createGJaxbDisplayVesselTypeMembersMember() {
        return new GJaxbDisplayVesselType.Members.Member();
    }

    public GJaxbDisplayKeyType.Group createGJaxbDisplayKeyTypeGroup() {
        return new GJaxbDisplayKeyType.Group();
    }

    public GJaxbDisplayKeyType.Members.Member createGJaxbDisplayKeyTypeMembersMember() {
        return new GJaxbDisplayKeyType.Members.Member();
    }

    /**
     * Data part of the expression display, the only nested class of GJaxbDisplayExpressionType
     * with a creator here.
     */
    public GJaxbDisplayExpressionType.Data createGJaxbDisplayExpressionTypeData() {
        return new GJaxbDisplayExpressionType.Data();
    }

    public GJaxbDisplayGenericTextType.Group createGJaxbDisplayGenericTextTypeGroup() {
        return new GJaxbDisplayGenericTextType.Group();
    }

    public GJaxbDisplayGenericTextType.Members.Member createGJaxbDisplayGenericTextTypeMembersMember() {
        return new GJaxbDisplayGenericTextType.Members.Member();
    }

    public GJaxbWarningLevelsType.FallingLevels.WarningLevel createGJaxbWarningLevelsTypeFallingLevelsWarningLevel() {
        return new GJaxbWarningLevelsType.FallingLevels.WarningLevel();
    }

    public GJaxbWarningLevelsType.RisingLevels.WarningLevel createGJaxbWarningLevelsTypeRisingLevelsWarningLevel() {
        return new GJaxbWarningLevelsType.RisingLevels.WarningLevel();
    }

    public GJaxbFluidChangeType.Constant createGJaxbFluidChangeTypeConstant() {
        return new GJaxbFluidChangeType.Constant();
    }

    public GJaxbFluidChangeType.Expression createGJaxbFluidChangeTypeExpression() {
        return new GJaxbFluidChangeType.Expression();
    }

    /**
     * SolutionXML part of the user elements base object, written with an upper-case XML suffix in
     * both the class and the method name.
     */
    public GJaxbUserElementsBaseType.SolutionXML createGJaxbUserElementsBaseTypeSolutionXML() {
        return new GJaxbUserElementsBaseType.SolutionXML();
    }

    /**
     * Row-based form of a report, the counterpart of ElementBased created near the top.
     */
    public GJaxbReportType.RowBased createGJaxbReportTypeRowBased() {
        return new GJaxbReportType.RowBased();
    }

    public GJaxbReportType.ElementBased.AllowTypes.AllowType createGJaxbReportTypeElementBasedAllowTypesAllowType() {
        return new GJaxbReportType.ElementBased.AllowTypes.AllowType();
    }

    public GJaxbReportType.Columns.Column createGJaxbReportTypeColumnsColumn() {
        return new GJaxbReportType.Columns.Column();
    }

    public GJaxbModuleType.ModuleDisplayOrigin createGJaxbModuleTypeModuleDisplayOrigin() {
        return new GJaxbModuleType.ModuleDisplayOrigin();
    }

    public GJaxbModuleType.ChildDisplayOrigin createGJaxbModuleTypeChildDisplayOrigin() {
        return new GJaxbModuleType.ChildDisplayOrigin();
    }

    /**
     * CycleTime part of a module's RunMode, two levels below GJaxbModuleType.
     */
    public GJaxbModuleType.RunMode.CycleTime createGJaxbModuleTypeRunModeCycleTime() {
        return new GJaxbModuleType.RunMode.CycleTime();
    }

    public GJaxbCarrierType.Costings createGJaxbCarrierTypeCostings() {
        return new GJaxbCarrierType.Costings();
    }

    public GJaxbStationType.Costings createGJaxbStationTypeCostings() {
        return new GJaxbStationType.Costings();
    }

    public GJaxbStationType.Breakdowns.Breakdown.AvailableTime createGJaxbStationTypeBreakdownsBreakdownAvailableTime() {
        return new GJaxbStationType.Breakdowns.Breakdown.AvailableTime();
    }

    public GJaxbStationType.Breakdowns.Breakdown.BusyTime createGJaxbStationTypeBreakdownsBreakdownBusyTime() {
        return new GJaxbStationType.Breakdowns.Breakdown.BusyTime();
    }

    /**
     * First of the four station variants; LoadingStation, UnloadingStation and ParkingStation
     * follow, each a separate class under GJaxbStationType.StationType.
     */
    public GJaxbStationType.StationType.BasicActionStation createGJaxbStationTypeStationTypeBasicActionStation() {
        return new GJaxbStationType.StationType.BasicActionStation();
    }

    public GJaxbStationType.StationType.LoadingStation createGJaxbStationTypeStationTypeLoadingStation() {
        return new GJaxbStationType.StationType.LoadingStation();
    }

    public GJaxbStationType.StationType.UnloadingStation createGJaxbStationTypeStationTypeUnloadingStation() {
        return new GJaxbStationType.StationType.UnloadingStation();
    }

    public GJaxbStationType.StationType.ParkingStation createGJaxbStationTypeStationTypeParkingStation() {
        return new GJaxbStationType.StationType.ParkingStation();
    }

    public GJaxbSectionType.Costings createGJaxbSectionTypeCostings() {
        return new GJaxbSectionType.Costings();
    }

    public GJaxbSectionType.Breakdowns.Breakdown.AvailableTime createGJaxbSectionTypeBreakdownsBreakdownAvailableTime() {
        return new GJaxbSectionType.Breakdowns.Breakdown.AvailableTime();
    }

    public GJaxbSectionType.Breakdowns.Breakdown.BusyTime createGJaxbSectionTypeBreakdownsBreakdownBusyTime() {
        return new GJaxbSectionType.Breakdowns.Breakdown.BusyTime();
    }

    public GJaxbNetworkType.Costings createGJaxbNetworkTypeCostings() {
        return new GJaxbNetworkType.Costings();
    }

    public GJaxbPipeType.Fill createGJaxbPipeTypeFill() {
        return new GJaxbPipeType.Fill();
    }

    public GJaxbPipeType.Flow createGJaxbPipeTypeFlow() {
        return new GJaxbPipeType.Flow();
    }

    public GJaxbPipeType.Empty createGJaxbPipeTypeEmpty() {
        return new GJaxbPipeType.Empty();
    }

    public GJaxbPipeType.FluidChange createGJaxbPipeTypeFluidChange() {
        return new GJaxbPipeType.FluidChange();
    }

    public GJaxbPipeType.Costings createGJaxbPipeTypeCostings() {
        return new GJaxbPipeType.Costings();
    }

    public GJaxbPipeType.BreakdownFactors createGJaxbPipeTypeBreakdownFactors() {
        return new GJaxbPipeType.BreakdownFactors();
    }

    public GJaxbPipeType.Breakdowns.Breakdown.AvailableTime createGJaxbPipeTypeBreakdownsBreakdownAvailableTime() {
        return new GJaxbPipeType.Breakdowns.Breakdown.AvailableTime();
    }

    public GJaxbPipeType.Breakdowns.Breakdown.BusyTime createGJaxbPipeTypeBreakdownsBreakdownBusyTime() {
        return new GJaxbPipeType.Breakdowns.Breakdown.BusyTime();
    }

    /**
     * ValueChange part of a pipe breakdown; pipe cleaning has a ValueChange of its own class a few
     * methods later.
     */
    public GJaxbPipeType.Breakdowns.Breakdown.ValueChange createGJaxbPipeTypeBreakdownsBreakdownValueChange() {
        return new GJaxbPipeType.Breakdowns.Breakdown.ValueChange();
    }

    /**
     * VolumeIn exists only under the pipe's Clean entry; the tank and processor Clean entries have
     * no such part.
     */
    public GJaxbPipeType.Cleaning.Clean.VolumeIn createGJaxbPipeTypeCleaningCleanVolumeIn() {
        return new GJaxbPipeType.Cleaning.Clean.VolumeIn();
    }

    public GJaxbPipeType.Cleaning.Clean.ValueChange createGJaxbPipeTypeCleaningCleanValueChange() {
        return new GJaxbPipeType.Cleaning.Clean.ValueChange();
    }

    public GJaxbPipeType.Cleaning.Clean.AvailableTime createGJaxbPipeTypeCleaningCleanAvailableTime() {
        return new GJaxbPipeType.Cleaning.Clean.AvailableTime();
    }

    public GJaxbTankType.Fill createGJaxbTankTypeFill() {
        return new GJaxbTankType.Fill();
    }

    public GJaxbTankType.Flowing createGJaxbTankTypeFlowing() {
        return new GJaxbTankType.Flowing();
    }

    public GJaxbTankType.Empty createGJaxbTankTypeEmpty() {
        return new GJaxbTankType.Empty();
    }

    public GJaxbTankType.FluidChange createGJaxbTankTypeFluidChange() {
        return new GJaxbTankType.FluidChange();
    }

    public GJaxbTankType.Costings createGJaxbTankTypeCostings() {
        return new GJaxbTankType.Costings();
    }

    public GJaxbTankType.Cleaning.Clean.ValueChange createGJaxbTankTypeCleaningCleanValueChange() {
        return new GJaxbTankType.Cleaning.Clean.ValueChange();
    }

    public GJaxbTankType.Cleaning.Clean.AvailableTime createGJaxbTankTypeCleaningCleanAvailableTime() {
        return new GJaxbTankType.Cleaning.Clean.AvailableTime();
    }

    public GJaxbProcessorType.Fill createGJaxbProcessorTypeFill() {
        return new GJaxbProcessorType.Fill();
    }

    public GJaxbProcessorType.Empty createGJaxbProcessorTypeEmpty() {
        return new GJaxbProcessorType.Empty();
    }

    public GJaxbProcessorType.Process createGJaxbProcessorTypeProcess() {
        return new GJaxbProcessorType.Process();
    }

    public GJaxbProcessorType.FluidChange createGJaxbProcessorTypeFluidChange() {
        return new GJaxbProcessorType.FluidChange();
    }

    public GJaxbProcessorType.Costings createGJaxbProcessorTypeCostings() {
        return new GJaxbProcessorType.Costings();
    }

    public GJaxbProcessorType.BreakdownFactors createGJaxbProcessorTypeBreakdownFactors() {
        return new GJaxbProcessorType.BreakdownFactors();
    }

    public GJaxbProcessorType.Breakdowns.Breakdown.AvailableTime createGJaxbProcessorTypeBreakdownsBreakdownAvailableTime() {
        return new GJaxbProcessorType.Breakdowns.Breakdown.AvailableTime();
    }

    public GJaxbProcessorType.Breakdowns.Breakdown.FluidInTime createGJaxbProcessorTypeBreakdownsBreakdownFluidInTime() {
        return new GJaxbProcessorType.Breakdowns.Breakdown.FluidInTime();
    }

    public GJaxbProcessorType.Breakdowns.Breakdown.ProcessTime createGJaxbProcessorTypeBreakdownsBreakdownProcessTime() {
        return new GJaxbProcessorType.Breakdowns.Breakdown.ProcessTime();
    }

    /**
     * NumberOfProcesses part of a processor breakdown, one of its five breakdown parts.
     */
    public GJaxbProcessorType.Breakdowns.Breakdown.NumberOfProcesses createGJaxbProcessorTypeBreakdownsBreakdownNumberOfProcesses() {
        return new GJaxbProcessorType.Breakdowns.Breakdown.NumberOfProcesses();
    }

    public GJaxbProcessorType.Breakdowns.Breakdown.ValueChange createGJaxbProcessorTypeBreakdownsBreakdownValueChange() {
        return new GJaxbProcessorType.Breakdowns.Breakdown.ValueChange();
    }

    public GJaxbProcessorType.Cleaning.Clean.ValueChange createGJaxbProcessorTypeCleaningCleanValueChange() {
        return new GJaxbProcessorType.Cleaning.Clean.ValueChange();
    }

    public GJaxbProcessorType.Cleaning.Clean.AvailableTime createGJaxbProcessorTypeCleaningCleanAvailableTime() {
        return new GJaxbProcessorType.Cleaning.Clean.AvailableTime();
    }

    public GJaxbFluidType.Active createGJaxbFluidTypeActive() {
        return new GJaxbFluidType.Active();
    }

    public GJaxbFluidType.Costings createGJaxbFluidTypeCostings() {
        return new GJaxbFluidType.Costings();
    }

    public GJaxbMachineType.Filling createGJaxbMachineTypeFilling() {
        return new GJaxbMachineType.Filling();
    }

    public GJaxbMachineType.Emptying createGJaxbMachineTypeEmptying() {
        return new GJaxbMachineType.Emptying();
    }

    public GJaxbMachineType.Costings createGJaxbMachineTypeCostings() {
        return new GJaxbMachineType.Costings();
    }

    public GJaxbMachineType.MeasureCostings.MeasureCosting createGJaxbMachineTypeMeasureCostingsMeasureCosting() {
        return new GJaxbMachineType.MeasureCostings.MeasureCosting();
    }

    public GJaxbMachineType.Breakdowns.Breakdown.Operations createGJaxbMachineTypeBreakdownsBreakdownOperations() {
        return new GJaxbMachineType.Breakdowns.Breakdown.Operations();
    }

    public GJaxbMachineType.Breakdowns.Breakdown.AvailableTime createGJaxbMachineTypeBreakdownsBreakdownAvailableTime() {
        return new GJaxbMachineType.Breakdowns.Breakdown.AvailableTime();
    }

    public GJaxbMachineType.Breakdowns.Breakdown.BusyTime createGJaxbMachineTypeBreakdownsBreakdownBusyTime() {
        return new GJaxbMachineType.Breakdowns.Breakdown.BusyTime();
    }

    public GJaxbMachineType.Setups.Setup.Operations createGJaxbMachineTypeSetupsSetupOperations() {
        return new GJaxbMachineType.Setups.Setup.Operations();
    }

    public GJaxbMachineType.Setups.Setup.ValueChange createGJaxbMachineTypeSetupsSetupValueChange() {
        return new GJaxbMachineType.Setups.Setup.ValueChange();
    }

    public GJaxbMachineType.Cycles.Cycle createGJaxbMachineTypeCyclesCycle() {
        return new GJaxbMachineType.Cycles.Cycle();
    }

    /**
     * First of the six machine type variants, all nested in GJaxbMachineType.MachineType and
     * created empty one by one.
     */
    public GJaxbMachineType.MachineType.Batch createGJaxbMachineTypeMachineTypeBatch() {
        return new GJaxbMachineType.MachineType.Batch();
    }

    public GJaxbMachineType.MachineType.Assembly createGJaxbMachineTypeMachineTypeAssembly() {
        return new GJaxbMachineType.MachineType.Assembly();
    }

    public GJaxbMachineType.MachineType.Production createGJaxbMachineTypeMachineTypeProduction() {
        return new GJaxbMachineType.MachineType.Production();
    }

    public GJaxbMachineType.MachineType.General createGJaxbMachineTypeMachineTypeGeneral() {
        return new GJaxbMachineType.MachineType.General();
    }

    public GJaxbMachineType.MachineType.MultipleCycle createGJaxbMachineTypeMachineTypeMultipleCycle() {
        return new GJaxbMachineType.MachineType.MultipleCycle();
    }

    public GJaxbMachineType.MachineType.MultipleStation createGJaxbMachineTypeMachineTypeMultipleStation() {
        return new GJaxbMachineType.MachineType.MultipleStation();
    }

    public GJaxbFunctionType.Parameters.Parameter createGJaxbFunctionTypeParametersParameter() {
        return new GJaxbFunctionType.Parameters.Parameter();
    }

    public GJaxbShiftType.ShiftPeriods.ShiftPeriod createGJaxbShiftTypeShiftPeriodsShiftPeriod() {
        return new GJaxbShiftType.ShiftPeriods.ShiftPeriod();
    }

    public GJaxbBufferType.Costings createGJaxbBufferTypeCostings() {
        return new GJaxbBufferType.Costings();
    }

    public GJaxbBufferType.MeasureCostings.MeasureCosting createGJaxbBufferTypeMeasureCostingsMeasureCosting() {
        return new GJaxbBufferType.MeasureCostings.MeasureCosting();
    }

    public GJaxbBufferType.Output.Maximum createGJaxbBufferTypeOutputMaximum() {
        return new GJaxbBufferType.Output.Maximum();
    }

    public GJaxbBufferType.Output.Minimum createGJaxbBufferTypeOutputMinimum() {
        return new GJaxbBufferType.Output.Minimum();
    }

    public GJaxbBufferType.Output.Conditional createGJaxbBufferTypeOutputConditional() {
        return new GJaxbBufferType.Output.Conditional();
    }

    public GJaxbBufferType.Input.AtPosition createGJaxbBufferTypeInputAtPosition() {
        return new GJaxbBufferType.Input.AtPosition();
    }

    public GJaxbBufferType.Input.ByAttribute createGJaxbBufferTypeInputByAttribute() {
        return new GJaxbBufferType.Input.ByAttribute();
    }

    /**
     * None here is only the name of a nested class: this returns a real, non-null DelayMode.None
     * instance, like its Min, Max, Both, MaxRepeat and BothRepeat siblings.
     */
    public GJaxbBufferType.DelayMode.None createGJaxbBufferTypeDelayModeNone() {
        return new GJaxbBufferType.DelayMode.None();
    }

    public GJaxbBufferType.DelayMode.Min createGJaxbBufferTypeDelayModeMin() {
        return new GJaxbBufferType.DelayMode.Min();
    }

    public GJaxbBufferType.DelayMode.Max createGJaxbBufferTypeDelayModeMax() {
        return new GJaxbBufferType.DelayMode.Max();
    }

    public GJaxbBufferType.DelayMode.Both createGJaxbBufferTypeDelayModeBoth() {
        return new GJaxbBufferType.DelayMode.Both();
    }

    public GJaxbBufferType.DelayMode.MaxRepeat createGJaxbBufferTypeDelayModeMaxRepeat() {
        return new GJaxbBufferType.DelayMode.MaxRepeat();
    }

    public GJaxbBufferType.DelayMode.BothRepeat createGJaxbBufferTypeDelayModeBothRepeat() {
        return new GJaxbBufferType.DelayMode.BothRepeat();
    }

    public GJaxbPathType.Costings createGJaxbPathTypeCostings() {
        return new GJaxbPathType.Costings();
    }

    public GJaxbPathType.Destinations.Destination createGJaxbPathTypeDestinationsDestination() {
        return new GJaxbPathType.Destinations.Destination();
    }

    public GJaxbPathType.Sources.Source createGJaxbPathTypeSourcesSource() {
        return new GJaxbPathType.Sources.Source();
    }

    public GJaxbPathType.MeasureCostings.MeasureCosting createGJaxbPathTypeMeasureCostingsMeasureCosting() {
        return new GJaxbPathType.MeasureCostings.MeasureCosting();
    }

    public GJaxbDistributionType.Cells.Cell createGJaxbDistributionTypeCellsCell() {
        return new GJaxbDistributionType.Cells.Cell();
    }

    public GJaxbPartFileType.FileMode.Read createGJaxbPartFileTypeFileModeRead() {
        return new GJaxbPartFileType.FileMode.Read();
    }

    public GJaxbPartFileType.FileMode.Write createGJaxbPartFileTypeFileModeWrite() {
        return new GJaxbPartFileType.FileMode.Write();
    }

    public GJaxbLaborType.Costings createGJaxbLaborTypeCostings() {
        return new GJaxbLaborType.Costings();
    }

    public GJaxbLaborType.MeasureCostings.MeasureCosting createGJaxbLaborTypeMeasureCostingsMeasureCosting() {
        return new GJaxbLaborType.MeasureCostings.MeasureCosting();
    }

    public GJaxbLaborType.ShiftAllocations.ShiftAllocation createGJaxbLaborTypeShiftAllocationsShiftAllocation() {
        return new GJaxbLaborType.ShiftAllocations.ShiftAllocation();
    }

    public GJaxbVehicleType.Costings createGJaxbVehicleTypeCostings() {
        return new GJaxbVehicleType.Costings();
    }

    public GJaxbTrackType.Costings createGJaxbTrackTypeCostings() {
        return new GJaxbTrackType.Costings();
    }

    public GJaxbTrackType.WorkSearch.Location createGJaxbTrackTypeWorkSearchLocation() {
        return new GJaxbTrackType.WorkSearch.Location();
    }

    /**
     * If is a legal class name because Java keywords are lower case; the loading, unloading and
     * stop mode If classes are three different types.
     */
    public GJaxbTrackType.Loading.LoadMode.If createGJaxbTrackTypeLoadingLoadModeIf() {
        return new GJaxbTrackType.Loading.LoadMode.If();
    }

    public GJaxbTrackType.Unloading.UnloadMode.If createGJaxbTrackTypeUnloadingUnloadModeIf() {
        return new GJaxbTrackType.Unloading.UnloadMode.If();
    }

    public GJaxbTrackType.StopMode.If createGJaxbTrackTypeStopModeIf() {
        return new GJaxbTrackType.StopMode.If();
    }

    /**
     * Always part of the track StopMode, the alternative to StopMode.If created just above.
     */
    public GJaxbTrackType.StopMode.Always createGJaxbTrackTypeStopModeAlways() {
        return new GJaxbTrackType.StopMode.Always();
    }

    public GJaxbPiechartType.DisplayElementStates createGJaxbPiechartTypeDisplayElementStates() {
        return new GJaxbPiechartType.DisplayElementStates();
    }

    public GJaxbPiechartType.Sectors.Sector createGJaxbPiechartTypeSectorsSector() {
        return new GJaxbPiechartType.Sectors.Sector();
    }

    public GJaxbTimeseriesType.PlotExpressions.PlotExpression createGJaxbTimeseriesTypePlotExpressionsPlotExpression() {
        return new GJaxbTimeseriesType.PlotExpressions.PlotExpression();
    }

    public GJaxbConveyorType.Costings createGJaxbConveyorTypeCostings() {
        return new GJaxbConveyorType.Costings();
    }

    public GJaxbConveyorType.Sensors.Sensor createGJaxbConveyorTypeSensorsSensor() {
        return new GJaxbConveyorType.Sensors.Sensor();
    }

    public GJaxbConveyorType.MeasureCostings.MeasureCosting createGJaxbConveyorTypeMeasureCostingsMeasureCosting() {
        return new GJaxbConveyorType.MeasureCostings.MeasureCosting();
    }

    public GJaxbConveyorType.Breakdowns.Breakdown.AvailableTime createGJaxbConveyorTypeBreakdownsBreakdownAvailableTime() {
        return new GJaxbConveyorType.Breakdowns.Breakdown.AvailableTime();
    }

    public GJaxbConveyorType.Breakdowns.Breakdown.BusyTime createGJaxbConveyorTypeBreakdownsBreakdownBusyTime() {
        return new GJaxbConveyorType.Breakdowns.Breakdown.BusyTime();
    }

    public GJaxbPartType.Costings createGJaxbPartTypeCostings() {
        return new GJaxbPartType.Costings();
    }

    public GJaxbPartType.MeasureCostings.MeasureCosting createGJaxbPartTypeMeasureCostingsMeasureCosting() {
        return new GJaxbPartType.MeasureCostings.MeasureCosting();
    }

    /**
     * Arrival entry for the SimulationTime profile; the five creators after it return the Arrival
     * class of the other time bases, one per variant.
     */
    public GJaxbPartType.ArrivalProfileType.SimulationTime.Arrival createGJaxbPartTypeArrivalProfileTypeSimulationTimeArrival() {
        return new GJaxbPartType.ArrivalProfileType.SimulationTime.Arrival();
    }

    public GJaxbPartType.ArrivalProfileType.Minutes.Arrival createGJaxbPartTypeArrivalProfileTypeMinutesArrival() {
        return new GJaxbPartType.ArrivalProfileType.Minutes.Arrival();
    }

    public GJaxbPartType.ArrivalProfileType.Hours.Arrival createGJaxbPartTypeArrivalProfileTypeHoursArrival() {
        return new GJaxbPartType.ArrivalProfileType.Hours.Arrival();
    }

    public GJaxbPartType.ArrivalProfileType.EightHourDay.Arrival createGJaxbPartTypeArrivalProfileTypeEightHourDayArrival() {
        return new GJaxbPartType.ArrivalProfileType.EightHourDay.Arrival();
    }

    public GJaxbPartType.ArrivalProfileType.TwelveHourDay.Arrival createGJaxbPartTypeArrivalProfileTypeTwelveHourDayArrival() {
        return new GJaxbPartType.ArrivalProfileType.TwelveHourDay.Arrival();
    }

    public GJaxbPartType.ArrivalProfileType.TwentyFourHourDay.Arrival createGJaxbPartTypeArrivalProfileTypeTwentyFourHourDayArrival() {
        return new GJaxbPartType.ArrivalProfileType.TwentyFourHourDay.Arrival();
    }

    /**
     * Stage entry of a part route, built with no tie to any Route instance.
     */
    public GJaxbPartType.Route.Stage createGJaxbPartTypeRouteStage() {
        return new GJaxbPartType.Route.Stage();
    }

    public GJaxbSystemElementsType.SystemElement createGJaxbSystemElementsTypeSystemElement() {
        return new GJaxbSystemElementsType.SystemElement();
    }

    public GJaxbModelType.Filters.Filter.FilterItem createGJaxbModelTypeFiltersFilterFilterItem() {
        return new GJaxbModelType.Filters.Filter.FilterItem();
    }

    public GJaxbModelType.Options.Statistics createGJaxbModelTypeOptionsStatistics() {
        return new GJaxbModelType.Options.Statistics();
    }

    public GJaxbModelType.Options.AutoStepping createGJaxbModelTypeOptionsAutoStepping() {
        return new GJaxbModelType.Options.AutoStepping();
    }

    public GJaxbModelType.Options.Plugins createGJaxbModelTypeOptionsPlugins() {
        return new GJaxbModelType.Options.Plugins();
    }

    public GJaxbModelType.Options.Measures.Measure createGJaxbModelTypeOptionsMeasuresMeasure() {
        return new GJaxbModelType.Options.Measures.Measure();
    }

    public GJaxbDefaultElementGapStyle.Description createGJaxbDefaultElementGapStyleDescription() {
        return new GJaxbDefaultElementGapStyle.Description();
    }

    public GJaxbDefaultElementGapStyle.Icon createGJaxbDefaultElementGapStyleIcon() {
        return new GJaxbDefaultElementGapStyle.Icon();
    }

    public GJaxbDisplayType.Options createGJaxbDisplayTypeOptions() {
        return new GJaxbDisplayType.Options();
    }

    public GJaxbDisplayType.Defaults createGJaxbDisplayTypeDefaults() {
        return new GJaxbDisplayType.Defaults();
    }

    public GJaxbDisplayType.Grid createGJaxbDisplayTypeGrid() {
        return new GJaxbDisplayType.Grid();
    }

    public GJaxbDisplayType.Floors createGJaxbDisplayTypeFloors() {
        return new GJaxbDisplayType.Floors();
    }

    public GJaxbDisplayType.PathCollections.PathCatalog.PathComponent createGJaxbDisplayTypePathCollectionsPathCatalogPathComponent() {
        return new GJaxbDisplayType.PathCollections.PathCatalog.PathComponent();
    }

    /**
     * TimeUnitmultiple entry, three levels under GJaxbDisplayType.
     */
    public GJaxbDisplayType.Clock.TimeUnitmultiples.TimeUnitmultiple createGJaxbDisplayTypeClockTimeUnitmultiplesTimeUnitmultiple() {
        return new GJaxbDisplayType.Clock.TimeUnitmultiples.TimeUnitmultiple();
    }

    public GJaxbDisplayType.Drawings.Drawing.DrawingLayer createGJaxbDisplayTypeDrawingsDrawingDrawingLayer() {
        return new GJaxbDisplayType.Drawings.Drawing.DrawingLayer();
    }

    public GJaxbDisplayType.Layers.Layer createGJaxbDisplayTypeLayersLayer() {
        return new GJaxbDisplayType.Layers.Layer();
    }

    /**
     * Deepest chain in the display settings: Windows, Window, LayersToShow, LayerShown.
     */
    public GJaxbDisplayType.Windows.Window.LayersToShow.LayerShown createGJaxbDisplayTypeWindowsWindowLayersToShowLayerShown() {
        return new GJaxbDisplayType.Windows.Window.LayersToShow.LayerShown();
    }

    public GJaxbSimulationClockType.Holidays.Holiday createGJaxbSimulationClockTypeHolidaysHoliday() {
        return new GJaxbSimulationClockType.Holidays.Holiday();
    }

    /**
     * Period entry under Periods.Day of the simulation clock, the last of the no-argument
     * creators.
     */
    public GJaxbSimulationClockType.Periods.Day.Period createGJaxbSimulationClockTypePeriodsDayPeriod() {
        return new GJaxbSimulationClockType.Periods.Day.Period();
    }

    /**
     * Declares simulationModel as a global element of type GJaxbSimulationModelType, the only
     * element declaration and the only method with a parameter in this class. Its namespace and
     * name must match _SimulationModel_QNAME, since marshalling takes the name from the wrapper
     * and unmarshalling maps the element back through this annotation.
     */
    @XmlElementDecl(namespace = "urn:lanner.simulation.witness.model.structure", name = "simulationModel")
    public JAXBElement<GJaxbSimulationModelType> createSimulationModel(GJaxbSimulationModelType value) {
        // Wraps value with the constant name and declared type. The third argument is the scope,
        // and null there makes JAXBElement use its global scope, which fits a top-level
        // declaration. The value is not checked: null is accepted, and isNil() on the result then
        // returns true. If value is a subclass of the declared type, the marshaller records the
        // actual type in the output, for example through xsi:type.
        return new JAXBElement<GJaxbSimulationModelType>(_SimulationModel_QNAME, GJaxbSimulationModelType.class, null, value);
    }

}
