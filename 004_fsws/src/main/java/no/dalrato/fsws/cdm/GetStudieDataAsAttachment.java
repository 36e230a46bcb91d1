package no.dalrato.fsws.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStudieDataAsAttachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getStudieDataAsAttachment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sprak" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStudieDataAsAttachment", propOrder = {
    "sprak"
})
public class GetStudieDataAsAttachment {

    // Same shape as GetStudieData; only the wrapper element name getStudieDataAsAttachment selects
    // the attachment operation. Null leaves sprak out.
    protected String sprak;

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
        // Stores the value as given, null included, with no validation.
        this.sprak = value;
    }

}
