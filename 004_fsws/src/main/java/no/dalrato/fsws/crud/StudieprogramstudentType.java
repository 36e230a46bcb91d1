/*
 * JAXB data holder for StudieprogramstudentType with twelve String fields. It links Fodselsdato
 * and Personnr to a Studieprogramkode, then holds two Terminkode and Arstall pairs (_Start and
 * _Kull), a status code, two date fields, a Status_Sperr_Aut_Oppd flag and StudentStatKode. Dates
 * and codes are all kept as text without parsing.
 */
package no.dalrato.fsws.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists twelve field names and must stay aligned with the twelve bound fields below, or
 * JAXB rejects the class when its context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieprogramstudentType", propOrder = {
        "fodselsdato",
        "personnr",
        "studieprogramkode",
        "terminkodeStart",
        "arstallStart",
        "terminkodeKull",
        "arstallKull",
        "studierettstatkode",
        "datoStudierettTildelt",
        "statusSperrAutOppd",
        "datoStudierettGyldigTil",
        "studentStatKode"
})
public class StudieprogramstudentType {

    @XmlElement(name = "Fodselsdato")
    protected String fodselsdato;
    @XmlElement(name = "Personnr")
    protected String personnr;
    @XmlElement(name = "Studieprogramkode")
    protected String studieprogramkode;
    // Terminkode and Arstall come in pairs, _Start then _Kull, and propOrder keeps each pair
    // adjacent in that order.
    @XmlElement(name = "Terminkode_Start")
    protected String terminkodeStart;
    @XmlElement(name = "Arstall_Start")
    protected String arstallStart;
    @XmlElement(name = "Terminkode_Kull")
    protected String terminkodeKull;
    @XmlElement(name = "Arstall_Kull")
    protected String arstallKull;
    @XmlElement(name = "Studierettstatkode")
    protected String studierettstatkode;
    // Both date fields are Strings, so JAXB neither parses nor checks their format; a malformed
    // date unmarshals without error.
    @XmlElement(name = "Dato_Studierett_Tildelt")
    protected String datoStudierettTildelt;
    // Status_Sperr_Aut_Oppd is stored as text; this class does not interpret its value.
    @XmlElement(name = "Status_Sperr_Aut_Oppd")
    protected String statusSperrAutOppd;
    @XmlElement(name = "Dato_Studierett_Gyldig_Til")
    protected String datoStudierettGyldigTil;
    // StudentStatKode is written in mixed case with no underscores, unlike most element names
    // here, and must match that exact spelling in the XML.
    @XmlElement(name = "StudentStatKode")
    protected String studentStatKode;

    public String getFodselsdato() {
        return fodselsdato;
    }

    public void setFodselsdato(String fodselsdato) {
        this.fodselsdato = fodselsdato;
    }

    public String getPersonnr() {
        return personnr;
    }

    public void setPersonnr(String personnr) {
        this.personnr = personnr;
    }

    public String getStudieprogramkode() {
        return studieprogramkode;
    }

    public void setStudieprogramkode(String studieprogramkode) {
        this.studieprogramkode = studieprogramkode;
    }

    public String getTerminkodeStart() {
        return terminkodeStart;
    }

    public void setTerminkodeStart(String terminkodeStart) {
        this.terminkodeStart = terminkodeStart;
    }

    public String getArstallStart() {
        return arstallStart;
    }

    public void setArstallStart(String arstallStart) {
        this.arstallStart = arstallStart;
    }

    public String getTerminkodeKull() {
        return terminkodeKull;
    }

    public void setTerminkodeKull(String terminkodeKull) {
        this.terminkodeKull = terminkodeKull;
    }

    public String getArstallKull() {
        return arstallKull;
    }

    public void setArstallKull(String arstallKull) {
        this.arstallKull = arstallKull;
    }

    public String getStudierettstatkode() {
        return studierettstatkode;
    }

    public void setStudierettstatkode(String studierettstatkode) {
        this.studierettstatkode = studierettstatkode;
    }

    public String getDatoStudierettTildelt() {
        return datoStudierettTildelt;
    }

    public void setDatoStudierettTildelt(String datoStudierettTildelt) {
        this.datoStudierettTildelt = datoStudierettTildelt;
    }

    public String getStatusSperrAutOppd() {
        return statusSperrAutOppd;
    }

    public void setStatusSperrAutOppd(String statusSperrAutOppd) {
        this.statusSperrAutOppd = statusSperrAutOppd;
    }

    public String getDatoStudierettGyldigTil() {
        return datoStudierettGyldigTil;
    }

    public void setDatoStudierettGyldigTil(String datoStudierettGyldigTil) {
        this.datoStudierettGyldigTil = datoStudierettGyldigTil;
    }

    public String getStudentStatKode() {
        return studentStatKode;
    }

    // Plain setter with no checks; a null value leaves StudentStatKode out of the marshalled
    // document.
    public void setStudentStatKode(String studentStatKode) {
        this.studentStatKode = studentStatKode;
    }

}
