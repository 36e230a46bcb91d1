/*
 * Gathers article search criteria through chained setters that each return this. execute then
 * hands the query to Accessor.getArticleQueryResult, which reads the criteria back through the
 * getters. Author and template ids build up across calls. The site list, date ranges, limit,
 * offset, order string and search text are replaced on each call. Search order depends on call
 * order: setting search text picks RELEVANCE only if no order was chosen yet, and getSearchOrder
 * reports PUB_DATE while none is set.
 */
package com.pribebex.impl.defaultt;

import com.pribebex.api.Accessor;
import com.pribebex.api.ArticleQuery;
import com.pribebex.api.ArticleQueryResult;
import com.pribebex.util.ImmutableDate;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DefaultArticleQuery implements ArticleQuery {
    private static final long serialVersionUID = 1L;

    private Set<Integer> _authors;

    private Map<Integer, Boolean> _includeCategoryIds;

    private Map<Integer, Boolean> _excludeCategoryIds;

    private Set<Integer> _includeTemplateIds;

    private Set<Integer> _excludeTemplateIds;

    private ImmutableDate _createDateStart;

    private ImmutableDate _createDateEnd;

    private ImmutableDate _expireDateStart;

    private ImmutableDate _expireDateEnd;

    private int _limit;

    private int _offset;

    private String _order;

    private ImmutableDate _pubDateStart;

    private ImmutableDate _pubDateEnd;

    private String _searchtext;

    private Set<Integer> _siteList;

    private SearchOrder _searchOrder;

    public DefaultArticleQuery() {
        _authors = new HashSet<Integer>();
        _includeCategoryIds = new HashMap<Integer, Boolean>();
        _excludeCategoryIds = new HashMap<Integer, Boolean>();
        _includeTemplateIds = new HashSet<Integer>();
        _excludeTemplateIds = new HashSet<Integer>();
        // Limit and offset start at -1, and getLimit and getOffset report -1 until setLimit or
        // setOffset is called.
        _limit = -1;
        _offset = -1;
        _siteList = new HashSet<Integer>();
    }

    @Override
    public ArticleQuery addAuthorId(int... authorId) {

        // Set semantics drop repeated ids: addAuthorId(3, 3) followed by addAuthorId(3) leaves one
        // entry. Nothing in this class removes authors or template ids once added.
        for (final int i : authorId) {
            _authors.add(i);
        }

        return this;
    }

    @Override
    public ArticleQuery includeCategoryId(int categoryId, boolean recursive) {

        // Maps the category id to its recursive flag; a second call with the same id overwrites
        // the flag. The same rule applies to excluded categories.
        _includeCategoryIds.put(categoryId, recursive);
        return this;
    }

    @Override
    public ArticleQuery excludeCategoryId(int categoryId, boolean recursive) {

        _excludeCategoryIds.put(categoryId, recursive);

        return this;
    }

    @Override
    public ArticleQuery includeTemplateIds(int... templateId) {

        for (final int i : templateId) {
            _includeTemplateIds.add(i);
        }

        return this;
    }

    @Override
    public ArticleQuery excludeTemplateIds(int... templateId) {

        for (final int i : templateId) {
            _excludeTemplateIds.add(i);
        }

        return this;
    }

    @Override
    public ArticleQuery setCreateDateRange(Date createDateStart, Date createDateEnd) {

        // A null bound is stored as null instead of being wrapped, so either end of a range may be
        // left unset. The same handling is used for the expire and publication date ranges.
        _createDateStart = createDateStart != null ? new ImmutableDate(createDateStart) : null;
        _createDateEnd = createDateEnd != null ? new ImmutableDate(createDateEnd) : null;

        return this;
    }

    @Override
    public ArticleQuery setExpireDateRange(Date expireDateStart, Date expireDateEnd) {

        _expireDateStart = expireDateStart != null ? new ImmutableDate(expireDateStart) : null;
        _expireDateEnd = expireDateEnd != null ? new ImmutableDate(expireDateEnd) : null;

        return this;
    }

    @Override
    public ArticleQuery setLimit(int limit) {

        _limit = limit;

        return this;
    }

    @Override
    public ArticleQuery setOffset(int offset) {

        _offset = offset;

        return this;
    }

    @Override
    public ArticleQuery setOrderByString(String order) {

        _order = order;

        return this;
    }

    @Override
    public ArticleQuery setPubDateRange(Date pubDateStart, Date pubDateEnd) {

        _pubDateStart = pubDateStart != null ? new ImmutableDate(pubDateStart) : null;
        _pubDateEnd = pubDateEnd != null ? new ImmutableDate(pubDateEnd) : null;

        return this;
    }

    @Override
    public ArticleQuery setSearchtext(String searchtext) {

        _searchtext = searchtext;

        // Call order matters. setSearchtext("x") alone leaves the order at RELEVANCE.
        // setSearchOrder(PUB_DATE) followed by setSearchtext("x") keeps PUB_DATE, and a
        // setSearchOrder call after setSearchtext overrides RELEVANCE. A null search text still
        // triggers the switch.
        if (_searchOrder == null) {
            setSearchOrder(SearchOrder.RELEVANCE);
        }

        return this;
    }

    @Override
    public ArticleQuery setSiteList(int... siteId) {

        // Clearing first makes each call replace the earlier list: setSiteList(1, 2) then
        // setSiteList(3) leaves {3}, and calling with no arguments empties it.
        _siteList.clear();

        for (int i : siteId) {
            _siteList.add(i);
        }

        return this;
    }

    @Override
    public ArticleQuery setSearchOrder(SearchOrder order) {

        _searchOrder = order;

        return this;
    }

    @Override
    public List<ArticleQueryResult> execute(Accessor accessor) {
        // All filtering is done by the Accessor; this object only supplies the criteria it has
        // collected.
        return accessor.getArticleQueryResult(this);
    }

    @Override
    public Set<Integer> getAuthors() {
        // Returns the internal set itself, so changes the caller makes to it alter this query. The
        // other collection getters behave the same way.
        return _authors;
    }

    @Override
    public Date getCreateDateEnd() {
        return _createDateEnd;
    }

    @Override
    public Date getCreateDateStart() {
        return _createDateStart;
    }

    @Override
    public Map<Integer, Boolean> getExcludeCategoryIds() {
        return _excludeCategoryIds;
    }

    @Override
    public Set<Integer> getExcludeTemplateIds() {
        return _excludeTemplateIds;
    }

    @Override
    public Date getExpireDateEnd() {
        return _expireDateEnd;
    }

    @Override
    public Date getExpireDateStart() {
        return _expireDateStart;
    }

    @Override
    public Map<Integer, Boolean> getIncludeCategoryIds() {
        return _includeCategoryIds;
    }

    @Override
    public Set<Integer> getIncludeTemplateIds() {
        return _includeTemplateIds;
    }

    @Override
    public int getLimit() {
        return _limit;
    }

    @Override
    public int getOffset() {
        return _offset;
    }

    @Override
    public String getOrder() {
        return _order;
    }

    @Override
    public Date getPubDateEnd() {
        return _pubDateEnd;
    }

    @Override
    public Date getPubDateStart() {
        return _pubDateStart;
    }

    @Override
    public String getSearchtext() {
        return _searchtext;
    }

    @Override
    public Set<Integer> getSiteList() {
        return _siteList;
    }

    @Override
    public SearchOrder getSearchOrder() {
        // A null order is reported as PUB_DATE, but setSearchtext still treats it as unset and may
        // switch it to RELEVANCE.
        return _searchOrder == null ? SearchOrder.PUB_DATE : _searchOrder;
    }
}
