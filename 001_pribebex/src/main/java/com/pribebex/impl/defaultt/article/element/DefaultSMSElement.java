/*
 * Holds a single text string for an element whose type is fixed to SMS by the base constructor.
 * The text is stored unchanged and starts as null.
 */
package com.pribebex.impl.defaultt.article.element;

import com.pribebex.api.article.element.ArticleElementType;
import com.pribebex.api.article.element.SMSElement;

public class DefaultSMSElement extends DefaultArticleElement
	implements SMSElement {

	private static final long serialVersionUID = 1L;
	private String _text;

	public DefaultSMSElement() {
		super(ArticleElementType.SMS);
	}

	@Override
	public String getText() {
		return _text;
	}

	public void setText(String text) {
		_text = text;
	}
}
