/*
 * Builds a programmatic element from its child: the type, chosen by the elementType attribute, and
 * a free-form data value.
 */
package com.pribebex.impl.xml.article.element;

import com.pribebex.api.article.element.ProgramaticType;
import com.pribebex.impl.defaultt.article.element.DefaultProgramaticElement;

import org.jdom.Element;

public class XmlProgramaticElement extends DefaultProgramaticElement {

	private static final long serialVersionUID = 1L;

	public XmlProgramaticElement(final Element xmlElement) {
		XmlArticleElementFactoryImpl.setBaseValues(this, xmlElement);
		
		// The XML child is spelled ProgrammaticElement with a double m, unlike the class name.
		Element programaticElement = xmlElement.getChild("ProgrammaticElement");
		setType(ProgramaticType.valueOfCpString(programaticElement.getAttributeValue("elementType")));
		setDataValue(programaticElement.getAttributeValue("dataValue"));
	}
}
