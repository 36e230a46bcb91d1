/*
 * Plain data holder that JAXB binds to the XML complex type SoknadsAlternativType, with ten String
 * fields written in propOrder sequence. Its first five fields and their element names match those
 * of SoknadType; it lacks Opptorgankode_B_Rolle and adds five others.
 */
package no.dalrato.fsws.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field exactly once by its Java field name; a missing, extra or
 * misspelled entry makes JAXB reject the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoknadsAlternativType", propOrder = {
    "fodselsdato",
    "personnr",
    "opptakstypekode",
    "terminkode",
    "arstall",
    "institusjonsnr",
    "studietypenr",
    "prioritetsnr",
    "opptorgankodeSaksbeh",
    "opptorgankodeTilbudsgiver"
})


public class SoknadsAlternativType {

    @XmlElement(name = "Fodselsdato")
    protected String fodselsdato;
    @XmlElement(name = "Personnr")
    protected String personnr;
    @XmlElement(name = "Opptakstypekode")
    protected String opptakstypekode;
    @XmlElement(name = "Terminkode")
    protected String terminkode;
    @XmlElement(name = "Arstall")
    protected String arstall;
    // Institusjonsnr, Studietypenr and Prioritetsnr are held as text, so leading zeros and
    // non-digit content pass through unchanged and unmarshalling never parses them as numbers.
    @XmlElement(name = "Institusjonsnr")
    protected String institusjonsnr;
    @XmlElement(name = "Studietypenr")
    protected String studietypenr;
    @XmlElement(name = "Prioritetsnr")
    protected String prioritetsnr;
    @XmlElement(name = "Opptorgankode_Saksbeh")
    protected String opptorgankodeSaksbeh;
    @XmlElement(name = "Opptorgankode_Tilbudsgiver")
    protected String opptorgankodeTilbudsgiver;

    public String getFodselsdato() {
        return fodselsdato;
    }


    // Setters store the given reference with no checks; a field left null has no element in the
    // marshalled XML, and an element absent on unmarshal leaves its field null.
    public void setFodselsdato(String fodselsdato) {
        this.fodselsdato = fodselsdato;
    }


    public String getPersonnr() {
        return personnr;
    }

    public void setPersonnr(String personnr) {
        this.personnr = personnr;
    }

    public String getOpptakstypekode() {
        return opptakstypekode;
    }

    public void setOpptakstypekode(String opptakstypekode) {
        this.opptakstypekode = opptakstypekode;
    }

    public String getTerminkode() {
        return terminkode;
    }

    public void setTerminkode(String terminkode) {
        this.terminkode = terminkode;
    }

    public String getArstall() {
        return arstall;
    }

    public void setArstall(String arstall) {
        this.arstall = arstall;
    }

    public String getInstitusjonsnr() {
        return institusjonsnr;
    }

    public void setInstitusjonsnr(String institusjonsnr) {
        this.institusjonsnr = institusjonsnr;
    }

    public String getStudietypenr() {
        return studietypenr;
    }

    public void setStudietypenr(String studietypenr) {
        this.studietypenr = studietypenr;
    }

    public String getPrioritetsnr() {
        return prioritetsnr;
    }

    public void setPrioritetsnr(String prioritetsnr) {
        this.prioritetsnr = prioritetsnr;
    }

    public String getOpptorgankodeSaksbeh() {
        return opptorgankodeSaksbeh;
    }

    public void setOpptorgankodeSaksbeh(String opptorgankodeSaksbeh) {
        this.opptorgankodeSaksbeh = opptorgankodeSaksbeh;
    }

    public String getOpptorgankodeTilbudsgiver() {
        return opptorgankodeTilbudsgiver;
    }

    // This field is last in propOrder, so its element follows Opptorgankode_Saksbeh in each
    // marshalled SoknadsAlternativType.
    public void setOpptorgankodeTilbudsgiver(String opptorgankodeTilbudsgiver) {
        this.opptorgankodeTilbudsgiver = opptorgankodeTilbudsgiver;
    }

}
