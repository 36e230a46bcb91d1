/*
 * Builds a table element from the TableElement child: alignment, spacing, border, width and row
 * colours, then a rows-by-cols array of cell texts read from the Table child.
 */
package com.pribebex.impl.xml.article.element;

import com.pribebex.api.article.element.ElementAlignment;
import com.pribebex.impl.defaultt.article.element.DefaultTableElement;
import com.pribebex.impl.xml.XmlHelper;

import java.util.List;

import org.jdom.Element;

public class XmlTableElement extends DefaultTableElement {

	private static final long serialVersionUID = 1L;

	public XmlTableElement(final Element xmlElement) {
		XmlArticleElementFactoryImpl.setBaseValues(this, xmlElement);
		
		Element tableElement = xmlElement.getChild("TableElement");
		setAlignment(ElementAlignment.valueOfCpString(tableElement.getAttributeValue("alignment")));
		setCellPadding(XmlHelper.parseInt(tableElement.getAttribute("cellPadding")));
		setCellSpacing(XmlHelper.parseInt(tableElement.getAttribute("cellSpacing")));
		setBorderWidth(XmlHelper.parseInt(tableElement.getAttribute("border")));
		setWidth(tableElement.getAttributeValue("width"));
		setHeaderRowBackground(tableElement.getAttributeValue("ColorBg"));
		setOddRowBackground(tableElement.getAttributeValue("Color1"));
		setEvenRowBackground(tableElement.getAttributeValue("Color2"));
		
		// The size comes from the rows and cols attributes, not from counting children.
		int rows = XmlHelper.parseInt(tableElement.getAttribute("rows"));
		int cols = XmlHelper.parseInt(tableElement.getAttribute("cols"));
		String[][] table = new String[rows][cols];
		
		// Each element child of Table is one row, and each element child of a row is one cell.
		List<Element> rowElements = XmlHelper.getElementChildren(tableElement.getChild("Table"));
		
		// Reads exactly rows by cols cells; for example, rows=2 and cols=3 takes the first three
		// cells of the first two rows, and extra rows or cells are ignored. Too few children make
		// get throw IndexOutOfBoundsException, which the factory catches.
		for (int r = 0; r < rows; r++) {
			List<Element> colElements = XmlHelper.getElementChildren(rowElements.get(r));
			for (int c = 0; c < cols; c++) {
				table[r][c] = colElements.get(c).getText();
			}
		}
		
		setTable(table);
	}
}
