package com.pribebex.impl.xml;

import com.pribebex.api.article.element.ArticleElement;

import org.jdom.Element;

public interface XmlArticleElementFactory {

	/**
	 * index is the element's position among the article's ArticleElement children.
	 */
	ArticleElement createArticleElement(int index, Element articleElement);

}
