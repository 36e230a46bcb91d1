/*
 * Carries the settings for an element that lists articles: article ids, a sort choice, two layout
 * counts, a link, read-more text, a table class and a set of boolean show flags. The constructor
 * fixes the element type to ARTICLELIST through the base class. Every other value starts at its
 * Java default (null, 0 or false) and changes only through the setters, which store values without
 * checking them.
 */
package com.pribebex.impl.defaultt.article.element;

import com.pribebex.api.article.ArticleComparators;
import com.pribebex.api.article.element.ArticleElementType;
import com.pribebex.api.article.element.ArticleListElement;

import java.util.List;

public class DefaultArticleListElement extends DefaultArticleElement
	implements ArticleListElement {
	private static final long serialVersionUID = 1L;
	/**
	 * Stored and returned as the very list object passed in, with no wrapping or copying. Any
	 * change the caller makes to that list after setArticleIds is therefore visible through
	 * getArticleIds.
	 */
	private List<Integer> _articleIds;
	private ArticleComparators _articleListSort;
	/**
	 * Both this count and _columnCount start at 0 and accept any int, including 0 or negative
	 * values, so readers must handle such values themselves.
	 */
	private int _articlesPrLine;
	private int _columnCount;
	private String _linkUrl;
	private String _readMoreText;
	private String _tableClass;
	/**
	 * This flag and the five show flags below all default to false, so each is...Set getter
	 * returns false until its setter is called with true.
	 */
	private boolean _openedInNewWindow;
	private boolean _showAuthorSet;
	private boolean _showHeaderSet;
	private boolean _showIngressSet;
	private boolean _showPubDateSet;
	private boolean _showReadMoreSet;
	private boolean _showThumbnailSet;

	public DefaultArticleListElement() {
		super(ArticleElementType.ARTICLELIST);
	}

	@Override
	public List<Integer> getArticleIds() {
		return _articleIds;
	}

	public void setArticleIds(List<Integer> articleIds) {
		_articleIds = articleIds;
	}

	@Override
	public ArticleComparators getArticleListSort() {
		return _articleListSort;
	}

	public void setArticleListSort(ArticleComparators articlelistsort) {
		_articleListSort = articlelistsort;
	}

	@Override
	public int getArticlesPrLine() {
		return _articlesPrLine;
	}

	/**
	 * The parameter has a different name from the field, but its value is stored unchanged as the
	 * per-line count.
	 */
	public void setArticlesPrLine(int autoarticles) {
		_articlesPrLine = autoarticles;
	}

	@Override
	public int getColumnCount() {
		return _columnCount;
	}

	public void setColumnCount(int columncount) {
		_columnCount = columncount;
	}

	@Override
	public String getLinkUrl() {
		return _linkUrl;
	}

	public void setLinkUrl(String linkurl) {
		_linkUrl = linkurl;
	}

	@Override
	public boolean isOpenedInNewWindow() {
		return _openedInNewWindow;
	}

	public void setOpenedInNewWindow(boolean openedinnewwindow) {
		_openedInNewWindow = openedinnewwindow;
	}

	@Override
	public String getReadMoreText() {
		return _readMoreText;
	}

	public void setReadMoreText(String readMoreText) {
		_readMoreText = readMoreText;
	}

	@Override
	public boolean isShowAuthorSet() {
		return _showAuthorSet;
	}

	public void setShowAuthorSet(boolean showAuthorSet) {
		_showAuthorSet = showAuthorSet;
	}

	@Override
	public boolean isShowHeaderSet() {
		return _showHeaderSet;
	}

	public void setShowHeaderSet(boolean showHeaderSet) {
		_showHeaderSet = showHeaderSet;
	}

	@Override
	public boolean isShowIngressSet() {
		return _showIngressSet;
	}

	public void setShowIngressSet(boolean showingressset) {
		_showIngressSet = showingressset;
	}

	@Override
	public boolean isShowPubDateSet() {
		return _showPubDateSet;
	}

	public void setShowPubDateSet(boolean showpubdateset) {
		_showPubDateSet = showpubdateset;
	}

	@Override
	public boolean isShowReadMoreSet() {
		return _showReadMoreSet;
	}

	public void setShowReadMoreSet(boolean showReadMoreSet) {
		_showReadMoreSet = showReadMoreSet;
	}

	@Override
	public boolean isShowThumbnailSet() {
		return _showThumbnailSet;
	}

	public void setShowThumbnailSet(boolean showthumbnailset) {
		_showThumbnailSet = showthumbnailset;
	}

	@Override
	public String getTableClass() {
		return _tableClass;
	}

	public void setTableClass(String tableClass) {
		_tableClass = tableClass;
	}

}
