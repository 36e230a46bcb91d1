package no.dalrato.fsws.studinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.dalrato.fsws.studinfo package. 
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

    private final static QName _GetKursSI_QNAME = new QName("http://fsws.dalrato.no/wsdl/studinfo", "getKursSI");
    private final static QName _GetStudieretningSIResponse_QNAME = new QName("http://fsws.dalrato.no/wsdl/studinfo", "getStudieretningSIResponse");
    private final static QName _GetStedSIResponse_QNAME = new QName("http://fsws.dalrato.no/wsdl/studinfo", "getStedSIResponse");
    private final static QName _GetFagpersonSI_QNAME = new QName("http://fsws.dalrato.no/wsdl/studinfo", "getFagpersonSI");
    private final static QName _GetStedSI_QNAME = new QName("http://fsws.dalrato.no/wsdl/studinfo", "getStedSI");
    private final static QName _GetEksamenSI_QNAME = new QName("http://fsws.dalrato.no/wsdl/studinfo", "getEksamenSI");
    private final static QName _GetStudieprogramSI_QNAME = new QName("http://fsws.dalrato.no/wsdl/studinfo", "getStudieprogramSI");
    private final static QName _GetKursSIResponse_QNAME = new QName("http://fsws.dalrato.no/wsdl/studinfo", "getKursSIResponse");
    private final static QName _GetFagpersonSIResponse_QNAME = new QName("http://fsws.dalrato.no/wsdl/studinfo", "getFagpersonSIResponse");
    private final static QName _GetEmneSI_QNAME = new QName("http://fsws.dalrato.no/wsdl/studinfo", "getEmneSI");
    private final static QName _GetEmneSIResponse_QNAME = new QName("http://fsws.dalrato.no/wsdl/studinfo", "getEmneSIResponse");
    private final static QName _GetUndervisningSI_QNAME = new QName("http://fsws.dalrato.no/wsdl/studinfo", "getUndervisningSI");
    private final static QName _GetUndervisningSIResponse_QNAME = new QName("http://fsws.dalrato.no/wsdl/studinfo", "getUndervisningSIResponse");
    private final static QName _GetKodeSI_QNAME = new QName("http://fsws.dalrato.no/wsdl/studinfo", "getKodeSI");
    private final static QName _GetStudieretningSI_QNAME = new QName("http://fsws.dalrato.no/wsdl/studinfo", "getStudieretningSI");
    private final static QName _GetStudieprogramSIResponse_QNAME = new QName("http://fsws.dalrato.no/wsdl/studinfo", "getStudieprogramSIResponse");
    private final static QName _GetEksamenSIResponse_QNAME = new QName("http://fsws.dalrato.no/wsdl/studinfo", "getEksamenSIResponse");
    private final static QName _GetKodeSIResponse_QNAME = new QName("http://fsws.dalrato.no/wsdl/studinfo", "getKodeSIResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.dalrato.fsws.studinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetEksamenSI}
     * 
     */
    public GetEksamenSI createGetEksamenSI() {
        // Each call returns a new, separate object that the caller owns; this factory holds no
        // state and can be shared.
        return new GetEksamenSI();
    }

    /**
     * Create an instance of {@link GetFagpersonSI }
     * 
     */
    public GetFagpersonSI createGetFagpersonSI() {
        return new GetFagpersonSI();
    }

    /**
     * Create an instance of {@link GetStudieprogramSI }
     * 
     */
    public GetStudieprogramSI createGetStudieprogramSI() {
        return new GetStudieprogramSI();
    }

    /**
     * Create an instance of {@link GetUndervisningSI }
     * 
     */
    public GetUndervisningSI createGetUndervisningSI() {
        return new GetUndervisningSI();
    }

    /**
     * Create an instance of {@link GetFagpersonSIResponse }
     * 
     */
    public GetFagpersonSIResponse createGetFagpersonSIResponse() {
        return new GetFagpersonSIResponse();
    }

    /**
     * Create an instance of {@link GetEmneSIResponse }
     * 
     */
    public GetEmneSIResponse createGetEmneSIResponse() {
        return new GetEmneSIResponse();
    }

    /**
     * Create an instance of {@link GetKodeSI }
     * 
     */
    public GetKodeSI createGetKodeSI() {
        // The plain create methods take no arguments, while the JAXBElement overloads further down
        // take a value. The argument list alone decides which one is called.
        return new GetKodeSI();
    }

    /**
     * Create an instance of {@link GetStudieretningSIResponse }
     * 
     */
    public GetStudieretningSIResponse createGetStudieretningSIResponse() {
        return new GetStudieretningSIResponse();
    }

    /**
     * Create an instance of {@link GetEksamenSIResponse }
     * 
     */
    public GetEksamenSIResponse createGetEksamenSIResponse() {
        return new GetEksamenSIResponse();
    }

    /**
     * Create an instance of {@link GetStedSI }
     * 
     */
    public GetStedSI createGetStedSI() {
        return new GetStedSI();
    }

    /**
     * Create an instance of {@link GetUndervisningSIResponse }
     * 
     */
    public GetUndervisningSIResponse createGetUndervisningSIResponse() {
        return new GetUndervisningSIResponse();
    }

    /**
     * Create an instance of {@link GetKursSIResponse }
     * 
     */
    public GetKursSIResponse createGetKursSIResponse() {
        return new GetKursSIResponse();
    }

    /**
     * Create an instance of {@link GetKursSI }
     * 
     */
    public GetKursSI createGetKursSI() {
        return new GetKursSI();
    }

    /**
     * Create an instance of {@link GetStedSIResponse }
     * 
     */
    public GetStedSIResponse createGetStedSIResponse() {
        return new GetStedSIResponse();
    }

    /**
     * Create an instance of {@link GetStudieprogramSIResponse }
     * 
     */
    public GetStudieprogramSIResponse createGetStudieprogramSIResponse() {
        return new GetStudieprogramSIResponse();
    }

    /**
     * Create an instance of {@link GetKodeSIResponse }
     * 
     */
    public GetKodeSIResponse createGetKodeSIResponse() {
        return new GetKodeSIResponse();
    }

    /**
     * Create an instance of {@link GetStudieretningSI }
     * 
     */
    public GetStudieretningSI createGetStudieretningSI() {
        return new GetStudieretningSI();
    }

    /**
     * Create an instance of {@link GetEmneSI }
     * 
     */
    public GetEmneSI createGetEmneSI() {
        return new GetEmneSI();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKursSI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/studinfo", name = "getKursSI")
    public JAXBElement<GetKursSI> createGetKursSI(GetKursSI value) {
        // A null scope makes this a global element, not one local to an enclosing type. The value
        // is wrapped as given: a null value gives an element that JAXBElement reports as nil.
        return new JAXBElement<GetKursSI>(_GetKursSI_QNAME, GetKursSI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStudieretningSIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/studinfo", name = "getStudieretningSIResponse")
    public JAXBElement<GetStudieretningSIResponse> createGetStudieretningSIResponse(GetStudieretningSIResponse value) {
        // The declared type passed here must match the type parameter, because the runtime uses it
        // to decide which class the response content is read into.
        return new JAXBElement<GetStudieretningSIResponse>(_GetStudieretningSIResponse_QNAME, GetStudieretningSIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStedSIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/studinfo", name = "getStedSIResponse")
    public JAXBElement<GetStedSIResponse> createGetStedSIResponse(GetStedSIResponse value) {
        // This is the response element for getStedSI; its content is the wrapper around the single
        // "msg" string.
        return new JAXBElement<GetStedSIResponse>(_GetStedSIResponse_QNAME, GetStedSIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFagpersonSI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/studinfo", name = "getFagpersonSI")
    public JAXBElement<GetFagpersonSI> createGetFagpersonSI(GetFagpersonSI value) {
        // This is the request element for getFagpersonSI; it carries that operation's nine
        // parameters as unqualified child elements.
        return new JAXBElement<GetFagpersonSI>(_GetFagpersonSI_QNAME, GetFagpersonSI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStedSI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/studinfo", name = "getStedSI")
    public JAXBElement<GetStedSI> createGetStedSI(GetStedSI value) {
        // This is the request element for getStedSI; its parameter set is the same as for
        // getEksamenSI.
        return new JAXBElement<GetStedSI>(_GetStedSI_QNAME, GetStedSI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEksamenSI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/studinfo", name = "getEksamenSI")
    public JAXBElement<GetEksamenSI> createGetEksamenSI(GetEksamenSI value) {
        // This is the request element for getEksamenSI, the local name named by that operation's
        // @RequestWrapper.
        return new JAXBElement<GetEksamenSI>(_GetEksamenSI_QNAME, GetEksamenSI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStudieprogramSI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/studinfo", name = "getStudieprogramSI")
    public JAXBElement<GetStudieprogramSI> createGetStudieprogramSI(GetStudieprogramSI value) {
        // This is the request element for getStudieprogramSI, the only operation that takes
        // medUPinfo and studieprogramkode.
        return new JAXBElement<GetStudieprogramSI>(_GetStudieprogramSI_QNAME, GetStudieprogramSI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKursSIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/studinfo", name = "getKursSIResponse")
    public JAXBElement<GetKursSIResponse> createGetKursSIResponse(GetKursSIResponse value) {
        // This is the response element for getKursSI.
        return new JAXBElement<GetKursSIResponse>(_GetKursSIResponse_QNAME, GetKursSIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFagpersonSIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/studinfo", name = "getFagpersonSIResponse")
    public JAXBElement<GetFagpersonSIResponse> createGetFagpersonSIResponse(GetFagpersonSIResponse value) {
        // This is the response element for getFagpersonSI.
        return new JAXBElement<GetFagpersonSIResponse>(_GetFagpersonSIResponse_QNAME, GetFagpersonSIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmneSI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/studinfo", name = "getEmneSI")
    public JAXBElement<GetEmneSI> createGetEmneSI(GetEmneSI value) {
        // This is the request element for getEmneSI; emnekode and versjonskode travel together
        // here, as they do in getUndervisningSI.
        return new JAXBElement<GetEmneSI>(_GetEmneSI_QNAME, GetEmneSI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmneSIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/studinfo", name = "getEmneSIResponse")
    public JAXBElement<GetEmneSIResponse> createGetEmneSIResponse(GetEmneSIResponse value) {
        // This is the response element for getEmneSI.
        return new JAXBElement<GetEmneSIResponse>(_GetEmneSIResponse_QNAME, GetEmneSIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUndervisningSI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/studinfo", name = "getUndervisningSI")
    public JAXBElement<GetUndervisningSI> createGetUndervisningSI(GetUndervisningSI value) {
        // This is the request element for getUndervisningSI, the operation with the most
        // parameters (eleven).
        return new JAXBElement<GetUndervisningSI>(_GetUndervisningSI_QNAME, GetUndervisningSI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUndervisningSIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/studinfo", name = "getUndervisningSIResponse")
    public JAXBElement<GetUndervisningSIResponse> createGetUndervisningSIResponse(GetUndervisningSIResponse value) {
        // This is the response element for getUndervisningSI.
        return new JAXBElement<GetUndervisningSIResponse>(_GetUndervisningSIResponse_QNAME, GetUndervisningSIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKodeSI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/studinfo", name = "getKodeSI")
    public JAXBElement<GetKodeSI> createGetKodeSI(GetKodeSI value) {
        // This is the request element for getKodeSI, which takes only arstall, terminkode and
        // sprak.
        return new JAXBElement<GetKodeSI>(_GetKodeSI_QNAME, GetKodeSI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStudieretningSI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/studinfo", name = "getStudieretningSI")
    public JAXBElement<GetStudieretningSI> createGetStudieretningSI(GetStudieretningSI value) {
        // This is the request element for getStudieretningSI.
        return new JAXBElement<GetStudieretningSI>(_GetStudieretningSI_QNAME, GetStudieretningSI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStudieprogramSIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/studinfo", name = "getStudieprogramSIResponse")
    public JAXBElement<GetStudieprogramSIResponse> createGetStudieprogramSIResponse(GetStudieprogramSIResponse value) {
        // This is the response element for getStudieprogramSI.
        return new JAXBElement<GetStudieprogramSIResponse>(_GetStudieprogramSIResponse_QNAME, GetStudieprogramSIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEksamenSIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/studinfo", name = "getEksamenSIResponse")
    public JAXBElement<GetEksamenSIResponse> createGetEksamenSIResponse(GetEksamenSIResponse value) {
        // This is the response element for getEksamenSI.
        return new JAXBElement<GetEksamenSIResponse>(_GetEksamenSIResponse_QNAME, GetEksamenSIResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetKodeSIResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/wsdl/studinfo", name = "getKodeSIResponse")
    public JAXBElement<GetKodeSIResponse> createGetKodeSIResponse(GetKodeSIResponse value) {
        // This is the response element for getKodeSI. Any new operation needs a QName, both create
        // methods and a declaration here, or the binding context will not know its elements.
        return new JAXBElement<GetKodeSIResponse>(_GetKodeSIResponse_QNAME, GetKodeSIResponse.class, null, value);
    }

}
