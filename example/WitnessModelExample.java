/*
 * Demonstrates WitnessModelHelper from the command line. It builds a simulation model from seven
 * arguments, then adds an article carrying the variable Prix_unitaire, a machine, a stock, a
 * subcontractor pushed onto that stock, and an attribute, and writes the model as indented XML to
 * standard output. With an eighth argument it reads that file as a simulation report and prints
 * one line per element report, where name() picks the sub-report that matches each report's type.
 */
import fr.belmerix.gind.vsm.model.WitnessModelHelper;

import gind.structure.model.witness.simulation.lanner.GJaxbSimulationModelType;
import gind.structure.model.witness.simulation.lanner.GJaxbUserElementType;
import gind.structure.model.witness.simulation.reporting.GJaxbElementReportType;
import gind.structure.model.witness.simulation.reporting.GJaxbSimulationReportType;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Builds a model from the packaged template, adds one of each element and prints it as XML.
 * Arguments: name startDate startSummer endSummer startWinter endWinter warmUpDays [reportFile].
 * Given a report file, it also prints each element report's type and name.
 */
public class WitnessModelExample {

    public static void main(String[] args) throws Exception {
        WitnessModelHelper helper = new WitnessModelHelper();
        // Needs at least seven arguments; with fewer, args[6] throws
        // ArrayIndexOutOfBoundsException here, before anything is printed.
        JAXBElement<GJaxbSimulationModelType> root = helper.createWitnessSimulationModelFromTemplate(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        GJaxbSimulationModelType model = root.getValue();
        // The returned article is kept because the next call attaches the variable to it rather
        // than to the model.
        GJaxbUserElementType article = helper.addArticle(model, "Article1");
        helper.addVariable(article, "Prix_unitaire", "real");
        helper.addMachine(model, "Machine1");
        // Stock1 refers to Machine1 and Subcontractor1 by name only, and Subcontractor1 is created
        // on the next line, so this call receives names, not objects.
        helper.addStock(model, "Stock1", "Machine1", "Subcontractor1");
        // pushOnStock takes the element that addSubcontractor returns, together with the stock's
        // name.
        helper.pushOnStock(helper.addSubcontractor(model, "Subcontractor1"), "Stock1");
        helper.addAttribute(model, "Couleur", "name");

        // The context is built from the lanner ObjectFactory alone; root is a JAXBElement, so it
        // supplies its own element name and the model class needs no root annotation.
        Marshaller marshaller = JAXBContext.newInstance(gind.structure.model.witness.simulation.lanner.ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(root, System.out);

        if (args.length > 7) {
            // The unmarshal overload that takes a declared type binds the file's root element to
            // GJaxbSimulationReportType whatever that element is called, and getValue() unwraps
            // the result.
            GJaxbSimulationReportType report = JAXBContext.newInstance(gind.structure.model.witness.simulation.reporting.ObjectFactory.class)
                    .createUnmarshaller().unmarshal(new StreamSource(new File(args[7])), GJaxbSimulationReportType.class).getValue();
            // getElementReports() is dereferenced directly, so the report must contain that part
            // or the loop throws.
            for (GJaxbElementReportType element : report.getElementReports().getReport()) {
                System.out.println(element.getType().value() + " " + name(element));
            }
        }
    }

    /**
     * Returns the name held by the sub-report that matches the report's type; for example, a QUEUE
     * report returns getQueue().getName(). Any type not listed falls to getStation(). A null type
     * throws NullPointerException at the switch, and so does a type whose matching sub-report is
     * null.
     */
    private static String name(GJaxbElementReportType element) {
        switch (element.getType()) {
            case ACTIVITY: return element.getActivity().getName();
            case QUEUE: return element.getQueue().getName();
            case ENTITY: return element.getEntity().getName();
            case CONVEYOR: return element.getConveyor().getName();
            case SHIFT: return element.getShift().getName();
            case RESOURCE: return element.getResource().getName();
            case VARIABLE: return element.getVariable().getName();
            case TIMESERIES: return element.getTimeseries().getName();
            case PATH: return element.getPath().getName();
            case PIE_CHART: return element.getPieChart().getName();
            case HISTOGRAM: return element.getHistogram().getName();
            case PIPE: return element.getPipe().getName();
            case TANK: return element.getTank().getName();
            case PROCESSOR: return element.getProcessor().getName();
            case FLUID: return element.getFluid().getName();
            case TRACK: return element.getTrack().getName();
            case VEHICLE: return element.getVehicle().getName();
            case SECTION: return element.getSection().getName();
            case CARRIER: return element.getCarrier().getName();
            default: return element.getStation().getName();
        }
    }
}
