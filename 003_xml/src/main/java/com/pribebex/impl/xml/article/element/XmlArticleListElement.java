/*
 * Builds an article-list element from the ArticleListElement child: link and read-more text,
 * layout counts, CSS class, six show flags, link target, listed article ids and the sort order.
 */
package com.pribebex.impl.xml.article.element;

import com.pribebex.api.article.ArticleComparators;
import com.pribebex.impl.defaultt.article.element.DefaultArticleListElement;
import com.pribebex.impl.xml.XmlHelper;

import org.jdom.Element;

public class XmlArticleListElement extends DefaultArticleListElement {

	private static final long serialVersionUID = 1L;

	public XmlArticleListElement(final Element xmlElement) {
		XmlArticleElementFactoryImpl.setBaseValues(this, xmlElement);
		
		// If the ArticleListElement child is absent this is null and the next line throws, which
		// the factory catches.
		Element articleListElement = xmlElement.getChild("ArticleListElement");
		setLinkUrl(articleListElement.getAttributeValue("linkUrl"));
		setReadMoreText(articleListElement.getAttributeValue("readMoreText"));
		setArticlesPrLine(XmlHelper.parseInt(articleListElement.getAttribute("articleDisplayAmount")));
		setColumnCount(XmlHelper.parseInt(articleListElement.getAttribute("columnAmount")));
		setTableClass(articleListElement.getAttributeValue("tdCssClass"));
		
		setShowHeaderSet(XmlHelper.parseBoolean(articleListElement.getAttribute("showHeader")));
		setShowIngressSet(XmlHelper.parseBoolean(articleListElement.getAttribute("showIngress")));
		setShowThumbnailSet(XmlHelper.parseBoolean(articleListElement.getAttribute("showThumbnail")));
		setShowAuthorSet(XmlHelper.parseBoolean(articleListElement.getAttribute("showAuthor")));
		setShowPubDateSet(XmlHelper.parseBoolean(articleListElement.getAttribute("showPubDate")));
		setShowReadMoreSet(XmlHelper.parseBoolean(articleListElement.getAttribute("showReadMore")));
		
		// Only the exact value _blank sets new-window; any other target or a missing attribute
		// gives false.
		setOpenedInNewWindow("_blank".equals(articleListElement.getAttributeValue("linkTarget")));
		
		setArticleIds(XmlHelper.getChildIntegers(articleListElement, "Article", "id"));
		
		String sortByField = articleListElement.getAttributeValue("sortByField");
		// The flag is true unless sortByDirection is exactly DESC; for example, ASC or a missing
		// attribute both give true.
		boolean reverseSort = !"DESC".equals(articleListElement.getAttributeValue("sortByDirection"));
		setArticleListSort(ArticleComparators.valueOfCpString(sortByField, reverseSort));
	}
}
