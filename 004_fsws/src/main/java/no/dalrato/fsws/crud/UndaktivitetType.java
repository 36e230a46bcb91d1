package no.dalrato.fsws.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly because of FIELD access. The getters and setters below
 * are never called when XML is read or written, so checks added to them will not run for XML
 * traffic. propOrder sets the order of elements on output and lists Java field names, not XML
 * element names. A bound field left out of it, or a name there with no matching field, makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndaktivitetType", propOrder = {
    "institusjonsnr",
    "emnekode",
    "versjonskode",
    "terminkode",
    "arstall",
    "terminnr",
    "aktivitetkode",
    "undpartilopenr",
    "personnrFagansvarlig",
    "fodselsdatoFagansvarlig",
    "tidsenhetVarighet",
    "tallVarighet",
    "aktivitetsnavn",
    "institusjonsnrUndsted",
    "faknrUndsted",
    "instituttnrUndsted",
    "gruppenrUndsted",
    "aktivitetkodeEier",
    "statusEksportTplan"
})
public class UndaktivitetType {

    // Every element is optional, since @XmlElement defaults to required false and nillable false.
    // A null field is left out when marshalling, and an absent element leaves the field null after
    // unmarshalling.
    @XmlElement(name = "Institusjonsnr")
    protected String institusjonsnr;
    @XmlElement(name = "Emnekode")
    protected String emnekode;
    @XmlElement(name = "Versjonskode")
    protected String versjonskode;
    @XmlElement(name = "Terminkode")
    protected String terminkode;
    // Stored as text, so no numeric or range check is made on either read or write, and any
    // string, including an empty one, is accepted as is.
    @XmlElement(name = "Arstall")
    protected String arstall;
    @XmlElement(name = "Terminnr")
    protected String terminnr;
    // Element names match case-sensitively. An element spelled with different case is not bound
    // here, and this field stays null.
    @XmlElement(name = "Aktivitetkode")
    protected String aktivitetkode;
    @XmlElement(name = "Undpartilopenr")
    protected String undpartilopenr;
    // The XML name has underscores but the field does not, and propOrder must use the field name
    // personnrFagansvarlig. Renaming the field means changing propOrder as well, while the element
    // name in the XML stays the same.
    @XmlElement(name = "Personnr_Fagansvarlig")
    protected String personnrFagansvarlig;
    @XmlElement(name = "Fodselsdato_Fagansvarlig")
    protected String fodselsdatoFagansvarlig;
    // Tidsenhet_Varighet and Tall_Varighet are separate strings. Nothing here checks that both are
    // set together or that Tall_Varighet holds a number.
    @XmlElement(name = "Tidsenhet_Varighet")
    protected String tidsenhetVarighet;
    @XmlElement(name = "Tall_Varighet")
    protected String tallVarighet;
    @XmlElement(name = "Aktivitetsnavn")
    protected String aktivitetsnavn;
    // The four _Undsted fields are independent of each other, and nothing here requires them to be
    // set as a group.
    @XmlElement(name = "Institusjonsnr_Undsted")
    protected String institusjonsnrUndsted;
    @XmlElement(name = "Faknr_Undsted")
    protected String faknrUndsted;
    @XmlElement(name = "Instituttnr_Undsted")
    protected String instituttnrUndsted;
    @XmlElement(name = "Gruppenr_Undsted")
    protected String gruppenrUndsted;
    @XmlElement(name = "Aktivitetkode_Eier")
    protected String aktivitetkodeEier;
    // This is last in propOrder, so it is written after Aktivitetkode_Eier. A new field needs a
    // matching propOrder entry placed where its element should appear.
    @XmlElement(name = "Status_Eksport_Tplan")
    protected String statusEksportTplan;

    /**
     * Gets the value of the institusjonsnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitusjonsnr() {
        // Returns the stored reference, which is null when the element was absent from the input.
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
        // Stores the value as given, with no trimming or validation. Passing null makes the
        // marshaller omit the element.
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
     * Gets the value of the terminkode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminkode() {
        return terminkode;
    }

    /**
     * Sets the value of the terminkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminkode(String value) {
        this.terminkode = value;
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
     * Gets the value of the terminnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminnr() {
        return terminnr;
    }

    /**
     * Sets the value of the terminnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminnr(String value) {
        this.terminnr = value;
    }

    /**
     * Gets the value of the aktivitetkode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktivitetkode() {
        return aktivitetkode;
    }

    /**
     * Sets the value of the aktivitetkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktivitetkode(String value) {
        this.aktivitetkode = value;
    }

    /**
     * Gets the value of the undpartilopenr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUndpartilopenr() {
        return undpartilopenr;
    }

    /**
     * Sets the value of the undpartilopenr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUndpartilopenr(String value) {
        this.undpartilopenr = value;
    }

    /**
     * Gets the value of the personnrFagansvarlig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonnrFagansvarlig() {
        return personnrFagansvarlig;
    }

    /**
     * Sets the value of the personnrFagansvarlig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonnrFagansvarlig(String value) {
        this.personnrFagansvarlig = value;
    }

    /**
     * Gets the value of the fodselsdatoFagansvarlig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFodselsdatoFagansvarlig() {
        return fodselsdatoFagansvarlig;
    }

    /**
     * Sets the value of the fodselsdatoFagansvarlig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFodselsdatoFagansvarlig(String value) {
        this.fodselsdatoFagansvarlig = value;
    }

    /**
     * Gets the value of the tidsenhetVarighet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTidsenhetVarighet() {
        return tidsenhetVarighet;
    }

    /**
     * Sets the value of the tidsenhetVarighet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTidsenhetVarighet(String value) {
        this.tidsenhetVarighet = value;
    }

    /**
     * Gets the value of the tallVarighet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTallVarighet() {
        return tallVarighet;
    }

    /**
     * Sets the value of the tallVarighet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTallVarighet(String value) {
        this.tallVarighet = value;
    }

    /**
     * Gets the value of the aktivitetsnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktivitetsnavn() {
        return aktivitetsnavn;
    }

    /**
     * Sets the value of the aktivitetsnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktivitetsnavn(String value) {
        this.aktivitetsnavn = value;
    }

    /**
     * Gets the value of the institusjonsnrUndsted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitusjonsnrUndsted() {
        return institusjonsnrUndsted;
    }

    /**
     * Sets the value of the institusjonsnrUndsted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitusjonsnrUndsted(String value) {
        this.institusjonsnrUndsted = value;
    }

    /**
     * Gets the value of the faknrUndsted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaknrUndsted() {
        return faknrUndsted;
    }

    /**
     * Sets the value of the faknrUndsted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaknrUndsted(String value) {
        this.faknrUndsted = value;
    }

    /**
     * Gets the value of the instituttnrUndsted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstituttnrUndsted() {
        return instituttnrUndsted;
    }

    /**
     * Sets the value of the instituttnrUndsted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstituttnrUndsted(String value) {
        this.instituttnrUndsted = value;
    }

    /**
     * Gets the value of the gruppenrUndsted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGruppenrUndsted() {
        return gruppenrUndsted;
    }

    /**
     * Sets the value of the gruppenrUndsted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGruppenrUndsted(String value) {
        this.gruppenrUndsted = value;
    }

    /**
     * Gets the value of the aktivitetkodeEier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktivitetkodeEier() {
        return aktivitetkodeEier;
    }

    /**
     * Sets the value of the aktivitetkodeEier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktivitetkodeEier(String value) {
        this.aktivitetkodeEier = value;
    }

    /**
     * Gets the value of the statusEksportTplan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusEksportTplan() {
        return statusEksportTplan;
    }

    /**
     * Sets the value of the statusEksportTplan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusEksportTplan(String value) {
        this.statusEksportTplan = value;
    }

}
