package no.dalrato.fsws.studinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEmneSI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getEmneSI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="institusjonsnr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="emnekode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versjonskode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faknr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="instituttnr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="gruppenr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="arstall" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="terminkode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getEmneSI", propOrder = {
    "institusjonsnr",
    "emnekode",
    "versjonskode",
    "faknr",
    "instituttnr",
    "gruppenr",
    "arstall",
    "terminkode",
    "sprak"
})
public class GetEmneSI {

    // Field access binds these fields directly. Unmarshalling sets them without calling the
    // setters, so checks added there are skipped for parsed input.
    protected Integer institusjonsnr;
    // Every field name must match its propOrder entry exactly. A rename on one side alone makes
    // JAXBContext creation fail.
    protected String emnekode;
    // The element sequence follows propOrder, not declaration order, and must match the schema
    // sequence given above.
    protected String versjonskode;
    // Integer rather than int lets an omitted element read as null, and a null value is left out
    // when marshalled. An int field would always send 0.
    protected Integer faknr;
    protected Integer instituttnr;
    protected Integer gruppenr;
    protected Integer arstall;
    // Null omits the element, while an empty string is still written as an empty element, so the
    // two can be told apart.
    protected String terminkode;
    protected String sprak;

    /**
     * Gets the value of the institusjonsnr property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getInstitusjonsnr() {
        // This is null when institusjonsnr was not sent. Auto-unboxing the result into an int
        // throws NullPointerException.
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
        // This accepts null and any string as given. Nothing here trims, validates or checks the
        // length of emnekode.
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
        // The value is stored unchecked. versjonskode is bound independently of emnekode, so
        // either may be set without the other.
        this.versjonskode = value;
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
