package no.dalrato.fsws.studinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStudieprogramSI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getStudieprogramSI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arstall" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="terminkode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="medUPinfo" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="studieprogramkode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="institusjonsnr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="faknr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="instituttnr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="gruppenr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sprak" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStudieprogramSI", propOrder = {
    "arstall",
    "terminkode",
    "medUPinfo",
    "studieprogramkode",
    "institusjonsnr",
    "faknr",
    "instituttnr",
    "gruppenr",
    "sprak"
})
public class GetStudieprogramSI {

    // Field access binds these fields directly. Unmarshalling fills them without calling the
    // setters, so setter logic is skipped for parsed input.
    protected Integer arstall;
    // Every name must match its propOrder entry exactly. A rename on one side alone makes
    // JAXBContext creation fail.
    protected String terminkode;
    // medUPinfo is bound as xs:int, not boolean. Any integer value is accepted and sent as is, and
    // null omits the element.
    protected Integer medUPinfo;
    // Null omits studieprogramkode, while an empty string is still sent as an empty element.
    protected String studieprogramkode;
    // The field is boxed so an unset value stays null and its element is left out. An int field
    // would always send 0.
    protected Integer institusjonsnr;
    protected Integer faknr;
    protected Integer instituttnr;
    protected Integer gruppenr;
    // Output order follows propOrder, with arstall first. Keep it in step with the schema sequence
    // when adding fields.
    protected String sprak;

    /**
     * Gets the value of the arstall property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getArstall() {
        return arstall;
    }

    /**
     * Sets the value of the arstall property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setArstall(Integer value) {
        this.arstall = value;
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
     * Gets the value of the medUPinfo property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMedUPinfo() {
        // This is null when medUPinfo was absent. Unboxing it into an int throws
        // NullPointerException.
        return medUPinfo;
    }

    /**
     * Sets the value of the medUPinfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMedUPinfo(Integer value) {
        this.medUPinfo = value;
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
        // There is no trimming or validation. The code is stored exactly as given, null included.
        this.studieprogramkode = value;
    }

    /**
     * Gets the value of the institusjonsnr property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getInstitusjonsnr() {
        return institusjonsnr;
    }

    /**
     * Sets the value of the institusjonsnr property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setInstitusjonsnr(Integer value) {
        this.institusjonsnr = value;
    }

    /**
     * Gets the value of the faknr property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFaknr() {
        return faknr;
    }

    /**
     * Sets the value of the faknr property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFaknr(Integer value) {
        this.faknr = value;
    }

    /**
     * Gets the value of the instituttnr property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getInstituttnr() {
        return instituttnr;
    }

    /**
     * Sets the value of the instituttnr property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setInstituttnr(Integer value) {
        this.instituttnr = value;
    }

    /**
     * Gets the value of the gruppenr property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getGruppenr() {
        return gruppenr;
    }

    /**
     * Sets the value of the gruppenr property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setGruppenr(Integer value) {
        this.gruppenr = value;
    }

    /**
     * Gets the value of the sprak property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSprak() {
        return sprak;
    }

    /**
     * Sets the value of the sprak property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSprak(String value) {
        this.sprak = value;
    }

}
