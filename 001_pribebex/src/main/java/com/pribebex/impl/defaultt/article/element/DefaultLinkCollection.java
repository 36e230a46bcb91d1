/*
 * Groups LinkElement objects into one element of type LINKCOLLECTION, together with a
 * LinkCollectionFormat. setLinks wraps the list in an unmodifiable view, getLinks returns that
 * view and iterator walks it. setLinks must therefore run before iteration.
 */
package com.pribebex.impl.defaultt.article.element;

import com.pribebex.api.article.element.ArticleElementType;
import com.pribebex.api.article.element.LinkCollection;
import com.pribebex.api.article.element.LinkCollectionFormat;
import com.pribebex.api.article.element.LinkElement;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class DefaultLinkCollection extends DefaultArticleElement
	implements LinkCollection {
	private static final long serialVersionUID = 1L;
	private List<LinkElement> _links;
	private LinkCollectionFormat _linkCollectionFormat;

	public DefaultLinkCollection() {
		super(ArticleElementType.LINKCOLLECTION);
	}

	@Override
	public List<LinkElement> getLinks() {
		return _links;
	}

	public void setLinks(List<LinkElement> links) {
		// Collections.unmodifiableList throws NullPointerException on null. It returns a read-only
		// view rather than a copy, so later changes to the caller's original list still show
		// through getLinks.
		_links =
			Collections.unmodifiableList(links);
	}

	@Override
	public LinkCollectionFormat getListFormat() {
		return _linkCollectionFormat;
	}

	public void setListFormat(
		LinkCollectionFormat linkCollectionFormat) {
		_linkCollectionFormat = linkCollectionFormat;
	}

	@Override
	public Iterator<LinkElement> iterator() {
		// This goes through getLinks, so an element whose links were never set fails here with
		// NullPointerException.
		return getLinks().iterator();
	}
}
