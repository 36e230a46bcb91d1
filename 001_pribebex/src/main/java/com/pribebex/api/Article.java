/*
 * Describes one article: identity, headers, ingress as RichText and as raw strings, authorship,
 * lifecycle dates, priority, links and its element list. Being Serializable, instances can be
 * written with Java serialization. Almost every member is a getter; setAdditionalCategoryIds is
 * the only setter.
 */
package com.pribebex.api;

import com.pribebex.api.article.ArticleLinkDisplay;
import com.pribebex.api.article.ArticlePriority;
import com.pribebex.api.article.element.ArticleElementList;
import com.pribebex.api.article.element.ImageElement;
import com.pribebex.api.article.richtext.HrefToken;
import com.pribebex.api.article.richtext.RichText;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public interface Article extends Serializable {
	
	public String getObjectGuid();

	public int getId();
	
	public int getArticleContentTemplateId();

	public int getMainCategoryId();

	public String getHeader();

	public String getHeader2();

	public String getWorkingheader();

	public String getListHeader();

	public RichText getIngress();

	public RichText getIngress2();

	/**
	 * The unprocessed forms give the raw ingress string beside the RichText returned by getIngress
	 * and getIngress2.
	 */
	public String getIngressUnprocessed();

	public String getIngress2Unprocessed();

	public String getKeywords();

	public String getSubject();

	public boolean isArchived();

	public String getAuthorUserId();

	public String getAuthorName();

	public String getAuthorEmail();

	public String getModifiedByUserId();

	public String getApprovedByUserId();

	public String getPublishedByUserId();

	public Date getPubDate();

	public Date getRevisionDate();

	public Date getArchiveDate();

	public Date getExpireDate();
	
	public Date getDeleteDate();

	public Date getSaveDate();

	public Date getCreatedDate();

	public Date getActivityStartDate();

	public Date getActivityEndDate();

	public String getActivityLocation();

	public ImageElement getThumbnail();

	public ArticlePriority getPriority();

	/**
	 * Overload that takes a level, beside the form with no argument.
	 */
	public ArticlePriority getPriority(int level);

	public boolean isUseKeywords();

	public String getReadMoreText();

	public String getExternalId();

	public List<HrefToken> getExternalLinks();
	
	public boolean isListVisible();
	
	public ArticleLinkDisplay getLinkDisplayMethod();
	
	/**
	 * Holds only ids; the main category comes separately from getMainCategoryId.
	 */
	public List<Integer> getAdditionalCategoryIds();

	public void setAdditionalCategoryIds(List<Integer> additionalCategoryIds);
	
	public ArticleElementList getArticleElements();

	public boolean isLivsitArticle();
}
