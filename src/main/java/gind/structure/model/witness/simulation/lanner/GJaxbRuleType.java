package gind.structure.model.witness.simulation.lanner;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ruleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleType")
public class GJaxbRuleType
    extends AbstractJaxbObject
{

    // A cycle's output rule stays empty until pushOnStock or pushToShip; JAXB cannot write a null text value.
    @XmlValue
    protected String value = "";

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
