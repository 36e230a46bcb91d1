package no.quasato.idm;

import static org.junit.Assert.*;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.security.Principal;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import no.quasato.idm.impl.ConfidentialPersonAdvice;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import stub.directory.Directory;

/**
 * Each operation called as a SOAP client calls it: a CXF client proxy against the service started
 * from idm-context.xml, reading the directory stand-in; both on free local ports.
 */
public class IdmWebServiceTest {

    private static Directory directory;
    private static ClassPathXmlApplicationContext context;
    private static IdmWebService idm;

    @BeforeClass
    public static void start() throws Exception {
        directory = new Directory(0);
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/idm";
        System.setProperty("ldap.url", directory.getUrl());
        System.setProperty("idm.address", address);
        context = new ClassPathXmlApplicationContext("idm-context.xml");
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(IdmWebService.class);
        factory.setAddress(address);
        idm = (IdmWebService) factory.create();
    }

    @AfterClass
    public static void stop() {
        context.close();
        directory.stop();
    }

    @Test
    public void personsByNinUserIdStudentAndEmployeeNumber() {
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

        assertEquals(2, idm.getOrganizations(186, 2, null, null).size());
        assertEquals(4, idm.getOrganizations(186, null, null, null).size());
        assertEquals("HUM", idm.getOrganizations(186, 3, null, null).get(0).getAcronym());

        Organization root = idm.getOrgTree("186000000");
        assertEquals("en", root.getName().get(1).getLanguage());
        List<Organization> faculties = root.getChildren();
        assertEquals(2, faculties.size());
        Organization nat = "NAT".equals(faculties.get(0).getAcronym()) ? faculties.get(0) : faculties.get(1);
        assertEquals("BIO", nat.getChildren().get(0).getAcronym());

        assertEquals("HUM", idm.getOrganizationByDN("ou=186030000,ou=organization,dc=quasato,dc=no").getAcronym());
    }

    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler));
    }

    private static WebServiceContext context(boolean secure, boolean authenticated) {
        Principal principal = () -> "admin";
        HttpServletRequest request = proxy(HttpServletRequest.class, (p, m, a) ->
                m.getName().equals("isSecure") ? secure : authenticated ? principal : null);
        MessageContext messageContext = proxy(MessageContext.class, (p, m, a) ->
                MessageContext.SERVLET_REQUEST.equals(a[0]) ? request : null);
        return proxy(WebServiceContext.class, (p, m, a) -> messageContext);
    }

    @Test
    public void confidentialDataOnlyOverSecureAuthenticatedCalls() throws Exception {
        Person plain = idm.getPersonByUserId("ola");
        assertNull(plain.getNin());
        assertNull(plain.getDateOfBirth());

        ConfidentialPersonAdvice advice = context.getBean(ConfidentialPersonAdvice.class);
        try {
            advice.setWebServiceContext(context(true, false));
            assertNull(idm.getPersonByUserId("ola").getNin());
            advice.setWebServiceContext(context(true, true));
            Person secure = idm.getPersonByUserId("ola");
            assertEquals("01019012345", secure.getNin());
            assertEquals("1990-01-01", secure.getDateOfBirth().toXMLFormat());
        } finally {
            advice.setWebServiceContext(new org.apache.cxf.jaxws.context.WebServiceContextImpl());
        }
    }

    @Test
    public void failuresReachTheClientAsFaults() {
        try {
            idm.getPersonByUserId("nobody");
            fail();
        } catch (WebServiceException e) {
            assertEquals("Incorrect result size: expected 1, actual 0", e.getShortMessage());
            assertTrue(e.getMessageDetail().contains("EmptyResultDataAccessException"));
        }
        try {
            idm.getPersonByStudentNumber("kari");
            fail();
        } catch (WebServiceException expected) {
        }
        try {
            idm.findPersonByFullName("Same Name");
            fail();
        } catch (SOAPFaultException e) {
            assertTrue(e.getFault().getFaultString().contains("expected 1, actual 2"));
        }
    }
}
