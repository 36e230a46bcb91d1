/*
 * Implements the Accessor interface by sending named service requests to a remote XML endpoint
 * over HTTP and turning the returned JDOM elements into articles, categories, sites, templates,
 * multimedia files and folders, access descriptors, change events and users. Each lookup builds an
 * XmlRequest for one of the service-name constants, adds parameters, executes it and reads the
 * matching children of the root element. Bulk methods send all ids in one request, and single-id
 * variants wrap them in a singleton list and take the first result. startup creates the shared
 * HttpClient and checks the server version; shutdown closes the connection manager behind that
 * client.
 */
package com.pribebex.impl.xml;

import com.pribebex.CpLib4J;
import com.pribebex.api.AccessDescriptor;
import com.pribebex.api.Accessor;
import com.pribebex.api.Article;
import com.pribebex.api.ArticleQuery;
import com.pribebex.api.ArticleQueryResult;
import com.pribebex.api.Capability;
import com.pribebex.api.Category;
import com.pribebex.api.CategoryTemplate;
import com.pribebex.api.ChangeEvent;
import com.pribebex.api.Config;
import com.pribebex.api.PribeBexException;
import com.pribebex.api.Domain;
import com.pribebex.api.MultimediaFile;
import com.pribebex.api.MultimediaFolder;
import com.pribebex.api.Site;
import com.pribebex.api.User;
import com.pribebex.api.article.ArticleAccessDescriptor;
import com.pribebex.api.article.ArticleContentTemplate;
import com.pribebex.api.article.element.ProgramaticElement;
import com.pribebex.api.article.element.ProgramaticType;
import com.pribebex.api.category.CategoryAccessDescriptor;
import com.pribebex.api.multimedia.MultimediaFileAccessDescriptor;
import com.pribebex.api.multimedia.MultimediaFileType;
import com.pribebex.api.multimedia.MultimediaFolderAccessDescriptor;
import com.pribebex.impl.defaultt.DefaultArticleQueryResult;
import com.pribebex.impl.defaultt.DefaultChangeEvent;
import com.pribebex.impl.defaultt.DefaultConfig;
import com.pribebex.impl.defaultt.DefaultConfigProvider;
import com.pribebex.impl.defaultt.article.richtext.DefaultHtmlFragmentToken;
import com.pribebex.impl.defaultt.article.richtext.DefaultRichText;
import com.pribebex.impl.xml.article.element.XmlArticleElementFactoryImpl;
import com.pribebex.impl.xml.categorytemplate.XmlCategoryTemplate;
import com.pribebex.util.DomainUrl;
import com.pribebex.util.LocaleHelper;

import java.io.IOException;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.log4j.Logger;
import org.jdom.Element;

/**
 * One instance serves one domain URL and keeps its own HTTP client, connection pool, element
 * factory and token settings. Public lookups return null or an empty collection for missing
 * entities rather than throwing.
 */
public class XmlAccessor implements Accessor {

    public static final String PRIBEBEX_ACCESS_SCRIPT = "cplib4j.php";

    /**
     * Every service name below is this prefix plus a service name. For example, SERVICE_SITE
     * resolves to "cplib4j.SiteService", and that string is what each XmlRequest is created with.
     */
    private static final String SERVICE_COMMON_PREFIX = "cplib4j.";
    private static final String SERVICE_SITE = SERVICE_COMMON_PREFIX + "SiteService";
    private static final String SERVICE_SITE_LIST = SERVICE_COMMON_PREFIX + "SiteListService";
    private static final String SERVICE_DOMAIN = SERVICE_COMMON_PREFIX + "DomainService";
    private static final String SERVICE_CATEGORYTEMPLATE = SERVICE_COMMON_PREFIX + "CategoryTemplateService";
    private static final String SERVICE_CATEGORY = SERVICE_COMMON_PREFIX + "CategoryService";
    private static final String SERVICE_CATEGORY_ACCESS = SERVICE_COMMON_PREFIX + "CategoryAccessService";
    private static final String SERVICE_ARTICLE_ACCESS = SERVICE_COMMON_PREFIX + "ArticleAccessService";
    private static final String SERVICE_MMFILE_ACCESS = SERVICE_COMMON_PREFIX + "MMFileAccessService";
    private static final String SERVICE_MMFOLDER_ACCESS = SERVICE_COMMON_PREFIX + "MMFolderAccessService";
    private static final String SERVICE_ARTICLE = SERVICE_COMMON_PREFIX + "ArticleService";
    private static final String SERVICE_TEMPLATE = SERVICE_COMMON_PREFIX + "TemplateService";
    private static final String SERVICE_ARTICLESEARCH = SERVICE_COMMON_PREFIX + "ArticleSearchService";
    private static final String SERVICE_EVENT = SERVICE_COMMON_PREFIX + "EventService";
    private static final String SERVICE_MMARCHIVE_GETFOLDERS = SERVICE_COMMON_PREFIX + "MMArchiveFolderService";
    private static final String SERVICE_MMARCHIVE = SERVICE_COMMON_PREFIX + "MMArchiveService";
    private static final String SERVICE_MMARCHIVE_GETFILES = SERVICE_COMMON_PREFIX + "MMArchiveFileService";
    private static final String SERVICE_CATEGORY_MODIFICATION = SERVICE_COMMON_PREFIX + "CategoryModificationService";
    private static final String SERVICE_ARTICLE_MODIFICATION = SERVICE_COMMON_PREFIX + "ArticleModificationService";
    private static final String SERVICE_USER_INFO = SERVICE_COMMON_PREFIX + "UserService";
    private static final String SERVICE_STATUS = SERVICE_COMMON_PREFIX + "StatusService";

    /**
     * Lowest server version that startup accepts. A major version above PRIBEBEX_MAJOR_VERSION
     * passes whatever the minor is; an equal major also needs a minor of at least
     * PRIBEBEX_MINOR_VERSION.
     */
    private static final int PRIBEBEX_MAJOR_VERSION = 6;
    private static final int PRIBEBEX_MINOR_VERSION = 4;

    /**
     * Package-visible rather than private, so other classes in this package can log under this
     * class's logger.
     */
    static final Logger log = Logger.getLogger(XmlAccessor.class);

    /**
     * Fixed at construction. It supplies getHttpUrl and getDomainId, and startup sends its domain
     * id with the status request.
     */
    private final DomainUrl _url;
    /**
     * Starts as XmlArticleElementFactoryImpl and can be replaced through
     * setXmlArticleElementFactory at any time.
     */
    private XmlArticleElementFactory _xmlArticleElementFactory = new XmlArticleElementFactoryImpl();

    /**
     * Kept per accessor and reachable only through the package-private accessors below; toString
     * does not include it.
     */
    private String tokenSecret;

    private String tokenHashMethod;

    public XmlAccessor(DomainUrl url) {
        this._url = url;
    }

    /**
     * Stores the value as given, with no validation; null is accepted.
     */
    void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    String getTokenSecret() {
        return tokenSecret;
    }

    /**
     * Stores the value as given; nothing in this class reads it apart from the getter.
     */
    void setTokenHashMethod(String tokenHashMethod) {
        this.tokenHashMethod = tokenHashMethod;
    }

    String getTokenHashMethod() {
        return tokenHashMethod;
    }

    @Override
    public String getHttpUrl() {
        return _url.getUrl();
    }

    @Override
    public int getDomainId() {
        return _url.getDomainId();
    }

    @Override
    public final Article getArticle(int id) {
        // Returns null when the response holds no usable Article, including when the only entry
        // was turned into null by buildArticle.
        List<Article> articles = getArticles(Collections.singletonList(id));
        return articles.isEmpty() ? null : articles.get(0);
    }

    @Override
    public List<Article> getArticles(List<Integer> articleIds) {
        // Returns early so an empty id list causes no network round trip. The returned list is
        // immutable.
        if (articleIds.isEmpty()) {
            return Collections.emptyList();
        }
        final XmlRequest request = new XmlRequest(this, SERVICE_ARTICLE);
        for (int articleId : articleIds) {
            // Repeats the array-style "articleId[]" parameter so all ids go in one request. Each
            // id is unboxed here, so the list must hold no null entries.
            request.addParameter("articleId[]", articleId);
        }
        // The result follows the response's order. Entries for which buildArticle yields null are
        // dropped, so positions in the result need not line up with positions in articleIds.
        final List<Element> elementChildren = XmlHelper.getElementChildren(request.execute(), "Article");
        final List<Article> result = new ArrayList<Article>(elementChildren.size());
        for (Element articleElement : elementChildren) {
            Article a = buildArticle(articleElement);
            if (a != null) {
                result.add(a);
            }
        }
        return result;
    }

    @Override
    public final Category getCategory(int id) {
        final List<Category> categories = getCategories(Collections.singletonList(id));
        return categories.isEmpty() ? null : categories.get(0);
    }

    @Override
    public List<Category> getCategories(List<Integer> categoryIds) {
        if (categoryIds.isEmpty()) {
            return Collections.emptyList();
        }
        final XmlRequest request = new XmlRequest(this, SERVICE_CATEGORY);
        for (Integer categoryId : categoryIds) {
            // Null ids are skipped instead of sent, so a list holding only nulls still makes a
            // request with no categoryId[] parameters.
            if (categoryId != null) {
                request.addParameter("categoryId[]", categoryId.intValue());
            }
        }
        final List<Element> elementChildren = XmlHelper.getElementChildren(request.execute(), "Category");
        final List<Category> result = new ArrayList<Category>(elementChildren.size());
        for (Element categoryElement : elementChildren) {
            Category c = buildCategory(categoryElement);
            if (c != null) {
                result.add(c);
            }
        }
        return result;
    }

    private Article buildArticle(Element articleElement) {
        // A missing element, or one named "Null", is treated as an absent entity and gives null,
        // which both bulk callers then filter out.
        if (articleElement == null || articleElement.getName().equals("Null")) {
            return null;
        }

        return new XmlArticle(this, articleElement);
    }

    /**
     * Same rule as buildArticle: a null element or a "Null" element yields null rather than an
     * XmlCategory.
     */
    private Category buildCategory(Element categoryElement) {
        if (categoryElement == null || categoryElement.getName().equals("Null")) {
            return null;
        }

        return new XmlCategory(this, categoryElement);
    }

    @Override
    public Domain getDomain() {
        // The request carries includesites=false, and the XmlDomain wraps the response's root
        // element directly.
        final Element domainElement = new XmlRequest(this, SERVICE_DOMAIN).addParameter("includesites", "false").execute();
        return new XmlDomain(this, domainElement);
    }

    @Override
    public List<Integer> getSiteIds() {
        // Goes through SiteListService, and buildSiteIds keeps only the id of each Site child.
        final Element sites = new XmlRequest(this, SERVICE_SITE_LIST).execute();
        return buildSiteIds(sites);
    }

    @Override
    public Site getSite(int siteId) {
        // getSite and getSiteIdFromHost share getSingleSite and differ only in the parameter they
        // send: "siteId" or "hostname".
        return getSingleSite("siteId", String.valueOf(siteId));
    }

    @Override
    public Integer getSiteIdFromHost(String hostname) {

        final Site s = getSingleSite("hostname", hostname);
        // Gives null instead of throwing when the response has no Site child for the host.
        return s != null ? s.getId() : null;
    }

    private Site getSingleSite(String parameterName, String parameterValue) {

        // The one parameter pair given by the caller is the only parameter sent to SiteService.
        Element sitesElements = new XmlRequest(this, SERVICE_SITE).addParameter(parameterName, parameterValue).execute();
        List<Site> sites = buildSites(sitesElements);
        // Only the first Site child is used; any further children are ignored.
        return sites.size() > 0 ? sites.get(0) : null;
    }

    private List<Site> buildSites(Element sites) {

        final List<Element> siteElements = XmlHelper.getElementChildren(sites, "Site");
        final List<Site> result = new ArrayList<Site>(siteElements.size());
        for (Element siteElement : siteElements) {
            result.add(new XmlSite(this, siteElement));
        }
        return result;
    }

    private List<Integer> buildSiteIds(Element sites) {

        final List<Element> siteElements = XmlHelper.getElementChildren(sites, "Site");
        final List<Integer> result = new ArrayList<Integer>(siteElements.size());
        for (Element siteElement : siteElements) {
            // Builds a full XmlSite for each child only to read its id.
            result.add(new XmlSite(this, siteElement).getId());
        }
        return result;
    }

    @Override
    public ArticleContentTemplate getArticleContentTemplate(int articleContentTemplateId) {
        // The single template id is sent as a string under an array-style name, and only the first
        // ArticleTemplate child is wrapped.
        final Element templates = new XmlRequest(this, SERVICE_TEMPLATE).addParameter("templateId[]", String.valueOf(articleContentTemplateId)).execute();
        final List<Element> templateList = XmlHelper.getElementChildren(templates, "ArticleTemplate");
        return templateList.isEmpty() ? null : new XmlArticleContentTemplate(templateList.iterator().next());
    }

    @Override
    public CategoryTemplate getCategoryTemplate(int categoryTemplateId) {
        // Works like getArticleContentTemplate: one id under "categoryTemplateId[]", and the first
        // CategoryTemplate child or null.
        final Element categoryTemplates = new XmlRequest(this, SERVICE_CATEGORYTEMPLATE).addParameter("categoryTemplateId[]", String.valueOf(categoryTemplateId)).execute();
        final List<Element> categoryTemplateElements = XmlHelper.getElementChildren(categoryTemplates, "CategoryTemplate");
        return categoryTemplateElements.isEmpty() ? null : new XmlCategoryTemplate(categoryTemplateElements.iterator().next());
    }

    @Override
    public List<Integer> getArticleIds(List<ArticleQueryResult> articleQueryResult) {
        ArrayList<Integer> result = new ArrayList<Integer>(articleQueryResult.size());
        for (ArticleQueryResult r : articleQueryResult) {
            result.add(r.getArticleId());
        }
        return result;
    }

    @Override
    public List<ArticleQueryResult> getArticleQueryResult(ArticleQuery articleQuery) {

        final XmlRequest req = new XmlRequest(this, SERVICE_ARTICLESEARCH);

        // The authors collection is passed whole under "userIDs[]". The six date bounds go through
        // addDateParameter under the server's parameter names.
        req.addParameter("userIDs[]", articleQuery.getAuthors());
        req.addDateParameter("pubdate", articleQuery.getPubDateStart());
        req.addDateParameter("maxpubdate", articleQuery.getPubDateEnd());
        req.addDateParameter("mincreateddate", articleQuery.getCreateDateStart());
        req.addDateParameter("maxcreateddate", articleQuery.getCreateDateEnd());
        req.addDateParameter("minexpiredate", articleQuery.getExpireDateStart());
        req.addDateParameter("maxexpiredate", articleQuery.getExpireDateEnd());

        // orderbystring is sent only when an order is set. sortmethod is always sent: RELEVANCE
        // maps to "relevance", and every other search order, including null, maps to "pubdate".
        if (articleQuery.getOrder() != null) {
            req.addParameter("orderbystring", articleQuery.getOrder());
        }
        req.addParameter("sortmethod", articleQuery.getSearchOrder() == ArticleQuery.SearchOrder.RELEVANCE ? "relevance" : "pubdate");

        List<String> incategoriesrecursive = new ArrayList<String>();
        List<String> incategories = new ArrayList<String>();

        // A true map value marks a recursive category. For example, {5: true, 9: false} gives
        // incategoriesrecursive[]=5 and incategories[]=9.
        for (Map.Entry<Integer, Boolean> categoryEntry : articleQuery.getIncludeCategoryIds().entrySet()) {
            if (categoryEntry.getValue()) {
                incategoriesrecursive.add(categoryEntry.getKey().toString());
            } else {
                incategories.add(categoryEntry.getKey().toString());
            }
        }
        // Both lists are handed to the request even when they are empty.
        req.addParameter("incategoriesrecursive[]", incategoriesrecursive);
        req.addParameter("incategories[]", incategories);

        List<String> excategoriesrecursive = new ArrayList<String>();
        List<String> excategories = new ArrayList<String>();
        // Same split as for included categories: true values go to excategoriesrecursive[], false
        // ones to excategories[].
        for (Map.Entry<Integer, Boolean> categoryEntry : articleQuery.getExcludeCategoryIds().entrySet()) {
            if (categoryEntry.getValue()) {
                excategoriesrecursive.add(categoryEntry.getKey().toString());
            } else {
                excategories.add(categoryEntry.getKey().toString());
            }
        }
        req.addParameter("excategoriesrecursive[]", excategoriesrecursive);
        req.addParameter("excategories[]", excategories);

        req.addParameter("intemplate[]", articleQuery.getIncludeTemplateIds());
        req.addParameter("extemplate[]", articleQuery.getExcludeTemplateIds());
        req.addParameter("limittosite[]", articleQuery.getSiteList());
        // A negative offset or limit means "not set" and is left out; zero is sent. For example, a
        // limit of -1 sends no num parameter, while a limit of 0 sends num=0.
        if (articleQuery.getOffset() >= 0) {
            req.addParameter("offset", articleQuery.getOffset());
        }
        if (articleQuery.getLimit() >= 0) {
            req.addParameter("num", articleQuery.getLimit());
        }
        if (articleQuery.getSearchtext() != null) {
            req.addParameter("searchstring", articleQuery.getSearchtext());
        }

        final Element rootElement = req.execute();

        final List<ArticleQueryResult> result = new ArrayList<ArticleQueryResult>();

        // Produces one result per Article child, in response order. No "Null" filtering happens
        // here, unlike getArticles.
        for (Element articleElement : XmlHelper.getElementChildren(rootElement, "Article")) {
            result.add(buildArticleQueryResult(articleElement));
        }

        return result;
    }

    @Override
    public List<ChangeEvent> getChanges(Date after, int afterId) {

        final List<ChangeEvent> changes = new ArrayList<ChangeEvent>();

        final XmlRequest request = new XmlRequest(this, SERVICE_EVENT);
        // A positive afterId takes priority, and the date is then ignored. Otherwise the date is
        // sent as whole seconds since the epoch, for example 86,400,123 ms becomes "86400"; a null
        // date sends "0".
        if (afterId > 0) {
            request.addParameter("afterId", String.valueOf(afterId));
        } else {
            final long fromTimeStamp = after == null ? 0L : after.getTime() / 1000L;
            request.addParameter("after", String.valueOf(fromTimeStamp));
        }

        final List<Element> eventElements = XmlHelper.getElementChildren(request.execute(), "Event");
        for (Element eventElement : eventElements) {
            final String entityType = eventElement.getAttributeValue("entityType");
            // The id, entityId and timestamp attributes are read directly from each Event. The
            // timestamp is in seconds and is multiplied by the long 1000L, so the product is
            // computed as a long; for example, 86400 becomes 86,400,000 ms.
            final int changeEventId = XmlHelper.parseInt(eventElement.getAttribute("id"));
            final String entityId = eventElement.getAttribute("entityId").getValue();
            final Date changeDate = new Date(XmlHelper.parseInt(eventElement.getAttribute("timestamp")) * 1000L);
            try {
                // The entity type is upper-cased to match the enum constant names. An unknown type
                // throws IllegalArgumentException, which is caught so only that one event is
                // skipped and the rest of the batch is kept.
                final ChangeEvent.EntityType enumEntityType = ChangeEvent.EntityType.valueOf(entityType.toUpperCase());
                changes.add(new DefaultChangeEvent(changeEventId, enumEntityType, entityId, changeDate));
            } catch (IllegalArgumentException e) {
                log.error("Unknown entityType[" + entityType + "] in change event, ignoring", e);
            }
        }

        return changes;
    }

    private ArticleQueryResult buildArticleQueryResult(final Element element) {

        final DefaultArticleQueryResult result = new DefaultArticleQueryResult();

        // The id attribute must be present and numeric, or Integer.parseInt throws
        // NumberFormatException.
        result.setArticleId(Integer.parseInt(element.getAttributeValue("id")));

        final Element highlight = element.getChild("htmlHighlight");
        // Relevance and the three highlight texts are read only when an htmlHighlight child
        // exists; otherwise this method leaves them unset. relevance sits on the Article element
        // itself, not on the highlight element.
        if (highlight != null) {
            result.setRelevance(Integer.parseInt(element.getAttributeValue("relevance")));
            // Each highlight part becomes a new DefaultRichText holding one HTML fragment token,
            // built from the text of the header, ingress or text child.
            result.setHighlightHeader(new DefaultRichText().addToken(new DefaultHtmlFragmentToken(highlight.getChildText("header"))));
            result.setHighlightIngress(new DefaultRichText().addToken(new DefaultHtmlFragmentToken(highlight.getChildText("ingress"))));
            result.setHighlightText(new DefaultRichText().addToken(new DefaultHtmlFragmentToken(highlight.getChildText("text"))));
        }

        return result;
    }

    /**
     * Package-private helper that builds one config entry per "config" child, keyed by its name,
     * locale and cpHost attributes, with the value attribute wrapped in a DefaultConfig.
     */
    DefaultConfigProvider buildConfigProvider(Element configRoot) {

        DefaultConfigProvider configProvider = new DefaultConfigProvider();

        final List<Element> configElements = XmlHelper.getElementChildren(configRoot, "config");
        for (Element configElement : configElements) {

            final String localeAttribute = configElement.getAttributeValue("locale");
            final String cpHostAttribute = configElement.getAttributeValue("cpHost");

            // A missing or empty locale or cpHost attribute becomes null, so locale="" and no
            // locale attribute both register the entry without a locale.
            final Locale locale = localeAttribute == null || localeAttribute.length() == 0 ? null : LocaleHelper.getLocale(localeAttribute);
            final String cpHost = cpHostAttribute == null || cpHostAttribute.length() == 0 ? null : cpHostAttribute;

            configProvider.setConfig(configElement.getAttributeValue("name"), locale, cpHost, new DefaultConfig(configElement.getAttributeValue("value")));
        }
        return configProvider;
    }

    @Override
    public String toString() {
        // Shows the URL and the runtime class name, so a subclass appears under its own name.
        return _url + " impl[" + getClass().getName() + "]";
    }

    /**
     * Created together with the accessor and shared by every client that initHttpClient builds;
     * shutdown closes it.
     */
    private final MultiThreadedHttpConnectionManager _connectionManager = new MultiThreadedHttpConnectionManager();
    /**
     * Assigned only in initHttpClient, which startup calls, so getHttpClient returns null until
     * startup has run.
     */
    private HttpClient _client;

    private void initHttpClient() {

        // Sets a 30,000 ms connection timeout on the manager before the client that uses it is
        // created.
        _connectionManager.getParams().setConnectionTimeout(30000);
        _client = new HttpClient(_connectionManager);
        // Every request carries a User-Agent that includes CpLib4J.CPLIB4J_VERSION. Request bodies
        // and URIs are both encoded as UTF-8.
        _client.getParams().setParameter(HttpMethodParams.USER_AGENT, "CoreTrek-CPLib4J/" + CpLib4J.CPLIB4J_VERSION);
        _client.getParams().setContentCharset("UTF-8");
        _client.getParams().setUriCharset("UTF-8");

        // A proxy is set only when the system property proxySet is "true" and proxyHost and
        // proxyPort are both given. proxyPort defaults to -1, so proxySet=true with a host but no
        // port leaves the client without a proxy.
        if (Boolean.getBoolean("proxySet")) {
            final String host = System.getProperty("proxyHost");
            final int port = Integer.getInteger("proxyPort", -1);
            if (host != null && port >= 0) {
                _client.getHostConfiguration().setProxy(host, port);
            }
        }
    }

    public HttpClient getHttpClient() {
        return _client;
    }


    public XmlArticleElementFactory getXmlArticleElementFactory() {
        return _xmlArticleElementFactory;
    }

    /**
     * Replaces the factory without a null check; the new factory applies to whatever reads it
     * afterwards.
     */
    public void setXmlArticleElementFactory(XmlArticleElementFactory xmlArticleElementFactory) {
        this._xmlArticleElementFactory = xmlArticleElementFactory;
    }

    @Override
    public List<MultimediaFile> getMultimediaFileVariants(int fileId, boolean resolveOriginal, MultimediaFileType ... fileTypes) {

        // With resolveOriginal set and an original id other than 0, the variants are taken from
        // the original file instead of the requested one.
        MultimediaFile multimediaFile = getMultimediaFile(fileId);

        if (resolveOriginal && multimediaFile != null && multimediaFile.getOriginalFileId() != 0) {
            multimediaFile = getMultimediaFile(multimediaFile.getOriginalFileId());
        }

        // A missing file or a null variant list both give an empty result without any further
        // requests.
        List<Integer> variantFileIds = Collections.emptyList();
        if (multimediaFile != null && multimediaFile.getVariantIds() != null) {
            variantFileIds = multimediaFile.getVariantIds();
        }

        List<MultimediaFile> result = new ArrayList<MultimediaFile>(variantFileIds.size());

        for (Integer variantFileId : variantFileIds) {
            // Makes one separate request per variant id, so n variants cost n further round trips
            // after the first lookup.
            MultimediaFile file = getMultimediaFile(variantFileId);

            // Null or empty fileTypes keep every variant that was found. Otherwise a variant is
            // kept if its type equals any of the listed types; the break stops a type listed twice
            // from adding the same file twice.
            if (file != null && (fileTypes == null || fileTypes.length == 0)) {
                result.add(file);
            } else if (file != null) {
                for (MultimediaFileType type : fileTypes) {
                    if (file.getFileType() == type) {
                        result.add(file);
                        break;
                    }
                }
            }
        }
        return  result;
    }

    @Override
    public MultimediaFile getOriginalMultimediaFile(int fileId) {

        MultimediaFile file = getMultimediaFile(fileId);
        // Makes at most two requests. It returns the file itself when its original id is 0, and
        // null when fileId is not found.
        return (file != null && file.getOriginalFileId() != 0) ? getMultimediaFile(file.getOriginalFileId()) : file;
    }

    public final MultimediaFile getMultimediaFile(int fileId) {
        List<MultimediaFile> files = getMultimediaFiles(Collections.singletonList(fileId));
        return files.isEmpty() ? null : files.get(0);
    }

    public List<MultimediaFile> getMultimediaFiles(List<Integer> fileIds) {
        if (fileIds.isEmpty()) {
            return Collections.emptyList();
        }
        final XmlRequest request = new XmlRequest(this, SERVICE_MMARCHIVE_GETFILES);
        // The whole id list goes in as one parameter value; unlike the access methods, null ids
        // are not filtered out here.
        request.addParameter("fileId[]", fileIds);
        final List<Element> elementChildren = XmlHelper.getElementChildren(request.execute(), "MultimediaFile");
        final List<MultimediaFile> result = new ArrayList<MultimediaFile>(elementChildren.size());
        for (Element mmElement : elementChildren) {
            result.add(new XmlMultimediaFile(mmElement));
        }
        return result;
    }

    public MultimediaFile getMultimediaFileByPath(String path) {

        final XmlRequest request = new XmlRequest(this, SERVICE_MMARCHIVE_GETFILES);
        // Sends a single path under the array-style name and returns the first MultimediaFile or
        // null.
        request.addParameter("filePath[]", path);
        final List<Element> elementChildren = XmlHelper.getElementChildren(request.execute(), "MultimediaFile");
        return elementChildren.isEmpty() ? null : new XmlMultimediaFile(elementChildren.iterator().next());
    }

    public final MultimediaFolder getMultimediaFolder(int folderId) {
        List<MultimediaFolder> folders = getMultimediaFolders(Collections.singletonList(folderId));
        return folders.isEmpty() ? null : folders.get(0);
    }

    public List<MultimediaFolder> getMultimediaFolders(List<Integer> folderIds) {
        if (folderIds.isEmpty()) {
            return Collections.emptyList();
        }
        final XmlRequest request = new XmlRequest(this, SERVICE_MMARCHIVE_GETFOLDERS);
        // Folders are fetched from MMArchiveFolderService, and every MultimediaFolder child is
        // wrapped in response order.
        request.addParameter("folderId[]", folderIds);
        final List<Element> elementChildren = XmlHelper.getElementChildren(request.execute(), "MultimediaFolder");
        final List<MultimediaFolder> result = new ArrayList<MultimediaFolder>(elementChildren.size());
        for (Element mmElement : elementChildren) {
            result.add(new XmlMultimediaFolder(mmElement));
        }
        return result;
    }

    @Override
    public MultimediaFolder getMultimediaFolderByPath(String path) {

        final XmlRequest request = new XmlRequest(this, SERVICE_MMARCHIVE_GETFOLDERS);
        request.addParameter("folderPath[]", path);
        final List<Element> elementChildren = XmlHelper.getElementChildren(request.execute(), "MultimediaFolder");
        // Same first-or-null rule as getMultimediaFileByPath, applied to folders.
        return elementChildren.isEmpty() ? null : new XmlMultimediaFolder(elementChildren.iterator().next());
    }

    @Override
    public Integer getMultimediaRootFolderId() {

        XmlRequest request = new XmlRequest(this, SERVICE_MMARCHIVE);
        // The id is read from the rootFolderId attribute of the response's root element.
        return XmlHelper.parseInt(request.execute().getAttribute("rootFolderId"));
    }

    @Override
    public void writeMultimediaFile(int fileId, OutputStream out) throws IOException {

        // MmaRequest writes the file content straight into out, and any IOException reaches the
        // caller.
        final MmaRequest request = new MmaRequest(this, fileId);
        request.exec(out);
    }

    @Override
    public Map<Integer, AccessDescriptor> getCategoryAccess(String userId, List<Integer> categoryIds) {

        // Keys come from each Access element's categoryId attribute, not from the request list. An
        // id the server omits has no entry, and a repeated id keeps the last descriptor. The
        // returned map is read-only.
        final Map<Integer, AccessDescriptor> result = new HashMap<Integer, AccessDescriptor>();
        if (!categoryIds.isEmpty()) {

            final XmlRequest request = new XmlRequest(this, SERVICE_CATEGORY_ACCESS);
            request.addParameter("userId", userId);
            for (Integer categoryId : categoryIds) {
                if (categoryId != null) {
                    request.addParameter("categoryId[]", categoryId.intValue());
                }
            }

            final List<Element> elementChildren = XmlHelper.getElementChildren(request.execute(), "Access");
            for (Element accessElement : elementChildren) {
                final int categoryId = XmlHelper.parseInt(accessElement.getAttribute("categoryId"));

                // The five flags are passed in the CategoryAccessDescriptor constructor's order:
                // read, edit, create child, create article, delete.
                final CategoryAccessDescriptor ac = new CategoryAccessDescriptor(
                    XmlHelper.parseBoolean(accessElement.getAttribute("readAccess")),
                    XmlHelper.parseBoolean(accessElement.getAttribute("editAccess")),
                    XmlHelper.parseBoolean(accessElement.getAttribute("createChildAccess")),
                    XmlHelper.parseBoolean(accessElement.getAttribute("createArticleAccess")),
                    XmlHelper.parseBoolean(accessElement.getAttribute("deleteAccess")));
                result.put(categoryId, ac);
            }
        }
        return Collections.unmodifiableMap(result);
    }

    @Override
    public final AccessDescriptor getCategoryAccess(String userId, int categoryId) {
        // Gives null when the response holds no Access entry for that category.
        return getCategoryAccess(userId, Collections.singletonList(categoryId)).get(categoryId);
    }

    @Override
    public Map<Integer, AccessDescriptor> getArticleAccess(String userId, List<Integer> articleIds) {

        final Map<Integer, AccessDescriptor> result = new HashMap<Integer, AccessDescriptor>();
        if (!articleIds.isEmpty()) {

            final XmlRequest request = new XmlRequest(this, SERVICE_ARTICLE_ACCESS);
            request.addParameter("userId", userId);
            for (Integer articleId : articleIds) {
                if (articleId != null) {
                    request.addParameter("articleId[]", articleId.intValue());
                }
            }

            final List<Element> elementChildren = XmlHelper.getElementChildren(request.execute(), "Access");
            for (Element accessElement : elementChildren) {
                final int articleId = XmlHelper.parseInt(accessElement.getAttribute("articleId"));

                // Article access uses read, edit, approve, publish and delete, in the
                // ArticleAccessDescriptor constructor's order.
                final ArticleAccessDescriptor ac = new ArticleAccessDescriptor(
                    XmlHelper.parseBoolean(accessElement.getAttribute("readAccess")),
                    XmlHelper.parseBoolean(accessElement.getAttribute("editAccess")),
                    XmlHelper.parseBoolean(accessElement.getAttribute("approveAccess")),
                    XmlHelper.parseBoolean(accessElement.getAttribute("publishAccess")),
                    XmlHelper.parseBoolean(accessElement.getAttribute("deleteAccess")));
                result.put(articleId, ac);
            }
        }
        return Collections.unmodifiableMap(result);
    }

    @Override
    public final AccessDescriptor getArticleAccess(String userId, int articleId) {
        // Gives null when the server returns no Access entry for the article.
        return getArticleAccess(userId, Collections.singletonList(articleId)).get(articleId);
    }

    @Override
    public Map<Integer, AccessDescriptor> getMMFileAccess(String userId, List<Integer> mmFileIds) {

        final Map<Integer, AccessDescriptor> result = new HashMap<Integer, AccessDescriptor>();
        if (!mmFileIds.isEmpty()) {

            final XmlRequest request = new XmlRequest(this, SERVICE_MMFILE_ACCESS);
            request.addParameter("userId", userId);
            for (Integer mmFileId : mmFileIds) {
                if (mmFileId != null) {
                    request.addParameter("fileId[]", mmFileId.intValue());
                }
            }

            final List<Element> elementChildren = XmlHelper.getElementChildren(request.execute(), "Access");
            for (Element accessElement : elementChildren) {
                final int mmFileId = XmlHelper.parseInt(accessElement.getAttribute("fileId"));

                // File access carries only three flags: read, edit and delete.
                final MultimediaFileAccessDescriptor mc = new MultimediaFileAccessDescriptor(
                    XmlHelper.parseBoolean(accessElement.getAttribute("readAccess")),
                    XmlHelper.parseBoolean(accessElement.getAttribute("editAccess")),
                    XmlHelper.parseBoolean(accessElement.getAttribute("deleteAccess")));
                result.put(mmFileId, mc);
            }
        }
        return Collections.unmodifiableMap(result);

    }

    @Override
    public AccessDescriptor getMMFileAccess(String userId, int mmFileId) {
        // Gives null when the response has no Access element whose fileId matches.
        return getMMFileAccess(userId, Collections.singletonList(mmFileId)).get(mmFileId);
    }

    @Override
    public Map<Integer, AccessDescriptor> getMMFolderAccess(String userId, List<Integer> mmFolderIds) {

        final Map<Integer, AccessDescriptor> result = new HashMap<Integer, AccessDescriptor>();
        if (!mmFolderIds.isEmpty()) {

            final XmlRequest request = new XmlRequest(this, SERVICE_MMFOLDER_ACCESS);
            request.addParameter("userId", userId);
            for (Integer mmFolderId : mmFolderIds) {
                if (mmFolderId != null) {
                    request.addParameter("folderId[]", mmFolderId.intValue());
                }
            }

            final List<Element> elementChildren = XmlHelper.getElementChildren(request.execute(), "Access");
            for (Element accessElement : elementChildren) {
                final int mmFolderId = XmlHelper.parseInt(accessElement.getAttribute("folderId"));

                // Folder access has five flags in the constructor's order: read, edit, create
                // child, create file, delete.
                final MultimediaFolderAccessDescriptor mc = new MultimediaFolderAccessDescriptor(
                    XmlHelper.parseBoolean(accessElement.getAttribute("readAccess")),
                    XmlHelper.parseBoolean(accessElement.getAttribute("editAccess")),
                    XmlHelper.parseBoolean(accessElement.getAttribute("createChildAccess")),
                    XmlHelper.parseBoolean(accessElement.getAttribute("createFileAccess")),
                    XmlHelper.parseBoolean(accessElement.getAttribute("deleteAccess")));
                result.put(mmFolderId, mc);
            }
        }
        return Collections.unmodifiableMap(result);
    }

    @Override
    public AccessDescriptor getMMFolderAccess(String userId, int mmFolderId) {
        // Gives null when the server returns no Access entry for the folder.
        return getMMFolderAccess(userId, Collections.singletonList(mmFolderId)).get(mmFolderId);
    }

    @Override
    public URL getArticleModificationUrl(Set<Capability> capabilities, String userId, int articleId, int lifetimeSeconds, String returnUrl) {

        // The lifetime is sent in seconds under "lifetime", next to the article id, user id and
        // return URL.
        final XmlRequest req = new XmlRequest(this, SERVICE_ARTICLE_MODIFICATION)
                .addParameter("articleId", articleId)
                .addParameter("userId", userId)
                .addParameter("lifetime", lifetimeSeconds)
                .addParameter("returnUrl", returnUrl);

        final Element response = req.execute();
        // The URL is the text content of the response's root element.
        final String url = response.getText();

        // An empty response body yields null rather than an exception. Text that is not a valid
        // URL throws PribeBexException.
        if (url != null && url.length() > 0) {
            try {
                return new URL(url);
            } catch (MalformedURLException e) {
                throw new PribeBexException("The article modification URL [" + url + "] is not valid.", e);
            }
        }

        return null;
    }

    @Override
    public URL getCategoryModificationUrl(Set<Capability> capabilities, String userId, int categoryId, int lifetimeSeconds, String returnUrl) {

        final XmlRequest req = new XmlRequest(this, SERVICE_CATEGORY_MODIFICATION)
                .addParameter("categoryId", categoryId)
                .addParameter("userId", userId)
                .addParameter("lifetime", lifetimeSeconds)
                .addParameter("returnUrl", returnUrl);

        final Element response = req.execute();
        final String url = response.getText();

        // Applies the same empty-to-null and malformed-to-exception rule as
        // getArticleModificationUrl.
        if (url != null && url.length() > 0) {
            try {
                return new URL(url);
            } catch (MalformedURLException e) {
                throw new PribeBexException("The category modification URL [" + url + "] is not valid.", e);
            }
        }
        return null;
    }

    public User getUser(String userId) {

        final XmlRequest req = new XmlRequest(this, SERVICE_USER_INFO).addParameter("userId", userId);
        final Element response = req.execute();

        // Turning the response into a User is left entirely to XmlHelper.parseUser.
        return XmlHelper.parseUser(response);
    }

    @Deprecated
    public void connect() {
        // Kept for older callers; it runs startup and discards the returned accessor.
        startup();
    }

    @Override
    public XmlAccessor startup() {

        // Runs first so that getHttpClient returns a client by the time the status request
        // executes.
        initHttpClient();

        final XmlRequest req = new XmlRequest(this, SERVICE_STATUS).addParameter("domainID", getDomainId());
        final Element connectionStatus = req.execute();
        final String version = connectionStatus.getChild("Version").getText();
        // The version text is split on dots, and only the first two parts are compared. For
        // example, "6.5.2" gives 6 and 5 and passes, "6.3" fails, and "7.0" passes because its
        // major is higher.
        final String[] versionParts = version.split("\\.");
        final int majorVersion = Integer.parseInt(versionParts[0]);
        final int minorVersion = Integer.parseInt(versionParts[1]);
        if (!(majorVersion > PRIBEBEX_MAJOR_VERSION || (majorVersion == PRIBEBEX_MAJOR_VERSION && minorVersion >= PRIBEBEX_MINOR_VERSION))) {
            throw new PribeBexException(String.format("Unsupported PribeBex version %s. A minimun version of %s.%s is required.", version, PRIBEBEX_MAJOR_VERSION, PRIBEBEX_MINOR_VERSION));
        }
        log.info(String.format("Accessor for domain %s connected to PribeBex %s at <%s>.", getDomainId(), version, getHttpUrl()));
        // Hook that runs only after the version check has passed. It is empty here, so a subclass
        // can override it to read more from the status element.
        readConnectionStatus(connectionStatus);
        return this;
    }

    @Override
    public void shutdown() {

        if (log.isDebugEnabled()) {
            log.debug(String.format("Shutting down accessor %s.", this));
        }

        // Closes the pooled connections. The client is not rebuilt until startup runs again.
        _connectionManager.shutdown();
    }

    protected void readConnectionStatus(Element connectionStatus) {
    }

    /**
     * Get the content represented by the config key.
     * @param config config
     * @param <T> Return generic coresponding to the config type
     * @return Instance of requested object value
     */
    @Override
    public <T> T getConfigObjectValue(Config config) {

        // Stays null for any config type not matched below. The casts are unchecked, so choosing
        // the wrong T shows up as a ClassCastException at the caller.
        T objectValue = null;

        if (config.getConfigType() == Config.ConfigType.ARTICLE) {
            objectValue = (T) getArticle(Integer.parseInt(config.getValue()));
        } else if (config.getConfigType() == Config.ConfigType.ARTICLES) {
            List<Integer> articleIds = new ArrayList<Integer>();
            // The value is split on commas without trimming, so "3,4" gives [3, 4], while "3, 4"
            // throws NumberFormatException. The whole list is then fetched in one request.
            for (String id : config.getValue().split(",")) {
                articleIds.add(Integer.parseInt(id));
            }
            objectValue = (T) getArticles(articleIds);
        } else if (config.getConfigType() == Config.ConfigType.BOOLEAN) {
            // Boolean.valueOf yields true only for "true" in any letter case; every other value,
            // including null, yields false.
            objectValue = (T) Boolean.valueOf(config.getValue());
        } else if (config.getConfigType() == Config.ConfigType.CATEGORIES) {
            List<Integer> categoryIds = new ArrayList<Integer>();
            for (String id : config.getValue().split(",")) {
                categoryIds.add(Integer.parseInt(id));
            }
            objectValue = (T) getCategories(categoryIds);
        } else if (config.getConfigType() == Config.ConfigType.CATEGORY) {
            objectValue = (T) getCategory(Integer.parseInt(config.getValue()));
        } else if (config.getConfigType() == Config.ConfigType.INT) {
            // Integer.valueOf throws NumberFormatException on a non-numeric value; nothing here
            // catches it.
            objectValue = (T) Integer.valueOf(config.getValue());
        } else if (config.getConfigType() == Config.ConfigType.MMFILE) {
            objectValue = (T) getMultimediaFile(Integer.parseInt(config.getValue()));
        } else if (config.getConfigType() == Config.ConfigType.MMFOLDER) {
            objectValue = (T) getMultimediaFolder(Integer.parseInt(config.getValue()));
        } else if (config.getConfigType() == Config.ConfigType.SELECT || config.getConfigType() == Config.ConfigType.STRING) {
            objectValue = (T) config.getValue();
        } else if (config.getConfigType() == Config.ConfigType.USER) {
            objectValue = (T) getUser(config.getValue());
        } else if (config.getConfigType() == Config.ConfigType.USERS) {
            List<User> users = new ArrayList<User>();
            // Same comma-separated format as ARTICLES, with user ids, for example "7,8".
            for (String id : config.getValue().split(",")) {
                // Unlike ARTICLES and CATEGORIES, this makes one getUser request for each id.
                users.add(getUser(id));
            }
            objectValue = (T) users;
        }

        return objectValue;
    }


    /**
     * Get the value of the programmatic element, properly parsed for the type.
     * @param element element
     * @param <T> type of the returned value
     * @return Instance of requested object value
     */
    @Override
    public <T> T getProgrammaticElementObjectValue(ProgramaticElement element) {

        T objectValue = null;

        if (element.getType() == ProgramaticType.DATE) {
            // A new SimpleDateFormat is made on every call, since instances of that class are not
            // safe to share across threads. Its default lenient mode rolls out-of-range fields
            // over instead of rejecting them, and parse accepts a leading match, so trailing text
            // is ignored.
            DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            try {
                objectValue = (T) formatter.parse(element.getDataValue());
            } catch (ParseException e) {
                log.warn("Programmatic DATE value [" + element.getDataValue() + "] is not yyyy-MM-dd, giving null", e);
            }
        } else if (element.getType() == ProgramaticType.FLOAT) {
            // new Float and new Integer throw NumberFormatException on bad input, which is not
            // caught, unlike the DATE case.
            objectValue = (T) new Float(element.getDataValue());
        } else if (element.getType() == ProgramaticType.INT) {
            objectValue = (T) new Integer(element.getDataValue());
        } else if (element.getType() == ProgramaticType.USER) {
            objectValue = (T) getUser(element.getDataValue());
        } else {
            // Any other type, including null, returns the raw data string as it stands.
            objectValue = (T) element.getDataValue();
        }

        return objectValue;
    }
}
