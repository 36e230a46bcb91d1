/*
 * Pairs a language code with a text for JAXB, which binds the fields directly in the order
 * language, text. IdmWebServiceTest reads "en" as the language of the second entry in an
 * organization's name list.
 */
package no.quasato.idm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A text in one language, such as an organization's name in Norwegian or English.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://idm.quasato.no/", propOrder = { "language", "text" })
public class LanguageText implements Serializable {
    private static final long serialVersionUID = 1L;

    private String language;
    private String text;

    public LanguageText() {
        super();
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
