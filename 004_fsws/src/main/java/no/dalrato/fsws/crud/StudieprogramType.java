/*
 * JAXB data holder for StudieprogramType with ten String fields. It holds the Studieprogramkode
 * and Studieprognavn, a Kodeverditype, four number fields with the _Studieansv suffix, a
 * Status_Utgatt flag, and a Terminkode and Arstall pair for siste opptak. Values are kept as text
 * exactly as they arrive.
 */
package no.dalrato.fsws.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on output; its entries are Java field names, not the XML
 * element names given in the annotations below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudieprogramType", propOrder = {
        "studieprogramkode",
        "studieprognavn",
        "kodeverditype",
        "institusjonsnrStudieansv",
        "faknrStudieansv",
        "instituttnrStudieansv",
        "gruppenrStudieansv",
        "statusUtgatt",
        "terminkodeSisteOpptak",
        "arstallSisteOpptak"
})
public class StudieprogramType {

    @XmlElement(name = "Studieprogramkode")
    protected String studieprogramkode;
    @XmlElement(name = "Studieprognavn")
    protected String studieprognavn;
    @XmlElement(name = "Kodeverditype")
    protected String kodeverditype;
    // The four _Studieansv fields form one group that propOrder keeps together in the order
    // Institusjonsnr, Faknr, Instituttnr, Gruppenr.
    @XmlElement(name = "Institusjonsnr_Studieansv")
    protected String institusjonsnrStudieansv;
    @XmlElement(name = "Faknr_Studieansv")
    protected String faknrStudieansv;
    @XmlElement(name = "Instituttnr_Studieansv")
    protected String instituttnrStudieansv;
    @XmlElement(name = "Gruppenr_Studieansv")
    protected String gruppenrStudieansv;
    // Status_Utgatt is a plain String; no boolean mapping or value check is done here.
    @XmlElement(name = "Status_Utgatt")
    protected String statusUtgatt;
    // These two element names use lower case in "Siste_opptak" and "siste_opptak", unlike the
    // other names; XML names are case-sensitive, so they must stay as written to match incoming
    // documents.
    @XmlElement(name = "Terminkode_Siste_opptak")
    protected String terminkodeSisteOpptak;
    @XmlElement(name = "Arstall_siste_opptak")
    protected String arstallSisteOpptak;

    public String getStudieprogramkode() {
        return studieprogramkode;
    }

    public void setStudieprogramkode(String studieprogramkode) {
        this.studieprogramkode = studieprogramkode;
    }

    public String getStudieprognavn() {
        return studieprognavn;
    }

    public void setStudieprognavn(String studieprognavn) {
        this.studieprognavn = studieprognavn;
    }

    public String getKodeverditype() {
        return kodeverditype;
    }

    public void setKodeverditype(String kodeverditype) {
        this.kodeverditype = kodeverditype;
    }

    public String getInstitusjonsnrStudieansv() {
        return institusjonsnrStudieansv;
    }

    public void setInstitusjonsnrStudieansv(String institusjonsnrStudieansv) {
        this.institusjonsnrStudieansv = institusjonsnrStudieansv;
    }

    public String getFaknrStudieansv() {
        return faknrStudieansv;
    }

    public void setFaknrStudieansv(String faknrStudieansv) {
        this.faknrStudieansv = faknrStudieansv;
    }

    public String getInstituttnrStudieansv() {
        return instituttnrStudieansv;
    }

    public void setInstituttnrStudieansv(String instituttnrStudieansv) {
        this.instituttnrStudieansv = instituttnrStudieansv;
    }

    public String getGruppenrStudieansv() {
        return gruppenrStudieansv;
    }

    public void setGruppenrStudieansv(String gruppenrStudieansv) {
        this.gruppenrStudieansv = gruppenrStudieansv;
    }

    public String getStatusUtgatt() {
        return statusUtgatt;
    }

    public void setStatusUtgatt(String statusUtgatt) {
        this.statusUtgatt = statusUtgatt;
    }

    public String getTerminkodeSisteOpptak() {
        return terminkodeSisteOpptak;
    }

    public void setTerminkodeSisteOpptak(String terminkodeSisteOpptak) {
        this.terminkodeSisteOpptak = terminkodeSisteOpptak;
    }

    public String getArstallSisteOpptak() {
        return arstallSisteOpptak;
    }

    // Last setter in the class; like the others it stores any value, and a null value omits
    // Arstall_siste_opptak from the output.
    public void setArstallSisteOpptak(String arstallSisteOpptak) {
        this.arstallSisteOpptak = arstallSisteOpptak;
    }

}
