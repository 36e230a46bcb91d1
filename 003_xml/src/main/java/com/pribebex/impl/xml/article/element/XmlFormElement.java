/*
 * Builds a form element from the FormElement child: the rulers flag, the submit and reset button
 * names and the numeric form id.
 */
package com.pribebex.impl.xml.article.element;

import com.pribebex.impl.defaultt.article.element.DefaultFormElement;
import com.pribebex.impl.xml.XmlHelper;

import org.jdom.Element;

public class XmlFormElement extends DefaultFormElement {

	private static final long serialVersionUID = 1L;

	public XmlFormElement(final Element xmlElement) {
		XmlArticleElementFactoryImpl.setBaseValues(this, xmlElement);
		
		// A missing FormElement child makes the calls below throw, and the factory replaces the
		// element with its error text.
		Element formElement = xmlElement.getChild("FormElement");
		setRulersSet(XmlHelper.parseBoolean(formElement.getAttribute("rulers")));
		setSubmitname(formElement.getAttributeValue("submitName"));
		setResetname(formElement.getAttributeValue("resetName"));
		setFormId(XmlHelper.parseInt(formElement.getAttribute("formID")));
	}
}
