package no.dalrato.fsws.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the getters and setters are not used for XML.
 * propOrder fixes the output order by Java field name. Every bound field must appear there, and
 * every entry must match a field, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VurdkombmeldingType", 
        propOrder = {
    "fodselsdato",
    "personnr",
    "institusjonsnr",
    "emnekode",
    "versjonskode",
    "vurdkombkode",
    "arstall",
    "vurdtidkode",
    "terminkodeMeldForetatt",
    "arstallMeldForetatt",
    "studieprogramkode"
})
public class VurdkombmeldingType {

    // Every element is optional. Null fields are omitted on output, and elements missing from the
    // input leave their fields null.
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
    @XmlElement(name = "Vurdkombkode")
    protected String vurdkombkode;
    // Arstall and Arstall_Meld_Foretatt are independent strings. Nothing here ties one to the
    // other or checks that either holds a number.
    @XmlElement(name = "Arstall")
    protected String arstall;
    @XmlElement(name = "Vurdtidkode")
    protected String vurdtidkode;
    // The XML name has underscores, but propOrder must name the field terminkodeMeldForetatt.
    // Renaming the field requires the same change there, and the element name stays unchanged.
    @XmlElement(name = "Terminkode_Meld_Foretatt")
    protected String terminkodeMeldForetatt;
    @XmlElement(name = "Arstall_Meld_Foretatt")
    protected String arstallMeldForetatt;
    // Last in propOrder, so it is written after Arstall_Meld_Foretatt.
    @XmlElement(name = "Studieprogramkode")
    protected String studieprogramkode;

    /**
     * Gets the value of the fodselsdato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFodselsdato() {
        return fodselsdato;
    }

    /**
     * Sets the value of the fodselsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFodselsdato(String value) {
        // Stores the value without trimming or validation. Null omits the element on output.
        this.fodselsdato = value;
    }

    /**
     * Gets the value of the personnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnr() {
        return personnr;
    }

    /**
     * Sets the value of the personnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnr(String value) {
        this.personnr = value;
    }

    /**
     * Gets the value of the institusjonsnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitusjonsnr() {
        return institusjonsnr;
    }

    /**
     * Sets the value of the institusjonsnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitusjonsnr(String value) {
        this.institusjonsnr = value;
    }

    /**
     * Gets the value of the emnekode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmnekode() {
        return emnekode;
    }

    /**
     * Sets the value of the emnekode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmnekode(String value) {
        this.emnekode = value;
    }

    /**
     * Gets the value of the versjonskode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersjonskode() {
        return versjonskode;
    }

    /**
     * Sets the value of the versjonskode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersjonskode(String value) {
        this.versjonskode = value;
    }

    /**
     * Gets the value of the vurdkombkode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVurdkombkode() {
        return vurdkombkode;
    }

    /**
     * Sets the value of the vurdkombkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVurdkombkode(String value) {
        this.vurdkombkode = value;
    }

    /**
     * Gets the value of the arstall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArstall() {
        return arstall;
    }

    /**
     * Sets the value of the arstall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArstall(String value) {
        this.arstall = value;
    }

    /**
     * Gets the value of the vurdtidkode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVurdtidkode() {
        return vurdtidkode;
    }

    /**
     * Sets the value of the vurdtidkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVurdtidkode(String value) {
        this.vurdtidkode = value;
    }

    /**
     * Gets the value of the terminkodeMeldForetatt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminkodeMeldForetatt() {
        return terminkodeMeldForetatt;
    }

    /**
     * Sets the value of the terminkodeMeldForetatt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminkodeMeldForetatt(String value) {
        this.terminkodeMeldForetatt = value;
    }

    /**
     * Gets the value of the arstallMeldForetatt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArstallMeldForetatt() {
        return arstallMeldForetatt;
    }

    /**
     * Sets the value of the arstallMeldForetatt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArstallMeldForetatt(String value) {
        this.arstallMeldForetatt = value;
    }

    /**
     * Gets the value of the studieprogramkode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudieprogramkode() {
        return studieprogramkode;
    }

    /**
     * Sets the value of the studieprogramkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudieprogramkode(String value) {
        this.studieprogramkode = value;
    }

}
