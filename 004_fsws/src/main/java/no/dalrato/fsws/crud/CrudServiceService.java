/*
 * Builds a JAX-WS client for the CrudService endpoint. A static block resolves a default WSDL URL
 * once. The constructors hand either that URL or the caller's URL, plus a service QName, to
 * javax.xml.ws.Service. getCrudServicePort then asks that Service for a CrudService proxy bound to
 * the CrudServicePort port name.
 */
package no.dalrato.fsws.crud;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CrudServiceService", 
                  wsdlLocation = "file:/D:/projects/soa/client/fs-ws/target/checkout/target/fsws/crud.wsdl",
                  targetNamespace = "http://fsws.dalrato.no/schemas/crud") 
public class CrudServiceService extends Service {

    /**
     * Stays null when the fixed location string fails URL parsing; the constructors without a
     * location argument then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://fsws.dalrato.no/schemas/crud", "CrudServiceService");
    /**
     * Port QName used by both getCrudServicePort overloads; getPort needs it to match a port name
     * in the WSDL.
     */
    public final static QName CrudServicePort = new QName("http://fsws.dalrato.no/schemas/crud", "CrudServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/projects/soa/client/fs-ws/target/checkout/target/fsws/crud.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/D:/projects/soa/client/fs-ws/target/checkout/target/fsws/crud.wsdl");
        }
        // Assigned after the try so the final field is set exactly once, whether parsing succeeded
        // or not.
        WSDL_LOCATION = url;
    }

    public CrudServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller override both the WSDL and the service name; the other constructors fix the
     * name to SERVICE.
     */
    public CrudServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CrudServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CrudServiceService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CrudServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CrudServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns CrudService
     */
    @WebEndpoint(name = "CrudServicePort")
    public CrudService getCrudServicePort() {
        return super.getPort(CrudServicePort, CrudService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CrudService
     */
    @WebEndpoint(name = "CrudServicePort")
    public CrudService getCrudServicePort(WebServiceFeature... features) {
        return super.getPort(CrudServicePort, CrudService.class, features);
    }

}
