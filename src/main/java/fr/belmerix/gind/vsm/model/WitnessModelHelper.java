/*
 * Builds and edits a simulation model held as a JAXB object tree. A model is first made from a
 * classpath XML template, by filling its placeholders and unmarshalling the result. The add
 * methods then append top-level elements to that model: modules that each wrap a nested part,
 * machine or buffer, plus top-level attributes. addVariable places variables inside a module that
 * is already built. The push methods rewrite the output rule of the first cycle of the machine
 * that addMachine or addSubcontractor put first in its module. Every add method writes into a
 * user-elements list reached through the model or module, so that container must already exist
 * before the call.
 */
package fr.belmerix.gind.vsm.model;

import fr.belmerix.gind.commons.utils.io.FileUtil;
import fr.belmerix.gind.commons.utils.jaxb.SOAException;
import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.commons.utils.xml.resolver.URIMultipleResolvers;
import fr.belmerix.gind.marshaller.AbstractManager;
import fr.belmerix.gind.marshaller.SOAJAXBContext;

import gind.structure.model.witness.simulation.lanner.GJaxbActionType;
import gind.structure.model.witness.simulation.lanner.GJaxbAttributeType;
import gind.structure.model.witness.simulation.lanner.GJaxbBufferType;
import gind.structure.model.witness.simulation.lanner.GJaxbCommonActionsType;
import gind.structure.model.witness.simulation.lanner.GJaxbDataType;
import gind.structure.model.witness.simulation.lanner.GJaxbElementNotesType;
import gind.structure.model.witness.simulation.lanner.GJaxbElementType;
import gind.structure.model.witness.simulation.lanner.GJaxbMachineType;
import gind.structure.model.witness.simulation.lanner.GJaxbModuleType;
import gind.structure.model.witness.simulation.lanner.GJaxbPartType;
import gind.structure.model.witness.simulation.lanner.GJaxbReportingOnOffType;
import gind.structure.model.witness.simulation.lanner.GJaxbReportingType;
import gind.structure.model.witness.simulation.lanner.GJaxbRuleType;
import gind.structure.model.witness.simulation.lanner.GJaxbSimulationModelType;
import gind.structure.model.witness.simulation.lanner.GJaxbUserElementType;
import gind.structure.model.witness.simulation.lanner.GJaxbUserElementsType;
import gind.structure.model.witness.simulation.lanner.GJaxbVariableType;
import gind.structure.model.witness.simulation.lanner.ObjectFactory;

import java.io.ByteArrayInputStream;

import javax.xml.bind.JAXBElement;
import javax.xml.transform.URIResolver;

import org.w3c.dom.Document;

public class WitnessModelHelper extends AbstractManager<GJaxbSimulationModelType> {
	/**
	 * One factory per helper instance; it creates every generated element object here and also
	 * wraps the finished root in a JAXBElement.
	 */
	private ObjectFactory factory = new ObjectFactory();

	/**
	 * Uses FULL mode, a fresh resolver and no parent manager.
	 */
	public WitnessModelHelper(GJaxbSimulationModelType... models) throws SOAException {
		this(Mode.FULL, new URIMultipleResolvers(), null, models);
	}

	public WitnessModelHelper(Mode mode, GJaxbSimulationModelType... models) throws SOAException {
		this(mode, new URIMultipleResolvers(), null, models);
	}

	/**
	 * The parent is cast without a check to a manager of simulation models before it is handed to
	 * AbstractManager.
	 */
	public WitnessModelHelper(Mode mode, URIResolver resolver, AbstractManager<?> parent, GJaxbSimulationModelType... models) throws SOAException {
		super(mode, resolver, (AbstractManager<GJaxbSimulationModelType>) parent, models);
	}

	public void init() throws SOAException {

	}

	/**
	 * Reads the template as text, replaces each placeholder with a caller value or a fixed
	 * fallback, then parses and unmarshals the text. Substitution is plain text with no XML
	 * escaping, so a value containing '<' or '&' can make the parse step throw.
	 */
	public JAXBElement<GJaxbSimulationModelType> createWitnessSimulationModelFromTemplate(String name, String startDate, String startDateHolidaySummer, String endDateHolidaySummer, String startDateHolidayWinter, String endDateHolidayWinter, String warmUpPeriod) throws Exception {
		// Loads the template through the thread's context class loader, so it must be on that
		// loader's classpath.
		String buffer = FileUtil.getContents(Thread.currentThread().getContextClassLoader().getResource("template/simple-vsm-template.xml").openStream());
		// The name has no fallback. String.replace throws NullPointerException when the
		// replacement is null, so a null name fails here. Every occurrence of the placeholder is
		// replaced, not just the first.
		buffer = buffer.replace("${name}", name);
		// A null, empty or whitespace-only value counts as absent. A non-blank value is inserted
		// exactly as given, surrounding spaces included.
		if (startDate != null && !startDate.trim().isEmpty()) {
			buffer = buffer.replace("${startDate}", startDate);
		} else {
			// Fallback start date, used when the caller gives none.
			buffer = buffer.replace("${startDate}", "2015-01-01");
		}
		// Each of the four holiday bounds falls back on its own, so a caller may supply some of
		// them and leave the others blank.
		if (startDateHolidaySummer != null && !startDateHolidaySummer.trim().isEmpty()) {
			buffer = buffer.replace("${startDateHolidaySummer}", startDateHolidaySummer);
		} else {
			// The holiday fallbacks use a slash-separated form, unlike the start-date fallback, so
			// caller values should follow the form used for each placeholder.
			buffer = buffer.replace("${startDateHolidaySummer}", "01/01/1950");
		}
		if (endDateHolidaySummer != null && !endDateHolidaySummer.trim().isEmpty()) {
			buffer = buffer.replace("${endDateHolidaySummer}", endDateHolidaySummer);
		} else {
			buffer = buffer.replace("${endDateHolidaySummer}", "01/01/1950");
		}
		if (startDateHolidayWinter != null && !startDateHolidayWinter.trim().isEmpty()) {
			buffer = buffer.replace("${startDateHolidayWinter}", startDateHolidayWinter);
		} else {
			buffer = buffer.replace("${startDateHolidayWinter}", "02/01/1950");
		}
		if (endDateHolidayWinter != null && !endDateHolidayWinter.trim().isEmpty()) {
			buffer = buffer.replace("${endDateHolidayWinter}", endDateHolidayWinter);
		} else {
			buffer = buffer.replace("${endDateHolidayWinter}", "02/01/1950");
		}
		// The value is read as a number of days and multiplied by 60 and by 24. For example, "1.5"
		// becomes 2160.0 and "2" becomes 2880.0. Text that is not a number throws
		// NumberFormatException before anything is parsed.
		if (warmUpPeriod != null && !warmUpPeriod.trim().isEmpty()) {
			// We must convert the user warmup from number of days to minutes
			buffer = buffer.replace("${warmUpPeriod}", String.valueOf(Double.parseDouble(warmUpPeriod) * 60 * 24));
		} else {
			// A missing warm-up becomes zero, written as "0" rather than as a double such as
			// "0.0".
			buffer = buffer.replace("${warmUpPeriod}", "0");
		}
		// Turns the filled text back into bytes and parses it into a DOM document with the shared
		// document builder factory.
		Document doc = DOMUtil.getInstance().getDocumentBuilderFactory().newDocumentBuilder().parse(new ByteArrayInputStream(buffer.getBytes()));
		// The DOM is unmarshalled straight into the model type, so the template root must map to
		// GJaxbSimulationModelType.
		GJaxbSimulationModelType model = SOAJAXBContext.getInstance().unmarshallDocument(doc, GJaxbSimulationModelType.class);
		// The model is wrapped as the root element, so the caller can marshal it directly.
		return factory.createSimulationModel(model);
	}

	/**
	 * Appends a top-level module named after the article, holding a single part named "Article",
	 * and returns the outer module element.
	 */
	public GJaxbUserElementType addArticle(GJaxbSimulationModelType model, String articleName) {
		GJaxbUserElementType userElement = factory.createGJaxbUserElementType();
		// The element goes into the model's list before its fields are filled. The list holds the
		// same object, so the settings made below still show in the model.
		model.getModel().getUserElements().getUserElement().add(userElement);
		userElement.setType(GJaxbElementType.MODULE);

		GJaxbModuleType module = factory.createGJaxbModuleType();
		userElement.setModule(module);
		module.setName(articleName);
		module.setIsOptimisable(true);
		module.setBroadcastToWPM(false);
		module.setWalkToModule(false);
		module.setLinkToFile(false);
		module.setInputElement("NONE");
		module.setOutputElement("NONE");
		module.setReporting(GJaxbReportingOnOffType.ON);
		module.setIsProtected(false);

		// Notes and common actions are created and given empty text instead of staying null, so
		// the element carries these children when marshalled.
		module.setNotes(new GJaxbElementNotesType());
		module.getNotes().setValue("");
		module.setCommonActions(new GJaxbCommonActionsType());
		module.getCommonActions().setInitialize(new GJaxbActionType());
		module.getCommonActions().getInitialize().setValue("");
		module.getCommonActions().setUser(new GJaxbActionType());
		module.getCommonActions().getUser().setValue("");
		module.getCommonActions().setProperty(new GJaxbActionType());
		module.getCommonActions().getProperty().setValue("");
		// The run mode type is "elements" with an empty element list; the same setting is repeated
		// in every module built here.
		GJaxbModuleType.RunMode runMode = new GJaxbModuleType.RunMode();
		runMode.setType("elements");
		runMode.setElements("");
		module.setRunMode(runMode);

		// add a part
		GJaxbUserElementType underUserElement = factory.createGJaxbUserElementType();
		// A new nested list is created and set, which replaces any list the module might already
		// hold.
		module.setUserElements(new GJaxbUserElementsType());
		module.getUserElements().getUserElement().add(underUserElement);
		underUserElement.setType(GJaxbElementType.PART);

		GJaxbPartType part = factory.createGJaxbPartType();
		underUserElement.setPart(part);
		part.setName("Article");
		part.setIsOptimisable(true);
		part.setBroadcastToWPM(false);
		part.setArrivalType("passive");
		part.setMaximumArrivals("0");
		part.setInterArrivalTime("Undefined");
		part.setFirstArrivalTime("Undefined");
		part.setShift("Undefined");
		part.setFixedAttributes(false);
		part.setContainsFluids(false);
		part.setGroupNumber("1");
		part.setReporting(GJaxbReportingOnOffType.ON);
		part.setNotes(new GJaxbElementNotesType());
		part.getNotes().setValue("");
		part.setCommonActions(new GJaxbCommonActionsType());
		part.getCommonActions().setInitialize(new GJaxbActionType());
		part.getCommonActions().getInitialize().setValue("");
		part.getCommonActions().setUser(new GJaxbActionType());
		part.getCommonActions().getUser().setValue("");
		part.getCommonActions().setProperty(new GJaxbActionType());
		part.getCommonActions().getProperty().setValue("");
		part.setCreateAction(new GJaxbActionType());
		// The part's create action holds fixed script text, stored exactly as written; the names
		// it refers to are not defined anywhere in this helper.
		part.getCreateAction().setValue("Parametres.Cout_produit=Prix_unitaire");
		part.setLeaveAction(new GJaxbActionType());
		part.getLeaveAction().setValue("");
		part.setValuesAction(new GJaxbActionType());
		part.getValuesAction().setValue("");
		part.setOutputRule(new GJaxbRuleType());
		part.getOutputRule().setValue("");

		return userElement;
	}

	/**
	 * Does a linear scan of the model's top-level elements only; elements nested inside modules
	 * are not searched. The first module whose name matches is returned, whatever it wraps, so an
	 * article, stock or subcontractor with that name is also found. The method returns null when
	 * there is no match, and a null machineName throws on equals.
	 */
	public GJaxbUserElementType findMachineByName(GJaxbSimulationModelType model, String machineName) {
		System.out.println("find machineName = " + machineName);
		// Elements without a module, such as attributes, are skipped by the null check below.
		for (GJaxbUserElementType userElement : model.getModel().getUserElements().getUserElement()) {
			if (userElement.getModule() != null && machineName.equals(userElement.getModule().getName())) {
				return userElement;
			}
		}
		return null;
	}

	/**
	 * Builds the same module shell as addArticle, but the module holds one machine named
	 * "machine". The returned outer element is the shape that pushOnStock, pushToShip and
	 * addVariable expect.
	 */
	public GJaxbUserElementType addMachine(GJaxbSimulationModelType model, String machineName) {
		// add a machine
		GJaxbUserElementType userElement = factory.createGJaxbUserElementType();
		model.getModel().getUserElements().getUserElement().add(userElement);
		userElement.setType(GJaxbElementType.MODULE);

		GJaxbModuleType module = factory.createGJaxbModuleType();
		userElement.setModule(module);
		module.setName(machineName);
		module.setIsOptimisable(true);
		module.setBroadcastToWPM(false);
		module.setWalkToModule(false);
		module.setLinkToFile(false);
		module.setInputElement("NONE");
		module.setOutputElement("NONE");
		module.setReporting(GJaxbReportingOnOffType.ON);
		module.setIsProtected(false);

		module.setNotes(new GJaxbElementNotesType());
		module.getNotes().setValue("");
		module.setCommonActions(new GJaxbCommonActionsType());
		module.getCommonActions().setInitialize(new GJaxbActionType());
		module.getCommonActions().getInitialize().setValue("");
		module.getCommonActions().setUser(new GJaxbActionType());
		module.getCommonActions().getUser().setValue("");
		module.getCommonActions().setProperty(new GJaxbActionType());
		module.getCommonActions().getProperty().setValue("");
		GJaxbModuleType.RunMode runMode = new GJaxbModuleType.RunMode();
		runMode.setType("elements");
		runMode.setElements("");
		module.setRunMode(runMode);

		// add a machine
		GJaxbUserElementType underUserElement = factory.createGJaxbUserElementType();
		module.setUserElements(new GJaxbUserElementsType());
		module.getUserElements().getUserElement().add(underUserElement);
		// The machine is the module's first nested element; the push methods reach it with get(0).
		underUserElement.setType(GJaxbElementType.MACHINE);

		GJaxbMachineType machine = factory.createGJaxbMachineType();
		underUserElement.setMachine(machine);
		machine.setName("machine");
		machine.setIsOptimisable(true);
		machine.setBroadcastToWPM(false);
		machine.setQuantity("1");
		machine.setPriority("Undefined");
		machine.setShift("Undefined");
		machine.setShiftAllowance("0");
		machine.setShiftPenalty("0");
		machine.setReporting(GJaxbReportingType.INDIVIDUAL);

		machine.setNotes(new GJaxbElementNotesType());
		machine.getNotes().setValue("");
		machine.setCommonActions(new GJaxbCommonActionsType());
		machine.getCommonActions().setInitialize(new GJaxbActionType());
		machine.getCommonActions().getInitialize().setValue("");
		machine.getCommonActions().setUser(new GJaxbActionType());
		machine.getCommonActions().getUser().setValue("");
		machine.getCommonActions().setProperty(new GJaxbActionType());
		machine.getCommonActions().getProperty().setValue("");

		// Exactly one cycle is added, with an output rule that has no value. The push methods
		// later fill that rule in place.
		GJaxbMachineType.Cycles.Cycle cycle = new GJaxbMachineType.Cycles.Cycle();
		machine.setCycles(new GJaxbMachineType.Cycles());
		machine.getCycles().getCycle().add(cycle);
		cycle.setOutputRule(factory.createGJaxbRuleType());

		// leave the Setups to Undefined parameters
		GJaxbMachineType.Setups setups = new GJaxbMachineType.Setups();
		machine.setSetups(setups);
		setups.setSetupIntervalFactor("Undefined");
		setups.setSetupDurationFactor("Undefined");
		setups.setSetupsEnabled(true);

		// leave the BreakDowns to Undefined parameters
		GJaxbMachineType.Breakdowns breakdowns = new GJaxbMachineType.Breakdowns();
		machine.setBreakdowns(breakdowns);
		breakdowns.setBdownIntervalFactor("Undefined");
		breakdowns.setBdownDurationFactor("Undefined");
		breakdowns.setBreakdownsEnabled(true);

		GJaxbMachineType.Breakdowns.Breakdown breakdown = new GJaxbMachineType.Breakdowns.Breakdown();

		GJaxbRuleType outputRule = factory.createGJaxbRuleType();
		breakdown.setOutputRule(outputRule);
		outputRule.setValue("Wait");

		// Filling and emptying both use the "Wait" rule and are not applied before the cycle;
		// their volume is "Undefined".
		GJaxbMachineType.Filling filling = new GJaxbMachineType.Filling();
		machine.setFilling(filling);
		filling.setVolume("Undefined");
		filling.setBeforeCycle(false);

		GJaxbRuleType fillingRule = factory.createGJaxbRuleType();
		filling.setRule(fillingRule);
		fillingRule.setValue("Wait");

		GJaxbMachineType.Emptying emptying = new GJaxbMachineType.Emptying();
		machine.setEmptying(emptying);
		emptying.setVolume("Undefined");
		emptying.setBeforeCycle(false);

		GJaxbRuleType emptyingRule = factory.createGJaxbRuleType();
		emptying.setRule(emptyingRule);
		emptyingRule.setValue("Wait");

		return userElement;
	}

	/**
	 * Appends a top-level module holding a single buffer named "stock". Unlike the subcontractor's
	 * buffer, it gets no delay mode, input or output settings. The module name comes from
	 * stockName, and a pushOnStock target is written with that same name.
	 */
	public GJaxbUserElementType addStock(GJaxbSimulationModelType model, String stockName, String machine1, String machine2) {
		GJaxbUserElementType userElement = factory.createGJaxbUserElementType();
		model.getModel().getUserElements().getUserElement().add(userElement);
		userElement.setType(GJaxbElementType.MODULE);

		GJaxbModuleType module = factory.createGJaxbModuleType();
		userElement.setModule(module);
		module.setName(stockName);
		module.setIsOptimisable(true);
		module.setBroadcastToWPM(false);
		module.setWalkToModule(false);
		module.setLinkToFile(false);
		module.setInputElement("NONE");
		module.setOutputElement("NONE");
		module.setReporting(GJaxbReportingOnOffType.ON);
		module.setIsProtected(false);

		module.setNotes(new GJaxbElementNotesType());
		module.getNotes().setValue("");
		module.setCommonActions(new GJaxbCommonActionsType());
		module.getCommonActions().setInitialize(new GJaxbActionType());
		module.getCommonActions().getInitialize().setValue("");
		module.getCommonActions().setUser(new GJaxbActionType());
		module.getCommonActions().getUser().setValue("");
		module.getCommonActions().setProperty(new GJaxbActionType());
		module.getCommonActions().getProperty().setValue("");
		GJaxbModuleType.RunMode runMode = new GJaxbModuleType.RunMode();
		runMode.setType("elements");
		runMode.setElements("");
		module.setRunMode(runMode);

		// add a buffer
		module.setUserElements(new GJaxbUserElementsType());
		GJaxbUserElementType underUserElementBuffer = factory.createGJaxbUserElementType();
		module.getUserElements().getUserElement().add(underUserElementBuffer);
		underUserElementBuffer.setType(GJaxbElementType.BUFFER);

		GJaxbBufferType buffer = factory.createGJaxbBufferType();
		underUserElementBuffer.setBuffer(buffer);
		buffer.setName("stock");
		buffer.setIsOptimisable(true);
		buffer.setBroadcastToWPM(false);
		buffer.setReporting(GJaxbReportingType.INDIVIDUAL);

		buffer.setNotes(new GJaxbElementNotesType());
		buffer.getNotes().setValue("");
		buffer.setCommonActions(new GJaxbCommonActionsType());
		buffer.getCommonActions().setInitialize(new GJaxbActionType());
		buffer.getCommonActions().getInitialize().setValue("");
		buffer.getCommonActions().setUser(new GJaxbActionType());
		buffer.getCommonActions().getUser().setValue("");
		buffer.getCommonActions().setProperty(new GJaxbActionType());
		buffer.getCommonActions().getProperty().setValue("");

		return userElement;
	}

	/**
	 * Builds a module with the same machine that addMachine creates, then appends a buffer after
	 * it. The machine stays at index 0, so the push methods work on the returned element.
	 */
	public GJaxbUserElementType addSubcontractor(GJaxbSimulationModelType model, String subcontractorName) {
		GJaxbUserElementType userElement = factory.createGJaxbUserElementType();
		model.getModel().getUserElements().getUserElement().add(userElement);
		userElement.setType(GJaxbElementType.MODULE);

		GJaxbModuleType module = factory.createGJaxbModuleType();
		userElement.setModule(module);
		module.setName(subcontractorName);
		module.setIsOptimisable(true);
		module.setBroadcastToWPM(false);
		module.setWalkToModule(false);
		module.setLinkToFile(false);
		module.setInputElement("NONE");
		module.setOutputElement("NONE");
		module.setReporting(GJaxbReportingOnOffType.ON);
		module.setIsProtected(false);

		module.setNotes(new GJaxbElementNotesType());
		module.getNotes().setValue("");
		module.setCommonActions(new GJaxbCommonActionsType());
		module.getCommonActions().setInitialize(new GJaxbActionType());
		module.getCommonActions().getInitialize().setValue("");
		module.getCommonActions().setUser(new GJaxbActionType());
		module.getCommonActions().getUser().setValue("");
		module.getCommonActions().setProperty(new GJaxbActionType());
		module.getCommonActions().getProperty().setValue("");
		GJaxbModuleType.RunMode runMode = new GJaxbModuleType.RunMode();
		runMode.setType("elements");
		runMode.setElements("");
		module.setRunMode(runMode);

		// add a machine
		GJaxbUserElementType underUserElement = factory.createGJaxbUserElementType();
		module.setUserElements(new GJaxbUserElementsType());
		module.getUserElements().getUserElement().add(underUserElement);
		// The machine goes in first, at index 0; pushOnStock and pushToShip depend on that
		// position.
		underUserElement.setType(GJaxbElementType.MACHINE);

		GJaxbMachineType machine = factory.createGJaxbMachineType();
		underUserElement.setMachine(machine);
		machine.setName("machine");
		machine.setIsOptimisable(true);
		machine.setBroadcastToWPM(false);
		machine.setQuantity("1");
		machine.setPriority("Undefined");
		machine.setShift("Undefined");
		machine.setShiftAllowance("0");
		machine.setShiftPenalty("0");
		machine.setReporting(GJaxbReportingType.INDIVIDUAL);

		machine.setNotes(new GJaxbElementNotesType());
		machine.getNotes().setValue("");
		machine.setCommonActions(new GJaxbCommonActionsType());
		machine.getCommonActions().setInitialize(new GJaxbActionType());
		machine.getCommonActions().getInitialize().setValue("");
		machine.getCommonActions().setUser(new GJaxbActionType());
		machine.getCommonActions().getUser().setValue("");
		machine.getCommonActions().setProperty(new GJaxbActionType());
		machine.getCommonActions().getProperty().setValue("");

		GJaxbMachineType.Cycles.Cycle cycle = new GJaxbMachineType.Cycles.Cycle();
		machine.setCycles(new GJaxbMachineType.Cycles());
		machine.getCycles().getCycle().add(cycle);
		cycle.setOutputRule(factory.createGJaxbRuleType());

		// leave the Setups to Undefined parameters
		GJaxbMachineType.Setups setups = new GJaxbMachineType.Setups();
		machine.setSetups(setups);
		setups.setSetupIntervalFactor("Undefined");
		setups.setSetupDurationFactor("Undefined");
		setups.setSetupsEnabled(true);

		// leave the BreakDowns to Undefined parameters
		GJaxbMachineType.Breakdowns breakdowns = new GJaxbMachineType.Breakdowns();
		machine.setBreakdowns(breakdowns);
		breakdowns.setBdownIntervalFactor("Undefined");
		breakdowns.setBdownDurationFactor("Undefined");
		breakdowns.setBreakdownsEnabled(true);

		GJaxbMachineType.Breakdowns.Breakdown breakdown = new GJaxbMachineType.Breakdowns.Breakdown();

		GJaxbRuleType outputRule = factory.createGJaxbRuleType();
		breakdown.setOutputRule(outputRule);
		outputRule.setValue("Wait");

		GJaxbMachineType.Filling filling = new GJaxbMachineType.Filling();
		machine.setFilling(filling);
		filling.setVolume("Undefined");
		filling.setBeforeCycle(false);

		GJaxbRuleType fillingRule = factory.createGJaxbRuleType();
		filling.setRule(fillingRule);
		fillingRule.setValue("Wait");

		GJaxbMachineType.Emptying emptying = new GJaxbMachineType.Emptying();
		machine.setEmptying(emptying);
		emptying.setVolume("Undefined");
		emptying.setBeforeCycle(false);

		GJaxbRuleType emptyingRule = factory.createGJaxbRuleType();
		emptying.setRule(emptyingRule);
		emptyingRule.setValue("Wait");

		// add a buffer
		GJaxbUserElementType underUserElementBuffer = factory.createGJaxbUserElementType();
		module.getUserElements().getUserElement().add(underUserElementBuffer);
		underUserElementBuffer.setType(GJaxbElementType.BUFFER);

		GJaxbBufferType buffer = factory.createGJaxbBufferType();
		underUserElementBuffer.setBuffer(buffer);
		buffer.setName("stock");
		buffer.setIsOptimisable(true);
		buffer.setBroadcastToWPM(false);
		buffer.setReporting(GJaxbReportingType.INDIVIDUAL);

		buffer.setNotes(new GJaxbElementNotesType());
		buffer.getNotes().setValue("");
		buffer.setCommonActions(new GJaxbCommonActionsType());
		buffer.getCommonActions().setInitialize(new GJaxbActionType());
		buffer.getCommonActions().getInitialize().setValue("");
		buffer.getCommonActions().setUser(new GJaxbActionType());
		buffer.getCommonActions().getUser().setValue("");
		buffer.getCommonActions().setProperty(new GJaxbActionType());
		buffer.getCommonActions().getProperty().setValue("");

		// The delay mode type "max" is matched by filling in the Max branch below. Its allowance
		// is "0", its shift is "Undefined" and its max time is empty, with a "Wait" exit rule.
		GJaxbBufferType.DelayMode delayMode = new GJaxbBufferType.DelayMode();
		buffer.setDelayMode(delayMode);
		delayMode.setType("max");

		GJaxbBufferType.DelayMode.Max max = new GJaxbBufferType.DelayMode.Max();
		delayMode.setMax(max);
		max.setAllowance("0");
		max.setShift("Undefined");
		max.setMaxTime("");

		GJaxbRuleType exitRule = factory.createGJaxbRuleType();
		max.setExitRule(exitRule);
		exitRule.setValue("Wait");

		// Input joins at the rear, and output takes the first item, searching from the front. Both
		// actions are empty objects with no value set.
		GJaxbBufferType.Input input = new GJaxbBufferType.Input();
		input.setType("rear");
		input.setRear("");
		input.setActionOnInput(new GJaxbActionType());
		buffer.setInput(input);

		GJaxbBufferType.Output output = new GJaxbBufferType.Output();
		output.setType("first");
		output.setSearchFrom("front");
		output.setAny("");
		output.setActionOnOutput(new GJaxbActionType());
		buffer.setOutput(output);

		return userElement;
	}

	/**
	 * Assumes the first nested element of the module is a machine with at least one cycle.
	 * addMachine and addSubcontractor build that layout, with the machine first and exactly one
	 * cycle. Any other element shape fails on get(0) or the getMachine() chain.
	 */
	public GJaxbUserElementType pushOnStock(GJaxbUserElementType machine, String stockName) {
		// The machine's rule object is changed in place, so the model shows the new value with no
		// further step. Any earlier value is overwritten: with stockName "Stock1" the rule becomes
		// "PUSH to Stock1".
		GJaxbMachineType.Cycles.Cycle cycle = machine.getModule().getUserElements().getUserElement().get(0).getMachine().getCycles().getCycle().get(0);
		GJaxbRuleType rule = cycle.getOutputRule();
		rule.setValue("PUSH to " + stockName);
		return machine;
	}
	/**
	 * Follows the same path as pushOnStock and makes the same assumption about the module layout,
	 * but the target is fixed. A later pushOnStock call on the same machine replaces this value,
	 * and the reverse is also true.
	 */
	public GJaxbUserElementType pushToShip(GJaxbUserElementType machine) {
		GJaxbMachineType.Cycles.Cycle cycle = machine.getModule().getUserElements().getUserElement().get(0).getMachine().getCycles().getCycle().get(0);
		GJaxbRuleType rule = cycle.getOutputRule();
		rule.setValue("PUSH to Ship");
		return machine;
	}
	/**
	 * The item must be a module whose nested list already exists, as every module builder here
	 * creates one. The variable is appended at the end, so a machine at index 0 stays where the
	 * push methods expect it.
	 */
	public GJaxbUserElementType addVariable(GJaxbUserElementType item, String variableName, String type) {
		GJaxbUserElementType varUserElement = factory.createGJaxbUserElementType();
		item.getModule().getUserElements().getUserElement().add(varUserElement);
		varUserElement.setType(GJaxbElementType.VARIABLE);

		GJaxbVariableType variable = new GJaxbVariableType();
		varUserElement.setVariable(variable);
		variable.setName(variableName);
		variable.setIsOptimisable(true);
		variable.setBroadcastToWPM(false);
		variable.setQuantity("1");
		// The type string must equal one of the XML values of GJaxbDataType.
		variable.setDataType(GJaxbDataType.fromValue(type));
		variable.setReporting(GJaxbReportingOnOffType.ON);
		variable.setDisableResetOnBegin(false);
		variable.setNotes(new GJaxbElementNotesType());
		variable.getNotes().setValue("");

		GJaxbCommonActionsType actions = factory.createGJaxbCommonActionsType();
		variable.setCommonActions(actions);
		// The initialize action is attached without any value, while the user and property actions
		// get empty text.
		GJaxbActionType action = factory.createGJaxbActionType();
		actions.setInitialize(action);
		variable.getCommonActions().setUser(new GJaxbActionType());
		variable.getCommonActions().getUser().setValue("");
		variable.getCommonActions().setProperty(new GJaxbActionType());
		variable.getCommonActions().getProperty().setValue("");
		return varUserElement;
	}

	/**
	 * Appends the attribute to the model's top-level list, not inside a module as addVariable
	 * does. Unlike a variable, it sets no reporting or reset flag. The type string must match a
	 * GJaxbDataType value, as in addVariable.
	 */
	public GJaxbUserElementType addAttribute(GJaxbSimulationModelType model, String attributeName, String type) {
		GJaxbUserElementType attributeUserElement = factory.createGJaxbUserElementType();
		model.getModel().getUserElements().getUserElement().add(attributeUserElement);
		attributeUserElement.setType(GJaxbElementType.ATTRIBUTE);

		GJaxbAttributeType attribute = new GJaxbAttributeType();
		attributeUserElement.setAttribute(attribute);
		attribute.setName(attributeName);
		attribute.setIsOptimisable(true);
		attribute.setBroadcastToWPM(false);
		attribute.setQuantity("1");
		attribute.setDataType(GJaxbDataType.fromValue(type));
		attribute.setNotes(new GJaxbElementNotesType());
		attribute.getNotes().setValue("");

		GJaxbCommonActionsType actions = factory.createGJaxbCommonActionsType();
		attribute.setCommonActions(actions);
		GJaxbActionType action = factory.createGJaxbActionType();
		actions.setInitialize(action);
		attribute.getCommonActions().setUser(new GJaxbActionType());
		attribute.getCommonActions().getUser().setValue("");
		attribute.getCommonActions().setProperty(new GJaxbActionType());
		attribute.getCommonActions().getProperty().setValue("");
		return attributeUserElement;
	}
}
