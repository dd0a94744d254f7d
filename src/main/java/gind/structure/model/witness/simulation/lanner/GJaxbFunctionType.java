/*
 * Binds the XML functionType complex type through JAXB field access. It nests an anonymous
 * Parameters type, which nests Parameter, and none of the three classes declares fields of its
 * own.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for functionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "functionType")
public class GJaxbFunctionType
    extends AbstractJaxbObject
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Parameters
        extends AbstractJaxbObject
    {

        /**
         * From outside this file the innermost type is reached as
         * GJaxbFunctionType.Parameters.Parameter.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Parameter
            extends AbstractJaxbObject
        {
        }

    }

}
