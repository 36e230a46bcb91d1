/*
 * Builds a file element from the FileElement child: file id, link text and whether it opens in a
 * new window.
 */
package com.pribebex.impl.xml.article.element;

import com.pribebex.impl.defaultt.article.element.DefaultFileElement;
import com.pribebex.impl.xml.XmlHelper;

import org.jdom.Element;

public class XmlFileElement extends DefaultFileElement {

	private static final long serialVersionUID = 1L;

	public XmlFileElement(final Element xmlElement) {
		XmlArticleElementFactoryImpl.setBaseValues(this, xmlElement);
		
		Element fileElement = xmlElement.getChild("FileElement");
		setFileId(XmlHelper.parseInt(fileElement.getAttribute("mmFileId")));
		setText(fileElement.getAttributeValue("text"));
		// The target attribute is read as a boolean here, not compared to _blank as in the article
		// list.
		setOpenedInNewWindow(XmlHelper.parseBoolean(fileElement.getAttribute("target")));
	}
}
