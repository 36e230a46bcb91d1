package no.quasato.idm;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(targetNamespace="http://idm.quasato.no/")
public interface IdmWebService {
    
    Person getPersonByNIN(@WebParam(name="nin") String nin,@WebParam(name="affiliation") Affiliation affiliation) throws WebServiceException;

    Person getPersonByUserId(@WebParam(name="userId") String userId) throws WebServiceException;

    Person getPersonByStudentNumber(@WebParam(name="studentNumber") String studentNumber) throws WebServiceException;
    
    Person getPersonByEmployeeNumber(@WebParam(name="employeeNumber") String employeeNumber) throws WebServiceException;
    
    /**
     * This declares no WebServiceException, but since that class is unchecked, callers can still
     * receive it here.
     */
    Person findPersonByFullName(@WebParam(name="employeeFullName") String fullname);
    
    /**
     * Gets the Organization with the given Financial System Id.
     * @return a properly populated and fully initialized Organization object
     * @throws WebServiceException if the underlying repository fails to return the Organization entry
     */
    Organization getOrganizationByFSId(@WebParam(name="fsOrgId") String fsOrgId) throws WebServiceException;
    
    /**
     * Boxed Integer parameters let a client leave out any of the four levels, which then arrive as
     * null rather than a number.
     */
    List<Organization> getOrganizations(@WebParam(name="institution") Integer institution,
            @WebParam(name="department") Integer department,
            @WebParam(name="institute") Integer institute,
            @WebParam(name="group") Integer group) throws WebServiceException;

    /**
     * Gets a hierachy of Organizations.
     * @param rootCode if supplied then only the sub-tree rooted at this point will be returned. If omitted then the full
     * structure of everything is returned (from the organizations root).
     * @return the root Organization of the structure, with its sub-units as children
     * @throws WebServiceException if the underlying repository fails to return the Organization entries
     */
    Organization getOrgTree(@WebParam(name="rootCode") String rootCode) throws WebServiceException;

    /**
     * Attempts to get an Organization by its DN if an organizations subtree.
     * @param orgUnitDN the full distinguished name to retrieve. 
     * @return A fully populated non-null Organization object if DN is found, or null otherwise
     */
    Organization getOrganizationByDN(@WebParam(name="orgUnitDN") String orgUnitDN);
}
