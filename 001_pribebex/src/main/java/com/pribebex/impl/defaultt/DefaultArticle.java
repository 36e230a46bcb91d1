/*
 * Holds one article's data as a mutable bean behind the Article interface. Plain setters fill the
 * fields and the interface getters read them back, with no lookups or lazy loading. Each date
 * setter stores a new ImmutableDate built from its argument, and the two list setters keep
 * read-only views. Priority is split between one main priority and a per-category map, and
 * getPriority(int) chooses between them by comparing against the main category id. Each instance
 * also carries its own GUID string, fixed at construction.
 */
package com.pribebex.impl.defaultt;

import com.pribebex.api.Article;
import com.pribebex.api.Category;
import com.pribebex.api.article.ArticleLinkDisplay;
import com.pribebex.api.article.ArticlePriority;
import com.pribebex.api.article.element.ArticleElementList;
import com.pribebex.api.article.element.ImageElement;
import com.pribebex.api.article.richtext.HrefToken;
import com.pribebex.api.article.richtext.RichText;
import com.pribebex.util.GuidGenerator;
import com.pribebex.util.ImmutableDate;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DefaultArticle implements Article {
    /**
     * Serialized instances can only be read back by a class with a matching serialVersionUID, so
     * changing this value breaks deserialization of stored objects.
     */
    private static final long serialVersionUID = 2L;

    private int _id;

    /**
     * A shared read-only empty set of categories; calls such as add on it throw
     * UnsupportedOperationException, so one instance can be handed out everywhere.
     */
    public static final Set<Category> EMPTY_CATEGORY_SET =
            Collections.unmodifiableSet(new HashSet<Category>());

    private String _externalID;

    private int _mainCategoryId;

    private int _templateId;

    private String _header;

    private String _header2;

    private String _listHeader;

    private String _workingheader;

    private RichText _ingress;

    private RichText _ingress2;

    private String _ingressUnprocessed;

    private String _ingress2Unprocessed;

    private String _subject;

    private String _readMoreText;

    private String _keywords;

    private ArticleLinkDisplay _linkDisplayMethod;

    private ArticlePriority _priority;

    /**
     * Priorities for categories other than the main one, keyed by category id. The field is final,
     * so the map object is never replaced and only its entries change, through setPriority(int,
     * ArticlePriority).
     */
    private final Map<Integer, ArticlePriority> _categoryPriority =
            new HashMap<Integer, ArticlePriority>();

    private ImmutableDate _pubDate;

    private ImmutableDate _archiveDate;

    private ImmutableDate _createdDate;

    private ImmutableDate _deleteDate;

    private ImmutableDate _expireDate;

    private ImmutableDate _saveDate;

    private ImmutableDate _revisionDate;

    private ImmutableDate _activityStartDate;

    private ImmutableDate _activityEndDate;

    private String _activityLocation;

    private boolean _useKeywords;

    private boolean _archived;

    private boolean _listVisible;

    private boolean _livsitArticle;

    private String _approvedByUserId;

    private String _authorUserId;

    private String _authorName;

    private String _authorEmail;

    private String _modifiedByUserId;

    private String _publishedByUserId;

    private ArticleElementList _elements;

    private List<HrefToken> _externalLinks;

    private ImageElement _thumbnail;

    private List<Integer> _additionalCategoryIds;

    /**
     * Built once per instance from a new GuidGenerator's string form. It stays fixed for the
     * object's lifetime and is untouched by setId or any other setter.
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

    /**
     * Sets the numeric id that toString also prints; objectGuid is independent of it.
     */
    public void setId(int articleId) {
        this._id = articleId;
    }

    @Override
    public String getExternalId() {
        return _externalID;
    }

    public void setExternalId(String externalId) {
        this._externalID = externalId;
    }

    @Override
    public int getMainCategoryId() {
        return _mainCategoryId;
    }

    public void setMainCategoryId(int mainCategoryId) {
        _mainCategoryId = mainCategoryId;
    }

    @Override
    public int getArticleContentTemplateId() {
        return _templateId;
    }

    public void setArticleContentTemplateId(int templateId) {
        _templateId = templateId;
    }

    @Override
    public String getHeader() {
        return _header;
    }

    public void setHeader(String header) {
        _header = header;
    }

    @Override
    public String getHeader2() {
        return _header2;
    }

    public void setHeader2(String header2) {
        _header2 = header2;
    }

    @Override
    public String getListHeader() {
        return _listHeader;
    }

    public void setListHeader(String listheader) {
        _listHeader = listheader;
    }

    @Override
    public String getWorkingheader() {
        return _workingheader;
    }

    public void setWorkingheader(String workingheader) {
        _workingheader = workingheader;
    }

    /**
     * Returns the RichText form. The raw String form is stored separately through
     * setIngressUnprocessed, and this class does not keep the two in sync; the same holds for
     * ingress2.
     */
    @Override
    public RichText getIngress() {
        return _ingress;
    }

    public void setIngress(RichText ingress) {
        _ingress = ingress;
    }

    @Override
    public RichText getIngress2() {
        return _ingress2;
    }

    public void setIngress2(RichText ingress2) {
        _ingress2 = ingress2;
    }

    @Override
    public String getIngress2Unprocessed() {
        return _ingress2Unprocessed;
    }

    public void setIngress2Unprocessed(final String ingress2Unprocessed) {
        _ingress2Unprocessed = ingress2Unprocessed;
    }

    @Override
    public String getIngressUnprocessed() {
        return _ingressUnprocessed;
    }

    public void setIngressUnprocessed(final String ingressUnprocessed) {
        _ingressUnprocessed = ingressUnprocessed;
    }

    @Override
    public String getSubject() {
        return _subject;
    }

    public void setSubject(String subject) {
        _subject = subject;
    }

    @Override
    public String getReadMoreText() {
        return _readMoreText;
    }

    public void setReadMoreText(String readMoreText) {
        _readMoreText = readMoreText;
    }

    @Override
    public String getKeywords() {
        return _keywords;
    }

    public void setKeywords(String keywords) {
        _keywords = keywords;
    }

    @Override
    public ArticleLinkDisplay getLinkDisplayMethod() {
        return _linkDisplayMethod;
    }

    public void setLinkDisplayMethod(ArticleLinkDisplay linkDisplayMethod) {
        _linkDisplayMethod = linkDisplayMethod;
    }

    @Override
    public ArticlePriority getPriority() {
        return _priority;
    }

    public void setPriority(ArticlePriority priority) {
        _priority = priority;
    }

    /**
     * For an article with main category 5, getPriority(5) returns the value from
     * setPriority(ArticlePriority) even if setPriority(5, p) was also called. getPriority(8)
     * returns the map entry for 8, or null when none was stored.
     */
    @Override
    public ArticlePriority getPriority(int categoryId) {
        if (categoryId == getMainCategoryId()) {
            return getPriority();
        } else {
            return _categoryPriority.get(categoryId);
        }
    }

    /**
     * A later call for the same id replaces the earlier value. An entry stored under the current
     * main category id is hidden by getPriority(int). It becomes visible again if
     * setMainCategoryId moves the main category to another id.
     */
    public void setPriority(int categoryId, ArticlePriority priority) {

        _categoryPriority.put(categoryId, priority);
    }

    /**
     * The date getters return the stored ImmutableDate typed as Date. Each stays null until its
     * setter is called.
     */
    @Override
    public Date getArchiveDate() {
        return _archiveDate;
    }

    public void setArchiveDate(Date archiveDate) {

        // The field holds a new ImmutableDate rather than the caller's Date instance, and every
        // date setter below follows the same pattern. Unlike the query's range setters, there is
        // no null check before construction.
        _archiveDate = new ImmutableDate(archiveDate);
    }

    @Override
    public Date getCreatedDate() {
        return _createdDate;
    }

    public void setCreatedDate(Date createdDate) {
        _createdDate = new ImmutableDate(createdDate);
    }

    @Override
    public Date getDeleteDate() {
        return _deleteDate;
    }

    public void setDeleteDate(Date deletedDate) {
        _deleteDate = new ImmutableDate(deletedDate);
    }

    @Override
    public Date getPubDate() {
        return _pubDate;
    }

    public void setPubDate(Date pubDate) {
        _pubDate = new ImmutableDate(pubDate);
    }

    @Override
    public Date getRevisionDate() {
        return _revisionDate;
    }

    public void setRevisionDate(Date revisionDate) {
        _revisionDate = new ImmutableDate(revisionDate);
    }

    @Override
    public Date getSaveDate() {
        return _saveDate;
    }

    public void setSaveDate(Date saveDate) {
        _saveDate = new ImmutableDate(saveDate);
    }

    @Override
    public Date getExpireDate() {
        return _expireDate;
    }

    public void setExpireDate(Date expireDate) {
        _expireDate = new ImmutableDate(expireDate);
    }

    @Override
    public boolean isArchived() {
        return _archived;
    }

    public void setArchived(boolean archived) {
        _archived = archived;
    }

    @Override
    public boolean isListVisible() {
        return _listVisible;
    }

    public void setListVisible(boolean listVisible) {
        _listVisible = listVisible;
    }

    @Override
    public boolean isLivsitArticle() {
        return _livsitArticle;
    }

    public void setLivsitArticle(boolean livsitArticle) {
        _livsitArticle = livsitArticle;
    }

    @Override
    public boolean isUseKeywords() {
        return _useKeywords;
    }

    public void setUseKeywords(boolean useKeywords) {
        _useKeywords = useKeywords;
    }

    @Override
    public String getApprovedByUserId() {
        return _approvedByUserId;
    }

    public void setApprovedByUserId(String approvedByUserId) {
        _approvedByUserId = approvedByUserId;
    }

    @Override
    public String getAuthorUserId() {
        return _authorUserId;
    }

    public void setAuthorUserId(String authorUserId) {
        _authorUserId = authorUserId;
    }

    @Override
    public String getAuthorName() {
        return _authorName;
    }

    public void setAuthorName(String authorName) {
        _authorName = authorName;
    }

    @Override
    public String getAuthorEmail() {
        return _authorEmail;
    }

    public void setAuthorEmail(String authorEmail) {
        _authorEmail = authorEmail;
    }

    @Override
    public String getModifiedByUserId() {
        return _modifiedByUserId;
    }

    public void setModifiedByUserId(String modifiedByUserId) {
        _modifiedByUserId = modifiedByUserId;
    }

    @Override
    public String getPublishedByUserId() {
        return _publishedByUserId;
    }

    public void setPublishedByUserId(String publishedByUserId) {
        _publishedByUserId = publishedByUserId;
    }

    /**
     * Returns null until setAdditionalCategoryIds is called, and a read-only view afterwards.
     */
    @Override
    public List<Integer> getAdditionalCategoryIds() {
        return _additionalCategoryIds;
    }

    @Override
    public void setAdditionalCategoryIds(List<Integer> additionalCategoryIds) {

        // unmodifiableList wraps the list without copying it, so later changes the caller makes to
        // its own list show through. Writes through the view throw UnsupportedOperationException,
        // and a null argument throws NullPointerException here.
        _additionalCategoryIds = Collections.unmodifiableList(additionalCategoryIds);
    }

    @Override
    public ArticleElementList getArticleElements() {
        return _elements;
    }

    /**
     * The setter is named setElements while the getter is getArticleElements. The given list
     * object itself is stored.
     */
    public void setElements(ArticleElementList elements) {
        _elements = elements;
    }

    @Override
    public List<HrefToken> getExternalLinks() {
        return _externalLinks;
    }

    public void setExternalLinks(final List<HrefToken> externalLinks) {

        // Same view rules as setAdditionalCategoryIds: the caller's list backs the view, writes
        // through it throw, and a null argument throws NullPointerException.
        _externalLinks = Collections.unmodifiableList(externalLinks);
    }

    @Override
    public ImageElement getThumbnail() {
        return _thumbnail;
    }

    public void setThumbnail(final ImageElement thumbnail) {
        _thumbnail = thumbnail;
    }

    @Override
    public String toString() {
        // Identifies the article by its numeric id only; for example, id 42 gives "Article 42".
        return "Article " + getId();
    }

    /**
     * Unlike the other date getters, the activity date getters return the ImmutableDate type
     * itself rather than Date.
     */
    @Override
    public ImmutableDate getActivityStartDate() {
        return _activityStartDate;
    }

    public void setActivityStartDate(final Date startDate) {
        _activityStartDate = new ImmutableDate(startDate);
    }

    @Override
    public ImmutableDate getActivityEndDate() {
        return _activityEndDate;
    }

    public void setActivityEndDate(final Date endDate) {
        _activityEndDate = new ImmutableDate(endDate);
    }

    @Override
    public String getActivityLocation() {
        return _activityLocation;
    }

    public void setActivityLocation(final String location) {
        _activityLocation = location;
    }
}
