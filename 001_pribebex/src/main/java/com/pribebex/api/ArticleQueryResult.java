/*
 * One search hit: the article id, its relevance score, and highlighted header, ingress and text as
 * RichText.
 */
package com.pribebex.api;

import com.pribebex.api.article.richtext.RichText;

import java.io.Serializable;

public interface ArticleQueryResult extends Serializable {
	public int getArticleId();
	public int getRelevance();
	public RichText getHighlightHeader();
	public RichText getHighlightIngress();
	public RichText getHighlightText();
}
