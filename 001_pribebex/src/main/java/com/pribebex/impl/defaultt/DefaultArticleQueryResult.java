/*
 * Carries one search hit for an article: its id, a relevance score, and highlighted RichText forms
 * of the header, ingress and text. It is filled through setters and read through the
 * ArticleQueryResult getters. The RichText fields stay null and the int fields stay 0 until they
 * are set.
 */
package com.pribebex.impl.defaultt;

import com.pribebex.api.ArticleQueryResult;
import com.pribebex.api.article.richtext.RichText;

public class DefaultArticleQueryResult implements ArticleQueryResult {
    private static final long serialVersionUID = 1L;

    private int _articleId;

    private RichText _highlightHeader;

    private RichText _highlightIngress;

    private RichText _highlightText;

    /**
     * Stored exactly as given; this class applies no range check or scaling.
     */
    private int _relevance;

    @Override
    public int getArticleId() {
        return _articleId;
    }

    public void setArticleId(int articleId) {
        this._articleId = articleId;
    }

    @Override
    public RichText getHighlightHeader() {
        return _highlightHeader;
    }

    public void setHighlightHeader(RichText highlightHeader) {
        this._highlightHeader = highlightHeader;
    }

    @Override
    public RichText getHighlightIngress() {
        return _highlightIngress;
    }

    public void setHighlightIngress(RichText highlightIngress) {
        this._highlightIngress = highlightIngress;
    }

    @Override
    public RichText getHighlightText() {
        return _highlightText;
    }

    public void setHighlightText(RichText highlightText) {
        this._highlightText = highlightText;
    }

    @Override
    public int getRelevance() {
        return _relevance;
    }

    public void setRelevance(int relevance) {
        this._relevance = relevance;
    }
}
