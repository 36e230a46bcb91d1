/*
 * Builds a link collection from the LinkCollectionElement child. It reads the list format and an
 * alphabetic flag, then turns each Link child into a DefaultLinkElement in document order. When
 * the flag is set, the links are sorted by their text before they are stored.
 */
package com.pribebex.impl.xml.article.element;

import com.pribebex.api.article.element.LinkCollectionFormat;
import com.pribebex.api.article.element.LinkElement;
import com.pribebex.api.article.element.LinkType;
import com.pribebex.impl.defaultt.article.element.DefaultLinkCollection;
import com.pribebex.impl.defaultt.article.element.DefaultLinkElement;
import com.pribebex.impl.xml.XmlHelper;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.jdom.Element;

public class XmlLinkCollection extends DefaultLinkCollection {

	private static final long serialVersionUID = 1L;

	public XmlLinkCollection(final Element xmlElement) {
		XmlArticleElementFactoryImpl.setBaseValues(this, xmlElement);
		
		Element linkCollectionElement = xmlElement.getChild("LinkCollectionElement");
		// The attribute is spelled seperator in the XML; its integer picks the list format.
		setListFormat(LinkCollectionFormat.valueOf(XmlHelper.parseInt(linkCollectionElement.getAttribute("seperator"))));
	
		boolean alphabetic = XmlHelper.parseBoolean(linkCollectionElement.getAttribute("alphabetic"));
		
		List<LinkElement> links = new ArrayList<LinkElement>();
		
		for (Element xmlLinkElement : XmlHelper.getElementChildren(linkCollectionElement, "Link")) {
			DefaultLinkElement linkElement = new DefaultLinkElement();
			// Only the first data slot is filled, from data1; the other four are empty strings, so
			// the array still has length 5 like the one setBaseValues builds.
			linkElement.setData(new String[] {
					xmlLinkElement.getAttributeValue("data1"),
					"",
					"",
					"",
					""});
			linkElement.setLinkTarget(xmlLinkElement.getAttributeValue("target"));
			linkElement.setLinkText(xmlLinkElement.getAttributeValue("text"));
			linkElement.setLinkType(LinkType.valueFromCp(xmlLinkElement.getAttributeValue("type")));
			linkElement.setLinkTypeData(xmlLinkElement.getAttributeValue("data"));
			
			links.add(linkElement);
		}

		// Collections.sort is stable, so links with equal text keep their document order; without
		// the flag, document order is kept as is.
		if (alphabetic) {
			Collections.sort(links, LINK_ELEMENT_COMPARATOR);
		}
		
		setLinks(links);
	}
	
	/**
	 * Orders links by their link text with the default-locale Collator, so accents and case follow
	 * locale rules rather than raw char codes.
	 */
	private static final Comparator<LinkElement> LINK_ELEMENT_COMPARATOR = new Comparator<LinkElement>() {

		private final Collator collator;
		
		{
			// Created once in an instance initializer and reused for every comparison.
			collator = Collator.getInstance();
		}
		
		@Override
		public int compare(final LinkElement o1, final LinkElement o2) {
			return collator.compare(o1.getLinkText(), o2.getLinkText());
		}
		
	};
}
