/*
 * Represents a model element that carries a name attribute plus simulationClock and userElements
 * child elements, written in that propOrder sequence. JAXB binds the fields directly, so the
 * accessors are plain Java getters and setters with no checks. The nested Filters and Options
 * types, and the types nested inside them, declare no fields.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modelType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelType", propOrder = {
    "simulationClock",
    "userElements"
})
public class GJaxbModelType
    extends AbstractJaxbObject
{

    // The model name is kept as free attribute text; null means the attribute was absent.
    @XmlAttribute(name = "name")
    protected String name;
    // When marshalled, simulationClock always precedes userElements, as fixed by propOrder, and a
    // null field is left out of the output.
    protected GJaxbSimulationClockType simulationClock;
    protected GJaxbUserElementsType userElements;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public GJaxbSimulationClockType getSimulationClock() {
        return simulationClock;
    }

    public void setSimulationClock(GJaxbSimulationClockType value) {
        this.simulationClock = value;
    }

    // Returns null when no userElements child was present; no empty container is created on
    // demand.
    public GJaxbUserElementsType getUserElements() {
        return userElements;
    }

    public void setUserElements(GJaxbUserElementsType value) {
        this.userElements = value;
    }

    // Filters nests Filter, which nests FilterItem, and the full Java name reflects this:
    // GJaxbModelType.Filters.Filter.FilterItem.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Filters
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Filter
            extends AbstractJaxbObject
        {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FilterItem
                extends AbstractJaxbObject
            {
            }

        }

    }

    // Options groups AutoStepping, Measures (with its Measure), Plugins and Statistics, none of
    // which declares fields of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Options
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AutoStepping
            extends AbstractJaxbObject
        {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Measures
            extends AbstractJaxbObject
        {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Measure
                extends AbstractJaxbObject
            {
            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Plugins
            extends AbstractJaxbObject
        {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Statistics
            extends AbstractJaxbObject
        {
        }

    }

}
