/*
 * Describes one site of a domain: its ids, name, languages and default template ids, plus its
 * settings as a ConfigProvider.
 */
package com.pribebex.api;

import java.util.Locale;


public interface Site extends ConfigProvider {
	
	/**
	 * Keys for the site's root, menu and front-page categories, host aliases and default
	 * templates; interface fields are implicitly public static final.
	 */
	static final String PROPERTY_ROOT_CATEGORY = "siteroot";
	static final String PROPERTY_MENU_CATEGORY = "menuroot";
	static final String PROPERTY_FRONTPAGE_CATEGORY = "frontpage";
	static final String PROPERTY_HOSTALIASES = "hostaliases";
	static final String PROPERTY_DEFAULT_CATEGORY_TEMPLATE_FOR_CATEGORY = "defaultcategorytemplate";
	static final String PROPERTY_DEFAULT_CATEGORY_TEMPLATE_FOR_ARTICLE = "defaultarticletemplate";

	public String getObjectGuid();

	public int getId();

	public void setId(int id);

	public int getDomainId();

	public int getDefaultCategoryTemplateIdForCategory();

	public int getDefaultCategoryTemplateIdForArticle();

	public int getRootCategoryId();

	public int getRootMultimediaFolderId();

	public String getName();

	public Locale getDefaultLanguage();

	public Locale[] getLanguages();

}
