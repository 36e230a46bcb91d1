/*
 * Plain data holder that JAXB maps to and from the XML complex type SoknadType, binding its six
 * String fields straight to elements and writing them in the order the propOrder list fixes.
 */
package no.dalrato.fsws.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below play no part in marshalling and can change without altering the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoknadType", propOrder = {
        "fodselsdato",
        "personnr",
        "opptakstypekode",
        "terminkode",
        "arstall",
        "opptorgankodeBRolle"
})
public class SoknadType {

    // Element names differ from field names, so renaming a field also needs the matching propOrder
    // entry changed, while changing an element name changes the XML itself.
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
    @XmlElement(name = "Opptorgankode_B_Rolle")
    protected String opptorgankodeBRolle;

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

    public String getOpptorgankodeBRolle() {
        return opptorgankodeBRolle;
    }

    public void setOpptorgankodeBRolle(String opptorgankodeBRolle) {
        this.opptorgankodeBRolle = opptorgankodeBRolle;
    }

}
