/*
 * Builds an SMS element from the shared base values alone; the XML holds no SMS-specific fields
 * for it.
 */
package com.pribebex.impl.xml.article.element;

import com.pribebex.impl.defaultt.article.element.DefaultSMSElement;

import org.jdom.Element;

public class XmlSMSElement extends DefaultSMSElement {

	private static final long serialVersionUID = 1L;

	public XmlSMSElement(final Element xmlElement) {
		XmlArticleElementFactoryImpl.setBaseValues(this, xmlElement);
	}

}
