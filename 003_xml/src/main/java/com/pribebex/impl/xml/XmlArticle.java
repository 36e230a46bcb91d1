/*
 * Builds an article from one article XML element, doing all the work in the constructor by copying
 * attributes and child elements into the DefaultArticle setters. Numeric, boolean and date
 * attributes go through the XmlHelper parsers. Ingresses become XmlRichText objects, and article
 * elements are made by the accessor's XmlArticleElementFactory. Link children become HrefTokens,
 * and the Thumbnail child becomes an image element.
 */
package com.pribebex.impl.xml;

import com.pribebex.api.User;
import com.pribebex.api.article.ArticleLinkDisplay;
import com.pribebex.api.article.ArticlePriority;
import com.pribebex.api.article.richtext.HrefToken;
import com.pribebex.impl.defaultt.DefaultArticle;
import com.pribebex.impl.defaultt.DefaultArticleElementList;
import com.pribebex.impl.xml.article.richtext.XmlRichText;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.jdom.Element;

public class XmlArticle extends DefaultArticle {

	private static final long serialVersionUID = 1L;

	public XmlArticle(XmlAccessor accessor, Element articleElement) {
		// Ids are parsed from attributes through XmlHelper.parseInt, while string fields are
		// copied as is; JDOM getAttributeValue returns null for an absent attribute, so those
		// fields can be null.
		setId(XmlHelper.parseInt(articleElement.getAttribute("id")));
		setArticleContentTemplateId(XmlHelper.parseInt(articleElement.getAttribute("templateId")));
		setMainCategoryId(XmlHelper.parseInt(articleElement.getAttribute("categoryId")));
		setExternalId(articleElement.getAttributeValue("externalId"));
		setHeader(articleElement.getAttributeValue("header"));
		setHeader2(articleElement.getAttributeValue("header2"));
		setWorkingheader(articleElement.getAttributeValue("workingHeader"));
		setListHeader(articleElement.getAttributeValue("listHeader"));
		// Ingress and Ingress2 must both be present, because JDOM getChild returns null for a
		// missing child and the chained getChild or getChildText would then throw
		// NullPointerException.
		setIngress(new XmlRichText(articleElement.getChild("Ingress").getChild("Parsed")));
		setIngress2(new XmlRichText(articleElement.getChild("Ingress2").getChild("Parsed")));
		setIngressUnprocessed(articleElement.getChild("Ingress").getChildText("Unparsed"));
		setIngress2Unprocessed(articleElement.getChild("Ingress2").getChildText("Unparsed"));
		// This is the article's own priority; the per-category priorities are set in the
		// Categories loop below.
		setPriority(ArticlePriority.valueOf(XmlHelper.parseInt(articleElement.getAttribute("priority"))));
		
		// Read Categories
		Element categoriesElement = articleElement.getChild("Categories");
		// Each Category child adds its id to this list and records its own priority for that
		// category. A repeated id is added to the list twice.
		List<Integer> additionalCategoryIds = new ArrayList<Integer>();
		List<Element> categories = XmlHelper.getElementChildren(categoriesElement, "Category");
		for (Element element : categories) {
			int categoryId = XmlHelper.parseInt(element.getAttribute("id"));
			additionalCategoryIds.add(categoryId);
			ArticlePriority priority = ArticlePriority.valueOf(XmlHelper.parseInt(element.getAttribute("priority")));
			setPriority(categoryId, priority);
		}
		// The list is set only after the loop, once every Category child has been read.
		setAdditionalCategoryIds(additionalCategoryIds);

		// Read Author
		User author = XmlHelper.parseUser(articleElement.getChild("Author"));
		setAuthorUserId(author.getId());
		setAuthorName(author.getName());
		setAuthorEmail(author.getEmail());
		// These user ids are stored as raw attribute strings, not parsed to int like the article
		// id.
		setApprovedByUserId(articleElement.getAttributeValue("approvedByUserId"));
		setModifiedByUserId(articleElement.getAttributeValue("modifiedByUserId"));
		setPublishedByUserId(articleElement.getAttributeValue("publishedByUserId"));
		setKeywords(articleElement.getAttributeValue("keywords"));
		setSubject(articleElement.getAttributeValue("subject"));

		// Times and dates
		Date pubDate = XmlHelper.parseDate(articleElement.getAttribute("pubTimestamp"));
		// instanceof is false for null, so each date setter runs only when parseDate returned a
		// Date. Otherwise the field keeps its DefaultArticle default.
		if (pubDate instanceof Date) {
			setPubDate(pubDate);
		}
		Date revisionDate = XmlHelper.parseDate(articleElement.getAttribute("revisionTimestamp"));
		if (revisionDate instanceof Date) {
			setRevisionDate(revisionDate);
		}
		Date archiveDate = XmlHelper.parseDate(articleElement.getAttribute("archiveTimestamp"));
		if (archiveDate instanceof Date) {
			setArchiveDate(archiveDate);
		}
		Date expireDate = XmlHelper.parseDate(articleElement.getAttribute("expireTimestamp"));
		if (expireDate instanceof Date) {
			setExpireDate(expireDate);
		}
		Date deleteDate = XmlHelper.parseDate(articleElement.getAttribute("deleteTimestamp"));
		if (deleteDate instanceof Date) {
			setDeleteDate(deleteDate);
		}
		Date saveDate = XmlHelper.parseDate(articleElement.getAttribute("saveTimestamp"));
		if (saveDate instanceof Date) {
			setSaveDate(saveDate);
		}
		Date createDate = XmlHelper.parseDate(articleElement.getAttribute("createTimestamp"));
		if (createDate instanceof Date) {
			setCreatedDate(createDate);
		}
		Date activityStartDate = XmlHelper.parseDate(articleElement.getAttribute("activityStartTimestamp"));
		if (activityStartDate instanceof Date) {
			setActivityStartDate(activityStartDate);
		}
		Date activityEndDate = XmlHelper.parseDate(articleElement.getAttribute("activityEndTimestamp"));
		if (activityEndDate instanceof Date) {
			setActivityEndDate(activityEndDate);
		}
		setActivityLocation(articleElement.getAttributeValue("activityLocation"));
		setArchived(XmlHelper.parseBoolean(articleElement.getAttribute("archived")));
		setUseKeywords(XmlHelper.parseBoolean(articleElement.getAttribute("useKeywords")));
		setReadMoreText(articleElement.getAttributeValue("readMoreText"));
		setListVisible(XmlHelper.parseBoolean(articleElement.getAttribute("listVisible")));

		// Extra settings
		setLivsitArticle(XmlHelper.parseBoolean(articleElement.getAttribute("livsitArticle")));
		setLinkDisplayMethod(ArticleLinkDisplay.valueOf(XmlHelper.parseInt(articleElement.getAttribute("linkDisplayMethod"))));

		// parse <ArticleElement>
		DefaultArticleElementList elements = new DefaultArticleElementList();
		// The loop index is passed as the element's position, so the factory gets 0 for the first
		// ArticleElement, 1 for the second, and so on, in the order getElementChildren returns
		// them.
		List<Element> articleElements = XmlHelper.getElementChildren(articleElement, "ArticleElement");
		XmlArticleElementFactory xmlArticleElementFactory = accessor.getXmlArticleElementFactory();
		for (int i = 0; i < articleElements.size(); i++) {
			elements.add(xmlArticleElementFactory.createArticleElement(i, articleElements.get(i)));
		}
		setElements(elements);
		
		// External links
		List<Element> linkElements = XmlHelper.getElementChildren(articleElement, "Link");
		// The list is presized to the number of Link children; each Link is handed to
		// createLinkToken together with the attribute names type and data.
		List<HrefToken> externalLinks = new ArrayList<HrefToken>(linkElements.size()); 
		for (Element linkElement : linkElements) {
			externalLinks.add(XmlRichText.createLinkToken(linkElement, "type", "data"));
		}
		setExternalLinks(externalLinks);

		// Thumbnail
		setThumbnail(XmlHelper.buildImageElement(articleElement.getChild("Thumbnail")));
	}
}
