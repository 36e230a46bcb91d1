/*
 * Holds a table element's layout values and its cell contents as a two-dimensional string array,
 * with the type fixed to TABLE. The layout values are alignment, border width, a width string,
 * cell padding and spacing, and the row background strings. The cell array passes through
 * ArrayCopy.copy on the way in and on the way out, while every other value is stored as given.
 */
package com.pribebex.impl.defaultt.article.element;

import com.pribebex.api.article.element.ArticleElementType;
import com.pribebex.api.article.element.ElementAlignment;
import com.pribebex.api.article.element.TableElement;
import com.pribebex.util.ArrayCopy;

public class DefaultTableElement extends DefaultArticleElement
	implements TableElement {
	private static final long serialVersionUID = 1L;
	private ElementAlignment _alignment;
	private int _borderWidth;
	/**
	 * Kept as a string rather than an int, exactly as supplied, with no parsing or unit check.
	 */
	private String _width;
	private int _cellPadding;
	private int _cellSpacing;
	/**
	 * These three row background fields and _table have package access. Other classes in this
	 * package can therefore read or assign them directly, bypassing the setters and the
	 * ArrayCopy.copy call in setTable.
	 */
	String _evenRowBackground;
	String _headerRowBackground;

	String _oddRowBackground;

	/**
	 * Null until setTable is called. Rows may differ in length, because nothing here checks the
	 * array's shape.
	 */
	String[][] _table;

	public DefaultTableElement() {
		super(ArticleElementType.TABLE);
	}

	@Override
	public ElementAlignment getAlignment() {
		return _alignment;
	}

	public void setAlignment(ElementAlignment alignment) {
		_alignment = alignment;
	}

	@Override
	public int getBorderWidth() {
		return _borderWidth;
	}

	public void setBorderWidth(int borderWidth) {
		_borderWidth = borderWidth;
	}

	@Override
	public int getCellPadding() {
		return _cellPadding;
	}

	public void setCellPadding(int cellPadding) {
		_cellPadding =
			cellPadding;
	}

	@Override
	public int getCellSpacing() {
		return _cellSpacing;
	}

	@Override
	public void setCellSpacing(int cellSpacing) {
		_cellSpacing = cellSpacing;
	}

	@Override
	public String getEvenRowBackground() {
		return _evenRowBackground;
	}

	@Override
	public void setEvenRowBackground(String evenRowBackground) {
		_evenRowBackground = evenRowBackground;
	}

	@Override
	public String getHeaderRowBackground()  {
		return _headerRowBackground;
	}

	@Override
	public void setHeaderRowBackground(String headerRowBackground)  {
		_headerRowBackground = headerRowBackground;
	}

	@Override
	public String getOddRowBackground()  {
		return _oddRowBackground;
	}

	@Override
	public void setOddRowBackground(String oddRowBackground)  {
		_oddRowBackground = oddRowBackground;
	}

	@Override
	public String[][] getTable() {
		// Goes through ArrayCopy.copy instead of returning the field reference directly, as
		// setTable does on input.
		return ArrayCopy.copy(_table);
	}

	public void setTable(String[][] table) {
		_table = ArrayCopy.copy(table);
	}

	@Override
	public String getWidth() {
		return _width;
	}

	public void setWidth(String width) {
		_width = width;
	}
}
