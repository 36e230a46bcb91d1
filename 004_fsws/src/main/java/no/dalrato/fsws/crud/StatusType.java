/*
 * JAXB-bound result pair of an int Kode and a text Melding, written in that order.
 */
package no.dalrato.fsws.crud;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {
        "kode",
        "melding"
})
public class StatusType {
    // As a primitive int, kode starts at 0 and is always marshalled; a missing Kode on unmarshal
    // also gives 0, so the two cases look alike.
    @XmlElement(name = "Kode")
    protected int kode;
    @XmlElement(name = "Melding", required = true)
    protected String melding;

    public int getKode() {
        return kode;
    }

    public void setKode(int kode) {
        this.kode = kode;
    }

    public String getMelding() {
        return melding;
    }

    public void setMelding(String melding) {
        this.melding = melding;
    }
}
