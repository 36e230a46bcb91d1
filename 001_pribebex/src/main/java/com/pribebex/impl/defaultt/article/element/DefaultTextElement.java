/*
 * Stores one plain text string for an element whose type is fixed to TEXT. As the @Override on
 * setText shows, the setter is part of the TextElement contract.
 */
package com.pribebex.impl.defaultt.article.element;

import com.pribebex.api.article.element.ArticleElementType;
import com.pribebex.api.article.element.TextElement;

public class DefaultTextElement extends DefaultArticleElement
	implements TextElement {
	private static final long serialVersionUID = 1L;
	private String _text;

	public DefaultTextElement() {
		super(ArticleElementType.TEXT);
	}

	@Override
	public String getText() {
		return _text;
	}

	@Override
	public void setText(String text) {
		_text = text;
	}
}
