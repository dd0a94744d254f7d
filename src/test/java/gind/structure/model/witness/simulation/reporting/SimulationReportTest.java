/*
 * Loads the simulation-report.xml test resource and checks the report classes. It reads figures
 * several levels deep, then clones and copies the report and checks the copies are equal but
 * independent. It marshals the report and reads it back to an equal object, and checks toString
 * reaches nested values. One JAXBContext built from this package's ObjectFactory is shared by
 * every test, while each test parses its own report, so changes made to one never leak into
 * another.
 */
package gind.structure.model.witness.simulation.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

public class SimulationReportTest {

    /**
     * Created once for the class in createContext and reused for every unmarshaller and
     * marshaller.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Parses the resource on every call, so each caller gets an object it may change freely.
     */
    private static GJaxbSimulationReportType read() throws Exception {
        Object root = context.createUnmarshaller().unmarshal(SimulationReportTest.class.getResource("/simulation-report.xml"));
        return (GJaxbSimulationReportType) ((JAXBElement<?>) root).getValue();
    }

    private static GJaxbActivityReportDataType activity(GJaxbSimulationReportType report) {
        // The first detail of the first report, which the resource makes the Machine1 activity.
        return report.getElementReports().getReport().get(0).getActivity().getDetail().get(0);
    }

    @Test
    public void readsFiguresThroughContainersAndLeaves() throws Exception {
        List<GJaxbElementReportType> reports = read().getElementReports().getReport();
        // Six reports in the resource's order: activity, resource, time series, station, variable
        // and shift.
        assertEquals(6, reports.size());

        GJaxbElementReportType first = reports.get(0);
        assertEquals(GJaxbReportedElementTypeEnum.ACTIVITY, first.getType());
        assertEquals("Machine1", first.getActivity().getName());
        assertEquals(GJaxbDetailReportEnum.DETAIL, first.getActivity().getDetailReport());
        GJaxbActivityReportDataType activity = first.getActivity().getDetail().get(0);
        assertEquals(62.5, activity.getBusyPercent(), 0);
        assertEquals("Idle", activity.getFreePercent().getDetail().get(0).getName());
        assertEquals(20.5, activity.getFreePercent().getDetail().get(0).getPercent(), 0);
        assertEquals("Buffer1", activity.getBlockedPercent().getDetail().get(0).getName());
        assertEquals(9.5, activity.getBlockedPercent().getDetail().get(0).getPercent(), 0);
        assertEquals(3.25, activity.getCycleWaitResourcePercent().getDetail().get(0).getPercent(), 0);

        assertEquals(GJaxbReportedElementTypeEnum.RESOURCE, reports.get(1).getType());
        GJaxbJobReportDetailType job = reports.get(1).getResource().getDetail().get(0).getJobReporting().getDetail().get(0);
        assertEquals("Machine1", job.getName());
        // A delta of 0 makes each floating-point comparison exact.
        assertEquals(119, job.getJobsEnded(), 0);
        assertEquals(2, job.getJobsPreEmpted(), 0);
        assertEquals(4.125, job.getAvgJobTime(), 0);

        GJaxbTimeSeriesDetailType series = reports.get(2).getTimeseries().getDetail().get(0);
        assertEquals(1L, series.getInstance());
        GJaxbTimeSeriesPlotType plot = series.getDetail().get(0);
        assertEquals("Queue size", plot.getName());
        assertEquals(2, plot.getDetail().size());
        assertEquals(60, plot.getDetail().get(1).getTime(), 0);
        assertEquals(3.75, plot.getDetail().get(1).getValue(), 0);

        GJaxbStationReportType station = reports.get(3).getStation();
        assertEquals("Station1", station.getName());
        assertEquals(47.5, station.getDetail().get(0).getFreePercent().getDetail().get(0).getFreePercent(), 0);

        assertEquals(GJaxbVariableType.INTEGER, reports.get(4).getVariable().getType());
        assertEquals(GJaxbReportedElementTypeEnum.SHIFT, reports.get(5).getType());
        assertEquals("DayShift", reports.get(5).getShift().getName());
    }

    @Test
    public void cloneAndCopyToAreDeepAndEqual() throws Exception {
        GJaxbSimulationReportType report = read();
        // clone and copyTo into a new object must both equal the original, and the clone must hash
        // the same.
        GJaxbSimulationReportType clone = (GJaxbSimulationReportType) report.clone();
        GJaxbSimulationReportType copy = (GJaxbSimulationReportType) report.copyTo(new GJaxbSimulationReportType());
        assertNotSame(report, clone);
        assertEquals(report, clone);
        assertEquals(report, copy);
        assertEquals(report.hashCode(), clone.hashCode());

        // Changing a leaf deep inside the clone, from 9.5 to 10.5, must alter only the clone. The
        // original keeps 9.5, and the copy made from the original stays equal to it.
        activity(clone).getBlockedPercent().getDetail().get(0).setPercent(10.5);
        assertNotEquals(report, clone);
        assertEquals(9.5, activity(report).getBlockedPercent().getDetail().get(0).getPercent(), 0);
        assertEquals(report, copy);
    }

    @Test
    public void marshalsAndReadsBackEqual() throws Exception {
        GJaxbSimulationReportType report = read();
        StringWriter xml = new StringWriter();
        // The report is wrapped through ObjectFactory to give it a root element before
        // marshalling.
        context.createMarshaller().marshal(new ObjectFactory().createSimulationReport(report), xml);
        Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(report, ((JAXBElement<?>) back).getValue());
    }

    @Test
    public void toStringShowsDeepFigure() throws Exception {
        // 3.75 is the value of the second time-series point, several levels below the report, so
        // finding it shows the printout descends all the way.
        assertTrue(read().toString().contains("3.75"));
    }
}
