/*
 * Builds an article search fluently. Every include, exclude, add and set method returns
 * ArticleQuery, so calls chain, and the getters read the filters back. Category filters map a
 * category id to a flag for subcategories. execute runs the query against an Accessor and yields
 * ArticleQueryResult entries.
 */
package com.pribebex.api;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface ArticleQuery extends Serializable {
	
	/**
	 * Order for text search results: by relevance or by publishing date.
	 */
	public static enum SearchOrder
	{
		RELEVANCE,PUB_DATE
	}

	public ArticleQuery includeCategoryId(int id, boolean includeSubcategories);

	public ArticleQuery excludeCategoryId(int category, boolean excludeSubcategories);

	public ArticleQuery includeTemplateIds(int... ids);

	public ArticleQuery excludeTemplateIds(int... ids);

	public ArticleQuery addAuthorId(int... ids);

	public ArticleQuery setSiteList(int... siteList);

	public ArticleQuery setExpireDateRange(Date from, Date to);

	public ArticleQuery setPubDateRange(Date from, Date to);

	public ArticleQuery setCreateDateRange(Date from, Date to);

	/**
	 * Read back through getOrder, not through a getter with the same name.
	 */
	public ArticleQuery setOrderByString(String order);

	public ArticleQuery setLimit(int limit);

	public ArticleQuery setOffset(int offset);

	public ArticleQuery setSearchtext(String searchtext);

	public ArticleQuery setSearchOrder(SearchOrder searchOrder);

	public SearchOrder getSearchOrder();

	public Set<Integer> getAuthors();

	public Date getCreateDateEnd();

	public Date getCreateDateStart();

	public Map<Integer, Boolean> getExcludeCategoryIds();

	public Set<Integer> getExcludeTemplateIds();

	public Date getExpireDateEnd();

	public Date getExpireDateStart();

	public Map<Integer, Boolean> getIncludeCategoryIds();

	public Set<Integer> getIncludeTemplateIds();

	public int getLimit();

	public int getOffset();

	public String getOrder();

	public Date getPubDateEnd();

	public Date getPubDateStart();

	public String getSearchtext();

	public Set<Integer> getSiteList();

	public List<ArticleQueryResult> execute(Accessor accessor);
}
