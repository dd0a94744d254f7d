/*
 * Binds the timeseriesType complex type for JAXB as an empty field-access class. Its nested
 * PlotExpressions and PlotExpression classes are anonymous types with no fields.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for timeseriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeseriesType")
public class GJaxbTimeseriesType
    extends AbstractJaxbObject
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PlotExpressions
        extends AbstractJaxbObject
    {

        /**
         * Code elsewhere names it GJaxbTimeseriesType.PlotExpressions.PlotExpression.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PlotExpression
            extends AbstractJaxbObject
        {
        }

    }

}
