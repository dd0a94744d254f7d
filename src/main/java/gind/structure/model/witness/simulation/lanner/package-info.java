/**
 * Places every bound type in this package in the given XML namespace and makes its local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:lanner.simulation.witness.model.structure", elementFormDefault = XmlNsForm.QUALIFIED)
package gind.structure.model.witness.simulation.lanner;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
