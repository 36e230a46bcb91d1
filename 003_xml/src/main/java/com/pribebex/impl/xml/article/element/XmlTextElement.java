/*
 * Builds a plain text element whose text is the text content of the TextElement child.
 */
package com.pribebex.impl.xml.article.element;

import com.pribebex.impl.defaultt.article.element.DefaultTextElement;

import org.jdom.Element;

public class XmlTextElement extends DefaultTextElement {

	private static final long serialVersionUID = 1L;

	public XmlTextElement(final Element xmlTextElement) {
		XmlArticleElementFactoryImpl.setBaseValues(this, xmlTextElement);
		// A missing TextElement child gives null text.
		setText(xmlTextElement.getChildText("TextElement"));
	}
}
