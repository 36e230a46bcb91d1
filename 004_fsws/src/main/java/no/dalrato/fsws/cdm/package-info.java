/**
 * Sets the cdm namespace as this package's default XML namespace.
 */
@XmlSchema(namespace = "http://fsws.dalrato.no/wsdl/cdm")
package no.dalrato.fsws.cdm;

import javax.xml.bind.annotation.XmlSchema;
