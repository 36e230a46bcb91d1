/*
 * The contract shared by every article element: its index, raw string data, element type and
 * group, and a display name and a programmatic name that can both be changed.
 */
package com.pribebex.api.article.element;

import java.io.Serializable;

public interface ArticleElement extends Serializable {
	public int getIndex();
	public String[] getData();
	public ArticleElementType getArticleElementType();
	public String getName();
	public String getProgrammaticName();
	public String getGroup();
	public void setGroup(String group);
	public void setProgrammaticName(String programmaticName);
	public void setName(String name);
}
