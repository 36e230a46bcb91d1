/*
 * Part of the student-system stand-in: each StudInfoService operation answers with the records of
 * its kind in studinfo.xml that match the request's parameters.
 */
package stub.studentsystem;

import javax.jws.WebService;

import no.dalrato.fsws.studinfo.StudInfoService;

import org.w3c.dom.Document;

@WebService(endpointInterface = "no.dalrato.fsws.studinfo.StudInfoService", serviceName = "StudInfoServiceService",
        portName = "StudInfoServicePort", targetNamespace = "http://fsws.dalrato.no/wsdl/studinfo")
public class StudInfoServiceImpl implements StudInfoService {

    private final Document data;

    StudInfoServiceImpl(Document data) {
        this.data = data;
    }

    @Override
    public String getEksamenSI(Integer institusjonsnr, Integer faknr, Integer instituttnr, Integer gruppenr,
            Integer arstall, String terminkode, String sprak) {
        return Records.select(data, "eksamen", "institusjonsnr", institusjonsnr, "faknr", faknr,
                "instituttnr", instituttnr, "gruppenr", gruppenr, "arstall", arstall, "terminkode", terminkode,
                "sprak", sprak);
    }

    @Override
    public String getStudieprogramSI(Integer arstall, String terminkode, Integer medUPinfo, String studieprogramkode,
            Integer institusjonsnr, Integer faknr, Integer instituttnr, Integer gruppenr, String sprak) {
        return Records.select(data, "studieprogram", "arstall", arstall, "terminkode", terminkode, "medUPinfo", medUPinfo,
                "studieprogramkode", studieprogramkode, "institusjonsnr", institusjonsnr, "faknr", faknr,
                "instituttnr", instituttnr, "gruppenr", gruppenr, "sprak", sprak);
    }

    @Override
    public String getKodeSI(Integer arstall, String terminkode, String sprak) {
        return Records.select(data, "kode", "arstall", arstall, "terminkode", terminkode, "sprak", sprak);
    }

    @Override
    public String getEmneSI(Integer institusjonsnr, String emnekode, String versjonskode, Integer faknr,
            Integer instituttnr, Integer gruppenr, Integer arstall, String terminkode, String sprak) {
        return Records.select(data, "emne", "institusjonsnr", institusjonsnr, "emnekode", emnekode,
                "versjonskode", versjonskode, "faknr", faknr, "instituttnr", instituttnr, "gruppenr", gruppenr,
                "arstall", arstall, "terminkode", terminkode, "sprak", sprak);
    }

    @Override
    public String getFagpersonSI(Integer arstall, String terminkode, Integer fodselsdato, Integer personnr,
            Integer institusjonsnr, Integer faknr, Integer instituttnr, Integer gruppenr, String sprak) {
        return Records.select(data, "fagperson", "arstall", arstall, "terminkode", terminkode,
                "fodselsdato", fodselsdato, "personnr", personnr, "institusjonsnr", institusjonsnr, "faknr", faknr,
                "instituttnr", instituttnr, "gruppenr", gruppenr, "sprak", sprak);
    }

    @Override
    public String getStudieretningSI(Integer arstall, String terminkode, String studieretningkode,
            Integer institusjonsnr, Integer faknr, Integer instituttnr, Integer gruppenr, String sprak) {
        return Records.select(data, "studieretning", "arstall", arstall, "terminkode", terminkode,
                "studieretningkode", studieretningkode, "institusjonsnr", institusjonsnr, "faknr", faknr,
                "instituttnr", instituttnr, "gruppenr", gruppenr, "sprak", sprak);
    }

    @Override
    public String getStedSI(Integer institusjonsnr, Integer faknr, Integer instituttnr, Integer gruppenr,
            Integer arstall, String terminkode, String sprak) {
        return Records.select(data, "sted", "institusjonsnr", institusjonsnr, "faknr", faknr,
                "instituttnr", instituttnr, "gruppenr", gruppenr, "arstall", arstall, "terminkode", terminkode,
                "sprak", sprak);
    }

    @Override
    public String getKursSI(Integer institusjonsnr, Integer faknr, Integer instituttnr, Integer gruppenr,
            String sprak) {
        return Records.select(data, "kurs", "institusjonsnr", institusjonsnr, "faknr", faknr,
                "instituttnr", instituttnr, "gruppenr", gruppenr, "sprak", sprak);
    }

    @Override
    public String getUndervisningSI(Integer institusjonsnr, Integer faknr, Integer instituttnr, Integer gruppenr,
            Integer arstall, String terminkode, String emnekode, String versjonskode, Integer fraStudieNiva,
            Integer tilStudieNiva, String sprak) {
        return Records.select(data, "undervisning", "institusjonsnr", institusjonsnr, "faknr", faknr,
                "instituttnr", instituttnr, "gruppenr", gruppenr, "arstall", arstall, "terminkode", terminkode,
                "emnekode", emnekode, "versjonskode", versjonskode, "studieniva>=", fraStudieNiva,
                "studieniva<=", tilStudieNiva, "sprak", sprak);
    }
}
