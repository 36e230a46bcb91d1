/*
 * Starts a Directory server, picks a free port for the HTTPS address, and hands both to the Spring
 * context through system properties set before the context is created. All calls go through CXF
 * client proxies, as a real SOAP client would make them. Most tests share one anonymous client.
 * The confidential-data test builds its own client with credentials, and the Spring context and
 * directory are closed once after all tests.
 */
package no.quasato.idm;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import stub.directory.Directory;

/**
 * Each operation called as a SOAP client calls it: a CXF client proxy over HTTPS against the service
 * started from idm-context.xml, reading the directory stand-in; both on free local ports.
 */
public class IdmWebServiceTest {

    private static Directory directory;
    private static ClassPathXmlApplicationContext context;
    private static String address;
    private static IdmWebService idm;

    @BeforeClass
    public static void start() throws Exception {
        // Directory is given 0 and its actual URL is read back with getUrl, then passed on as
        // ldap.url.
        directory = new Directory(0);
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        address = "https://localhost:" + port + "/idm";
        System.setProperty("ldap.url", directory.getUrl());
        System.setProperty("idm.address", address);
        // Points the client's JSSE trust store at the keystore file so the HTTPS handshake to
        // localhost can succeed. The path is relative to the working directory, so the test must
        // run from the module folder. The properties are set before any HTTPS call, since the
        // default SSL context reads them when it is first created.
        System.setProperty("javax.net.ssl.trustStore", "src/main/resources/idm-keystore.p12");
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        context = new ClassPathXmlApplicationContext("idm-context.xml");
        idm = client(null, null);
    }

    /**
     * Null username and password give the anonymous client. Each call builds a new proxy, so
     * credentials are never shared between clients.
     */
    private static IdmWebService client(String username, String password) {
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(IdmWebService.class);
        factory.setAddress(address);
        factory.setUsername(username);
        factory.setPassword(password);
        return (IdmWebService) factory.create();
    }

    @AfterClass
    public static void stop() {
        // The service is shut down before the directory it reads from.
        context.close();
        directory.stop();
    }

    @Test
    public void personsByNinUserIdStudentAndEmployeeNumber() {
        // A null affiliation applies no filter. Asking with STUDENT finds the same user, ola.
        Person ola = idm.getPersonByNIN("01019012345", null);
        assertEquals("Ola Nordmann", ola.getFullName());
        assertEquals(Person.Gender.MALE, ola.getGender());
        assertEquals(Boolean.FALSE, ola.getLoginDisabled());
        assertEquals(Arrays.asList(Affiliation.STUDENT, Affiliation.MEMBER), ola.getAffiliations());
        assertEquals("ou=186020100,ou=organization,dc=quasato,dc=no", ola.getPrimaryOrgUnit());
        assertEquals("ola", idm.getPersonByNIN("01019012345", Affiliation.STUDENT).getUserId());
        assertEquals("ola", idm.getPersonByStudentNumber("ola").getUserId());

        Person kari = idm.getPersonByEmployeeNumber("kari");
        assertEquals(Person.Gender.FEMALE, kari.getGender());
        assertNull(kari.getLoginDisabled());
        assertEquals(Arrays.asList(Affiliation.EMPLOYEE, Affiliation.MEMBER, Affiliation.FACULTY), kari.getAffiliations());
        assertEquals(2, kari.getOrgUnits().size());

        Person per = idm.getPersonByUserId("per");
        assertEquals(Arrays.asList(Affiliation.EMPLOYEE, Affiliation.STAFF), per.getAffiliations());
        assertEquals(Boolean.TRUE, per.getLoginDisabled());
        assertEquals("per", idm.findPersonByFullName("Per Berg").getUserId());
    }

    @Test
    public void organizationsByIdNumbersTreeAndDn() {
        Organization bio = idm.getOrganizationByFSId("186020100");
        assertEquals("BIO", bio.getAcronym());
        assertEquals(1, bio.getInstituteNumber());
        assertEquals("Institutt for biologi", bio.getName().get(0).getText());

        // A null second argument widens the result from 2 to 4 organizations.
        assertEquals(2, idm.getOrganizations(186, 2, null, null).size());
        assertEquals(4, idm.getOrganizations(186, null, null, null).size());
        assertEquals("HUM", idm.getOrganizations(186, 3, null, null).get(0).getAcronym());

        Organization root = idm.getOrgTree("186000000");
        assertEquals("en", root.getName().get(1).getLanguage());
        List<Organization> faculties = root.getChildren();
        assertEquals(2, faculties.size());
        // The order of children is not assumed, so the faculty is picked by its acronym.
        Organization nat = "NAT".equals(faculties.get(0).getAcronym()) ? faculties.get(0) : faculties.get(1);
        assertEquals("BIO", nat.getChildren().get(0).getAcronym());

        assertEquals("HUM", idm.getOrganizationByDN("ou=186030000,ou=organization,dc=quasato,dc=no").getAcronym());
    }

    @Test
    public void confidentialDataOnlyForTheRealmsUsers() {
        Person anonymous = idm.getPersonByNIN("01019012345", null);
        assertNull(anonymous.getNin());
        assertNull(anonymous.getDateOfBirth());
        // The same lookup as the anonymous one above, now with the idm credentials, must reveal
        // nin and date of birth.
        IdmWebService idmUser = client("idm", "idm-secret");
        Person authenticated = idmUser.getPersonByNIN("01019012345", null);
        assertEquals("01019012345", authenticated.getNin());
        assertEquals("1990-01-01", authenticated.getDateOfBirth().toXMLFormat());
        assertEquals("1990-02-02", idmUser.getPersonByUserId("twin1").getDateOfBirth().toXMLFormat());
    }

    @Test
    public void failuresReachTheClientAsFaults() {
        try {
            // The caught WebServiceException is this package's own type, not the javax.xml.ws one,
            // as nothing imports it. An unknown user id must give the empty-result text as the
            // short message and name EmptyResultDataAccessException in the detail.
            idm.getPersonByUserId("nobody");
            fail();
        } catch (WebServiceException e) {
            assertEquals("Incorrect result size: expected 1, actual 0", e.getShortMessage());
            assertTrue(e.getMessageDetail().contains("EmptyResultDataAccessException"));
        }
        try {
            // Two persons with the same full name come back as a plain SOAPFaultException carrying
            // the size mismatch.
            idm.findPersonByFullName("Same Name");
            fail();
        } catch (SOAPFaultException e) {
            assertTrue(e.getFault().getFaultString().contains("expected 1, actual 2"));
        }
    }
}
