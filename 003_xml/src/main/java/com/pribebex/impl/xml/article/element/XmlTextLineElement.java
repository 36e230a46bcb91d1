/*
 * Builds a single styled text line from the TextLineElement child: alignment, text, line type and
 * four style flags.
 */
package com.pribebex.impl.xml.article.element;

import com.pribebex.api.article.element.ElementAlignment;
import com.pribebex.api.article.element.TextLineType;
import com.pribebex.impl.defaultt.article.element.DefaultTextLineElement;
import com.pribebex.impl.xml.XmlHelper;

import org.jdom.Element;

public class XmlTextLineElement extends DefaultTextLineElement {

	private static final long serialVersionUID = 1L;

	public XmlTextLineElement(final Element xmlElement) {
		XmlArticleElementFactoryImpl.setBaseValues(this, xmlElement);
		
		Element textLineElement = xmlElement.getChild("TextLineElement");
		setAlignment(ElementAlignment.valueOfCpString(textLineElement.getAttributeValue("alignment")));
		setText(textLineElement.getAttributeValue("text"));
		// The "setting" attribute selects the line type through valueOfCpString.
		setTextLineType(TextLineType.valueOfCpString(textLineElement.getAttributeValue("setting")));
		// Each flag is a boolean attribute read through XmlHelper.parseBoolean.
		setBoldSet(XmlHelper.parseBoolean(textLineElement.getAttribute("bold")));
		setItalicSet(XmlHelper.parseBoolean(textLineElement.getAttribute("italic")));
		setUnderlineSet(XmlHelper.parseBoolean(textLineElement.getAttribute("underline")));
		// The capital attribute sets small caps, not upper case.
		setSmallCapsSet(XmlHelper.parseBoolean(textLineElement.getAttribute("capital")));
	}
}
