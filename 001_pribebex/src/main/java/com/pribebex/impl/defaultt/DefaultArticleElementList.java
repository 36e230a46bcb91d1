/*
 * Collects article elements in insertion order and indexes them by programmatic name and by group
 * as they are added. add is the only way in. Each element always goes into the full list, and into
 * the name and group indexes only when its name or group is non-null and non-empty. Name and group
 * lists keep the order of first appearance. Readers get read-only views of the internal lists, so
 * later add calls show through views already handed out.
 */
package com.pribebex.impl.defaultt;

import com.pribebex.api.article.element.ArticleElement;
import com.pribebex.api.article.element.ArticleElementList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DefaultArticleElementList implements ArticleElementList {
    private static final long serialVersionUID = 1L;

    private Map<String, List<ArticleElement>> _articleElementsByGroup;

    private Map<String, ArticleElement> _articleElementsByName;

    private List<String> _articleElementGroups;

    private List<String> _articleElementNames;

    private List<ArticleElement> _articleElements;

    /**
	 * New instance of {@link DefaultArticleElementList}.
	 */
	public DefaultArticleElementList() {
        this._articleElementsByGroup = new HashMap<String, List<ArticleElement>>();
        this._articleElementsByName = new HashMap<String, ArticleElement>();
        this._articleElementGroups = new ArrayList<String>();
        this._articleElementNames = new ArrayList<String>();
        this._articleElements = new ArrayList<ArticleElement>();
    }

    /**
     * When two elements share a name, the name map keeps the later one, but the name stays once at
     * its first position. For example, adding A named x and then B named x gives getNames [x],
     * get("x") = B and getElements [A, B]. Elements without a name appear only in getElements.
     */
    public void add(ArticleElement articleElement) {
        _articleElements.add(articleElement);

        if (articleElement.getProgrammaticName() != null
                && articleElement.getProgrammaticName().length() > 0) {
            if (!this._articleElementsByName.containsKey(articleElement.getProgrammaticName())) {
                this._articleElementNames.add(articleElement.getProgrammaticName());
            }
            this._articleElementsByName.put(articleElement.getProgrammaticName(), articleElement);
        }

        if (articleElement.getGroup() != null && articleElement.getGroup().length() > 0) {
            List<ArticleElement> group;

            // Creates a group's list with its first element and records the group name once, which
            // keeps getGroups in first-seen order.
            if ((group = this._articleElementsByGroup.get(articleElement.getGroup())) == null) {
                group = new ArrayList<ArticleElement>();
                this._articleElementGroups.add(articleElement.getGroup());
                this._articleElementsByGroup.put(articleElement.getGroup(), group);
            }

            group.add(articleElement);
        }
    }

	@Override
    public ArticleElement get(String name) {
        return this._articleElementsByName.get(name);
    }

    @Override
    public List<String> getNames() {
        return Collections.unmodifiableList(this._articleElementNames);
    }

    @Override
    public List<String> getGroups() {
        return Collections.unmodifiableList(this._articleElementGroups);
    }

    @Override
    public List<ArticleElement> getElements() {
        return Collections.unmodifiableList(this._articleElements);
    }

    @Override
    public List<ArticleElement> getElementsInGroup(String groupname) {
        // groupname must be one of getGroups; for any other name the map lookup returns null and
        // unmodifiableList throws NullPointerException.
        return Collections.unmodifiableList(this._articleElementsByGroup.get(groupname));
    }

    @Override
    public Iterator<ArticleElement> iterator() {
        // Iterates over the read-only view, so calling remove on the iterator throws
        // UnsupportedOperationException.
        return getElements().iterator();
    }
}
