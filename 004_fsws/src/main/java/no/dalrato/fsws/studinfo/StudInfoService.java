/*
 * Defines the remote contract for a SOAP service in the studinfo namespace, which JAX-WS turns
 * into a client proxy through StudInfoServiceService.getStudInfoServicePort. Each of the nine
 * operations follows the same pattern. The request is wrapped in the class named in
 * @RequestWrapper and the reply in the class named in @ResponseWrapper; ObjectFactory creates both
 * kinds of wrapper. The call hands back the wrapper's single "msg" element as a plain String.
 * Parameters bind to child elements by their @WebParam names, not by their position, so reordering
 * Java arguments changes callers but not the XML. Numeric arguments are boxed Integer, so a caller
 * may pass null for any of them.
 */
package no.dalrato.fsws.studinfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must match the port type in the WSDL. They must also match the
 * QNames declared in ObjectFactory and StudInfoServiceService, because JAX-WS links them by name
 * when it builds the proxy. Changing the namespace in only one place breaks that link. Parameter
 * and result elements use an empty targetNamespace, so they go out unqualified even though the
 * wrapper elements sit in the studinfo namespace.
 */
@WebService(name = "StudInfoService", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context that JAX-WS builds for this interface. Through it,
    // the context also picks up the wrapper classes and the @XmlElementDecl root elements declared
    // there. Without this, the getXxxSI and getXxxSIResponse elements might not be known when
    // messages are marshalled or unmarshalled.
    ObjectFactory.class
})
public interface StudInfoService {


    /**
     * 
     * @param terminkode
     * @param instituttnr
     * @param sprak
     * @param gruppenr
     * @param faknr
     * @param arstall
     * @param institusjonsnr
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "msg", targetNamespace = "")
    @RequestWrapper(localName = "getEksamenSI", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo", className = "no.dalrato.fsws.studinfo.GetEksamenSI")
    @ResponseWrapper(localName = "getEksamenSIResponse", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo", className = "no.dalrato.fsws.studinfo.GetEksamenSIResponse")
    public String getEksamenSI(
        @WebParam(name = "institusjonsnr", targetNamespace = "")
        Integer institusjonsnr,
        @WebParam(name = "faknr", targetNamespace = "")
        Integer faknr,
        @WebParam(name = "instituttnr", targetNamespace = "")
        Integer instituttnr,
        @WebParam(name = "gruppenr", targetNamespace = "")
        Integer gruppenr,
        @WebParam(name = "arstall", targetNamespace = "")
        Integer arstall,
        @WebParam(name = "terminkode", targetNamespace = "")
        String terminkode,
        @WebParam(name = "sprak", targetNamespace = "")
        String sprak);

    /**
     * 
     * @param studieprogramkode
     * @param terminkode
     * @param instituttnr
     * @param sprak
     * @param medUPinfo
     * @param gruppenr
     * @param faknr
     * @param arstall
     * @param institusjonsnr
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "msg", targetNamespace = "")
    @RequestWrapper(localName = "getStudieprogramSI", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo", className = "no.dalrato.fsws.studinfo.GetStudieprogramSI")
    @ResponseWrapper(localName = "getStudieprogramSIResponse", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo", className = "no.dalrato.fsws.studinfo.GetStudieprogramSIResponse")
    public String getStudieprogramSI(
        @WebParam(name = "arstall", targetNamespace = "")
        Integer arstall,
        @WebParam(name = "terminkode", targetNamespace = "")
        String terminkode,
        @WebParam(name = "medUPinfo", targetNamespace = "")
        Integer medUPinfo,
        @WebParam(name = "studieprogramkode", targetNamespace = "")
        String studieprogramkode,
        @WebParam(name = "institusjonsnr", targetNamespace = "")
        Integer institusjonsnr,
        @WebParam(name = "faknr", targetNamespace = "")
        Integer faknr,
        @WebParam(name = "instituttnr", targetNamespace = "")
        Integer instituttnr,
        @WebParam(name = "gruppenr", targetNamespace = "")
        Integer gruppenr,
        @WebParam(name = "sprak", targetNamespace = "")
        String sprak);

    /**
     * 
     * @param terminkode
     * @param sprak
     * @param arstall
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "msg", targetNamespace = "")
    @RequestWrapper(localName = "getKodeSI", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo", className = "no.dalrato.fsws.studinfo.GetKodeSI")
    @ResponseWrapper(localName = "getKodeSIResponse", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo", className = "no.dalrato.fsws.studinfo.GetKodeSIResponse")
    public String getKodeSI(
        @WebParam(name = "arstall", targetNamespace = "")
        Integer arstall,
        @WebParam(name = "terminkode", targetNamespace = "")
        String terminkode,
        @WebParam(name = "sprak", targetNamespace = "")
        String sprak);

    /**
     * 
     * @param terminkode
     * @param versjonskode
     * @param instituttnr
     * @param sprak
     * @param gruppenr
     * @param emnekode
     * @param faknr
     * @param arstall
     * @param institusjonsnr
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "msg", targetNamespace = "")
    @RequestWrapper(localName = "getEmneSI", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo", className = "no.dalrato.fsws.studinfo.GetEmneSI")
    @ResponseWrapper(localName = "getEmneSIResponse", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo", className = "no.dalrato.fsws.studinfo.GetEmneSIResponse")
    public String getEmneSI(
        @WebParam(name = "institusjonsnr", targetNamespace = "")
        Integer institusjonsnr,
        @WebParam(name = "emnekode", targetNamespace = "")
        String emnekode,
        @WebParam(name = "versjonskode", targetNamespace = "")
        String versjonskode,
        @WebParam(name = "faknr", targetNamespace = "")
        Integer faknr,
        @WebParam(name = "instituttnr", targetNamespace = "")
        Integer instituttnr,
        @WebParam(name = "gruppenr", targetNamespace = "")
        Integer gruppenr,
        @WebParam(name = "arstall", targetNamespace = "")
        Integer arstall,
        @WebParam(name = "terminkode", targetNamespace = "")
        String terminkode,
        @WebParam(name = "sprak", targetNamespace = "")
        String sprak);

    /**
     * 
     * @param terminkode
     * @param instituttnr
     * @param sprak
     * @param gruppenr
     * @param faknr
     * @param arstall
     * @param personnr
     * @param fodselsdato
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "msg", targetNamespace = "")
    @RequestWrapper(localName = "getFagpersonSI", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo", className = "no.dalrato.fsws.studinfo.GetFagpersonSI")
    @ResponseWrapper(localName = "getFagpersonSIResponse", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo", className = "no.dalrato.fsws.studinfo.GetFagpersonSIResponse")
    public String getFagpersonSI(
        @WebParam(name = "arstall", targetNamespace = "")
        Integer arstall,
        @WebParam(name = "terminkode", targetNamespace = "")
        String terminkode,
        @WebParam(name = "fodselsdato", targetNamespace = "")
        Integer fodselsdato,
        @WebParam(name = "personnr", targetNamespace = "")
        Integer personnr,
        @WebParam(name = "institusjonsnr", targetNamespace = "")
        Integer institusjonsnr,
        @WebParam(name = "faknr", targetNamespace = "")
        Integer faknr,
        @WebParam(name = "instituttnr", targetNamespace = "")
        Integer instituttnr,
        @WebParam(name = "gruppenr", targetNamespace = "")
        Integer gruppenr,
        @WebParam(name = "sprak", targetNamespace = "")
        String sprak);

    /**
     * 
     * @param terminkode
     * @param instituttnr
     * @param sprak
     * @param gruppenr
     * @param faknr
     * @param arstall
     * @param institusjonsnr
     * @param studieretningkode
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "msg", targetNamespace = "")
    @RequestWrapper(localName = "getStudieretningSI", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo", className = "no.dalrato.fsws.studinfo.GetStudieretningSI")
    @ResponseWrapper(localName = "getStudieretningSIResponse", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo", className = "no.dalrato.fsws.studinfo.GetStudieretningSIResponse")
    public String getStudieretningSI(
        @WebParam(name = "arstall", targetNamespace = "")
        Integer arstall,
        @WebParam(name = "terminkode", targetNamespace = "")
        String terminkode,
        @WebParam(name = "studieretningkode", targetNamespace = "")
        String studieretningkode,
        @WebParam(name = "institusjonsnr", targetNamespace = "")
        Integer institusjonsnr,
        @WebParam(name = "faknr", targetNamespace = "")
        Integer faknr,
        @WebParam(name = "instituttnr", targetNamespace = "")
        Integer instituttnr,
        @WebParam(name = "gruppenr", targetNamespace = "")
        Integer gruppenr,
        @WebParam(name = "sprak", targetNamespace = "")
        String sprak);

    /**
     * 
     * @param terminkode
     * @param instituttnr
     * @param sprak
     * @param gruppenr
     * @param faknr
     * @param arstall
     * @param institusjonsnr
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "msg", targetNamespace = "")
    @RequestWrapper(localName = "getStedSI", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo", className = "no.dalrato.fsws.studinfo.GetStedSI")
    @ResponseWrapper(localName = "getStedSIResponse", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo", className = "no.dalrato.fsws.studinfo.GetStedSIResponse")
    public String getStedSI(
        @WebParam(name = "institusjonsnr", targetNamespace = "")
        Integer institusjonsnr,
        @WebParam(name = "faknr", targetNamespace = "")
        Integer faknr,
        @WebParam(name = "instituttnr", targetNamespace = "")
        Integer instituttnr,
        @WebParam(name = "gruppenr", targetNamespace = "")
        Integer gruppenr,
        @WebParam(name = "arstall", targetNamespace = "")
        Integer arstall,
        @WebParam(name = "terminkode", targetNamespace = "")
        String terminkode,
        @WebParam(name = "sprak", targetNamespace = "")
        String sprak);

    /**
     * 
     * @param instituttnr
     * @param sprak
     * @param gruppenr
     * @param faknr
     * @param institusjonsnr
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "msg", targetNamespace = "")
    @RequestWrapper(localName = "getKursSI", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo", className = "no.dalrato.fsws.studinfo.GetKursSI")
    @ResponseWrapper(localName = "getKursSIResponse", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo", className = "no.dalrato.fsws.studinfo.GetKursSIResponse")
    public String getKursSI(
        @WebParam(name = "institusjonsnr", targetNamespace = "")
        Integer institusjonsnr,
        @WebParam(name = "faknr", targetNamespace = "")
        Integer faknr,
        @WebParam(name = "instituttnr", targetNamespace = "")
        Integer instituttnr,
        @WebParam(name = "gruppenr", targetNamespace = "")
        Integer gruppenr,
        @WebParam(name = "sprak", targetNamespace = "")
        String sprak);

    /**
     * 
     * @param versjonskode
     * @param terminkode
     * @param instituttnr
     * @param sprak
     * @param gruppenr
     * @param emnekode
     * @param fraStudieNiva
     * @param faknr
     * @param arstall
     * @param institusjonsnr
     * @param tilStudieNiva
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "msg", targetNamespace = "")
    @RequestWrapper(localName = "getUndervisningSI", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo", className = "no.dalrato.fsws.studinfo.GetUndervisningSI")
    @ResponseWrapper(localName = "getUndervisningSIResponse", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo", className = "no.dalrato.fsws.studinfo.GetUndervisningSIResponse")
    public String getUndervisningSI(
        @WebParam(name = "institusjonsnr", targetNamespace = "")
        Integer institusjonsnr,
        @WebParam(name = "faknr", targetNamespace = "")
        Integer faknr,
        @WebParam(name = "instituttnr", targetNamespace = "")
        Integer instituttnr,
        @WebParam(name = "gruppenr", targetNamespace = "")
        Integer gruppenr,
        @WebParam(name = "arstall", targetNamespace = "")
        Integer arstall,
        @WebParam(name = "terminkode", targetNamespace = "")
        String terminkode,
        @WebParam(name = "emnekode", targetNamespace = "")
        String emnekode,
        @WebParam(name = "versjonskode", targetNamespace = "")
        String versjonskode,
        @WebParam(name = "fraStudieNiva", targetNamespace = "")
        Integer fraStudieNiva,
        @WebParam(name = "tilStudieNiva", targetNamespace = "")
        Integer tilStudieNiva,
        @WebParam(name = "sprak", targetNamespace = "")
        String sprak);

}
