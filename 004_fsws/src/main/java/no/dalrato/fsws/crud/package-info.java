/**
 * Puts every JAXB type in this package into one namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://fsws.dalrato.no/schemas/crud", elementFormDefault = XmlNsForm.QUALIFIED)
package no.dalrato.fsws.crud;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
