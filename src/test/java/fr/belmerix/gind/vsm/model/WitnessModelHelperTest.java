/*
 * Exercises WitnessModelHelper, which fills a fixed simulation template with a name, dates and a
 * number and then appends articles, machines, stocks, subcontractors, variables and attributes to
 * it. A fresh helper and model are built before every test, so each test starts from a model whose
 * only top-level element is the Parametres module. Later tests chain helper calls: pushOnStock and
 * pushToShip set the output rule on the machine nested inside a module from addSubcontractor or
 * addMachine, and findMachineByName looks such modules up by name. The last test marshals a fully
 * built model and reads it back to show the helper's output survives XML.
 */
package fr.belmerix.gind.vsm.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gind.structure.model.witness.simulation.lanner.GJaxbDataType;
import gind.structure.model.witness.simulation.lanner.GJaxbElementType;
import gind.structure.model.witness.simulation.lanner.GJaxbMachineType;
import gind.structure.model.witness.simulation.lanner.GJaxbModelType;
import gind.structure.model.witness.simulation.lanner.GJaxbModuleType;
import gind.structure.model.witness.simulation.lanner.GJaxbSimulationModelType;
import gind.structure.model.witness.simulation.lanner.GJaxbUserElementType;
import gind.structure.model.witness.simulation.lanner.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Before;
import org.junit.Test;
import org.xml.sax.SAXParseException;

public class WitnessModelHelperTest {

    /**
     * Both fields are replaced before each test by createModel, so no test sees another's
     * additions.
     */
    private WitnessModelHelper helper;
    private GJaxbSimulationModelType model;

    @Before
    public void createModel() throws Exception {
        helper = new WitnessModelHelper();
        // The arguments are the model name, the clock start date, four dates that become the
        // summer and winter holiday start and end parameters, and a number whose value "2" later
        // reads back as warm-up period "2880.0".
        model = helper.createWitnessSimulationModelFromTemplate("Line", "2016-03-01", "01/07/2016", "31/08/2016", "20/12/2016", "03/01/2017", "2").getValue();
    }

    /** The initial values of the template's Parametres variables, in the template's order. */
    private static List<String> parameters(GJaxbModelType model) {
        // Expects Parametres to be the first top-level element. The name assertion makes any
        // change to that layout fail here rather than in a later comparison.
        GJaxbModuleType parametres = model.getUserElements().getUserElement().get(0).getModule();
        assertEquals("Parametres", parametres.getName());
        List<String> values = new ArrayList<String>();
        for (GJaxbUserElementType element : parametres.getUserElements().getUserElement()) {
            // Each entry reads as name=initialValue, e.g. "Debut_vacances_ete=01/07/2016", so one
            // list comparison checks names, values and order together.
            values.add(element.getVariable().getName() + "=" + element.getVariable().getInitialValue());
        }
        return values;
    }

    private static GJaxbMachineType nestedMachine(GJaxbUserElementType element) {
        // Reads the machine from the first element inside the module, which is where addMachine
        // and addSubcontractor put it.
        return element.getModule().getUserElements().getUserElement().get(0).getMachine();
    }

    @Test
    public void templateTakesTheGivenValues() {
        GJaxbModelType m = model.getModel();
        assertEquals("Line", m.getName());
        assertEquals("2016-03-01", m.getSimulationClock().getStartDate());
        assertEquals("2880.0", m.getSimulationClock().getWarmUpPeriod());
        // Cout_produit is not taken from any argument and reads 0 here; the four date arguments
        // fill the rest in order.
        assertEquals(List.of("Cout_produit=0", "Debut_vacances_ete=01/07/2016", "Fin_vacances_ete=31/08/2016",
                "Debut_vacances_hiver=20/12/2016", "Fin_vacances_hiver=03/01/2017"), parameters(m));
    }

    @Test
    public void templateFallsBackToDefaultsForBlankValues() throws Exception {
        // Null, empty and whitespace-only values are all treated as blank. The start date becomes
        // "2015-01-01" and the warm-up period "0".
        GJaxbModelType m = helper.createWitnessSimulationModelFromTemplate("Empty", " ", null, "", " ", null, "").getValue().getModel();
        assertEquals("2015-01-01", m.getSimulationClock().getStartDate());
        assertEquals("0", m.getSimulationClock().getWarmUpPeriod());
        // Blank summer dates default to 01/01/1950, and blank winter dates to 02/01/1950.
        assertEquals(List.of("Cout_produit=0", "Debut_vacances_ete=01/01/1950", "Fin_vacances_ete=01/01/1950",
                "Debut_vacances_hiver=02/01/1950", "Fin_vacances_hiver=02/01/1950"), parameters(m));
    }

    @Test
    public void templateFailsOnValuesThatBreakIt() {
        // The last argument is parsed as a number, so "two" raises NumberFormatException.
        assertThrows(NumberFormatException.class, () -> helper.createWitnessSimulationModelFromTemplate("Line", null, null, null, null, null, "two"));
        // A model name containing '<' makes the filled template fail XML parsing.
        assertThrows(SAXParseException.class, () -> helper.createWitnessSimulationModelFromTemplate("A<B", null, null, null, null, null, null));
    }

    @Test
    public void addArticleAppendsAModuleHoldingAPart() {
        GJaxbUserElementType article = helper.addArticle(model, "Bolt");
        // Index 1 because the template's Parametres module already sits at index 0.
        assertSame(article, model.getModel().getUserElements().getUserElement().get(1));
        assertEquals(GJaxbElementType.MODULE, article.getType());
        assertEquals("Bolt", article.getModule().getName());
        GJaxbUserElementType part = article.getModule().getUserElements().getUserElement().get(0);
        assertEquals(GJaxbElementType.PART, part.getType());
        assertEquals("Article", part.getPart().getName());
        // The part's create action assigns Prix_unitaire into the template's
        // Parametres.Cout_produit variable.
        assertEquals("Parametres.Cout_produit=Prix_unitaire", part.getPart().getCreateAction().getValue());
    }

    @Test
    public void addMachineAppendsAModuleHoldingAMachine() {
        GJaxbUserElementType machine = helper.addMachine(model, "Press");
        assertEquals("Press", machine.getModule().getName());
        assertEquals(GJaxbElementType.MACHINE, machine.getModule().getUserElements().getUserElement().get(0).getType());
        GJaxbMachineType nested = nestedMachine(machine);
        // A new machine starts with quantity "1", setups enabled and "Wait" rules for both filling
        // and emptying.
        assertEquals("1", nested.getQuantity());
        assertEquals(Boolean.TRUE, nested.getSetups().isSetupsEnabled());
        assertEquals("Wait", nested.getFilling().getRule().getValue());
        assertEquals("Wait", nested.getEmptying().getRule().getValue());
    }

    @Test
    public void addStockAppendsAModuleHoldingABuffer() {
        // The last two arguments are passed, but only the module name and its single buffer named
        // "stock" are checked.
        GJaxbUserElementType stock = helper.addStock(model, "Store", "Press", "Lathe");
        assertEquals("Store", stock.getModule().getName());
        GJaxbUserElementType buffer = stock.getModule().getUserElements().getUserElement().get(0);
        assertEquals(GJaxbElementType.BUFFER, buffer.getType());
        assertEquals("stock", buffer.getBuffer().getName());
    }

    @Test
    public void addSubcontractorAppendsAMachineThenABuffer() {
        GJaxbUserElementType sub = helper.addSubcontractor(model, "Painter");
        List<GJaxbUserElementType> nested = sub.getModule().getUserElements().getUserElement();
        assertEquals(GJaxbElementType.MACHINE, nested.get(0).getType());
        // The subcontractor's machine comes first with exactly one cycle, and its buffer second.
        // pushOnStock and pushToShip rely on that single cycle.
        assertEquals(1, nested.get(0).getMachine().getCycles().getCycle().size());
        assertEquals(GJaxbElementType.BUFFER, nested.get(1).getType());
        assertEquals("max", nested.get(1).getBuffer().getDelayMode().getType());
        assertEquals("Wait", nested.get(1).getBuffer().getDelayMode().getMax().getExitRule().getValue());
    }

    @Test
    public void findMachineByNameFindsAnyTopLevelModule() {
        helper.addArticle(model, "Bolt");
        GJaxbUserElementType press = helper.addMachine(model, "Press");
        // The article module added first is passed over, and the machine module is found by its
        // own name.
        assertSame(press, helper.findMachineByName(model, "Press"));
        // A name that no top-level module has yields null.
        assertNull(helper.findMachineByName(model, "machine"));
    }

    @Test
    public void pushOnStockSetsTheCycleOutputRule() {
        GJaxbUserElementType sub = helper.addSubcontractor(model, "Painter");
        // pushOnStock returns the element it was given, and the rule text is "PUSH to " followed
        // by the stock name.
        assertSame(sub, helper.pushOnStock(sub, "Store"));
        assertEquals("PUSH to Store", nestedMachine(sub).getCycles().getCycle().get(0).getOutputRule().getValue());
        GJaxbUserElementType press = helper.addMachine(model, "Press");
        // Applies to a plain machine module as well as a subcontractor, here reached through
        // findMachineByName.
        helper.pushOnStock(helper.findMachineByName(model, "Press"), "Store");
        assertEquals("PUSH to Store", nestedMachine(press).getCycles().getCycle().get(0).getOutputRule().getValue());
    }

    @Test
    public void pushToShipSetsTheCycleOutputRule() {
        GJaxbUserElementType sub = helper.addSubcontractor(model, "Painter");
        helper.pushToShip(sub);
        // The same cycle output rule, with the fixed target "Ship" instead of a stock name.
        assertEquals("PUSH to Ship", nestedMachine(sub).getCycles().getCycle().get(0).getOutputRule().getValue());
        GJaxbUserElementType press = helper.addMachine(model, "Press");
        helper.pushToShip(press);
        assertEquals("PUSH to Ship", nestedMachine(press).getCycles().getCycle().get(0).getOutputRule().getValue());
    }

    @Test
    public void addVariableAppendsInsideTheModule() {
        GJaxbUserElementType article = helper.addArticle(model, "Bolt");
        // The variable lands after the article's part, at index 1 of the module.
        GJaxbUserElementType variable = helper.addVariable(article, "Prix_unitaire", "real");
        assertSame(variable, article.getModule().getUserElements().getUserElement().get(1));
        assertEquals(GJaxbElementType.VARIABLE, variable.getType());
        assertEquals(GJaxbDataType.REAL, variable.getVariable().getDataType());
        // "text" names no data type, so the string-to-enum lookup rejects it.
        assertThrows(IllegalArgumentException.class, () -> helper.addVariable(article, "Bad", "text"));
    }

    @Test
    public void addAttributeAppendsAtTheTopLevel() {
        GJaxbUserElementType attribute = helper.addAttribute(model, "Colour", "name");
        // Attributes go to the model's top level, right after Parametres.
        assertSame(attribute, model.getModel().getUserElements().getUserElement().get(1));
        assertEquals(GJaxbElementType.ATTRIBUTE, attribute.getType());
        assertEquals(GJaxbDataType.NAME, attribute.getAttribute().getDataType());
        // "Integer" fails while lowercase names such as "name" work, so the type lookup is
        // case-sensitive.
        assertThrows(IllegalArgumentException.class, () -> helper.addAttribute(model, "Bad", "Integer"));
    }

    @Test
    public void builtModelMarshalsAndUnmarshalsToTheSameContent() throws Exception {
        helper.addArticle(model, "Bolt");
        helper.addMachine(model, "Press");
        helper.addStock(model, "Store", "Press", "Lathe");
        helper.pushOnStock(helper.addSubcontractor(model, "Painter"), "Store");
        helper.addAttribute(model, "Colour", "name");
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = marshal(context, new ObjectFactory().createSimulationModel(model));
        JAXBElement<GJaxbSimulationModelType> read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), GJaxbSimulationModelType.class);
        // Marshalling the read-back copy must reproduce the first XML text exactly, so nothing the
        // helper builds is lost or reordered.
        assertEquals(xml, marshal(context, read));
        // Looks up the subcontractor in the unmarshalled copy, showing the push rule set before
        // marshalling survives the round trip.
        assertEquals("PUSH to Store", nestedMachine(helper.findMachineByName(read.getValue(), "Painter")).getCycles().getCycle().get(0).getOutputRule().getValue());
    }

    private static String marshal(JAXBContext context, JAXBElement<GJaxbSimulationModelType> element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Both marshal calls use the same formatted layout, so the string comparison tests
        // content, not whitespace choices.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }
}
