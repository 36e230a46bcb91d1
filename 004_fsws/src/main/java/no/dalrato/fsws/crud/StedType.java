/*
 * JAXB data holder for StedType with twelve String fields. They are a status flag, the four number
 * fields Institusjonsnr, Faknr, Instituttnr and Gruppenr, an acronym, a name and a level code,
 * then the same four number fields again with the _Org_Under suffix. Values are carried as text
 * with no checks or conversions.
 */
package no.dalrato.fsws.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields below, and propOrder fixes their element sequence;
 * renaming a field without updating this list makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StedType", propOrder = {
    "statusAktiv",
    "institusjonsnr",
    "faknr",
    "instituttnr",
    "gruppenr",
    "stedakronym",
    "stednavnBokmal",
    "orgnivakode",
    "institusjonsnrOrgUnder",
    "faknrOrgUnder",
    "instituttnrOrgUnder",
    "gruppenrOrgUnder"
})
public class StedType {

    // Status_Aktiv stays a plain String, so whatever flag text arrives is kept verbatim; nothing
    // here maps it to a boolean.
    @XmlElement(name = "Status_Aktiv")
    protected String statusAktiv;
    @XmlElement(name = "Institusjonsnr")
    protected String institusjonsnr;
    @XmlElement(name = "Faknr")
    protected String faknr;
    @XmlElement(name = "Instituttnr")
    protected String instituttnr;
    @XmlElement(name = "Gruppenr")
    protected String gruppenr;
    @XmlElement(name = "Stedakronym")
    protected String stedakronym;
    @XmlElement(name = "Stednavn_Bokmal")
    protected String stednavnBokmal;
    @XmlElement(name = "Orgnivakode")
    protected String orgnivakode;
    // The four _Org_Under fields repeat the four number fields above, and propOrder puts them as
    // the last four elements in the same relative order.
    @XmlElement(name = "Institusjonsnr_Org_Under")
    protected String institusjonsnrOrgUnder;
    @XmlElement(name = "Faknr_Org_Under")
    protected String faknrOrgUnder;
    @XmlElement(name = "Instituttnr_Org_Under")
    protected String instituttnrOrgUnder;
    @XmlElement(name = "Gruppenr_Org_Under")
    protected String gruppenrOrgUnder;

    public String getStatusAktiv() {
        return statusAktiv;
    }

    // Setters take any value, null included; a null field is left out of the marshalled XML.
    public void setStatusAktiv(String statusAktiv) {
        this.statusAktiv = statusAktiv;
    }

    public String getInstitusjonsnr() {
        return institusjonsnr;
    }

    public void setInstitusjonsnr(String institusjonsnr) {
        this.institusjonsnr = institusjonsnr;
    }

    public String getFaknr() {
        return faknr;
    }

    public void setFaknr(String faknr) {
        this.faknr = faknr;
    }

    public String getInstituttnr() {
        return instituttnr;
    }

    public void setInstituttnr(String instituttnr) {
        this.instituttnr = instituttnr;
    }

    public String getGruppenr() {
        return gruppenr;
    }

    public void setGruppenr(String gruppenr) {
        this.gruppenr = gruppenr;
    }

    public String getStedakronym() {
        return stedakronym;
    }

    public void setStedakronym(String stedakronym) {
        this.stedakronym = stedakronym;
    }

    public String getStednavnBokmal() {
        return stednavnBokmal;
    }

    public void setStednavnBokmal(String stednavnBokmal) {
        this.stednavnBokmal = stednavnBokmal;
    }

    public String getOrgnivakode() {
        return orgnivakode;
    }

    public void setOrgnivakode(String orgnivakode) {
        this.orgnivakode = orgnivakode;
    }

    public String getInstitusjonsnrOrgUnder() {
        return institusjonsnrOrgUnder;
    }

    public void setInstitusjonsnrOrgUnder(String institusjonsnrOrgUnder) {
        this.institusjonsnrOrgUnder = institusjonsnrOrgUnder;
    }

    public String getFaknrOrgUnder() {
        return faknrOrgUnder;
    }

    public void setFaknrOrgUnder(String faknrOrgUnder) {
        this.faknrOrgUnder = faknrOrgUnder;
    }

    public String getInstituttnrOrgUnder() {
        return instituttnrOrgUnder;
    }

    public void setInstituttnrOrgUnder(String instituttnrOrgUnder) {
        this.instituttnrOrgUnder = instituttnrOrgUnder;
    }

    public String getGruppenrOrgUnder() {
        return gruppenrOrgUnder;
    }

    // Last field in propOrder, so Gruppenr_Org_Under closes each marshalled StedType.
    public void setGruppenrOrgUnder(String gruppenrOrgUnder) {
        this.gruppenrOrgUnder = gruppenrOrgUnder;
    }

}
