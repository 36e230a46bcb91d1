/*
 * Builds a category from one category XML element in its constructor. It copies ids, flags,
 * settings and the external id, turns the Thumbnail and Button children into image elements and
 * ExternalLink into a link token, and collects the ids of the ChildCategory and Article children.
 */
package com.pribebex.impl.xml;

import com.pribebex.impl.defaultt.DefaultCategory;
import com.pribebex.impl.xml.article.richtext.XmlRichText;

import org.jdom.Element;

public class XmlCategory extends DefaultCategory {
	private static final long serialVersionUID = 1L;

	public XmlCategory(XmlAccessor accessor, Element categoryElement) {
		setId(XmlHelper.parseInt(categoryElement.getAttribute("id")));
		setName(categoryElement.getAttributeValue("name"));
		// The Description child must exist, because JDOM getChild returns null for an absent child
		// and getText on it would throw NullPointerException.
		setDescription(categoryElement.getChild("Description").getText());
		setMainArticleId(XmlHelper.parseInt(categoryElement.getAttribute("mainArticleId")));
		setParentCategoryId(XmlHelper.parseInt(categoryElement.getAttribute("parentId")));
		setSiteId(XmlHelper.parseInt(categoryElement.getAttribute("siteId")));
		setProtected(XmlHelper.parseBoolean(categoryElement.getAttribute("protected")));
		setMenuVisible(XmlHelper.parseBoolean(categoryElement.getAttribute("menuVisible")));
		setThumbnail(XmlHelper.buildImageElement(categoryElement.getChild("Thumbnail")));
		setButton(XmlHelper.buildImageElement(categoryElement.getChild("Button")));

		setExternalLink(XmlRichText.createLinkToken(categoryElement.getChild("ExternalLink"), "type", "data"));
		setSettings(categoryElement.getAttributeValue("settings"));
		setSettings2(categoryElement.getAttributeValue("settings2"));
		setExternalId(categoryElement.getAttributeValue("externalId"));

		// Handle CategoryTemplate and ArticleTemplate
		int categoryLayoutTemplateId = XmlHelper.parseInt(categoryElement.getChild("CategoryTemplate").getAttribute("categoryTemplateId"));
		int articleLayoutTemplateId = XmlHelper.parseInt(categoryElement.getChild("CategoryTemplate").getAttribute("articleTemplateId"));
		setCategoryTemplateIdForArticle(articleLayoutTemplateId);
		setCategoryTemplateIdForCategory(categoryLayoutTemplateId);
		
		// Read Child categories IDs
		setChildCategoryIds(XmlHelper.getChildIntegers(categoryElement, "ChildCategory", "id"));
		
		// Read Article IDs
		setArticleIds(XmlHelper.getChildIntegers(categoryElement, "Article", "id")); 
	}
}
