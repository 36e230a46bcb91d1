package no.dalrato.fsws.studinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFagpersonSI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getFagpersonSI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arstall" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="terminkode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fodselsdato" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="personnr" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "getFagpersonSI", propOrder = {
    "arstall",
    "terminkode",
    "fodselsdato",
    "personnr",
    "institusjonsnr",
    "faknr",
    "instituttnr",
    "gruppenr",
    "sprak"
})
public class GetFagpersonSI {

    // Field access binds these fields directly, so unmarshalling fills them without passing
    // through the setters.
    protected Integer arstall;
    // Each name must equal its propOrder entry. Renaming only one side makes JAXBContext creation
    // fail.
    protected String terminkode;
    // This is parsed as xs:int, so leading zeros in the element text are lost. For example, "0105"
    // reads as 105 and is written back as "105".
    protected Integer fodselsdato;
    // This has the same int binding as fodselsdato, so leading zeros do not survive. The two are
    // held as separate elements and never combined here.
    protected Integer personnr;
    // Null means the element is omitted on marshal. An int field would instead always send 0.
    protected Integer institusjonsnr;
    protected Integer faknr;
    protected Integer instituttnr;
    // Output follows propOrder, which here puts arstall and terminkode first. Keep it matching the
    // schema sequence.
    protected Integer gruppenr;
    // Null omits sprak, while an empty string writes an empty element, so the two give different
    // XML.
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
     * Gets the value of the fodselsdato property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFodselsdato() {
        // This is null when fodselsdato was absent. Unboxing it into an int throws
        // NullPointerException.
        return fodselsdato;
    }

    /**
     * Sets the value of the fodselsdato property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFodselsdato(Integer value) {
        // There is no range or format check. Any Integer, including negative values and null, is
        // stored as given.
        this.fodselsdato = value;
    }

    /**
     * Gets the value of the personnr property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPersonnr() {
        return personnr;
    }

    /**
     * Sets the value of the personnr property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPersonnr(Integer value) {
        this.personnr = value;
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
