package com.pribebex.api.article;

import java.io.Serializable;

/**
 * Describes a content template for articles, with its view and list templates.
 */
public interface ArticleContentTemplate extends Serializable {
	
	/**
	 * Implementations are Serializable, so every field they hold must be serializable too.
	 */
	String getObjectGuid();
	
	int getId();

    String getName();

    String getDescription();

    String getViewTemplate();

    String getListTemplate();

    boolean isEnabled();
}
