/*
 * Builds a meta-tag element from the MetaTag children that sit directly under the outer element,
 * with no wrapper child as the other types use. Each child gives an entry id, a display value and
 * an external value, and becomes one DefaultMetaTag.
 */
package com.pribebex.impl.xml.article.element;

import com.pribebex.api.article.element.MetaTag;
import com.pribebex.impl.defaultt.article.element.DefaultMetaTagElement;
import com.pribebex.impl.xml.XmlHelper;

import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;

public class XmlMetaTagElement extends DefaultMetaTagElement {

	private static final long serialVersionUID = 1L;

	public XmlMetaTagElement(Element xmlElement) {
		XmlArticleElementFactoryImpl.setBaseValues(this, xmlElement);
		
		List<Element> metaTagElements = XmlHelper.getElementChildren(xmlElement, "MetaTag");
		
		// Sized to the child count; the tags keep their document order, and with no MetaTag
		// children the list is empty.
		List<MetaTag> metaTags = new ArrayList<MetaTag>(metaTagElements.size());
		
		for (Element metaTagElement : metaTagElements) {
			int entryId = XmlHelper.parseInt(metaTagElement.getAttribute("entryId"));
			String displayValue = metaTagElement.getAttributeValue("displayValue");
			String externalValue = metaTagElement.getAttributeValue("externalValue");
			
			metaTags.add(new DefaultMetaTag(entryId, displayValue, externalValue));
		}
		
		setMetaTags(metaTags);
	}
}
