/*
 * Binds distributionType through JAXB field access, with an anonymous Cells container and its
 * nested Cell type. None of the three classes declares a field, so Cells holds no Cell instances
 * in the mapping.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for distributionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "distributionType")
public class GJaxbDistributionType
    extends AbstractJaxbObject
{

    /**
     * Container by name only, with no list field.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Cells
        extends AbstractJaxbObject
    {

        /**
         * Static, so it is created without a Cells instance.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Cell
            extends AbstractJaxbObject
        {
        }

    }

}
