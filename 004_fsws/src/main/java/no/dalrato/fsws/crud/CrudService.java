/*
 * Declares three SOAP operations, and each one sends a CrudParamType. doSelect and doUpsert return
 * their own response objects, while doSelectMany returns a CrudManyType holding lists.
 */
package no.dalrato.fsws.crud;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * In BARE style the parameter itself becomes the body element, named doSelectRequest,
 * doUpsertRequest or doSelectManyRequest, with no wrapper class.
 */
@WebService(targetNamespace="http://fsws.dalrato.no/schemas/crud", name="CrudService")
@XmlSeeAlso(value={ObjectFactory.class})
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
public interface CrudService {

    @WebResult(name="doSelectResponse", targetNamespace="http://fsws.dalrato.no/schemas/crud", partName="results")
    @WebMethod
    public DoSelectResponse doSelect(@WebParam(partName="parameters", name="doSelectRequest", targetNamespace="http://fsws.dalrato.no/schemas/crud") CrudParamType parameters);

    @WebResult(name="doUpsertResponse", targetNamespace="http://fsws.dalrato.no/schemas/crud", partName="results")
    @WebMethod
    public DoUpsertResponse doUpsert(@WebParam(partName="parameters", name="doUpsertRequest", targetNamespace="http://fsws.dalrato.no/schemas/crud") CrudParamType parameters);

    // The reply body element is doSelectManyResponse, which is bound directly to CrudManyType.
    @WebResult(name="doSelectManyResponse", targetNamespace="http://fsws.dalrato.no/schemas/crud", partName="results")
    @WebMethod
    public CrudManyType doSelectMany(@WebParam(partName="parameters", name="doSelectManyRequest", targetNamespace="http://fsws.dalrato.no/schemas/crud") CrudParamType parameters);
}
