/*
 * Takes the services' base URL as its only argument, builds one client per service from that URL
 * plus the service name and "?wsdl", and calls one operation on each in turn. It prints the CDM
 * data in English, upserts a person through crud and then selects by birth date alone, and finally
 * prints one StudInfo course answer.
 */
package no.dalrato.fsws.example;

import java.net.URL;

import no.dalrato.fsws.cdm.CDMServiceService;
import no.dalrato.fsws.crud.CrudParamType;
import no.dalrato.fsws.crud.CrudService;
import no.dalrato.fsws.crud.CrudServiceService;
import no.dalrato.fsws.crud.PersonType;
import no.dalrato.fsws.studinfo.StudInfoServiceService;

/**
 * Calls one operation of each student-system service and prints the answers.
 *
 * Argument: the services' base URL; each service's WSDL is at base + cdm|crud|studinfo + "?wsdl".
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String base = args[0];

        System.out.println("CDM: " + new CDMServiceService(new URL(base + "cdm?wsdl")).getCDMServicePort()
                .getStudieData("ENGELSK"));

        CrudService crud = new CrudServiceService(new URL(base + "crud?wsdl")).getCrudServicePort();
        PersonType person = new PersonType();
        person.setFodselsdato("010190");
        person.setPersonnr("12345");
        person.setFornavn("Ola");
        person.setEtternavn("Nordmann");
        CrudParamType upsert = new CrudParamType();
        upsert.setPerson(person);
        System.out.println("Crud upsert: " + crud.doUpsert(upsert).getStatus().getMelding());
        // The select key sets only fodselsdato, the same value the upsert just stored, so it runs
        // after the upsert on purpose.
        PersonType key = new PersonType();
        key.setFodselsdato("010190");
        CrudParamType select = new CrudParamType();
        select.setPerson(key);
        System.out.println("Crud select: " + crud.doSelect(select).getPerson().getFornavn());

        System.out.println("StudInfo: " + new StudInfoServiceService(new URL(base + "studinfo?wsdl"))
                .getStudInfoServicePort().getEmneSI(186, "BIO-100", "1", null, null, null, 2026, "HØST", "BOKMÅL"));
    }
}
