package no.dalrato.fsws.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KullKlasseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KullKlasseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Studieprogramkode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Terminkode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Arstall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Klassekode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Klassenavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Institusjonsnr_Studiested" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Faknr_Studiested" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Instituttnr_Studiested" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Gruppenr_Studiested" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status_Aktiv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KullKlasseType", propOrder = {
    "studieprogramkode",
    "terminkode",
    "arstall",
    "klassekode",
    "klassenavn",
    "institusjonsnrStudiested",
    "faknrStudiested",
    "instituttnrStudiested",
    "gruppenrStudiested",
    "statusAktiv"
})
public class KullKlasseType {

    // Studieprogramkode, Terminkode, Arstall and Klassekode share names with fields of
    // KullKlasseStudentType, but the two classes are unrelated. No value is copied from one to the
    // other. Every element is an optional xs:string kept verbatim, so absent gives null and empty
    // gives "". JAXB uses the fields directly and writes them in propOrder order.
    @XmlElement(name = "Studieprogramkode")
    protected String studieprogramkode;
    @XmlElement(name = "Terminkode")
    protected String terminkode;
    @XmlElement(name = "Arstall")
    protected String arstall;
    @XmlElement(name = "Klassekode")
    protected String klassekode;
    // Klassenavn is optional and independent of Klassekode, so either may be set without the
    // other.
    @XmlElement(name = "Klassenavn")
    protected String klassenavn;
    // The four _Studiested fields are independent strings. Setting one leaves the others null, and
    // null ones are omitted when marshalling.
    @XmlElement(name = "Institusjonsnr_Studiested")
    protected String institusjonsnrStudiested;
    @XmlElement(name = "Faknr_Studiested")
    protected String faknrStudiested;
    @XmlElement(name = "Instituttnr_Studiested")
    protected String instituttnrStudiested;
    @XmlElement(name = "Gruppenr_Studiested")
    protected String gruppenrStudiested;
    // This is a plain string, not a boolean. Any value the service sends is kept as is.
    @XmlElement(name = "Status_Aktiv")
    protected String statusAktiv;

    /**
     * Gets the value of the studieprogramkode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudieprogramkode() {
        // This returns null when the element was absent, and every getter here does the same for
        // its own field.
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
        // The reference is stored as given with no check, and null clears it.
        this.studieprogramkode = value;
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
     * Gets the value of the klassekode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKlassekode() {
        return klassekode;
    }

    /**
     * Sets the value of the klassekode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKlassekode(String value) {
        this.klassekode = value;
    }

    /**
     * Gets the value of the klassenavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKlassenavn() {
        return klassenavn;
    }

    /**
     * Sets the value of the klassenavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKlassenavn(String value) {
        this.klassenavn = value;
    }

    /**
     * Gets the value of the institusjonsnrStudiested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstitusjonsnrStudiested() {
        return institusjonsnrStudiested;
    }

    /**
     * Sets the value of the institusjonsnrStudiested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstitusjonsnrStudiested(String value) {
        this.institusjonsnrStudiested = value;
    }

    /**
     * Gets the value of the faknrStudiested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaknrStudiested() {
        return faknrStudiested;
    }

    /**
     * Sets the value of the faknrStudiested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaknrStudiested(String value) {
        this.faknrStudiested = value;
    }

    /**
     * Gets the value of the instituttnrStudiested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstituttnrStudiested() {
        return instituttnrStudiested;
    }

    /**
     * Sets the value of the instituttnrStudiested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstituttnrStudiested(String value) {
        this.instituttnrStudiested = value;
    }

    /**
     * Gets the value of the gruppenrStudiested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGruppenrStudiested() {
        return gruppenrStudiested;
    }

    /**
     * Sets the value of the gruppenrStudiested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGruppenrStudiested(String value) {
        this.gruppenrStudiested = value;
    }

    /**
     * Gets the value of the statusAktiv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusAktiv() {
        return statusAktiv;
    }

    /**
     * Sets the value of the statusAktiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusAktiv(String value) {
        this.statusAktiv = value;
    }

}
