/*
 * Builds an image element from the ImageElement child: alignment, alt text, file id, an optional
 * link token and a caption.
 */
package com.pribebex.impl.xml.article.element;

import com.pribebex.api.article.element.ElementAlignment;
import com.pribebex.impl.defaultt.article.element.DefaultImageElement;
import com.pribebex.impl.xml.XmlHelper;
import com.pribebex.impl.xml.article.richtext.XmlRichText;

import org.jdom.Element;

public class XmlImageElement extends DefaultImageElement {

	private static final long serialVersionUID = 1L;

	public XmlImageElement(final Element xmlElement) {
		XmlArticleElementFactoryImpl.setBaseValues(this, xmlElement);

		Element imageElement = xmlElement.getChild("ImageElement");
		setAlignment(ElementAlignment.valueOfCpString(imageElement.getAttributeValue("alignment")));
		
		setAltText(imageElement.getAttributeValue("altText"));
		setFileId(XmlHelper.parseInt(imageElement.getAttribute("mmFileId")));
		// The link is built from two attributes, linkType and linkData, that sit on the same
		// ImageElement child as the other image fields.
		setLink(XmlRichText.createLinkToken(imageElement, "linkType", "linkData"));
		setText(imageElement.getAttributeValue("imageText"));
	}
}
