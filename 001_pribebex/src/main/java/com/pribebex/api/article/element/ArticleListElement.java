/*
 * An element that lists articles by id. It adds a sort order, layout counts and flags that choose
 * which parts of each article are shown.
 */
package com.pribebex.api.article.element;

import com.pribebex.api.article.ArticleComparators;

import java.util.List;

public interface ArticleListElement extends ArticleElement{
	List<Integer> getArticleIds();
	String getReadMoreText();
	String getTableClass();	
	String getLinkUrl();
	/**
	 * The sort is an ArticleComparators constant, so it can be used directly as a Comparator of
	 * Article.
	 */
	ArticleComparators getArticleListSort();
	boolean isOpenedInNewWindow();
	int getArticlesPrLine();
	int getColumnCount();
	boolean isShowHeaderSet();
	boolean isShowIngressSet();
	boolean isShowThumbnailSet();
	boolean isShowAuthorSet();
	boolean isShowPubDateSet();
	boolean isShowReadMoreSet();
}
