/*
 * Builds JAX-WS client proxies for CDMService. Every constructor hands a WSDL location, a service
 * name and optional features to javax.xml.ws.Service. getCDMServicePort then asks that base class
 * for a proxy bound to the CDMServicePort port. The default WSDL location is computed once, when
 * the class loads.
 */
package no.dalrato.fsws.cdm;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CDMServiceService", 
                  wsdlLocation = "file:/D:/projects/soa/client/fs-ws/target/checkout/target/fsws/cdm.wsdl",
                  targetNamespace = "http://fsws.dalrato.no/wsdl/cdm") 
public class CDMServiceService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and CDMServicePort must match the service and port names in the WSDL, or the service
     * and port lookups fail.
     */
    public final static QName SERVICE = new QName("http://fsws.dalrato.no/wsdl/cdm", "CDMServiceService");
    public final static QName CDMServicePort = new QName("http://fsws.dalrato.no/wsdl/cdm", "CDMServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/projects/soa/client/fs-ws/target/checkout/target/fsws/cdm.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/D:/projects/soa/client/fs-ws/target/checkout/target/fsws/cdm.wsdl");
        }
        // If the URL could not be parsed, only a message is printed and url is still null here.
        // WSDL_LOCATION then stays null, and the no-argument and features-only constructors pass
        // that null on.
        WSDL_LOCATION = url;
    }

    public CDMServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CDMServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CDMServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public CDMServiceService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CDMServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CDMServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns CDMService
     */
    @WebEndpoint(name = "CDMServicePort")
    public CDMService getCDMServicePort() {
        // Returns a proxy that sends each CDMService call to the CDMServicePort endpoint.
        return super.getPort(CDMServicePort, CDMService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CDMService
     */
    @WebEndpoint(name = "CDMServicePort")
    public CDMService getCDMServicePort(WebServiceFeature... features) {
        return super.getPort(CDMServicePort, CDMService.class, features);
    }

}
