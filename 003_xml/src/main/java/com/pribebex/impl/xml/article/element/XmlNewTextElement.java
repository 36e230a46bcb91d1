/*
 * Builds a rich-text element: the content comes from the Parsed child of NewTextElement, along
 * with three id lists for the articles, categories and multimedia files it refers to.
 */
package com.pribebex.impl.xml.article.element;

import com.pribebex.impl.defaultt.article.element.DefaultNewTextElement;
import com.pribebex.impl.xml.XmlHelper;
import com.pribebex.impl.xml.article.richtext.XmlRichText;

import org.jdom.Element;

public class XmlNewTextElement extends DefaultNewTextElement {

	private static final long serialVersionUID = 1L;

	public XmlNewTextElement(final Element xmlElement) {
		XmlArticleElementFactoryImpl.setBaseValues(this, xmlElement);

		Element newTextElement = xmlElement.getChild("NewTextElement");
		
		// The Parsed child itself, not its text, is handed to XmlRichText, which turns it into the
		// content.
		setContent(new XmlRichText(newTextElement.getChild("Parsed")));
		
		// Each list is read from the id attribute of the named child elements under
		// NewTextElement.
		setLinkedArticleIds(XmlHelper.getChildIntegers(newTextElement, "ArticleRef", "id"));
		setLinkedCategoryIds(XmlHelper.getChildIntegers(newTextElement, "CategoryRef", "id"));
		setMultimediaFileIds(XmlHelper.getChildIntegers(newTextElement, "MultimediaFileRef", "id"));
	}
}
