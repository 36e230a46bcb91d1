/*
 * Holds one category's data as a mutable bean and resolves related objects on demand through an
 * Accessor supplied by the caller. The parent and main article are stored as int ids, with 0
 * treated as absent, so getParent and getMainArticle return null without asking the Accessor.
 * Child category and article ids are kept as read-only views set through the setters. No Accessor
 * is stored, so each lookup uses whichever one the caller passes.
 */
package com.pribebex.impl.defaultt;

import com.pribebex.api.Accessor;
import com.pribebex.api.Article;
import com.pribebex.api.Category;
import com.pribebex.api.article.element.ImageElement;
import com.pribebex.api.article.richtext.HrefToken;
import com.pribebex.util.GuidGenerator;

import java.util.Collections;
import java.util.List;

public class DefaultCategory implements Category {
    private static final long serialVersionUID = 1L;

    private int _id;

    private String _externalId;

    private String _name;

    private String _description;

    private int _parentCategoryId;

    private int _siteId;

    private int _mainArticleId;

    private String _settings;

    private String _settings2;

    private ImageElement _thumbnail;

    private ImageElement _button;

    private HrefToken _externalLink;

    private boolean _menuVisible;

    private boolean _protected;

    private int _categoryTemplateIdForArticle;

    private int _categoryTemplateIdForCategory;

    private List<Integer> _childCategoryIds;

    private List<Integer> _articleIds;

    /**
     * Created once per instance from a new GuidGenerator and never changed by any setter.
     */
    private final String objectGuid = new GuidGenerator().toString();

    @Override
    public String getObjectGuid() {
        return objectGuid;
    }

    @Override
    public int getId() {
        return _id;
    }

    public void setId(int id) {
        this._id = id;
    }

    @Override
    public String getExternalId() {
        return _externalId;
    }

    public void setExternalId(String externalId) {
        this._externalId = externalId;
    }

    @Override
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        this._name = name;
    }

    @Override
    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        this._description = description;
    }

    @Override
    public int getMainArticleId() {
        return _mainArticleId;
    }

    public void setMainArticleId(int mainArticleId) {
        this._mainArticleId = mainArticleId;
    }

    @Override
    public int getParentId() {
        return _parentCategoryId;
    }

    public void setParentCategoryId(int parentCategoryId) {
        this._parentCategoryId = parentCategoryId;
    }

    @Override
    public int getSiteId() {
        return _siteId;
    }

    public void setSiteId(int siteId) {
        this._siteId = siteId;
    }

    @Override
    public String getSettings() {
        return _settings;
    }

    /**
     * Stored as an opaque string; no parsing or checking happens here, and settings2 is handled
     * the same way.
     */
    @Override
    public void setSettings(String settings) {
        this._settings = settings;
    }

    @Override
    public String getSettings2() {
        return _settings2;
    }

    @Override
    public void setSettings2(String settings2) {
        this._settings2 = settings2;
    }

    @Override
    public ImageElement getButton() {
        return _button;
    }

    @Override
    public void setButton(ImageElement button) {
        this._button = button;
    }

    @Override
    public HrefToken getExternalLink() {
        return _externalLink;
    }

    @Override
    public void setExternalLink(HrefToken externalLink) {
        this._externalLink = externalLink;
    }

    @Override
    public ImageElement getThumbnail() {
        return _thumbnail;
    }

    public void setThumbnail(ImageElement thumbnail) {
        this._thumbnail = thumbnail;
    }

    @Override
    public boolean isMenuVisible() {
        return _menuVisible;
    }

    public void setMenuVisible(boolean menuVisible) {
        this._menuVisible = menuVisible;
    }

    @Override
    public boolean isProtected() {
        return _protected;
    }

    /**
     * The parameter is named protectedValue because protected is a reserved word in Java.
     */
    public void setProtected(boolean protectedValue) {
        this._protected = protectedValue;
    }

    @Override
    public int getCategoryTemplateIdForArticle() {
        return _categoryTemplateIdForArticle;
    }

    @Override
    public void setCategoryTemplateIdForArticle(int categoryTemplateIdForArticle) {
        this._categoryTemplateIdForArticle = categoryTemplateIdForArticle;
    }

    @Override
    public int getCategoryTemplateIdForCategory() {
        return _categoryTemplateIdForCategory;
    }

    @Override
    public void setCategoryTemplateIdForCategory(int categoryTemplateIdForCategory) {
        this._categoryTemplateIdForCategory = categoryTemplateIdForCategory;
    }

    /**
     * With mainArticleId 0, returns null and never calls the accessor. With 17, returns whatever
     * accessor.getArticle(17) yields, which may be null.
     */
    @Override
    public Article getMainArticle(Accessor accessor) {
        int mainArticleId = getMainArticleId();

        if (mainArticleId != 0) {
            return accessor.getArticle(mainArticleId);
        }

        return null;
    }

    /**
     * Only 0 means no parent. Any other id, including a negative one, is passed to
     * accessor.getCategory, and its result is returned as is.
     */
    @Override
    public Category getParent(Accessor accessor) {
        int parentCategoryId = getParentId();

        if (parentCategoryId != 0) {
            return accessor.getCategory(parentCategoryId);
        }

        return null;
    }

    @Override
    public String toString() {
        // For example, id 7 named News gives "Category 7/News"; a null name prints as "null".
        return "Category " + getId() + "/" + getName();
    }

    @Override
    public List<Integer> getArticleIds() {
        // Returns null until setArticleIds is called.
        return _articleIds;
    }

    @Override
    public void setArticleIds(List<Integer> articleIds) {
        // unmodifiableList wraps the list without copying it, so the caller's later changes show
        // through and writes via the view throw UnsupportedOperationException. A null argument
        // throws NullPointerException here.
        this._articleIds = Collections.unmodifiableList(articleIds);
    }

    @Override
    public List<Integer> getChildCategoryIds() {
        // Returns null until setChildCategoryIds is called.
        return _childCategoryIds;
    }

    @Override
    public void setChildCategoryIds(List<Integer> childCategoryIds) {
        // Same view rules as setArticleIds: the caller's list backs the view, and a null argument
        // throws NullPointerException.
        this._childCategoryIds = Collections.unmodifiableList(childCategoryIds);
    }
}
