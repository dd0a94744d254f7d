// Stand-in for the unpublished gind marshaller library: the base of the bound classes.
package fr.belmerix.gind.marshaller;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Adds nothing to the XML of its subclasses.
 */
@XmlTransient
public abstract class AbstractJaxbObject {
}
