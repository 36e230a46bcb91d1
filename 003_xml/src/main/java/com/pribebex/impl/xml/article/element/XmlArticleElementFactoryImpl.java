/*
 * Turns one XML element describing an article element into a typed element object. The factory
 * reads the numeric articleElementType attribute and picks the matching Xml*Element subclass. Each
 * subclass constructor first calls setBaseValues for the fields every type shares, then reads its
 * own child element. Any exception thrown on the way, whether from parsing or from a constructor,
 * is logged and replaced by a text element that shows the error in red. The public entry point
 * then stamps the position index onto whatever came back.
 */
package com.pribebex.impl.xml.article.element;

import com.pribebex.api.article.element.ArticleElement;
import com.pribebex.api.article.element.ArticleElementType;
import com.pribebex.impl.defaultt.article.element.DefaultArticleElement;
import com.pribebex.impl.defaultt.article.element.DefaultTextElement;
import com.pribebex.impl.xml.XmlArticleElementFactory;

import org.apache.log4j.Logger;
import org.jdom.Element;

public class XmlArticleElementFactoryImpl implements XmlArticleElementFactory {
	
	/**
	 * Shared logger; the catch block writes every failed conversion here with its stack trace.
	 */
	public static final Logger log = Logger.getLogger(XmlArticleElementFactoryImpl.class);

	/**
	 * Sets the index after creation, so even the red error element that replaces a failed element
	 * gets its position in the article.
	 */
	@Override
	public ArticleElement createArticleElement(final int index, final Element xmlElement) {
		DefaultArticleElement articleElement = createArticleElement(xmlElement);
		articleElement.setIndex(index);
		return articleElement;
	}
	
	/**
	 * Never returns null and never throws an Exception subclass: failures become a
	 * DefaultTextElement carrying the message.
	 */
	protected DefaultArticleElement createArticleElement(final Element xmlElement) {
		DefaultArticleElement element;

		try {
			// A missing attribute gives parseInt a null, and a non-numeric one fails too; both
			// throw NumberFormatException, which the catch block turns into the error element.
			int articleElementTypeInt = Integer.parseInt(xmlElement.getAttributeValue("articleElementType"));

			switch (ArticleElementType.valueOf(articleElementTypeInt)) {
			
			case NEWTEXT:
				element = new XmlNewTextElement(xmlElement);
				break;

			case VIDEO:
				element = new XmlVideoElement(xmlElement);
				break;

			case LINK:
				element = new XmlLinkElement(xmlElement);
				break;

			case IMAGE:
				element = new XmlImageElement(xmlElement);
				break;

			case TEXT:
				element = new XmlTextElement(xmlElement);
				break;

			case SLIDESHOW:
				element = new XmlSlideShowElement(xmlElement);
				break;

			case LINKCOLLECTION:
				element = new XmlLinkCollection(xmlElement);
				break;

			case FILE:
				element = new XmlFileElement(xmlElement);
				break;
				
			case TABLE:
				element = new XmlTableElement(xmlElement);
				break;

			case SMS:
				element = new XmlSMSElement(xmlElement);
				break;

			case FORM:
				element = new XmlFormElement(xmlElement);
				break;

			case TEXTLINE:
				element = new XmlTextLineElement(xmlElement);
				break;

			case ARTICLELIST:
				element = new XmlArticleListElement(xmlElement);
				break;

			case WEBFORM:
				element = new XmlWebFormElement(xmlElement);
				break;

			case PROGRAMMATIC:
				element = new XmlProgramaticElement(xmlElement);
				break;

			case METATAG:
				element = new XmlMetaTagElement(xmlElement);
				break;
				
			// Types with no case here still yield an element, marked UNKNOWN, rather than an
			// error.
			default:
				element = new DefaultArticleElement(ArticleElementType.UNKNOWN);
				break;
			}
			
			return element;
			
		} catch (Exception e) {
			String msg = "Creating article element from XML failed";
			log.error(msg, e);

			// The error text is wrapped in an inline red span so it stands out where the element
			// would have been shown.
			DefaultTextElement te = new DefaultTextElement();
			te.setText("<span style=\"color:red;\">[" + msg + ": " + e.toString() + "]</span>");

			return te;
		}
	}
	
	/**
	 * Static so every subclass constructor can call it before reading its own child element; it
	 * fills the fields all element types share.
	 */
	public static void setBaseValues(final DefaultArticleElement articleElement, final Element xmlElement) {
		String[] data = new String[5];
		
		// Read the child elements Data1 .. Data5
		for (int i = 0; i < data.length; i++) {
			// Index i reads child Data(i+1), so data[0] holds Data1 and data[4] holds Data5; a
			// missing child leaves that slot null, and the array always has length 5.
			data[i] = xmlElement.getChildText("Data" + (i + 1));
		}

		articleElement.setProgrammaticName(xmlElement.getAttributeValue("programmaticName"));
		articleElement.setName(xmlElement.getAttributeValue("name"));
		articleElement.setGroup(xmlElement.getAttributeValue("programmaticGroup"));
		articleElement.setData(data);
	}
}
