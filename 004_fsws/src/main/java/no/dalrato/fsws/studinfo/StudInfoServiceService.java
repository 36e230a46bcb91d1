/*
 * Acts as the client entry point: it ties the studinfo service QName to a WSDL location and hands
 * out proxies that implement StudInfoService. A static initializer sets the default WSDL URL once,
 * when the class loads. Constructors without a URL argument use that default; the others use the
 * URL the caller passes in.
 */
package no.dalrato.fsws.studinfo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StudInfoServiceService", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo", wsdlLocation = "file:/D:/projects/soa/client/fs-ws/target/checkout/target/fsws/studinfo.wsdl")
public class StudInfoServiceService
    extends Service
{

    /**
     * Stays null when the built-in URL string cannot be parsed. In that case only a message is
     * printed and class loading continues.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://fsws.dalrato.no/wsdl/studinfo", "StudInfoServiceService");
    /**
     * Port QName passed to getPort; it must match the port name declared in the WSDL.
     */
    public final static QName StudInfoServicePort = new QName("http://fsws.dalrato.no/wsdl/studinfo", "StudInfoServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/D:/projects/soa/client/fs-ws/target/checkout/target/fsws/studinfo.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/D:/projects/soa/client/fs-ws/target/checkout/target/fsws/studinfo.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StudInfoServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StudInfoServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it is affected if the static default failed to resolve.
     */
    public StudInfoServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public StudInfoServiceService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public StudInfoServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public StudInfoServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns StudInfoService
     */
    @WebEndpoint(name = "StudInfoServicePort")
    public StudInfoService getStudInfoServicePort() {
        // Each call asks the Service for a new proxy bound to the StudInfoServicePort port.
        return super.getPort(StudInfoServicePort, StudInfoService.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns StudInfoService
     */
    @WebEndpoint(name = "StudInfoServicePort")
    public StudInfoService getStudInfoServicePort(WebServiceFeature... features) {
        return super.getPort(StudInfoServicePort, StudInfoService.class, features);
    }

}
