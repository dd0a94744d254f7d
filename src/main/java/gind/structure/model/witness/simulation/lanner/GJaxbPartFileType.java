/*
 * Binds the XML partFileType complex type under JAXB field access. It only nests FileMode, which
 * nests Read and Write, and none of these classes declares fields of its own.
 */
package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for partFileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partFileType")
public class GJaxbPartFileType
    extends AbstractJaxbObject
{

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FileMode
        extends AbstractJaxbObject
    {

        /**
         * Read and Write are siblings inside FileMode, reached as GJaxbPartFileType.FileMode.Read
         * and GJaxbPartFileType.FileMode.Write.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Read
            extends AbstractJaxbObject
        {
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Write
            extends AbstractJaxbObject
        {
        }

    }

}
