package com.pribebex.impl.xml;

import com.pribebex.impl.defaultt.DefaultArticleContentTemplate;

import org.jdom.Element;

public class XmlArticleContentTemplate extends DefaultArticleContentTemplate {

	private static final long serialVersionUID = 1L;

	public XmlArticleContentTemplate(Element templateElement) {
		setTemplateId(XmlHelper.parseInt(templateElement.getAttribute("id")));
		setName(templateElement.getAttributeValue("name"));
		// Description comes from a child element's text; the other fields come from attributes.
		setDescription(templateElement.getChildText("Description"));
		setTemplate(templateElement.getAttributeValue("template"));
		setListTemplate(templateElement.getAttributeValue("listTemplate"));
	}

}
