/*
 * Binds the reportType complex type for JAXB as an empty field-access class. Its static nested
 * classes stand for anonymous child types, including a three-level chain down to
 * ElementBased.AllowTypes.AllowType. No class declares a field, so each maps to an empty complex
 * type.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportType")
public class GJaxbReportType
    extends AbstractJaxbObject
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Columns
        extends AbstractJaxbObject
    {

        /**
         * Nested in Columns, so code elsewhere names it GJaxbReportType.Columns.Column.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Column
            extends AbstractJaxbObject
        {
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ElementBased
        extends AbstractJaxbObject
    {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AllowTypes
            extends AbstractJaxbObject
        {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AllowType
                extends AbstractJaxbObject
            {
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RowBased
        extends AbstractJaxbObject
    {
    }

}
