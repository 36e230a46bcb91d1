/*
 * JAXB data holder for StudentType with eighteen String fields. It holds Fodselsdato and Personnr,
 * a group of fields with the _Arbeid suffix, a group with the _Semtelefon and _Semadr suffixes,
 * then Fichekode and Studentnr_Tildelt. Values stay as text exactly as set or unmarshalled.
 */
package no.dalrato.fsws.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In both address groups propOrder puts Postnr_* between Adrlin2_* and Adrlin3_*, not after
 * Adrlin3_*, and each marshalled document follows that sequence. Reordering these entries changes
 * the XML even though no field changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentType", propOrder = {
    "fodselsdato",
    "personnr",
    "telefonnrArbeid",
    "adrlin1Arbeid",
    "adrlin2Arbeid",
    "postnrArbeid",
    "adrlin3Arbeid",
    "adresselandArbeid",
    "telefonnrSemtelefon",
    "telefonLandnrSemtelefon",
    "telefonRetnnrSemtelefon",
    "adrlin1Semadr",
    "adrlin2Semadr",
    "postnrSemadr",
    "adrlin3Semadr",
    "adresselandSemadr",
    "fichekode",
    "studentnrTildelt"
})
public class StudentType {

    @XmlElement(name = "Fodselsdato")
    protected String fodselsdato;
    @XmlElement(name = "Personnr")
    protected String personnr;
    @XmlElement(name = "Telefonnr_Arbeid")
    protected String telefonnrArbeid;
    @XmlElement(name = "Adrlin1_Arbeid")
    protected String adrlin1Arbeid;
    @XmlElement(name = "Adrlin2_Arbeid")
    protected String adrlin2Arbeid;
    // Postnr_Arbeid is a String, so leading zeros and any non-digit characters survive the round
    // trip through XML.
    @XmlElement(name = "Postnr_Arbeid")
    protected String postnrArbeid;
    @XmlElement(name = "Adrlin3_Arbeid")
    protected String adrlin3Arbeid;
    @XmlElement(name = "Adresseland_Arbeid")
    protected String adresselandArbeid;
    // The _Semtelefon group splits the phone into Telefonnr, TelefonLandnr and TelefonRetnnr
    // elements, while the _Arbeid group has only Telefonnr_Arbeid.
    @XmlElement(name = "Telefonnr_Semtelefon")
    protected String telefonnrSemtelefon;
    // XML element names are case- and character-exact: TelefonLandnr_Semtelefon has no underscore
    // inside TelefonLandnr, unlike Telefonnr_Semtelefon, and the two must be kept as written.
    @XmlElement(name = "TelefonLandnr_Semtelefon")
    protected String telefonLandnrSemtelefon;
    @XmlElement(name = "TelefonRetnnr_Semtelefon")
    protected String telefonRetnnrSemtelefon;
    @XmlElement(name = "Adrlin1_Semadr")
    protected String adrlin1Semadr;
    @XmlElement(name = "Adrlin2_Semadr")
    protected String adrlin2Semadr;
    @XmlElement(name = "Postnr_Semadr")
    protected String postnrSemadr;
    @XmlElement(name = "Adrlin3_Semadr")
    protected String adrlin3Semadr;
    @XmlElement(name = "Adresseland_Semadr")
    protected String adresselandSemadr;
    @XmlElement(name = "Fichekode")
    protected String fichekode;
    // Studentnr_Tildelt is last in propOrder and is a String like the rest, so it is not parsed as
    // a number on unmarshal.
    @XmlElement(name = "Studentnr_Tildelt")
    protected String studentnrTildelt;

    public String getFodselsdato() {
        return fodselsdato;
    }

    // Setters and getters only store and return references; nothing validates or trims, so empty
    // and null values pass through as given.
    public void setFodselsdato(String fodselsdato) {
        this.fodselsdato = fodselsdato;
    }

    public String getPersonnr() {
        return personnr;
    }

    public void setPersonnr(String personnr) {
        this.personnr = personnr;
    }

    public String getTelefonnrArbeid() {
        return telefonnrArbeid;
    }

    public void setTelefonnrArbeid(String telefonnrArbeid) {
        this.telefonnrArbeid = telefonnrArbeid;
    }

    public String getAdrlin1Arbeid() {
        return adrlin1Arbeid;
    }

    public void setAdrlin1Arbeid(String adrlin1Arbeid) {
        this.adrlin1Arbeid = adrlin1Arbeid;
    }

    public String getAdrlin2Arbeid() {
        return adrlin2Arbeid;
    }

    public void setAdrlin2Arbeid(String adrlin2Arbeid) {
        this.adrlin2Arbeid = adrlin2Arbeid;
    }

    public String getPostnrArbeid() {
        return postnrArbeid;
    }

    public void setPostnrArbeid(String postnrArbeid) {
        this.postnrArbeid = postnrArbeid;
    }

    public String getAdrlin3Arbeid() {
        return adrlin3Arbeid;
    }

    public void setAdrlin3Arbeid(String adrlin3Arbeid) {
        this.adrlin3Arbeid = adrlin3Arbeid;
    }

    public String getAdresselandArbeid() {
        return adresselandArbeid;
    }

    public void setAdresselandArbeid(String adresselandArbeid) {
        this.adresselandArbeid = adresselandArbeid;
    }

    public String getTelefonnrSemtelefon() {
        return telefonnrSemtelefon;
    }

    public void setTelefonnrSemtelefon(String telefonnrSemtelefon) {
        this.telefonnrSemtelefon = telefonnrSemtelefon;
    }

    public String getTelefonLandnrSemtelefon() {
        return telefonLandnrSemtelefon;
    }

    public void setTelefonLandnrSemtelefon(String telefonLandnrSemtelefon) {
        this.telefonLandnrSemtelefon = telefonLandnrSemtelefon;
    }
    public String getTelefonRetnnrSemtelefon() {
        return telefonRetnnrSemtelefon;
    }

    public void setTelefonRetnnrSemtelefon(String telefonRetnnrSemtelefon) {
        this.telefonRetnnrSemtelefon = telefonRetnnrSemtelefon;
    }

    public String getAdrlin1Semadr() {
        return adrlin1Semadr;
    }

    public void setAdrlin1Semadr(String adrlin1Semadr) {
        this.adrlin1Semadr = adrlin1Semadr;
    }

    public String getAdrlin2Semadr() {
        return adrlin2Semadr;
    }

    public void setAdrlin2Semadr(String adrlin2Semadr) {
        this.adrlin2Semadr = adrlin2Semadr;
    }

    public String getPostnrSemadr() {
        return postnrSemadr;
    }

    public void setPostnrSemadr(String postnrSemadr) {
        this.postnrSemadr = postnrSemadr;
    }

    public String getAdrlin3Semadr() {
        return adrlin3Semadr;
    }

    public void setAdrlin3Semadr(String adrlin3Semadr) {
        this.adrlin3Semadr = adrlin3Semadr;
    }

    public String getAdresselandSemadr() {
        return adresselandSemadr;
    }

    public void setAdresselandSemadr(String adresselandSemadr) {
        this.adresselandSemadr = adresselandSemadr;
    }

    public String getFichekode() {
        return fichekode;
    }

    public void setFichekode(String fichekode) {
        this.fichekode = fichekode;
    }

    public String getStudentnrTildelt() {
        return studentnrTildelt;
    }

    // As with every setter here, a null value here makes the element disappear from the marshalled
    // output.
    public void setStudentnrTildelt(String studentnrTildelt) {
        this.studentnrTildelt = studentnrTildelt;
    }

}
