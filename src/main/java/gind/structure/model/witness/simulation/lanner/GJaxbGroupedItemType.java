package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupedItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupedItemType")
public class GJaxbGroupedItemType
    extends AbstractJaxbObject
{
}
