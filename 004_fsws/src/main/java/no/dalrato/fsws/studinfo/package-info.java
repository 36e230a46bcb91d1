/**
 * Places this package's JAXB-bound elements in the studinfo namespace by default.
 */
@XmlSchema(namespace = "http://fsws.dalrato.no/wsdl/studinfo")
package no.dalrato.fsws.studinfo;

import javax.xml.bind.annotation.XmlSchema;
