/*
 * Declares the client-side contract for two SOAP operations in the cdm namespace. Each operation
 * takes one string parameter named sprak. One returns its result as a plain string and the other
 * as an attachment object.
 */
package no.dalrato.fsws.cdm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed so that the JAXB context also knows the request and response wrapper
 * classes and the attachment class.
 */
@WebService(targetNamespace = "http://fsws.dalrato.no/wsdl/cdm", name = "CDMService")
@XmlSeeAlso({ObjectFactory.class})
public interface CDMService {

    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStudieData", targetNamespace = "http://fsws.dalrato.no/wsdl/cdm", className = "no.dalrato.fsws.cdm.GetStudieData")
    @WebMethod
    @ResponseWrapper(localName = "getStudieDataResponse", targetNamespace = "http://fsws.dalrato.no/wsdl/cdm", className = "no.dalrato.fsws.cdm.GetStudieDataResponse")
    public java.lang.String getStudieData(
        @WebParam(name = "sprak", targetNamespace = "")
        java.lang.String sprak
    );

    // The reply is carried in an element named studiedata and is read back through the DataHandler
    // in FswsAttachment.
    @WebResult(name = "studiedata", targetNamespace = "")
    @RequestWrapper(localName = "getStudieDataAsAttachment", targetNamespace = "http://fsws.dalrato.no/wsdl/cdm", className = "no.dalrato.fsws.cdm.GetStudieDataAsAttachment")
    @WebMethod
    @ResponseWrapper(localName = "getStudieDataAsAttachmentResponse", targetNamespace = "http://fsws.dalrato.no/wsdl/cdm", className = "no.dalrato.fsws.cdm.GetStudieDataAsAttachmentResponse")
    public FswsAttachment getStudieDataAsAttachment(
        @WebParam(name = "sprak", targetNamespace = "")
        java.lang.String sprak
    );
}
