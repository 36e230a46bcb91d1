package no.dalrato.fsws.cdm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.dalrato.fsws.cdm package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each local name must equal the localName in the matching RequestWrapper or ResponseWrapper
     * on CDMService, so JAXB maps the wrapper elements to these classes.
     */
    private final static QName _GetStudieDataAsAttachmentResponse_QNAME = new QName("http://fsws.dalrato.no/wsdl/cdm", "getStudieDataAsAttachmentResponse");
    private final static QName _GetStudieData_QNAME = new QName("http://fsws.dalrato.no/wsdl/cdm", "getStudieData");
    private final static QName _GetStudieDataAsAttachment_QNAME = new QName("http://fsws.dalrato.no/wsdl/cdm", "getStudieDataAsAttachment");
    private final static QName _GetStudieDataResponse_QNAME = new QName("http://fsws.dalrato.no/wsdl/cdm", "getStudieDataResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.dalrato.fsws.cdm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FswsAttachment }
     * 
     */
    public FswsAttachment createFswsAttachment() {
        // No fields are set, so dataHandler starts as null.
        return new FswsAttachment();
    }

    /**
     * Create an instance of {@link GetStudieDataAsAttachment }
     * 
     */
    public GetStudieDataAsAttachment createGetStudieDataAsAttachment() {
        // sprak starts as null and is omitted from the request until set.
        return new GetStudieDataAsAttachment();
    }

    /**
     * Create an instance of {@link GetStudieDataResponse }
     * 
     */
    public GetStudieDataResponse createGetStudieDataResponse() {
        // Gives an empty response object with no fields set.
        return new GetStudieDataResponse();
    }

    /**
     * Create an instance of {@link GetStudieDataAsAttachmentResponse }
     * 
     */
    public GetStudieDataAsAttachmentResponse createGetStudieDataAsAttachmentResponse() {
        // studiedata starts as null.
        return new GetStudieDataAsAttachmentResponse();
    }

    /**
     * Create an instance of {@link GetStudieData }
     * 
     */
    public GetStudieData createGetStudieData() {
        // sprak starts as null.
        return new GetStudieData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStudieDataAsAttachmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/cdm", name = "getStudieDataAsAttachmentResponse")
    public JAXBElement<GetStudieDataAsAttachmentResponse> createGetStudieDataAsAttachmentResponse(GetStudieDataAsAttachmentResponse value) {
        // Wraps a value as a root element; the null scope matches the global declaration in
        // @XmlElementDecl. The value itself may be null.
        return new JAXBElement<GetStudieDataAsAttachmentResponse>(_GetStudieDataAsAttachmentResponse_QNAME, GetStudieDataAsAttachmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStudieData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/cdm", name = "getStudieData")
    public JAXBElement<GetStudieData> createGetStudieData(GetStudieData value) {
        // Same wrapping for the request element getStudieData.
        return new JAXBElement<GetStudieData>(_GetStudieData_QNAME, GetStudieData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStudieDataAsAttachment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/cdm", name = "getStudieDataAsAttachment")
    public JAXBElement<GetStudieDataAsAttachment> createGetStudieDataAsAttachment(GetStudieDataAsAttachment value) {
        // Same wrapping for the request element getStudieDataAsAttachment.
        return new JAXBElement<GetStudieDataAsAttachment>(_GetStudieDataAsAttachment_QNAME, GetStudieDataAsAttachment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStudieDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/cdm", name = "getStudieDataResponse")
    public JAXBElement<GetStudieDataResponse> createGetStudieDataResponse(GetStudieDataResponse value) {
        // Same wrapping for the response element getStudieDataResponse.
        return new JAXBElement<GetStudieDataResponse>(_GetStudieDataResponse_QNAME, GetStudieDataResponse.class, null, value);
    }

}
