package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for displayOffsetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayOffsetType")
public class GJaxbDisplayOffsetType
    extends AbstractJaxbObject
{
}
