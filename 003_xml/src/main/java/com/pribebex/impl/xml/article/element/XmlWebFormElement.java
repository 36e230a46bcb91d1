/*
 * Builds a web form article element from a JDOM element: base values come through the article
 * element factory, then the form id comes from the nested NewWebFormElement child.
 */
package com.pribebex.impl.xml.article.element;

import com.pribebex.impl.defaultt.article.element.DefaultWebFormElement;
import com.pribebex.impl.xml.XmlHelper;

import org.jdom.Element;

public class XmlWebFormElement extends DefaultWebFormElement {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * 
     * @param xmlElement
     */
    public XmlWebFormElement(Element xmlElement) {

        // create base values
        XmlArticleElementFactoryImpl.setBaseValues(this, xmlElement);

        // find attributes
        Element webFormElement = xmlElement.getChild("NewWebFormElement");
        // The NewWebFormElement child must be present, and only its webformtemplateID attribute is
        // read.
        setWebFormId(XmlHelper.parseInt(webFormElement
                .getAttribute("webformtemplateID")));
    }
}
