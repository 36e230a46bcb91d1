package no.dalrato.fsws.studinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKursSI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getKursSI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "getKursSI", propOrder = {
    "institusjonsnr",
    "faknr",
    "instituttnr",
    "gruppenr",
    "sprak"
})
public class GetKursSI {

    // Field access binds these fields directly, so unmarshalling fills them without calling the
    // setters.
    protected Integer institusjonsnr;
    // Each name must match its propOrder entry. A one-sided rename makes JAXBContext creation
    // fail.
    protected Integer faknr;
    // The field is boxed so an unset value stays null and its element is omitted. An int would
    // always send 0.
    protected Integer instituttnr;
    protected Integer gruppenr;
    // sprak is the only String here. A null omits it, while "" sends an empty element.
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
        // The value is stored unchecked. Any Integer, including null or a negative value, is
        // accepted.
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
