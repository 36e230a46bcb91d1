/*
 * Describes one category in a site's tree: its parent, child category ids and article ids, main
 * article, images, link, two settings strings and two template ids. Unlike most types here it has
 * setters for several of these fields. getMainArticle and getParent load related objects through
 * the Accessor passed in.
 */
package com.pribebex.api;

import com.pribebex.api.article.element.ImageElement;
import com.pribebex.api.article.richtext.HrefToken;

import java.io.Serializable;
import java.util.List;

public interface Category extends Serializable {

	public String getObjectGuid();

	public int getId();

	public int getParentId();
	
	public int getSiteId();

	public String getName();

	public String getDescription();

	public int getMainArticleId();

	public boolean isProtected();

	public boolean isMenuVisible();

	public ImageElement getThumbnail();

	public ImageElement getButton();

	public HrefToken getExternalLink();

	public String getSettings();

	public String getSettings2();

	public String getExternalId();

	public int getCategoryTemplateIdForArticle();

	public int getCategoryTemplateIdForCategory();

	/**
	 * Holds ids only; load the categories themselves with Accessor.getCategories.
	 */
	public List<Integer> getChildCategoryIds();

	public List<Integer> getArticleIds();

	public void setSettings(String settings);

	public void setSettings2(String settings2);

	public void setButton(ImageElement button);

	public void setExternalLink(HrefToken externalLink);

	/**
	 * Setter for the template id that getCategoryTemplateIdForArticle returns.
	 */
	public void setCategoryTemplateIdForArticle(int categoryTemplateIdForArticle);

	public void setCategoryTemplateIdForCategory(int categoryTemplateIdForCategory);

	public Article getMainArticle(Accessor accessor);

	public Category getParent(Accessor accessor);

	public void setArticleIds(List<Integer> articleIds);

	public void setChildCategoryIds(List<Integer> childCategoryIds);

}
