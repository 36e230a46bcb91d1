/*
 * Represents a rich-text element: a RichText body plus the ids of linked articles, linked
 * categories and multimedia files, with the type fixed to NEWTEXT. The three id setters wrap the
 * given list in an unmodifiable view, so callers cannot change the lists through the getters. The
 * RichText content, by contrast, is stored by reference.
 */
package com.pribebex.impl.defaultt.article.element;

import com.pribebex.api.article.element.ArticleElementType;
import com.pribebex.api.article.element.NewTextElement;
import com.pribebex.api.article.richtext.RichText;

import java.util.Collections;
import java.util.List;

public class DefaultNewTextElement extends DefaultArticleElement
	implements NewTextElement {
	private static final long serialVersionUID = 1L;
	private RichText _content;
	/**
	 * This list and the two id lists after it stay null until their setters run, and their getters
	 * return null in that state.
	 */
	private List<Integer> _linkedArticleIds;
	private List<Integer> _linkedCategoryIds;
	private List<Integer> _multimediaFileIds;

	public DefaultNewTextElement() {
		super(ArticleElementType.NEWTEXT);
	}

	@Override
	public RichText getContent() {
		return _content;
	}

	public void setContent(RichText content) {
		_content = content;
	}

	@Override
	public List<Integer> getLinkedArticleIds() {
		return _linkedArticleIds;
	}

	public void setLinkedArticleIds(List<Integer> linkedArticleIds) {
		// Passing null throws NullPointerException from Collections.unmodifiableList. An empty
		// list is accepted and yields an empty read-only view, which still reflects later changes
		// made to the caller's list.
		_linkedArticleIds =
			Collections.unmodifiableList(linkedArticleIds);
	}

	@Override
	public List<Integer> getLinkedCategoryIds() {
		return _linkedCategoryIds;
	}

	public void setLinkedCategoryIds(List<Integer> linkedCategoryIds) {
		_linkedCategoryIds =
			Collections.unmodifiableList(linkedCategoryIds);
	}

	@Override
	public List<Integer> getMultimediaFileIds() {
		return _multimediaFileIds;
	}

	public void setMultimediaFileIds(List<Integer> multimediaFileIds) {
		_multimediaFileIds =
			Collections.unmodifiableList(multimediaFileIds);
	}
}
