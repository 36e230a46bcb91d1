/*
 * Describes a slideshow element: an alignment, a SlideShowDisplayMethod, a text and a list of
 * MultimediaFileToken entries, with the type fixed to SLIDESHOW. setFiles wraps the incoming list
 * in an unmodifiable view, so callers of getFiles cannot add or remove entries. The entries keep
 * the order in which they were supplied.
 */
package com.pribebex.impl.defaultt.article.element;

import com.pribebex.api.article.element.ArticleElementType;
import com.pribebex.api.article.element.ElementAlignment;
import com.pribebex.api.article.element.SlideShowDisplayMethod;
import com.pribebex.api.article.element.SlideShowElement;
import com.pribebex.api.article.richtext.MultimediaFileToken;

import java.util.Collections;
import java.util.List;

public class DefaultSlideShowElement extends DefaultArticleElement
	implements SlideShowElement {
	private static final long serialVersionUID = 1L;
	private ElementAlignment _alignment;
	private SlideShowDisplayMethod _displayMethod;
	private List<MultimediaFileToken> _files;
	private String _text;

	public DefaultSlideShowElement() {
		super(ArticleElementType.SLIDESHOW);
	}

	@Override
	public ElementAlignment getAlignment() {
		return _alignment;
	}

	public void setAlignment(ElementAlignment alignment) {
		_alignment = alignment;
	}

	@Override
	public SlideShowDisplayMethod getDisplayMethod() {
		return _displayMethod;
	}

	public void setDisplayMethod(SlideShowDisplayMethod displayMethod) {
		_displayMethod = displayMethod;
	}

	@Override
	public String getText() {
		return _text;
	}

	public void setText(String text) {
		_text = text;
	}

	@Override
	public List<MultimediaFileToken> getFiles() {
		return _files;
	}

	public void setFiles(List<MultimediaFileToken> files) {
		// A null list throws NullPointerException here. The view shares the caller's list, so
		// later changes to that list change what getFiles returns.
		_files =
			Collections.unmodifiableList(files);
	}
}
