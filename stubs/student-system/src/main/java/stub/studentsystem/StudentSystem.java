/*
 * Stand-in for the student system, a host program that is not rebuilt here. It publishes
 * CDMService, CrudService and StudInfoService with CXF on localhost; each serves its WSDL at
 * <address>?wsdl. CDM and StudInfo answer from studinfo.xml beside this class (on the classpath),
 * filtered by the request's parameters; Crud keeps what is upserted in memory.
 *
 * Start: StudentSystem <port>
 */
package stub.studentsystem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;

public class StudentSystem {

    private final String baseUrl;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    public StudentSystem(int port) throws Exception {
        baseUrl = "http://localhost:" + port + "/fsws/";
        Document data = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(StudentSystem.class.getResourceAsStream("/studinfo.xml"));
        endpoints.add(Endpoint.publish(baseUrl + "cdm", new CdmServiceImpl(data)));
        endpoints.add(Endpoint.publish(baseUrl + "crud", new CrudServiceImpl()));
        endpoints.add(Endpoint.publish(baseUrl + "studinfo", new StudInfoServiceImpl(data)));
    }

    /** The WSDL URL of a service: cdm, crud or studinfo. */
    public String getWsdlUrl(String service) {
        return baseUrl + service + "?wsdl";
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: StudentSystem <port>");
            System.exit(2);
        }
        StudentSystem studentSystem = new StudentSystem(Integer.parseInt(args[0]));
        for (String service : new String[] {"cdm", "crud", "studinfo"}) {
            System.out.println("Student-system stand-in: " + studentSystem.getWsdlUrl(service));
        }
    }
}
