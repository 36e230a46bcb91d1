/*
 * Models an image element: a file id, alignment, alt text, text and an HrefToken link, with the
 * type fixed to IMAGE by the base constructor. All fields are stored and returned as given, so
 * object references such as the link token are the same objects the caller passed in.
 */
package com.pribebex.impl.defaultt.article.element;

import com.pribebex.api.article.element.ArticleElementType;
import com.pribebex.api.article.element.ElementAlignment;
import com.pribebex.api.article.element.ImageElement;
import com.pribebex.api.article.richtext.HrefToken;

public class DefaultImageElement extends DefaultArticleElement
	implements ImageElement {
	private static final long serialVersionUID = 1L;
	private ElementAlignment _alignment;
	private String _altText;
	private int _fileId;
	/**
	 * Null until setLink is called, and getLink returns null in that state.
	 */
	private HrefToken _link;
	private String _text;

	public DefaultImageElement() {
		super(ArticleElementType.IMAGE);
	}

	@Override
	public ElementAlignment getAlignment() {
		return _alignment;
	}

	public void setAlignment(ElementAlignment alignment) {
		_alignment = alignment;
	}

	@Override
	public String getAltText() {
		return _altText;
	}

	public void setAltText(String altText) {
		_altText = altText;
	}

	@Override
	public int getFileId() {
		return _fileId;
	}

	public void setFileId(int fileId) {
		_fileId = fileId;
	}

	@Override
	public HrefToken getLink() {
		return _link;
	}

	public void setLink(HrefToken link) {
		_link = link;
	}

	@Override
	public String getText() {
		return _text;
	}

	public void setText(String text) {
		_text = text;
	}
}
