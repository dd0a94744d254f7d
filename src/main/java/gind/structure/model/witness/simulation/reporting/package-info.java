/**
 * Places this package's types in the reporting namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "urn:lanner.simulation.witness.model.reporting", elementFormDefault = XmlNsForm.QUALIFIED)
package gind.structure.model.witness.simulation.reporting;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
