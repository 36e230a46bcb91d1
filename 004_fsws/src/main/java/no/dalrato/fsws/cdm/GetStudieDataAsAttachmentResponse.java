package no.dalrato.fsws.cdm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStudieDataAsAttachmentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getStudieDataAsAttachmentResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="studiedata" type="{http://fsws.dalrato.no/wsdl/cdm}fswsAttachment" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStudieDataAsAttachmentResponse", propOrder = {
    "studiedata"
})
public class GetStudieDataAsAttachmentResponse {

    // Optional (minOccurs 0): null when the reply has no studiedata element, so callers must check
    // before reading the attachment.
    protected FswsAttachment studiedata;

    /**
     * Gets the value of the studiedata property.
     * 
     * @return
     *     possible object is
     *     {@link FswsAttachment }
     *     
     */
    public FswsAttachment getStudiedata() {
        // May return null; see the field above.
        return studiedata;
    }

    /**
     * Sets the value of the studiedata property.
     * 
     * @param value
     *     allowed object is
     *     {@link FswsAttachment }
     *     
     */
    public void setStudiedata(FswsAttachment value) {
        // Stores the reference as given; null is allowed.
        this.studiedata = value;
    }

}
