/*
 * Stores one link's target, visible text, LinkType and type-specific data string, with the element
 * type fixed to LINK. As a LinkElement, an instance can be one of the entries a link collection
 * holds.
 */
package com.pribebex.impl.defaultt.article.element;

import com.pribebex.api.article.element.ArticleElementType;
import com.pribebex.api.article.element.LinkElement;
import com.pribebex.api.article.element.LinkType;

public class DefaultLinkElement extends DefaultArticleElement
	implements LinkElement {
	private static final long serialVersionUID = 1L;
	private String _linkTarget;
	private String _linkText;
	/**
	 * The type and _linkTypeData are set independently, and nothing here keeps the two consistent
	 * with each other.
	 */
	private LinkType _linkType;
	private String _linkTypeData;

	public DefaultLinkElement() {
		super(ArticleElementType.LINK);
	}

	@Override
	public String getLinkTarget() {
		return _linkTarget;
	}

	public void setLinkTarget(String linkTarget) {
		_linkTarget = linkTarget;
	}

	@Override
	public String getLinkText() {
		return _linkText;
	}

	public void setLinkText(String linkText) {
		_linkText = linkText;
	}

	@Override
	public LinkType getLinkType() {
		return _linkType;
	}

	public void setLinkType(LinkType linkType) {
		_linkType = linkType;
	}

	@Override
	public String getLinkTypeData() {
		return _linkTypeData;
	}

	public void setLinkTypeData(String linkTypeData) {
		_linkTypeData =
			linkTypeData;
	}
}
