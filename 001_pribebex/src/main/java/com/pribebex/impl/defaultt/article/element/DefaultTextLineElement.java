/*
 * Models a single line of text with an alignment, a TextLineType and four independent style flags
 * for bold, italic, underline and small caps. The type is fixed to TEXTLINE by the base
 * constructor. Each setter simply stores its value, so any combination of flags can be set at the
 * same time.
 */
package com.pribebex.impl.defaultt.article.element;

import com.pribebex.api.article.element.ArticleElementType;
import com.pribebex.api.article.element.ElementAlignment;
import com.pribebex.api.article.element.TextLineElement;
import com.pribebex.api.article.element.TextLineType;

public class DefaultTextLineElement extends DefaultArticleElement
	implements TextLineElement {
	private static final long serialVersionUID = 1L;
	private ElementAlignment _alignment;
	private String _text;
	/**
	 * Null until setTextLineType runs, and nothing here ties it to the style flags below.
	 */
	private TextLineType _textLineType;
	/**
	 * All four flags default to false, so a new line reports no styling until a setter turns a
	 * flag on. The flags do not exclude one another; for example, bold and italic can both be
	 * true.
	 */
	private boolean _boldSet;
	private boolean _italicSet;
	private boolean _underlineSet;
	private boolean _smallCapsSet;

	public DefaultTextLineElement() {
		super(ArticleElementType.TEXTLINE);
	}

	@Override
	public ElementAlignment getAlignment() {
		return _alignment;
	}

	public void setAlignment(ElementAlignment alignment) {
		_alignment = alignment;
	}

	@Override
	public String getText() {
		return _text;
	}

	public void setText(String text) {
		_text = text;
	}

	@Override
	public TextLineType getTextLineType() {
		return _textLineType;
	}

	public void setTextLineType(TextLineType textLineType) {
		_textLineType = textLineType;
	}

	@Override
	public boolean isBoldSet() {
		return _boldSet;
	}

	public void setBoldSet(boolean boldSet) {
		_boldSet = boldSet;
	}

	@Override
	public boolean isItalicSet() {
		return _italicSet;
	}

	public void setItalicSet(boolean italicSet) {
		_italicSet = italicSet;
	}

	@Override
	public boolean isSmallCapsSet() {
		return _smallCapsSet;
	}

	public void setSmallCapsSet(boolean smallCapsSet) {
		_smallCapsSet =
			smallCapsSet;
	}

	@Override
	public boolean isUnderlineSet() {
		return _underlineSet;
	}

	public void setUnderlineSet(boolean underlineSet) {
		_underlineSet = underlineSet;
	}
}
