/*
 * JAXB data holder for StudentVurdKombProtokollType with nine String fields written in propOrder
 * sequence. It combines Fodselsdato and Personnr with Institusjonsnr, Emnekode, Versjonskode,
 * VurdKombKode, Arstall, VurdTidKode and Karaktertall, and no value is converted.
 */
package no.dalrato.fsws.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every field named here must exist with that exact Java name; JAXB otherwise fails when building
 * its context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentVurdKombProtokollType", propOrder = {
        "fodselsdato",
        "personnr",
        "institusjonsnr",
        "emnekode",
        "versjonskode",
        "vurdKombKode",
        "arstall",
        "vurdTidKode",
        "karaktertall"
})
public class StudentVurdKombProtokollType {

    @XmlElement(name = "Fodselsdato")
    protected String fodselsdato;
    @XmlElement(name = "Personnr")
    protected String personnr;
    @XmlElement(name = "Institusjonsnr")
    protected String institusjonsnr;
    @XmlElement(name = "Emnekode")
    protected String emnekode;
    @XmlElement(name = "Versjonskode")
    protected String versjonskode;
    @XmlElement(name = "VurdKombKode")
    protected String vurdKombKode;
    // Arstall is text, so sorting or comparing it as a number first needs an explicit parse by the
    // caller.
    @XmlElement(name = "Arstall")
    protected String arstall;
    @XmlElement(name = "VurdTidKode")
    protected String vurdTidKode;
    // Karaktertall is also text: its format is whatever the sender wrote, and any arithmetic on it
    // first needs parsing outside this class.
    @XmlElement(name = "Karaktertall")
    protected String karaktertall;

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

    public String getInstitusjonsnr() {
        return institusjonsnr;
    }

    public void setInstitusjonsnr(String institusjonsnr) {
        this.institusjonsnr = institusjonsnr;
    }

    public String getEmnekode() {
        return emnekode;
    }

    public void setEmnekode(String emnekode) {
        this.emnekode = emnekode;
    }

    public String getVersjonskode() {
        return versjonskode;
    }

    public void setVersjonskode(String versjonskode) {
        this.versjonskode = versjonskode;
    }

    public String getVurdKombKode() {
        return vurdKombKode;
    }

    public void setVurdKombKode(String vurdKombKode) {
        this.vurdKombKode = vurdKombKode;
    }

    public String getArstall() {
        return arstall;
    }

    public void setArstall(String arstall) {
        this.arstall = arstall;
    }

    public String getVurdTidKode() {
        return vurdTidKode;
    }

    public void setVurdTidKode(String vurdTidKode) {
        this.vurdTidKode = vurdTidKode;
    }

    public String getKaraktertall() {
        return karaktertall;
    }

    // Setter stores the reference as given; a null leaves Karaktertall out of the marshalled
    // element.
    public void setKaraktertall(String karaktertall) {
        this.karaktertall = karaktertall;
    }


}
