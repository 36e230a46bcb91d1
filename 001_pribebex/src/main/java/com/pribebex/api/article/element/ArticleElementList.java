package com.pribebex.api.article.element;

import java.io.Serializable;
import java.util.List;

/**
 * Elements can be iterated, or looked up by name or by group.
 */
public interface ArticleElementList extends Iterable<ArticleElement>, Serializable{
	public List<String> getGroups();
	public List<String> getNames();

    /**
     * In case you need the elements in the "original order" within an Article
     */
    public List<ArticleElement> getElements();
	public List<ArticleElement> getElementsInGroup(String group);
	public ArticleElement get(String name);
}
