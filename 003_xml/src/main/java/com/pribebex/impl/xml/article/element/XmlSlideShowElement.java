/*
 * Builds a slideshow from the SlideShowElement child: alignment, caption text, a display method
 * chosen by an integer, and one multimedia token per Image child, kept in document order.
 */
package com.pribebex.impl.xml.article.element;

import com.pribebex.api.article.element.ElementAlignment;
import com.pribebex.api.article.element.SlideShowDisplayMethod;
import com.pribebex.api.article.richtext.MultimediaFileToken;
import com.pribebex.impl.defaultt.article.element.DefaultSlideShowElement;
import com.pribebex.impl.xml.XmlHelper;
import com.pribebex.impl.xml.article.richtext.XmlRichText;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;

public class XmlSlideShowElement extends DefaultSlideShowElement {

	private static final long serialVersionUID = 1L;

	public XmlSlideShowElement(final Element xmlElement) {
		XmlArticleElementFactoryImpl.setBaseValues(this, xmlElement);
		
		Element slideshowElement = xmlElement.getChild("SlideShowElement");
		
		setAlignment(ElementAlignment.valueOfCpString(slideshowElement.getAttributeValue("alignment")));
		setText(slideshowElement.getAttributeValue("text"));
		
		// displayMethod must be an integer attribute; if it is missing or not numeric, parseInt
		// fails inside XmlHelper, or the lookup fails, and the factory replaces the element.
		setDisplayMethod(SlideShowDisplayMethod.valueOf(XmlHelper.parseInt(slideshowElement.getAttribute("displayMethod"))));
		
		List<Element> imageElements = XmlHelper.getElementChildren(slideshowElement, "Image");
		// Sized to the number of Image children; with none, the slideshow gets an empty file list.
		List<MultimediaFileToken> files = new ArrayList<MultimediaFileToken>(imageElements.size());
		
		for (Element imageElement : imageElements) {
			// Only the mmFileId attribute of each Image is passed in; the third argument is null.
			files.add(XmlRichText.createMultimediaToken(imageElement, "mmFileId", null));
		}
		
		setFiles(files);
	}
}
