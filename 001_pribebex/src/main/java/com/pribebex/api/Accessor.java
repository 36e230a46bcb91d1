/*
 * Declares the client for one domain's server. It offers single and batched lookups of sites,
 * categories, articles, templates and multimedia, per-user access checks, edit URLs, users, a
 * change feed and config values. Batched getters take a list of ids and sit beside forms that take
 * one id. startup returns the Accessor itself, so it can be chained straight into a request, and
 * shutdown is its counterpart.
 */
package com.pribebex.api;

import com.pribebex.api.article.ArticleContentTemplate;
import com.pribebex.api.article.element.ProgramaticElement;
import com.pribebex.api.multimedia.MultimediaFileType;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface Accessor {

	public String getHttpUrl();

	public int getDomainId();

	/**
	 * Connects to the server; call it before any request.
	 */
	public Accessor startup();

	public void shutdown();

	public abstract Domain getDomain();

	public abstract Site getSite(int id);

	public abstract List<Integer> getSiteIds();
	
	public Integer getSiteIdFromHost(String host);

	public abstract Category getCategory(int id);

	public abstract List<Category> getCategories(List<Integer> ids);

	public abstract Article getArticle(int id);

	public abstract List<Article> getArticles(List<Integer> ids);

	/**
	 * Takes results such as those from getArticleQueryResult and returns their article ids as a
	 * list.
	 */
	public abstract List<Integer> getArticleIds(List<ArticleQueryResult> articleQueryResultList);
	
	public abstract List<ArticleQueryResult> getArticleQueryResult(ArticleQuery query);

	public abstract ArticleContentTemplate getArticleContentTemplate(int id);

	public abstract CategoryTemplate getCategoryTemplate(int id);
	
	public abstract MultimediaFile getMultimediaFile(int id);

	public abstract List<MultimediaFile> getMultimediaFiles(List<Integer> ids);

	public abstract MultimediaFile getOriginalMultimediaFile(int id);

	public abstract MultimediaFile getMultimediaFileByPath(String path);

	/**
	 * The types varargs selects which variants to return, and includeOriginal asks for the
	 * original file as well.
	 */
	public abstract List<MultimediaFile> getMultimediaFileVariants(int id, boolean includeOriginal,
			MultimediaFileType... types);

	/**
	 * Streams the file's content into out; a failed write surfaces as IOException.
	 */
	public void writeMultimediaFile(int fileId, OutputStream out) throws IOException;

	public abstract MultimediaFolder getMultimediaFolder(int id);

	public abstract List<MultimediaFolder> getMultimediaFolders(List<Integer> ids);

	public abstract MultimediaFolder getMultimediaFolderByPath(String path);

	public abstract Integer getMultimediaRootFolderId();

	/**
	 * Access maps are keyed by entity id and answer for the named user; the forms taking one id
	 * return a single descriptor instead.
	 */
	public abstract Map<Integer, AccessDescriptor> getCategoryAccess(String user, List<Integer> ids);

	public abstract AccessDescriptor getCategoryAccess(String user, int id);

	public abstract Map<Integer, AccessDescriptor> getArticleAccess(String user, List<Integer> ids);

	public abstract AccessDescriptor getArticleAccess(String user, int id);

	public abstract Map<Integer, AccessDescriptor> getMMFileAccess(String user, List<Integer> ids);

	public abstract AccessDescriptor getMMFileAccess(String user, int id);

	public abstract Map<Integer, AccessDescriptor> getMMFolderAccess(String user, List<Integer> ids);

	public abstract AccessDescriptor getMMFolderAccess(String user, int id);

	/**
	 * The server answers the URL for the given lifetime in seconds and return URL; null when it
	 * gives none.
	 */
	public URL getCategoryModificationUrl(Set<Capability> capabilities, String user, int categoryId,
			int lifetimeSeconds, String returnUrl);

	public URL getArticleModificationUrl(Set<Capability> capabilities, String user, int articleId,
			int lifetimeSeconds, String returnUrl);
	
	public User getUser(String user);
	
	/**
	 * Returns change events for the given downtime date, capped at limit entries.
	 */
	public List<ChangeEvent> getChanges(Date downtime, int limit);
	
	/**
	 * The caller picks T, so a wrong choice fails as a ClassCastException where the value is used,
	 * not here.
	 */
	public <T> T getConfigObjectValue(Config config);
	
	public <T> T getProgrammaticElementObjectValue(ProgramaticElement pe);

}
