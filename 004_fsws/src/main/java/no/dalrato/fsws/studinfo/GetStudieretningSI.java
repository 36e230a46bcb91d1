package no.dalrato.fsws.studinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStudieretningSI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getStudieretningSI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arstall" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="terminkode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="studieretningkode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getStudieretningSI", propOrder = {
    "arstall",
    "terminkode",
    "studieretningkode",
    "institusjonsnr",
    "faknr",
    "instituttnr",
    "gruppenr",
    "sprak"
})
public class GetStudieretningSI {

    // With field access, JAXB sets these fields directly, so unmarshalling bypasses the setters
    // and any checks placed there.
    protected Integer arstall;
    // Each field name must equal its propOrder entry. Renaming only one side makes JAXBContext
    // creation fail.
    protected String terminkode;
    // Null omits studieretningkode, while an empty string is still written as an empty element.
    protected String studieretningkode;
    // This is boxed so an absent value stays null and is left out when marshalled. A primitive int
    // would always send 0.
    protected Integer institusjonsnr;
    protected Integer faknr;
    protected Integer instituttnr;
    protected Integer gruppenr;
    // Element order comes from propOrder, not from this declaration order. Keep it matching the
    // schema sequence.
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
        // This is null when arstall was not sent. Unboxing it into an int throws
        // NullPointerException.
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
     * Gets the value of the studieretningkode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStudieretningkode() {
        return studieretningkode;
    }

    /**
     * Sets the value of the studieretningkode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStudieretningkode(String value) {
        // The value is stored unchecked. Any string, including null or an empty one, is accepted
        // as given.
        this.studieretningkode = value;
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
