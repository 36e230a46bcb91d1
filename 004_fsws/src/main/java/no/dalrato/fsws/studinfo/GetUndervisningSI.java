package no.dalrato.fsws.studinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUndervisningSI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUndervisningSI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="institusjonsnr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="faknr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="instituttnr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="gruppenr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="arstall" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="terminkode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emnekode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="versjonskode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fraStudieNiva" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tilStudieNiva" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "getUndervisningSI", propOrder = {
    "institusjonsnr",
    "faknr",
    "instituttnr",
    "gruppenr",
    "arstall",
    "terminkode",
    "emnekode",
    "versjonskode",
    "fraStudieNiva",
    "tilStudieNiva",
    "sprak"
})
public class GetUndervisningSI {

    // Field access binds these fields directly. Unmarshalling sets them without calling the
    // setters, so setter logic never runs for parsed XML.
    protected Integer institusjonsnr;
    // Every field name must match its propOrder entry exactly. Renaming only one side makes
    // JAXBContext creation fail.
    protected Integer faknr;
    // This is boxed so an unset value stays null and its element is omitted. An int field would
    // default to 0 and always be written.
    protected Integer instituttnr;
    protected Integer gruppenr;
    protected Integer arstall;
    // Null omits terminkode, while an empty string still sends an empty element, so the two give
    // different XML.
    protected String terminkode;
    // emnekode and versjonskode are bound independently, so either may be set without the other.
    // No check links them.
    protected String emnekode;
    protected String versjonskode;
    // fraStudieNiva and tilStudieNiva are independent Integers. Nothing here checks that fra is
    // not above til, or that either is set.
    protected Integer fraStudieNiva;
    protected Integer tilStudieNiva;
    // propOrder fixes the order of all eleven elements, ending with sprak. It must stay matched to
    // the schema sequence.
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
        // This is null when institusjonsnr was not sent. Unboxing it into an int throws
        // NullPointerException.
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
     * Gets the value of the fraStudieNiva property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFraStudieNiva() {
        return fraStudieNiva;
    }

    /**
     * Sets the value of the fraStudieNiva property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFraStudieNiva(Integer value) {
        // The value is stored as given. A null clears the bound and leaves fraStudieNiva out of
        // the next marshal.
        this.fraStudieNiva = value;
    }

    /**
     * Gets the value of the tilStudieNiva property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTilStudieNiva() {
        return tilStudieNiva;
    }

    /**
     * Sets the value of the tilStudieNiva property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTilStudieNiva(Integer value) {
        // The value is stored as given, even if it is below fraStudieNiva. A null omits the
        // element.
        this.tilStudieNiva = value;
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
