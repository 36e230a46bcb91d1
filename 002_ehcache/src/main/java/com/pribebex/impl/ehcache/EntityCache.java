/*
 * Keeps a site's content entities in fourteen named caches of one Ehcache CacheManager, from
 * domains and articles to multimedia bytes, per-user access maps and users. Each entity type has
 * get, put and remove methods that wrap values in Elements keyed by id, path or user id. The
 * remove methods that take an object key treat null as a request to empty the whole cache.
 * Multimedia files and folders are stored under both their id and their full path, so their put
 * and remove methods keep both keys, and for files the content cache, in step.
 */
package com.pribebex.impl.ehcache;

import com.pribebex.api.AccessDescriptor;
import com.pribebex.api.Article;
import com.pribebex.api.Category;
import com.pribebex.api.CategoryTemplate;
import com.pribebex.api.Domain;
import com.pribebex.api.MultimediaFile;
import com.pribebex.api.MultimediaFolder;
import com.pribebex.api.Site;
import com.pribebex.api.User;
import com.pribebex.api.article.ArticleContentTemplate;
import com.pribebex.api.categorytemplate.Tile;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Ehcache;
import net.sf.ehcache.Element;
import net.sf.ehcache.Statistics;

public class EntityCache {
    
    /**
     * Resolved through the class loader, so the name is read from the classpath root with no
     * leading slash. The URL is null if the resource is not on the classpath.
     */
    public final static String DEFAULT_EHCACHE_CONFIG_RESOURCE_NAME = "com/pribebex/impl/ehcache/ehcache-cp.xml";
    public final static URL DEFAULT_EHCACHE_CONFIG_URL = EntityCache.class.getClassLoader().getResource(DEFAULT_EHCACHE_CONFIG_RESOURCE_NAME);
    /**
     * These names are looked up in the CacheManager's configuration. A name that the configuration
     * does not define still gets a cache, created on demand by getExistingOrCreateNewCache.
     */
    private final static String EHCACHE_DOMAINS = "domains";
    private final static String EHCACHE_SITES = "sites";
    private final static String EHCACHE_CATEGORIES = "categories";
    private final static String EHCACHE_ARTICLES = "articles";
    private final static String EHCACHE_ARTICLE_CONTENT_TEMPLATES = "article-content-templates";
    private final static String EHCACHE_CATEGORY_TEMPLATES = "category-templates";
    private final static String EHCACHE_MM_FILES = "mm-files";
    private final static String EHCACHE_MM_FOLDERS = "mm-folders";
    private final static String EHCACHE_MM_CONTENT = "mm-content";
    private final static String EHCACHE_CATEGORY_ACCESS = "category-access";
    private final static String EHCACHE_ARTICLE_ACCESS = "article-access";
    private final static String EHCACHE_MMFILE_ACCESS = "mmfile-access";
    private final static String EHCACHE_MMFOLDER_ACCESS = "mmfolder-access";
    private final static String EHCACHE_USERS = "users";
    
    private final CacheManager cacheManager;
    private final Ehcache domainCache;
    private final Ehcache siteCache;
    private final Ehcache categoryCache;
    private final Ehcache categoryTemplateCache;
    private final Ehcache articleCache;
    private final Ehcache articleContentTemplateCache;
    private final Ehcache mmFileCache;
    private final Ehcache mmFolderCache;
    private final Ehcache mmContentCache;
    private final Ehcache categoryAccessCache;
    private final Ehcache articleAccessCache;
    private final Ehcache mmFileAccessCache;
    private final Ehcache mmFolderAccessCache;
    private final Ehcache userCache;
    
    /**
     * The existence check comes first because CacheManager.addCache throws when a cache of that
     * name is already present.
     */
    private final Ehcache getExistingOrCreateNewCache(String cacheName) {
        if (!cacheManager.cacheExists(cacheName)) {
            //a cache not configured for the CacheManager is created from its default configuration
            cacheManager.addCache(cacheName);
        }
        return cacheManager.getEhcache(cacheName);
    }
    
    /**
     * Resolves all fourteen caches eagerly, so every final cache field is set once construction
     * returns. The given manager is the one that shutdown() later stops.
     */
    public EntityCache(CacheManager cm) {
        this.cacheManager = cm;
        domainCache = getExistingOrCreateNewCache(EHCACHE_DOMAINS);
        siteCache = getExistingOrCreateNewCache(EHCACHE_SITES);
        categoryCache = getExistingOrCreateNewCache(EHCACHE_CATEGORIES);
        articleCache = getExistingOrCreateNewCache(EHCACHE_ARTICLES);
        articleContentTemplateCache = getExistingOrCreateNewCache(EHCACHE_ARTICLE_CONTENT_TEMPLATES);
        categoryTemplateCache = getExistingOrCreateNewCache(EHCACHE_CATEGORY_TEMPLATES);
        mmFileCache = getExistingOrCreateNewCache(EHCACHE_MM_FILES);
        mmFolderCache = getExistingOrCreateNewCache(EHCACHE_MM_FOLDERS);
        mmContentCache = getExistingOrCreateNewCache(EHCACHE_MM_CONTENT);
        categoryAccessCache = getExistingOrCreateNewCache(EHCACHE_CATEGORY_ACCESS);
        articleAccessCache = getExistingOrCreateNewCache(EHCACHE_ARTICLE_ACCESS);
        mmFileAccessCache = getExistingOrCreateNewCache(EHCACHE_MMFILE_ACCESS);
        mmFolderAccessCache = getExistingOrCreateNewCache(EHCACHE_MMFOLDER_ACCESS);
        userCache = getExistingOrCreateNewCache(EHCACHE_USERS);
    }
    
    /**
     * Builds its own manager from DEFAULT_EHCACHE_CONFIG_URL.
     */
    public EntityCache() {
        this(new CacheManager(EntityCache.DEFAULT_EHCACHE_CONFIG_URL));
    }
    
    /**
     * Returns nine entries in this fixed order, so callers that read by position depend on it. The
     * four access-map caches and the user cache are not included.
     */
    public List<Statistics> getStatistics() {
        List<Statistics> stat = new ArrayList<Statistics>(7);
        stat.add(domainCache.getStatistics());
        stat.add(siteCache.getStatistics());
        stat.add(categoryCache.getStatistics());
        stat.add(articleCache.getStatistics());
        stat.add(categoryTemplateCache.getStatistics());
        stat.add(articleContentTemplateCache.getStatistics());
        stat.add(mmFileCache.getStatistics());
        stat.add(mmFolderCache.getStatistics());
        stat.add(mmContentCache.getStatistics());
        return stat;
    }
    
    /**
     * Stops the whole CacheManager, including one passed in by a caller and shared elsewhere. The
     * cache fields then belong to a stopped manager, whose caches Ehcache refuses to operate on.
     */
    public void shutdown() {
        cacheManager.shutdown();
    }
    
    /**
     * Unlike the other getters, this one unwraps the Element, so a miss and a cached null value
     * both come back as null.
     */
    public Domain getDomain(Integer domainId) {
        Element ce = domainCache.get(domainId);
        return (Domain)(ce != null ? ce.getObjectValue() : null);
    }

    public void putDomain(Integer domainId, Domain domain) {
        domainCache.put(new Element(domainId, domain));
    }

    /**
     * As in the other remove methods with an object key, a null key empties the whole cache
     * instead of removing one entry.
     */
    public void removeDomain(Integer domainId) {
        if (domainId != null) {
            domainCache.remove(domainId);
        } else {
            domainCache.removeAll();
        }
    }
    
    /**
     * Returns the Element itself, so a caller can tell a miss (null) from a cached null value (an
     * Element whose value is null). The other Element getters work the same way.
     */
    public Element getSite(Integer siteId) {
        return siteCache.get(siteId);
    }

    public void putSite(Integer siteId, Site site) {
        siteCache.put(new Element(siteId, site));
    }

    public void removeSite(Integer siteId) {
        if (siteId != null) {
            siteCache.remove(siteId);
        } else {
            siteCache.removeAll();
        }
    }
    
    public Element getCategoryElement(Integer categoryId) {
        return categoryCache.get(categoryId);
    }

    public void putCategory(Integer categoryId, Category category) {
        categoryCache.put(new Element(categoryId, category));
    }

    public void removeCategory(Integer categoryId) {
        if (categoryId != null) {
            categoryCache.remove(categoryId);
        } else {
            categoryCache.removeAll();
        }
    }
    
    public Element getArticleElement(Integer articleId) {
        return articleCache.get(articleId);
    }

    public void putArticle(Integer articleId, Article article) {
        articleCache.put(new Element(articleId, article));
    }

    public void removeArticle(Integer articleId) {
        if (articleId != null) {
            articleCache.remove(articleId);
        } else {
            articleCache.removeAll();
        }
    }
    
    public Element getCategoryTemplateElement(Integer templateId) {
        return categoryTemplateCache.get(templateId);
    }

    public void putCategoryTemplate(Integer templateId, CategoryTemplate template) {
        categoryTemplateCache.put(new Element(templateId, template));
    }
    
    public void removeCategoryTemplate(Integer templateId) {
        if (templateId != null) {
            categoryTemplateCache.remove(templateId);
        } else {
            categoryTemplateCache.removeAll();
        }
    }
    
    /**
     * With a null tileId every category template is removed. Otherwise each cached template's tile
     * groups are scanned, and a template is removed if any tile has that id. Example: a template
     * keyed 7 with tiles {main: [3, 9]} is removed for tileId 9 and kept for tileId 4.
     */
    public void removeCategoryTemplatesUsingTile(Integer tileId) {
        for (Object key: categoryTemplateCache.getKeys()) {
            Integer templateId = (Integer) key;
            boolean removeTemplate = false;
            // removeTemplate stays false on this branch, so the template is not removed a second
            // time below.
            if (tileId == null) {
                removeCategoryTemplate(templateId);
            } else {
                Element element = getCategoryTemplateElement(templateId);
                if (element != null) {
                    // A template cached as a null value has no tiles to check and is kept.
                    CategoryTemplate ct = (CategoryTemplate)element.getObjectValue();
                    if (ct != null) {
                        Map<String, List<Tile>> tiles = ct.getTiles();
                        for (Map.Entry<String, List<Tile>> entry: tiles.entrySet()) {
                            for (Tile tile: entry.getValue()) {
                                if (tileId.equals(tile.getId())) {
                                    removeTemplate = true;
                                    // The break leaves only the inner tile loop. The outer loop
                                    // still walks the remaining groups, which cannot change the
                                    // flag once it is set.
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            if (removeTemplate) {
                removeCategoryTemplate(templateId);
            }
        }
    }
    
    public Element getArticleContentTemplateElement(Integer templateId) {
        return articleContentTemplateCache.get(templateId);
    }

    public void putArticleContentTemplate(Integer templateId, ArticleContentTemplate template) {
        articleContentTemplateCache.put(new Element(templateId, template));
    }
    
    public void removeArticleContentTemplate(Integer templateId) {
        if (templateId != null) {
            articleContentTemplateCache.remove(templateId);
        } else {
            articleContentTemplateCache.removeAll();
        }
    }
    
    public Element getMultimediaFileById(Integer id) {
        return mmFileCache.get(id);
    }
    
    /**
     * Paths are String keys and ids are Integer keys in the same cache, so the two kinds of key
     * never equal each other.
     */
    public Element getMultimediaFileByPath(String fullPath) {
        return mmFileCache.get(fullPath);
    }
    
    /**
     * One file is stored twice in the same cache, under its Integer id and under its String full
     * path. Missing keys are taken from the file. Writing by id also drops that id's cached
     * path entry and content, so neither an old path nor old bytes are served for the new file.
     */
    public void putMultimediaFile(Integer id, String path, MultimediaFile file) {
        // With a null file, the id and path must come from the arguments, and the null is then
        // cached under them.
        if (file != null) {
            if (id == null) {
                id = file.getId();
            }
            if (path == null) {
                path = file.getFileFullpath();
            }
        }
        if (id != null) {
            // Runs before the put because it reads the file still cached under id to find its old
            // path. Example: with id 4 cached at path /a/x.png, putMultimediaFile(4, null, file at
            // /b/y.png) removes /a/x.png, 4 and content 4, then stores the file under 4 and
            // /b/y.png.
            removeMultimediaFile(id);
            mmFileCache.put(new Element(id, file));
            removeMultimediaFileContent(id);
        }
        // A path-only put, with no id from either the argument or the file, stores the path entry
        // without cleaning up any older entries.
        if (path != null) {
            mmFileCache.put(new Element(path, file));
        }
    }

    /**
     * Only the path of the file currently cached under this id is removed, so a path entry whose
     * file is no longer cached by id stays. A null id empties both the file cache and the content
     * cache.
     */
    public void removeMultimediaFile(Integer fileId) {
        if (fileId != null) {
            Element e = getMultimediaFileById(fileId);
            if (e != null) {
                MultimediaFile file = (MultimediaFile)e.getObjectValue();
                if (file != null) {
                    mmFileCache.remove(file.getFileFullpath());
                }
            }
            mmFileCache.remove(fileId);
            removeMultimediaFileContent(fileId);
        } else {
            mmFileCache.removeAll();
            removeMultimediaFileContent(null);
        }
    }

    public Element getMultimediaFolderById(Integer folderId) {
        return mmFolderCache.get(folderId);
    }
    
    public Element getMultimediaFolderByPath(String fullPath) {
        return mmFolderCache.get(fullPath);
    }

    /**
     * Same double keying as putMultimediaFile, by id and by full path, and writing by id drops
     * that id's cached path entry; no content cache is involved.
     */
    public void putMultimediaFolder(Integer id, String path, MultimediaFolder folder) {
        if (folder != null) {
            if (id == null) {
                id = folder.getId();
            }
            if (path == null) {
                path = folder.getFolderFullpath();
            }
        }
        // As for files, the old folder under this id is read and its path removed before the new
        // entries are stored.
        if (id != null) {
            removeMultimediaFolder(id);
            mmFolderCache.put(new Element(id, folder));
        }
        if (path != null) {
            mmFolderCache.put(new Element(path, folder));
        }
    }

    /**
     * A null id empties only the folder cache; cached file entries and access maps are left as
     * they are.
     */
    public void removeMultimediaFolder(Integer folderId) {
        if (folderId != null) {
            Element e = getMultimediaFolderById(folderId);
            if (e != null) {
                MultimediaFolder folder = (MultimediaFolder)e.getObjectValue();
                if (folder != null) {
                    mmFolderCache.remove(folder.getFolderFullpath());
                }
            }
            mmFolderCache.remove(folderId);
        } else {
            mmFolderCache.removeAll();
        }
    }

    public Element getMultimediaFileContent(Integer id) {
        return mmContentCache.get(id);
    }

    /**
     * Content is keyed by file id only, so putMultimediaFile and removeMultimediaFile with that id
     * drop it.
     */
    public void putMultimediaFileContent(Integer id, byte[] content) {
        mmContentCache.put(new Element(id, content));
    }

    public void removeMultimediaFileContent(Integer fileId) {
        if (fileId != null) {
            mmContentCache.remove(fileId);
        } else {
            mmContentCache.removeAll();
        }
    }

    /**
     * Each of the four access caches maps a user id to that user's map from entity id to
     * AccessDescriptor.
     */
    public Element getCategoryAccessMap(String userId) {
        return categoryAccessCache.get(userId);
    }

    public void putCategoryAccessMap(String userId, Map<Integer, AccessDescriptor> accessMap) {
        categoryAccessCache.put(new Element(userId, accessMap));
    }

    public void removeCategoryAccessMap(String userId) {
        if (userId != null) {
            categoryAccessCache.remove(userId);
        } else {
            categoryAccessCache.removeAll();
        }
    }

    public Element getArticleAccessMap(String userId) {
        return articleAccessCache.get(userId);
    }

    public void putArticleAccessMap(String userId, Map<Integer, AccessDescriptor> accessMap) {
        articleAccessCache.put(new Element(userId, accessMap));
    }

    public void removeArticleAccessMap(String userId) {
        if (userId != null) {
            articleAccessCache.remove(userId);
        } else {
            articleAccessCache.removeAll();
        }
    }

    public Element getMMFileAccessMap(String userId) {
        return mmFileAccessCache.get(userId);
    }

    public void putMMFileAccessMap(String userId, Map<Integer, AccessDescriptor> accessMap) {
        mmFileAccessCache.put(new Element(userId, accessMap));
    }

    /**
     * This String overload drops one user's whole map. The int overload below drops one file id
     * from every user's map.
     */
    public void removeMMFileAccessMap(String userId) {
        if (userId != null) {
            mmFileAccessCache.remove(userId);
        } else {
            mmFileAccessCache.removeAll();
        }
    }
    
    /**
     * Drops one file id from every user's cached map. The cached maps are unmodifiable, so each is
     * copied without the id and the copy is put back.
     */
    public void removeMMFileAccessMap(int fileId) {
        // Walks every user key in the cache and rewrites only the maps that hold a non-null
        // descriptor for the id. Example: user u1 with {4: d, 6: d} gets {6: d} when file 4 is
        // removed, and a user without 4 keeps the same map object.
        for (Object key: mmFileAccessCache.getKeys()) {
            String userId = (String) key;
            Element e = getMMFileAccessMap(userId);
            if (e != null) {
                @SuppressWarnings("unchecked")
                Map<Integer, AccessDescriptor> cachedAccessMap = (Map<Integer, AccessDescriptor>)e.getObjectValue();
                if (cachedAccessMap.get(fileId) != null) {
                    putMMFileAccessMap(userId, without(cachedAccessMap, fileId));
                }
            }
        }
    }

    public Element getMMFolderAccessMap(String userId) {
        return mmFolderAccessCache.get(userId);
    }

    public void putMMFolderAccessMap(String userId, Map<Integer, AccessDescriptor> accessMap) {
        mmFolderAccessCache.put(new Element(userId, accessMap));
    }

    public void removeMMFolderAccessMap(String userId) {
        if (userId != null) {
            mmFolderAccessCache.remove(userId);
        } else {
            mmFolderAccessCache.removeAll();
        }
    }
    
    /**
     * Same removal as removeMMFileAccessMap(int), but for folder ids.
     */
    public void removeMMFolderAccessMap(int folderId, boolean includeFiles) {
        for (Object key: mmFolderAccessCache.getKeys()) {
            String userId = (String) key;
            Element e = getMMFolderAccessMap(userId);
            if (e != null) {
                @SuppressWarnings("unchecked")
                Map<Integer, AccessDescriptor> cachedAccessMap = (Map<Integer, AccessDescriptor>)e.getObjectValue();
                if (cachedAccessMap.get(folderId) != null) {
                    putMMFolderAccessMap(userId, without(cachedAccessMap, folderId));
                }
            }
        }
        
        // File ids are read from the folder cached under folderId, so this must run before that
        // folder is removed from the folder cache. If the folder is not cached, no file maps
        // change.
        if (includeFiles) {
            Element e = getMultimediaFolderById(folderId);
            if (e != null) {
                MultimediaFolder folder = (MultimediaFolder)e.getObjectValue();
                if (folder != null) {
                    List<Integer> files = folder.getFileIds();
                    for (Integer fileId: files) {
                        // intValue() passes a primitive, which calls the int overload that drops
                        // the file from every user's map.
                        removeMMFileAccessMap(fileId.intValue());
                    }
                }
            }
        }
    }

    /**
     * Leaves the given map unchanged, so any caller still holding the old map does not see the
     * removal. The id is boxed so that the removal matches the Integer keys.
     */
    private static Map<Integer, AccessDescriptor> without(Map<Integer, AccessDescriptor> accessMap, int id) {
        Map<Integer, AccessDescriptor> copy = new HashMap<Integer, AccessDescriptor>(accessMap);
        copy.remove(Integer.valueOf(id));
        return Collections.unmodifiableMap(copy);
    }

    /**
     * Users are keyed by their String user id.
     */
    public Element getUser(String userId) {
        return userCache.get(userId);
    }

    public void putUser(String userId, User user) {
        userCache.put(new Element(userId, user));
    }

    public void removeUser(String userId) {
        if (userId != null) {
            userCache.remove(userId);
        } else {
            userCache.removeAll();
        }
    }

}
