package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for designerElementsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "designerElementsType")
public class GJaxbDesignerElementsType
    extends AbstractJaxbObject
{
}
