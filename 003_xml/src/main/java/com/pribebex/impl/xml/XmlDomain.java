/*
 * Builds a domain from one domain XML element: the id, name and last-updated date come from
 * attributes, the config provider from the Configs child, and one property from each Property
 * child of Properties.
 */
package com.pribebex.impl.xml;

import com.pribebex.impl.defaultt.DefaultDomain;

import java.util.List;

import org.jdom.Element;

public class XmlDomain extends DefaultDomain {

	private static final long serialVersionUID = 1L;

	/**
	 * Create new instance over a domain element
	 */
	public XmlDomain(XmlAccessor accessor, Element domainElement) {
		setDomainId(XmlHelper.parseInt(domainElement.getAttribute("id")));
		setDomainName(domainElement.getAttributeValue("name"));
		setLastUpdated(XmlHelper.parseDate(domainElement.getAttribute("lastUpdatedTimeStamp")));
		setConfigProvider(new XmlConfigProvider(domainElement.getChild("Configs")));

		List<Element> propertyElements = XmlHelper.getElementChildren(domainElement.getChild("Properties"), "Property");
		// A property name that occurs more than once leads to one setProperty call per occurrence,
		// in the order getElementChildren returns the children.
		for (Element propertyElement : propertyElements) {
			setProperty(propertyElement.getAttributeValue("name"), propertyElement.getAttributeValue("value"));
		}
	}
}
