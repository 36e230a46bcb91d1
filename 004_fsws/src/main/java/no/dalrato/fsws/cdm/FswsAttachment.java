package no.dalrato.fsws.cdm;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttachmentRef;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fswsAttachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fswsAttachment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataHandler" type="{http://www.w3.org/2001/XMLSchema}string" xmime:expectedContentTypes="*\/*"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fswsAttachment", propOrder = {
    "dataHandler"
})
public class FswsAttachment {

    // With @XmlAttachmentRef the payload goes as a MIME attachment, and the XML element holds only
    // a reference to it. That reference is why the schema type is string.
    @XmlElement(type = String.class)
    @XmlAttachmentRef
    protected DataHandler dataHandler;

    /**
     * Gets the value of the dataHandler property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getDataHandler() {
        // Null when the message carried no attachment reference, or when the field was never set.
        return dataHandler;
    }

    /**
     * Sets the value of the dataHandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setDataHandler(DataHandler value) {
        // Stores the handler as given, with no check, so null is accepted.
        this.dataHandler = value;
    }

}
