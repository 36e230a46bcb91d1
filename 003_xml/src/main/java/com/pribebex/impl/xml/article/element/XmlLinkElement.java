/*
 * Builds a single link element from the LinkElement child: link type, type data, visible text and
 * target.
 */
package com.pribebex.impl.xml.article.element;

import com.pribebex.api.article.element.LinkType;
import com.pribebex.impl.defaultt.article.element.DefaultLinkElement;

import org.jdom.Element;

public class XmlLinkElement extends DefaultLinkElement {

	private static final long serialVersionUID = 1L;

	public XmlLinkElement(Element xmlElement) {
		XmlArticleElementFactoryImpl.setBaseValues(this, xmlElement);
		
		// Unlike the link collection, the target is stored as raw text here.
		Element linkElement = xmlElement.getChild("LinkElement");
		setLinkType(LinkType.valueFromCp(linkElement.getAttributeValue("type")));
		setLinkTypeData(linkElement.getAttributeValue("data"));
		setLinkText(linkElement.getAttributeValue("text"));
		setLinkTarget(linkElement.getAttributeValue("target"));
	}
}
