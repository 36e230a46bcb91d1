package com.pribebex.impl.ehcache;

import com.pribebex.api.AccessDescriptor;
import com.pribebex.api.Article;
import com.pribebex.api.Category;
import com.pribebex.api.CategoryTemplate;
import com.pribebex.api.ChangeEvent;
import com.pribebex.api.Domain;
import com.pribebex.api.MultimediaFile;
import com.pribebex.api.MultimediaFolder;
import com.pribebex.api.Site;
import com.pribebex.api.User;
import com.pribebex.api.article.ArticleContentTemplate;
import com.pribebex.impl.xml.XmlAccessor;
import com.pribebex.util.DomainUrl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;
import net.sf.ehcache.Statistics;

import org.apache.log4j.Logger;

/**
 * Content accessor that maintains a cache of Pribebex content.
 */
public class EhcacheAccessor extends XmlAccessor {

	static final Logger log = Logger.getLogger(EhcacheAccessor.class);
	
	protected EntityRetriever<Integer,Article> articleRetriever = new EntityRetriever<Integer,Article>(new EntityStorage<Integer, Article>() {
	    public Integer getId(Article entry)  { return entry.getId(); }
		public Element getFromCache(Integer id) { return getEntityCache().getArticleElement(id); }
		public void putInCache(Integer id, Article entry) { getEntityCache().putArticle(id, entry); }
		// EhcacheAccessor.super calls the XmlAccessor source directly. The overrides in this class
		// read through these retrievers, so calling them here would loop back into the cache.
		public List<Article> getFromSource(List<Integer> ids) { return EhcacheAccessor.super.getArticles(ids); }				
	});

	protected EntityRetriever<Integer,Category> categoryRetriever = new EntityRetriever<Integer,Category>(new EntityStorage<Integer, Category>() {
        // Tolerates a null category, unlike the other getId implementations.
        public Integer getId(Category entry)  { return (entry == null ? null : entry.getId()); }
		public Element getFromCache(Integer id) { return getEntityCache().getCategoryElement(id); }
		public void putInCache(Integer id, Category entry) { getEntityCache().putCategory(id, entry); }
		public List<Category> getFromSource(List<Integer> ids) { return EhcacheAccessor.super.getCategories(ids); }				
	});
	
    protected EntityRetriever<Integer,MultimediaFile> multimediaFileById = new EntityRetriever<Integer, MultimediaFile>(new EntityStorage<Integer, MultimediaFile>() {
        public Integer getId(MultimediaFile entry) { return entry.getId(); }
        public Element getFromCache(Integer id) { return getEntityCache().getMultimediaFileById(id); }
        // Only the id key is given; an entry cached under the file's path is not touched by this
        // put.
        public void putInCache(Integer id, MultimediaFile entry) { getEntityCache().putMultimediaFile(id, null, entry); }
        public List<MultimediaFile> getFromSource(List<Integer> ids) { return EhcacheAccessor.super.getMultimediaFiles(ids); }                    
    });
    
    protected EntityRetriever<String,MultimediaFile> multimediaFileByPath = new EntityRetriever<String, MultimediaFile>(new EntityStorage<String, MultimediaFile>() {
        public String getId(MultimediaFile entry) { return entry.getFileFullpath(); }
        public Element getFromCache(String path) { return getEntityCache().getMultimediaFileByPath(path); }
        public void putInCache(String path, MultimediaFile entry) { getEntityCache().putMultimediaFile(null, path, entry); }
        public List<MultimediaFile> getFromSource(List<String> paths) {
            // Sources by path are asked one path at a time. The result keeps the order and length
            // of paths, including any null entries.
            if (paths.isEmpty()) {
                return Collections.<MultimediaFile>emptyList(); 
            }

            List<MultimediaFile> files = new ArrayList<MultimediaFile>(paths.size());
            for (String path : paths) {
                files.add(EhcacheAccessor.super.getMultimediaFileByPath(path));
            }
            return files;
        }                    
    });

    protected EntityRetriever<Integer,MultimediaFolder> multimediaFolderById = new EntityRetriever<Integer, MultimediaFolder>(new EntityStorage<Integer, MultimediaFolder>() {
        public Integer getId(MultimediaFolder entry) { return entry.getId(); }
        public Element getFromCache(Integer id) { return getEntityCache().getMultimediaFolderById(id); }
        public void putInCache(Integer id, MultimediaFolder entry) { getEntityCache().putMultimediaFolder(id, null, entry); }
        public List<MultimediaFolder> getFromSource(List<Integer> ids) { return EhcacheAccessor.super.getMultimediaFolders(ids); }                    
    });
    
    protected EntityRetriever<String,MultimediaFolder> multimediaFolderByPath = new EntityRetriever<String, MultimediaFolder>(new EntityStorage<String, MultimediaFolder>() {
        public String getId(MultimediaFolder entry) { return entry.getFolderFullpath(); }
        public Element getFromCache(String path) { return getEntityCache().getMultimediaFolderByPath(path); }
        public void putInCache(String path, MultimediaFolder entry) { getEntityCache().putMultimediaFolder(null, path, entry); }
        public List<MultimediaFolder> getFromSource(List<String> paths) {
            if (paths.isEmpty()) {
                return Collections.<MultimediaFolder>emptyList(); 
            }

            List<MultimediaFolder> folders = new ArrayList<MultimediaFolder>(paths.size());
            for (String path : paths) {
                folders.add(EhcacheAccessor.super.getMultimediaFolderByPath(path));
            }
            return folders;
        }                    
    });

	private final EntityCache cache;	
	/**
	 * Default gap between sync runs is 15 seconds.
	 */
	private long syncDelaySeconds = 15;
	private Timer timer;
	
	/**
	 * Should be interpreted as "the cache is synchronous up to this moment".
	 */
	private Date lastSyncTime;
	
	/**
	 * Should be interpreted as "the cache is synchronous up to this event".
	 */
	private int lastSyncId;

	/**
	 * The maximum size that a multimedia file can be to be cached in memory. Default is 1 MB.
	 */
	private int multimediaFileCacheLimit = 1024*1024;

	/**
	 * Guards every read and write of timer.
	 */
	private Object timerSync = new Object(); 
	
	private class SyncTask extends TimerTask
	{
		@Override
		public void run()
		{
			if (log.isDebugEnabled())
				log.debug(EhcacheAccessor.this + " sync starting");
			
			int eventsHandled = 0;
			// Any exception is caught so the reschedule below still happens; one failed sync does
			// not end the sync loop.
			try {
				eventsHandled = disposeChangedEntities();
			}
			catch (Exception e) {
				log.error(EhcacheAccessor.this + " sync exception", e);
			}

			if (log.isDebugEnabled())
				log.debug(EhcacheAccessor.this + " sync finished - " + eventsHandled + " events handled");
	        
			// When disposeChangedEntities() has settled, we reschedule ourselves; this needs the lock.
			synchronized (timerSync) {
				// If the timer has been destroyed, we wouldn't want to trigger it again, right?
				if (timer != null)
				{
					// Each run schedules the next one-shot task only after finishing. This gives a
					// fixed pause of getSyncDelaySeconds() between runs (15 s becomes 15000 ms)
					// and never lets two runs overlap.
					timer.schedule(new SyncTask(), getSyncDelaySeconds() * 1000);
				}
			}
		}
	}
	
	/**
	 * Starts synchronizing the cache with the Pribebex database. Note that you should 
	 * always shut down the accessor with @{link XmlAccessor#shutdown()} to clean up the 
	 * background task that keeps the cache in sync.
	 */
	public EhcacheAccessor startSyncTask()
	{
	    synchronized (timerSync) {
	        if (timer == null) {
	        	timer = new Timer("Cache sync thread", true); // Run as daemon to avoid blocking JVM shutdown.
    	        timer.schedule(new SyncTask(), getSyncDelaySeconds() * 1000);
	        }
	    }
		
		return this;
	}

	/**
	 * Stops the background synchronization task. Do not use this method if you merely want to
	 * shut down this accessor; use XmlAccessor#shutdown() for that. 
     <p>
     *
     * This method is a no-op if job is already stopped.
	 *
	 * @return	This <tt>EhcacheAccessor</tt>.
	 */
	public EhcacheAccessor stopSyncTask()
	{
        synchronized (timerSync) {
            if (timer != null) {
                Timer t = timer; // Avoid race condition.
                // Clearing the field under timerSync is what tells a running SyncTask not to
                // reschedule itself.
                timer = null;
                t.cancel();
            }
        }

        return this;
	}
	
	private Integer intId(ChangeEvent ce)
	{
		String s = ce.getEntityId();
		if (s == null)
			return null;
		Integer i = Integer.valueOf(s.trim());
		// An entity id of 0 becomes null. A non-numeric id throws NumberFormatException out of the
		// sync run.
		return (i.intValue() == 0 ? null : i);
	}
	
	private String stringId(ChangeEvent ce)
	{
		String s = ce.getEntityId();
		if (s == null)
			return null;
		s = s.trim();
		// A blank id becomes null.
		if (s.length() == 0)
			return null;
		return s;
	}
	
	/**
	 * Invalidates all changed entity objects (entities changed since <tt>lastSyncTime</tt>) in the cache.
	 * <p/>
	 * If an object is referenced in the cache but can't be found, we remove the reference to that entity from the
	 * cache, as it's obviously not available in the DB.
	 */
	private int disposeChangedEntities() throws Exception
	{
		EntityCache cache = getEntityCache();
		List<ChangeEvent> remoteChanges = getChanges(lastSyncTime, lastSyncId);

		// The count includes events of ignored types.
		int eventsHandled = remoteChanges.size();
		
		for (ChangeEvent ce : remoteChanges)
		{
			// The watermark only moves forward: an event whose id is below the current lastSyncId
			// is still handled but does not pull lastSyncTime or lastSyncId back. The pair is
			// taken from the same event so the next getChanges call starts from one consistent
			// point.
			if (ce.getId() >= lastSyncId)
			{
				// The watermark is advanced before the event is handled. If handling throws, the
				// watermark already covers this event and the rest of the batch is abandoned.
				lastSyncTime = ce.getChangedWhen();
				lastSyncId = ce.getId();
			}
			
			switch (ce.getEntityType())
			{
			case ALL:
				removeAllCachedEntities();
				break;
				
			case DOMAIN:
				cache.removeDomain(intId(ce));
				break;
				
			case SITE:
				// Only entries already in the cache are refreshed. Anything not cached is left to
				// be loaded on demand.
				if (cache.getSite(intId(ce)) != null)
				{
					Site site = super.getSite(intId(ce));
					if (site != null)
						cache.putSite(intId(ce), site);
					else
						cache.removeSite(intId(ce));
				}
				break;
				
			case CATEGORY:
				if (cache.getCategoryElement(intId(ce)) != null)
				{
					// An empty result means the category no longer exists at the source, so its
					// cache entry is removed instead of refreshed.
					List<Category> categories = super.getCategories(Collections.singletonList(intId(ce)));
					if (!categories.isEmpty())
					    cache.putCategory(intId(ce), categories.get(0));
					else
					    cache.removeCategory(intId(ce));
				}
				break;
				
			case ARTICLE:
				if (cache.getArticleElement(intId(ce)) != null)
				{
					List<Article> articles = super.getArticles(Collections.singletonList(intId(ce)));
					if (!articles.isEmpty())
					    cache.putArticle(intId(ce), articles.get(0));
					else 
					    cache.removeArticle(intId(ce));
				}
				break;

            case MMFILE:
                if (cache.getMultimediaFileById(intId(ce)) != null)
                {
                    List<MultimediaFile> files = super.getMultimediaFiles(Collections.singletonList(intId(ce)));
                    if (!files.isEmpty())
                        cache.putMultimediaFile(intId(ce), null, files.get(0));
                    else  {
                        // The cached file content goes with the file's entry when the file no
                        // longer exists.
                        cache.removeMultimediaFile(intId(ce));
                        cache.removeMultimediaFileContent(intId(ce));
                    }
                }
				
                // Remove the access map for this mmfile because it's been changed.
				cache.removeMMFileAccessMap(intId(ce).intValue());
                break;

            case MMFOLDER:
                if (cache.getMultimediaFolderById(intId(ce)) != null)
                {
                    List<MultimediaFolder> folders = super.getMultimediaFolders(Collections.singletonList(intId(ce)));
                    if (!folders.isEmpty())
                        cache.putMultimediaFolder(intId(ce), null, folders.get(0));
                    else 
                        cache.removeMultimediaFolder(intId(ce));
                }

				// TODO: To remove the access maps for effected users,
				//       we've to clear all access maps. Saving the userId's in entityId field
				//       could improve this behavior.
                break;

            case MMFOLDER_ACCESS:
                // TODO: Saving the userId's in entityId field will solve this problem.
				if (stringId(ce).equals("0"))
				{
                    cache.removeMMFileAccessMap(null);
                    cache.removeMMFolderAccessMap(null);
				}
				else 
				{
                    cache.removeMMFolderAccessMap(intId(ce).intValue(), true);
				}
                break;

            case CATEGORY_TEMPLATE:
                if (cache.getCategoryTemplateElement(intId(ce)) != null)
                {
                	CategoryTemplate template = super.getCategoryTemplate(intId(ce));
                	if (template != null)
                		cache.putCategoryTemplate(intId(ce), template);
                	else
                		cache.removeCategoryTemplate(intId(ce));
                }
                break;
            
            case ARTICLE_CONTENT_TEMPLATE:
                if (cache.getArticleContentTemplateElement(intId(ce)) != null)
                {
                	ArticleContentTemplate template = super.getArticleContentTemplate(intId(ce));
                	if (template != null)
                		cache.putArticleContentTemplate(intId(ce), template);
                	else
                		cache.removeArticleContentTemplate(intId(ce));
                }
                break;

            case CATEGORY_ACCESS:
            // These types need no cache action here.
            case USERGROUP:
            case USERGROUP_ACCESS:
            case USER_CHANGE_USERNAME:
                // Ignored.
                break;
            
            case USER:
                if (cache.getUser(stringId(ce)) != null)
                {
                	User user = super.getUser(stringId(ce));
                	if (user != null)
                		cache.putUser(stringId(ce), user);
                	else
                		cache.removeUser(stringId(ce));
                }
                break;
                
            case USER_ACCESS:
                // TODO: Saving the userId's in entityId field will solve this problem.
				if (stringId(ce).equals("0"))
				{
		            cache.removeCategoryAccessMap(null);
		            cache.removeArticleAccessMap(null);
                    cache.removeMMFileAccessMap(null);
                    cache.removeMMFolderAccessMap(null);
				}
				else 
				{
		            cache.removeCategoryAccessMap(stringId(ce));
		            cache.removeArticleAccessMap(stringId(ce));
                    cache.removeMMFileAccessMap(stringId(ce));
                    cache.removeMMFolderAccessMap(stringId(ce));
				}
	            break;
				
			default:
				// An unknown entity type throws out of the loop. SyncTask logs it and reschedules,
				// and the events after this one in the batch are not handled in this run.
				throw new EhcacheAccessorException("Unhandled change event: " + ce.getEntityType());
			}
		}
		
		return eventsHandled;
	}
	
    /**
     * Retrieves statistics about all entities in the cache.
     * @return a list of statistics object
     */
    public List<Statistics> getStatistics() {
        return getEntityCache().getStatistics();
    }

    /**
	 * Gets the delay in seconds between each sync. request with the Pribebex database.
	 * @see #setSyncDelaySeconds(long)
	 */
	public long getSyncDelaySeconds() {
		return syncDelaySeconds;
	}

	/**
	 * Sets the delay in seconds between each sync. request with the Pribebex database.
	 */
	public EhcacheAccessor setSyncDelaySeconds(long syncDelaySeconds) {
		// A new delay takes effect at the next reschedule, not for a run that is already waiting.
		if (syncDelaySeconds <= 0)
			throw new IllegalArgumentException("syncDelaySeconds must be a positive value");
		this.syncDelaySeconds = syncDelaySeconds;
		return this;
	}

	/**
	 * Constructs a <tt>EhcacheAccessor</tt>.
	 */
	public EhcacheAccessor(DomainUrl domainUrl, String configResourcePath) {
		super(domainUrl);

		// The configuration is loaded as a classpath resource.
	    if (configResourcePath.startsWith("/"))
	        configResourcePath = configResourcePath.substring(1);
	    URL resourceUrl = EhcacheAccessor.class.getClassLoader().getResource(configResourcePath);
	    if (resourceUrl == null) {
	        throw new IllegalArgumentException(String.format("The Ehcache configuration resource %s does not exist.", configResourcePath));
	    }

	    // Each accessor built this way gets its own CacheManager from the given configuration.
	    CacheManager cacheManager = new CacheManager(resourceUrl);
		cache = new EntityCache(cacheManager);
	}
	
	public EhcacheAccessor(DomainUrl domainUrl, EntityCache entityCache) {
        super(domainUrl);
        this.cache = entityCache;
    }
	
    public EhcacheAccessor(DomainUrl domainUrl) {
        this(domainUrl, new EntityCache());
    }

	@Override
	public Domain getDomain() {
		Domain domain = getEntityCache().getDomain(getDomainId());
		if (domain == null) {
			domain = super.getDomain();
			// The domain is fetched from the source and cached under getDomainId() when it is not
			// found in the cache.
			getEntityCache().putDomain(getDomainId(), domain);
		}
		return domain;
	}
	
	@Override
	public Site getSite(int id) 
	{
		Site site = null;
		Element e = getEntityCache().getSite(id);
		if (e == null) {
			site = super.getSite(id);
			// The source result is stored even when it is null.
			getEntityCache().putSite(id, site);
		}
		else
			site = (Site)e.getObjectValue();
		return site;
	}
	
	@Override
	public List<Category> getCategories(List<Integer> ids) {
		return categoryRetriever.getEntries(ids);
	}

	@Override
	public List<Article> getArticles(List<Integer> ids) {
	    List<Article> articles = articleRetriever.getEntries(ids);
	    List<Article> availableArticles = new ArrayList<Article>();
	    for (Article article : articles) {
	        Date now = new Date();
	        // Expired or deleted articles are evicted and left out, so the result can be shorter
	        // than ids. The surviving articles keep their order.
	        if (article.getExpireDate().compareTo(now) < 0 || article.getDeleteDate().compareTo(now) < 0) {
	            getEntityCache().removeArticle(article.getId());
	            continue;
	        }
	        availableArticles.add(article);
	    }
	    return availableArticles;
	}
	
	@Override
	public CategoryTemplate getCategoryTemplate(int id) {
		CategoryTemplate template = null;
		Element e = getEntityCache().getCategoryTemplateElement(id);
		if (e == null) {
			template = super.getCategoryTemplate(id);
			getEntityCache().putCategoryTemplate(id, template);
		}
		else
			template = (CategoryTemplate)e.getObjectValue();
		return template;
	}
	
	@Override
	public ArticleContentTemplate getArticleContentTemplate(int id) {
		ArticleContentTemplate template = null;
		Element e = getEntityCache().getArticleContentTemplateElement(id);
		if (e == null) {
			template = super.getArticleContentTemplate(id);
			getEntityCache().putArticleContentTemplate(id, template);
		}
		else
			template = (ArticleContentTemplate)e.getObjectValue();
		return template;
	}
	
	public EntityCache getEntityCache() {
		return cache;
	}
	
    public int getMultimediaFileCacheLimit() {
        return multimediaFileCacheLimit;
    }

    public void setMultimediaFileCacheLimit(int multimediaFileCacheLimit) {
        this.multimediaFileCacheLimit = multimediaFileCacheLimit;
    }
    
	public boolean cacheMultimediaFile(int mmFileId) {
	    int limit = getMultimediaFileCacheLimit(); 
	    // A negative limit means every file is cached whatever its size. Zero means none are
	    // cached.
	    if (limit <= 0)
	        return limit < 0;

	    List<MultimediaFile> files = getMultimediaFiles(Collections.singletonList(mmFileId));
	    if (files.size() == 1) {
	        int size = files.get(0).getFileSize();
	        // Files reporting size 0 or less are never cached. With the default limit of 1048576
	        // bytes, a 2 MB file is streamed from the source on every request.
	        return size > 0 && size <= limit;
	    }

	    return false;
	}
	
	@Override
	public List<MultimediaFile> getMultimediaFiles(List<Integer> ids) {
        List<MultimediaFile> files = multimediaFileById.getEntries(ids);
        List<MultimediaFile> availableFiles = new ArrayList<MultimediaFile>();
        for (MultimediaFile file : files) {
            // Null entries from the retriever are skipped and invisible files are evicted, so the
            // result can be shorter than ids.
            if (file==null) continue;
            if (!file.isVisible()) {
                getEntityCache().removeMultimediaFile( file.getId());
                continue;
            }
            availableFiles.add(file);
        }
        return availableFiles;
    }	

	@Override
    public MultimediaFile getMultimediaFileByPath(String fullPath) {
	    MultimediaFile file = multimediaFileByPath.getEntry(fullPath);
        if (file instanceof MultimediaFile) 
            if (file.isVisible())
                return file;
        return null;
    }

    @Override
    public List<MultimediaFolder> getMultimediaFolders(List<Integer> ids) {
        return multimediaFolderById.getEntries(ids);
    }

    @Override
    public MultimediaFolder getMultimediaFolderByPath(String fullPath) {
        // A trailing slash is stripped so "/a/b/" and "/a/b" use one cache key. The length check
        // keeps the root "/" unchanged.
        if (fullPath != null && fullPath.length() > 1 && fullPath.charAt(fullPath.length() - 1)=='/')  
            fullPath = fullPath.substring(0, fullPath.length()-1);
        return multimediaFolderByPath.getEntry(fullPath);
    }
	
    @Override
    public void writeMultimediaFile(int mmFileId, OutputStream out) throws IOException  {
        
        MultimediaFile file = getMultimediaFile(mmFileId); 
        if (!(file instanceof MultimediaFile) || !file.isVisible()) {
            // Drops any cached bytes for a file that is gone or no longer visible, so they cannot
            // be served later.
            getEntityCache().removeMultimediaFileContent(mmFileId);
            throw new IOException("Exception: while reading file content from cache. File is expired.");
        }
        
        Element e = getEntityCache().getMultimediaFileContent(mmFileId);
        if (e == null) {
            if (cacheMultimediaFile(mmFileId)) {
                // The whole file is buffered in memory so the same bytes can be both written to
                // out and stored in the cache.
                ByteArrayOutputStream bOut = new ByteArrayOutputStream();
                super.writeMultimediaFile(mmFileId, bOut);
                byte[] content = bOut.toByteArray();
                out.write(content);
                getEntityCache().putMultimediaFileContent(mmFileId, content);
            }
            else {
                super.writeMultimediaFile(mmFileId, out);
            }
        }
        else {
            out.write((byte[])e.getObjectValue());
        }
    }
    
	@Override
	public Map<Integer, AccessDescriptor> getCategoryAccess(
			String pribebexUserId,
			List<Integer> categoryIds) 
	{
		boolean updateCache = false;
		Element e = getEntityCache().getCategoryAccessMap(pribebexUserId);
		Map<Integer, AccessDescriptor> result;
		if (e == null) {
			result = super.getCategoryAccess(pribebexUserId, categoryIds);
			updateCache = true;
		}
		else {
			// We need to make sure that all category ids are available in the map. If one is missing, we have to
			// do a get from the source. We do that only for the missing ids and then update the cached map.
			// Worst case scenario is that each and every access map must be updated.
			Map<Integer, AccessDescriptor> cachedAccessMap = (Map<Integer, AccessDescriptor>) e.getObjectValue();
			List<Integer> missingCategoryIds = null;
			for (Integer categoryId : categoryIds) {
				// A null descriptor counts as missing, so such ids are asked from the source again
				// on every call.
				if (cachedAccessMap.get(categoryId) == null) {
					if (missingCategoryIds == null)
						missingCategoryIds = new LinkedList<Integer>();
					missingCategoryIds.add(categoryId);
				}
			}
			
			if (missingCategoryIds != null) {
				// The cached map is copied, not changed in place, and the merged copy is stored as
				// an unmodifiable map. Any caller still holding the old map is unaffected.
				HashMap<Integer, AccessDescriptor> newAccessMap = new HashMap<Integer, AccessDescriptor>(cachedAccessMap);
				newAccessMap.putAll(super.getCategoryAccess(pribebexUserId, missingCategoryIds));
				result = Collections.unmodifiableMap(newAccessMap);
				updateCache = true;
			}
			else {
				// When categoryIds is empty, nothing is missing and the cached map is returned as
				// it is.
				result = cachedAccessMap; // We can use the cached map.
			}
		}
		// getEntityCache().putCategoryAccessMap() should always be called if category objects is obtained from
		// the source. It could also be called when found in the cache.
		if (updateCache)
			getEntityCache().putCategoryAccessMap(pribebexUserId, result);

		return result;
	}

	@Override
	public Map<Integer, AccessDescriptor> getArticleAccess(
			String pribebexUserId,
			List<Integer> articleIds) 
	{
		boolean updateCache = false;
		Element e = getEntityCache().getArticleAccessMap(pribebexUserId);
		Map<Integer, AccessDescriptor> result;
		if (e == null) {
			result = super.getArticleAccess(pribebexUserId, articleIds);
			updateCache = true;
		}
		else {
			// We need to make sure that all article ids are available in the map. If one is missing, we have to
			// do a get from the source. We do that only for the missing ids and then update the cached map.
			// Worst case scenario is that each and every access map must be updated.
			Map<Integer, AccessDescriptor> cachedAccessMap = (Map<Integer, AccessDescriptor>) e.getObjectValue();
			List<Integer> missingArticleIds = null;
			for (Integer articleId : articleIds) {
				if (cachedAccessMap.get(articleId) == null) {
					if (missingArticleIds == null)
						missingArticleIds = new LinkedList<Integer>();
					missingArticleIds.add(articleId);
				}
			}
			
			if (missingArticleIds != null) {
				HashMap<Integer, AccessDescriptor> newAccessMap = new HashMap<Integer, AccessDescriptor>(cachedAccessMap);
				newAccessMap.putAll(super.getArticleAccess(pribebexUserId, missingArticleIds));
				result = Collections.unmodifiableMap(newAccessMap);
				updateCache = true;
			}
			else {
				result = cachedAccessMap; // We can use the cached map.
			}
		}
		// getEntityCache().putArticleAccessMap() should always be called if article objects is obtained from
		// the source. It could also be called when found in the cache.
		if (updateCache)
			getEntityCache().putArticleAccessMap(pribebexUserId, result);

		return result;
	}

	@Override
	public Map<Integer, AccessDescriptor> getMMFileAccess(
			String pribebexUserId,
			List<Integer> mmFileIds) 
	{
		boolean updateCache = false;
		Element e = getEntityCache().getMMFileAccessMap(pribebexUserId);
		Map<Integer, AccessDescriptor> result;
		if (e == null) {
			result = super.getMMFileAccess(pribebexUserId, mmFileIds);
			updateCache = true;
		}
		else {
			// We need to make sure that all multimedia file ids are available in the map. If one is missing, we have to
			// do a get from the source. We do that only for the missing ids and then update the cached map.
			// Worst case scenario is that each and every access map must be updated.
			Map<Integer, AccessDescriptor> cachedAccessMap = (Map<Integer, AccessDescriptor>) e.getObjectValue();
			List<Integer> missingMMFileIds = null;
			for (Integer mmFileId : mmFileIds) {
				if (cachedAccessMap.get(mmFileId) == null) {
					if (missingMMFileIds == null)
						missingMMFileIds = new LinkedList<Integer>();
					missingMMFileIds.add(mmFileId);
				}
			}
			
			if (missingMMFileIds != null) {
				HashMap<Integer, AccessDescriptor> newAccessMap = new HashMap<Integer, AccessDescriptor>(cachedAccessMap);
				newAccessMap.putAll(super.getMMFileAccess(pribebexUserId, missingMMFileIds));
				result = Collections.unmodifiableMap(newAccessMap);
				updateCache = true;
			}
			else {
				result = cachedAccessMap; // We can use the cached map.
			}
		}
		// getEntityCache().putMMFileAccessMap() should always be called if multimedia file objects are obtained from
		// the source. It could also be called when found in the cache.
		if (updateCache)
			getEntityCache().putMMFileAccessMap(pribebexUserId, result);

		return result;
	}
	
	@Override
	public Map<Integer, AccessDescriptor> getMMFolderAccess(
			String pribebexUserId,
			List<Integer> mmFolderIds) 
	{
		boolean updateCache = false;
		Element e = getEntityCache().getMMFolderAccessMap(pribebexUserId);
		Map<Integer, AccessDescriptor> result;
		if (e == null) {
			result = super.getMMFolderAccess(pribebexUserId, mmFolderIds);
			updateCache = true;
		}
		else {
			// We need to make sure that all multimedia folder ids are available in the map. If one is missing, we have to
			// do a get from the source. We do that only for the missing ids and then update the cached map.
			// Worst case scenario is that each and every access map must be updated.
			Map<Integer, AccessDescriptor> cachedAccessMap = (Map<Integer, AccessDescriptor>) e.getObjectValue();
			List<Integer> missingMMFolderIds = null;
			for (Integer mmFolderId : mmFolderIds) {
				if (cachedAccessMap.get(mmFolderId) == null) {
					if (missingMMFolderIds == null)
						missingMMFolderIds = new LinkedList<Integer>();
					missingMMFolderIds.add(mmFolderId);
				}
			}
			
			if (missingMMFolderIds != null) {
				HashMap<Integer, AccessDescriptor> newAccessMap = new HashMap<Integer, AccessDescriptor>(cachedAccessMap);
				newAccessMap.putAll(super.getMMFolderAccess(pribebexUserId, missingMMFolderIds));
				result = Collections.unmodifiableMap(newAccessMap);
				updateCache = true;
			}
			else {
				result = cachedAccessMap; // We can use the cached map.
			}
		}
		// getEntityCache().putMMFolderAccessMap() should always be called if multimedia folder objects are obtained from
		// the source. It could also be called when found in the cache.
		if (updateCache)
			getEntityCache().putMMFolderAccessMap(pribebexUserId, result);

		return result;
	}
	
	@Override
	public User getUser(String userId) {
		User user = null;
		Element e = getEntityCache().getUser(userId);
		if (e == null) {
			user = super.getUser(userId);
			getEntityCache().putUser(userId, user);
		}
		else
			user = (User)e.getObjectValue();
		return user;
	}
	
	@Override
	public XmlAccessor startup() {
		super.startup();

		// We need to start the sync thread so that we get all changed objects in the cache.
		startSyncTask();
		
        if (log.isDebugEnabled())
            log.debug(String.format("Cache synch. for accessor %s starting from event id %s.", this, lastSyncId));
        return this;
	}

    @Override
	public void shutdown() {

		super.shutdown();
		
        if (log.isDebugEnabled())
            log.debug(String.format("Shutting down Ehcache for accessor %s.", this));

        // Sync is stopped before the cache is shut down, so no new run gets scheduled against a
        // closed cache.
        stopSyncTask();
        cache.shutdown();
	}

	protected void readConnectionStatus(org.jdom.Element statusElement) {
		String s = statusElement.getChild("MaxEventId").getText();
		try {
			// Starting from the current maximum event id means that past changes are not replayed.
			// A value that cannot be parsed falls back to 0.
			lastSyncId = Integer.parseInt(s);
		}
		catch (NumberFormatException ignore) {
			lastSyncId = 0;
		}
	}
	
	public void removeAllCachedEntities() {
		EntityCache cache = getEntityCache();
		
		// A null key removes every entry of that kind.
		cache.removeDomain(null);
		cache.removeSite(null);
		cache.removeCategory(null);
		cache.removeArticle(null);
		cache.removeMultimediaFile(null);
		cache.removeMultimediaFolder(null);
		cache.removeCategoryTemplate(null);
		cache.removeArticleContentTemplate(null);
		cache.removeUser(null);
    	cache.removeMMFileAccessMap(null);
    	cache.removeMMFolderAccessMap(null);            		
		cache.removeCategoryAccessMap(null);
		cache.removeArticleAccessMap(null);
	}
}
