/*
 * Starts one StudentSystem server on a free local port for the whole class and builds CDM, Crud
 * and StudInfo clients from its WSDL URLs. The tests then check each service's answers through
 * those shared static clients. Data upserted through crud stays on the server for the rest of the
 * run, and the server is stopped once after all tests.
 */
package no.dalrato.fsws;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.soap.SOAPFaultException;

import no.dalrato.fsws.cdm.CDMService;
import no.dalrato.fsws.cdm.CDMServiceService;
import no.dalrato.fsws.crud.CrudParamType;
import no.dalrato.fsws.crud.CrudService;
import no.dalrato.fsws.crud.CrudServiceService;
import no.dalrato.fsws.crud.PersonType;
import no.dalrato.fsws.studinfo.StudInfoService;
import no.dalrato.fsws.studinfo.StudInfoServiceService;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stub.studentsystem.StudentSystem;

/**
 * The generated service clients, built with the WSDL URLs of the student-system stand-in on a
 * free local port.
 */
public class StudentSystemClientsTest {

    private static StudentSystem studentSystem;
    private static CDMService cdm;
    private static CrudService crud;
    private static StudInfoService studInfo;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Binding port 0 asks the system for a free port. The try closes the socket so the port is
        // released again before StudentSystem opens it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        studentSystem = new StudentSystem(port);
        // Each generated service object is built from a WSDL URL on the running server, so
        // StudentSystem has to be started before these lines.
        cdm = new CDMServiceService(new URL(studentSystem.getWsdlUrl("cdm"))).getCDMServicePort();
        crud = new CrudServiceService(new URL(studentSystem.getWsdlUrl("crud"))).getCrudServicePort();
        studInfo = new StudInfoServiceService(new URL(studentSystem.getWsdlUrl("studinfo"))).getStudInfoServicePort();
    }

    @AfterClass
    public static void stop() {
        studentSystem.stop();
    }

    @Test
    public void cdmAnswersAsTextAndAsAttachment() throws Exception {
        // "ENGELSK" asks for English. The assertions require the English programme title and
        // forbid the Norwegian one.
        String text = cdm.getStudieData("ENGELSK");
        assertTrue(text.contains("Bachelor of Biology"));
        assertFalse(text.contains("Bachelor i biologi"));
        // The attachment must carry exactly the same text as the plain answer, read back as UTF-8
        // bytes. The try closes the attachment stream.
        try (InputStream in = cdm.getStudieDataAsAttachment("ENGELSK").getDataHandler().getInputStream()) {
            assertEquals(text, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /**
     * Fields passed as null are left unset. The crud test relies on unset fields not narrowing a
     * select.
     */
    private static PersonType person(String fodselsdato, String personnr, String etternavn) {
        PersonType person = new PersonType();
        person.setFodselsdato(fodselsdato);
        person.setPersonnr(personnr);
        person.setEtternavn(etternavn);
        return person;
    }

    private static CrudParamType param(PersonType person) {
        CrudParamType param = new CrudParamType();
        param.setPerson(person);
        return param;
    }

    @Test
    public void crudUpsertsThenSelectsByTheFieldsSet() {
        // Both persons share the birth date 020202 and differ in personnr. A select by personnr
        // alone must find Olsen, and a selectMany by birth date alone must return both records.
        crud.doUpsert(param(person("020202", "11111", "Hansen")));
        crud.doUpsert(param(person("020202", "22222", "Olsen")));
        assertEquals("Olsen", crud.doSelect(param(person(null, "22222", null))).getPerson().getEtternavn());
        assertEquals(2, crud.doSelectMany(param(person("020202", null, null))).getPerson().size());
    }

    @Test
    public void studInfoAnswersEachOperationFromItsRecords() {
        assertTrue(studInfo.getEmneSI(186, "BIO-100", "1", null, null, null, 2026, "HØST", "ENGELSK").contains("Introduction to Biology"));
        assertTrue(studInfo.getStudieprogramSI(2026, "HØST", 1, "BIO-BA", 186, null, null, null, "BOKMÅL").contains("180 studiepoeng"));
        assertTrue(studInfo.getEksamenSI(186, 2, 1, 0, 2026, "HØST", "BOKMÅL").contains("Skriftlig eksamen"));
        assertTrue(studInfo.getKodeSI(2026, "HØST", "BOKMÅL").contains("skriftlig"));
        assertTrue(studInfo.getFagpersonSI(2026, "HØST", 10107012, 34567, 186, null, null, null, "BOKMÅL").contains("Kari Nordmann"));
        assertTrue(studInfo.getStudieretningSI(2026, "HØST", "MARIN", 186, null, null, null, "BOKMÅL").contains("Marinbiologi"));
        // The answer must name kjemi but not biologi, so the arguments narrow the records rather
        // than returning them all.
        String sted = studInfo.getStedSI(186, 2, 2, 0, 2026, "HØST", "BOKMÅL");
        assertTrue(sted.contains("kjemi"));
        assertFalse(sted.contains("biologi"));
        assertTrue(studInfo.getKursSI(186, 2, 1, 0, "BOKMÅL").contains("feltarbeid"));
        // Likewise, these arguments must yield the Seminar entry without the Forelesninger one.
        String undervisning = studInfo.getUndervisningSI(186, 2, 1, 0, 2026, "HØST", null, null, 400, 600, "BOKMÅL");
        assertTrue(undervisning.contains("Seminar"));
        assertFalse(undervisning.contains("Forelesninger"));
    }

    @Test
    public void dataTheSystemDoesNotHoldIsAFault() {
        try {
            // Differs from the successful getStudieprogramSI call only in the third argument, 0
            // instead of 1. fail() is reached only if no SOAP fault arrives, and the fault string
            // must match exactly.
            studInfo.getStudieprogramSI(2026, "HØST", 0, "BIO-BA", 186, null, null, null, "BOKMÅL");
            fail();
        } catch (SOAPFaultException e) {
            assertEquals("No studieprogram data for the given parameters", e.getFault().getFaultString());
        }
    }
}
