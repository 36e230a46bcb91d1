/*
 * Integration tests of the XML accessor against a ContentServer on a free port, serving a fixed
 * content file. One server, holder and accessor are started for the whole class and shared by the
 * read-only tests. They check domains, sites, categories, articles, search, templates, multimedia,
 * access, edit URLs, users, change events and typed config values. The signing and version tests
 * start their own servers and holders and stop them in finally.
 */
package com.pribebex.impl.xml;

import static org.junit.Assert.*;

import com.pribebex.api.AccessDescriptor;
import com.pribebex.api.Accessor;
import com.pribebex.api.Article;
import com.pribebex.api.ArticleQuery;
import com.pribebex.api.ArticleQueryResult;
import com.pribebex.api.Category;
import com.pribebex.api.CategoryTemplate;
import com.pribebex.api.ChangeEvent;
import com.pribebex.api.Domain;
import com.pribebex.api.MultimediaFile;
import com.pribebex.api.MultimediaFolder;
import com.pribebex.api.PribeBexException;
import com.pribebex.api.Site;
import com.pribebex.api.article.ArticleCapability;
import com.pribebex.api.article.ArticlePriority;
import com.pribebex.api.article.element.ArticleElement;
import com.pribebex.api.article.element.ImageElement;
import com.pribebex.api.article.element.LinkType;
import com.pribebex.api.article.element.ProgramaticElement;
import com.pribebex.api.article.element.TableElement;
import com.pribebex.api.article.element.TextElement;
import com.pribebex.api.article.richtext.HrefToken;
import com.pribebex.api.article.richtext.HtmlFragmentToken;
import com.pribebex.api.category.CategoryCapability;
import com.pribebex.api.multimedia.MultimediaFileCapability;
import com.pribebex.api.multimedia.MultimediaFileType;
import com.pribebex.api.multimedia.MultimediaFolderCapability;
import com.pribebex.impl.defaultt.DefaultArticleQuery;
import com.pribebex.util.DomainUrl;
import com.pribebex.util.PribeBexUrl;
import com.pribebex.util.SiteHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stub.contentserver.ContentServer;

/**
 * Each kind of content the client reads, through XmlAccessorHolder and the content-server
 * stand-in on a free local port.
 */
public class XmlAccessorTest {

    /**
     * The path is relative, so the tests must run with the module directory as the working
     * directory.
     */
    static final File DATA = new File("../stubs/content-server/content.xml");

    private static ContentServer server;
    private static XmlAccessorHolder holder;
    private static Accessor accessor;

    /**
     * Started once for the class, so every test reads the same data and no test may change it.
     */
    @BeforeClass
    public static void start() throws IOException {
        server = new ContentServer(0, DATA, null, null);
        holder = new XmlAccessorHolder();
        accessor = holder.getAccessor(new DomainUrl(server.getUrl(), 1));
    }

    @AfterClass
    public static void stop() {
        holder.destroy();
        server.stop();
    }

    @Test
    public void connectHandsOutOneStartedAccessorPerDomainUrl() {
        // Asking again for the same domain URL returns the very same accessor instance, not a new
        // connection.
        assertSame(accessor, holder.getAccessor(new DomainUrl(server.getUrl(), 1)));
    }

    @Test
    public void domainCarriesConfigsAndProperties() {
        Domain domain = accessor.getDomain();
        assertEquals(1, domain.getId());
        assertEquals("Example domain", domain.getName());
        assertEquals(1700000000000L, domain.getLastUpdated().getTime());
        assertEquals("Communications", domain.getProperty("owner"));
        // With nb_NO and no inheritance, the locale-specific title is returned. The plain lookup
        // gives the base value.
        assertEquals("Eksempel", domain.getConfig("title", false, new Locale("nb", "NO"), null).getValue());
        assertEquals("Example", domain.getConfig("title").getValue());
    }

    @Test
    public void sitesByIdHostAndLanguage() {
        assertEquals(Arrays.asList(1, 2), accessor.getSiteIds());
        Site site = accessor.getSite(1);
        assertEquals("Main site", site.getName());
        assertEquals(1, site.getDomainId());
        assertEquals(new Locale("nb", "NO"), site.getDefaultLanguage());
        assertEquals(2, site.getLanguages().length);
        assertEquals(10, site.getRootCategoryId());
        // For en_GB the site's root-category config is "13", while getRootCategoryId gives 10, so
        // the root category can vary by locale.
        assertEquals("13", site.getConfig(Site.PROPERTY_ROOT_CATEGORY, false, new Locale("en", "GB"), null).getValue());
        assertEquals("light", site.getConfig("theme").getValue());
        // The site has no title of its own. With inheritance it comes from the domain, and without
        // inheritance it is null.
        assertEquals("Example", site.getConfig("title", true, null, null).getValue());
        assertNull(site.getConfig("title", false, null, null));
        // Host lookup returns a boxed id and null for an unknown host. An unknown site id also
        // gives null, not an exception.
        assertEquals(Integer.valueOf(2), accessor.getSiteIdFromHost("intra.example.org"));
        assertNull(accessor.getSiteIdFromHost("unknown.example.org"));
        assertNull(accessor.getSite(99));
    }

    @Test
    public void categoriesWithTheirLinksAndTemplates() {
        Category about = accessor.getCategory(12);
        assertEquals("About us", about.getDescription());
        assertTrue(about.isProtected());
        assertEquals(23, about.getCategoryTemplateIdForCategory());
        assertEquals(LinkType.EXTERNAL, about.getExternalLink().getLinkType());
        assertEquals(Collections.singletonList(13), about.getChildCategoryIds());
        assertEquals(10, about.getParent(accessor).getId());
        // getParent and getMainArticle resolve through the accessor passed in, not through a
        // reference stored on the category.
        assertEquals("Welcome", accessor.getCategory(10).getMainArticle(accessor).getHeader());
        assertEquals(100, accessor.getCategory(10).getThumbnail().getFileId());
        // Unknown id 999 is skipped, so three requested ids give two categories.
        assertEquals(2, accessor.getCategories(Arrays.asList(10, 999, 11)).size());
    }

    @Test
    public void articlesWithElementsAndRichText() {
        Article article = accessor.getArticle(200);
        assertEquals("Welcome", article.getHeader());
        assertEquals(ArticlePriority.PRIORITY_1, article.getPriority());
        assertEquals("Jane Doe", article.getAuthorName());
        // The ingress is a token list: first an HTML fragment, then an href whose link data is the
        // target article id as a string.
        assertEquals("Welcome to our pages.", ((HtmlFragmentToken) article.getIngress().getTokens().get(0)).getHtml());
        assertEquals("201", ((HrefToken) article.getIngress().getTokens().get(1)).getLinkData());
        assertEquals("http://example.org/more", article.getExternalLinks().get(0).getLinkData());
        assertEquals(101, article.getThumbnail().getFileId());
        List<ArticleElement> elements = article.getArticleElements().getElements();
        assertEquals("Plain body text", ((TextElement) elements.get(0)).getText());
        // Elements keep their position as an index and can also be fetched by name. The
        // "published" element carries its group.
        assertEquals("d1", elements.get(0).getData()[0]);
        assertEquals(1, elements.get(1).getIndex());
        assertEquals("Caption", ((ImageElement) elements.get(1)).getText());
        assertEquals("d", ((TableElement) elements.get(2)).getTable()[1][1]);
        assertEquals("meta", article.getArticleElements().get("published").getGroup());
        assertEquals(Collections.singletonList(13), accessor.getArticle(201).getAdditionalCategoryIds());
        // The missing id 998 is skipped, as with categories.
        assertEquals(2, accessor.getArticles(Arrays.asList(201, 998, 202)).size());
    }

    @Test
    public void searchSelectsAndRanksArticles() {
        // "budget" matches 201 and 203 in that order, and the top hit has relevance 4. The
        // highlighted header wraps the match in bold and keeps the stored capitalisation.
        List<ArticleQueryResult> hits = new DefaultArticleQuery().setSearchtext("budget").execute(accessor);
        assertEquals(Arrays.asList(201, 203), accessor.getArticleIds(hits));
        assertEquals(4, hits.get(0).getRelevance());
        assertEquals("<b>Budget</b> news", ((HtmlFragmentToken) hits.get(0).getHighlightHeader().getTokens().get(0)).getHtml());

        ArticleQuery query = new DefaultArticleQuery().includeCategoryId(12, true).includeCategoryId(10, false);
        // The default order gives 201, 200, 203, and "header DESC" reorders the same three as 200,
        // 201, 203. Excluding content template 1 then leaves no hits.
        assertEquals(Arrays.asList(201, 200, 203), accessor.getArticleIds(accessor.getArticleQueryResult(query)));
        assertEquals(Arrays.asList(200, 201, 203), accessor.getArticleIds(query.setOrderByString("header DESC").execute(accessor)));
        query.excludeTemplateIds(1);
        assertEquals(Collections.emptyList(), accessor.getArticleIds(query.execute(accessor)));

        // The range has only a start and is open-ended. Together with site 1, author 7, offset 0
        // and limit 1, only 201 is returned.
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(1700100000000L);
        ArticleQuery bySiteAuthorAndDate = new DefaultArticleQuery().setSiteList(1).addAuthorId(7)
                .setPubDateRange(day.getTime(), null).setOffset(0).setLimit(1);
        assertEquals(Collections.singletonList(201), accessor.getArticleIds(bySiteAuthorAndDate.execute(accessor)));
    }

    @Test
    public void templatesByIdAndForAPage() {
        assertEquals("standard.vm", accessor.getArticleContentTemplate(1).getViewTemplate());
        CategoryTemplate template = accessor.getCategoryTemplate(20);
        assertEquals("grid/two.vm", template.getGridTemplate().getViewTemplate());
        assertEquals(Arrays.asList("left", "right"), template.getGridTemplate().getPlaceHolderNames());
        assertEquals("5", template.getPlaceholderTiles("left").get(0).getConfig("count").getValue());
        assertEquals("Full", template.getPlaceholderTiles("left").get(0).getConfig("style").getSelectValues().get("full"));

        Site site = accessor.getSite(1);
        // The template depends on the category and article: 11 with 201 gives 22, and 13 with 201
        // gives 21. Category 12 with no article gives 23, its own template id checked above. No
        // category gives 20.
        assertEquals(22, SiteHelper.getCategoryTemplate(accessor, site, 11, 201).getId());
        assertEquals(21, SiteHelper.getCategoryTemplate(accessor, site, 13, 201).getId());
        assertEquals(23, SiteHelper.getCategoryTemplate(accessor, site, 12, 0).getId());
        assertEquals(20, SiteHelper.getCategoryTemplate(accessor, site, 0, 0).getId());
    }

    @Test
    public void multimediaFilesAndFolders() {
        MultimediaFile logo = accessor.getMultimediaFile(100);
        assertEquals("image/png", logo.getMimeType());
        assertEquals(MultimediaFileType.IMAGE, logo.getFileType());
        assertEquals(100, accessor.getMultimediaFileByPath("/images/logo.png").getId());
        assertEquals(100, accessor.getOriginalMultimediaFile(101).getId());
        // For 101, the variant query with true and VIDEO yields only 102. For 100 with false it
        // yields two variants.
        List<MultimediaFile> videos = accessor.getMultimediaFileVariants(101, true, MultimediaFileType.VIDEO);
        assertEquals(1, videos.size());
        assertEquals(102, videos.get(0).getId());
        assertEquals(2, accessor.getMultimediaFileVariants(100, false).size());

        MultimediaFolder images = accessor.getMultimediaFolderByPath("/images");
        assertEquals(2, images.getId());
        // The name lookup in a folder returns the file id as an int.
        assertEquals(101, images.getFileInFolderByName("logo-small.png"));
        assertEquals(Collections.singletonList(2), accessor.getMultimediaFolder(1).getFolderIds());
        assertEquals(Integer.valueOf(1), accessor.getMultimediaRootFolderId());
    }

    @Test
    public void multimediaDownloadStreamsTheBytes() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The file's stored bytes are streamed into the given output. For file 102 the request
        // fails with an IOException whose cause mentions HTTP 404.
        accessor.writeMultimediaFile(100, out);
        assertEquals("logo bytes", out.toString("UTF-8"));
        try {
            accessor.writeMultimediaFile(102, new ByteArrayOutputStream());
            fail();
        } catch (IOException e) {
            assertTrue(e.getCause().getMessage().contains("404"));
        }
    }

    @Test
    public void accessDescriptorsForAUser() {
        assertTrue(accessor.getCategoryAccess("7", 10).hasCapability(CategoryCapability.CREATECHILD));
        assertFalse(accessor.getCategoryAccess("8", 10).hasCapability(CategoryCapability.EDIT));
        Map<Integer, AccessDescriptor> articles = accessor.getArticleAccess("7", Arrays.asList(200, 201));
        // The map has keys only for articles the user has a descriptor for, so 201 is absent
        // rather than mapped to null.
        assertEquals(Collections.singleton(200), articles.keySet());
        assertTrue(articles.get(200).hasCapability(ArticleCapability.APPROVE));
        assertTrue(accessor.getMMFileAccess("7", 100).hasCapability(MultimediaFileCapability.EDIT));
        assertTrue(accessor.getMMFolderAccess("7", 2).hasCapability(MultimediaFolderCapability.CREATEFILE));
        // A user with no folder rights gets null, not a descriptor that refuses everything.
        assertNull(accessor.getMMFolderAccess("8", 2));
    }

    @Test
    public void modificationUrlsOnlyForEditors() {
        // The edit URL carries the article id, user id and lifetime, plus the return URL in
        // encoded form. A user without edit rights gets null.
        assertEquals("http://localhost/edit?articleId=200&userId=7&lifetime=60&returnUrl=http%3A%2F%2Fexample.org%2F",
                accessor.getArticleModificationUrl(null, "7", 200, 60, "http://example.org/").toString());
        assertNull(accessor.getArticleModificationUrl(null, "8", 200, 60, "http://example.org/"));
        assertTrue(accessor.getCategoryModificationUrl(null, "7", 10, 60, "x").toString().contains("categoryId=10"));
    }

    @Test
    public void usersAndUnknownUsers() {
        assertEquals("jane@example.org", accessor.getUser("7").getEmail());
        try {
            // An unknown user throws XmlAccessorException naming the id, unlike the null returned
            // for unknown sites or files.
            accessor.getUser("nobody");
            fail();
        } catch (XmlAccessorException e) {
            assertTrue(e.getMessage().contains("Unknown user nobody"));
        }
    }

    @Test
    public void changesAfterAnIdOrATime() {
        // With no date and id 0 both events are returned, oldest first. An id of 1 leaves one
        // event, and so does the date given below.
        List<ChangeEvent> all = accessor.getChanges(null, 0);
        assertEquals(2, all.size());
        assertEquals(ChangeEvent.EntityType.ARTICLE, all.get(0).getEntityType());
        assertEquals("201", all.get(0).getEntityId());
        assertEquals(1700100000000L, all.get(0).getChangedWhen().getTime());
        assertEquals(1, accessor.getChanges(null, 1).size());
        assertEquals(1, accessor.getChanges(new Date(1700150000000L), 0).size());
    }

    @Test
    public void typedConfigAndProgrammaticValues() {
        Domain domain = accessor.getDomain();
        // getConfigObjectValue turns a config into an object by its type: article, category list,
        // Integer, Boolean, user, user list or plain string. The caller picks the result type, so
        // it must match the config's type.
        Article front = accessor.getConfigObjectValue(domain.getConfig("frontArticle"));
        assertEquals(200, front.getId());
        List<Category> news = accessor.getConfigObjectValue(domain.getConfig("newsCategories"));
        assertEquals(2, news.size());
        assertEquals(Integer.valueOf(20), accessor.<Integer>getConfigObjectValue(domain.getConfig("pageSize")));
        assertEquals(Boolean.TRUE, accessor.<Boolean>getConfigObjectValue(domain.getConfig("showSearch")));
        assertEquals("Jane Doe", accessor.<com.pribebex.api.User>getConfigObjectValue(domain.getConfig("editor")).getName());
        List<com.pribebex.api.User> editors = accessor.getConfigObjectValue(domain.getConfig("editors"));
        assertEquals("Richard Roe", editors.get(1).getName());
        assertEquals(2, editors.size());
        assertEquals("light", accessor.<String>getConfigObjectValue(accessor.getSite(1).getConfig("theme")));

        Article article = accessor.getArticle(200);
        // Programmatic elements are converted the same way, here to a Date and an Integer.
        Date published = accessor.getProgrammaticElementObjectValue((ProgramaticElement) article.getArticleElements().get("published"));
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(published);
        assertEquals(2023, calendar.get(Calendar.YEAR));
        assertEquals(Integer.valueOf(42),
                accessor.<Integer>getProgrammaticElementObjectValue((ProgramaticElement) article.getArticleElements().get("count")));
    }

    @Test
    public void signedRequestsPassOnlyWithTheServersSecret() throws IOException {
        // The server requires signed requests. With the matching secret, reads and downloads work.
        // A wrong secret fails when the accessor is first fetched, with HTTP 403 in the message,
        // and a holder with no token configuration also fails.
        ContentServer signed = new ContentServer(0, DATA, "s3cret", "HMAC_SHA1");
        PribeBexUrl url = new PribeBexUrl(signed.getUrl());
        XmlAccessorHolder good = new XmlAccessorHolder(Collections.singletonMap(url, new TokenConfiguration(url, "s3cret")));
        XmlAccessorHolder bad = new XmlAccessorHolder(Collections.singletonMap(url, new TokenConfiguration(url, "wrong")));
        try {
            Accessor signedAccessor = good.getAccessor(new DomainUrl(signed.getUrl(), 1));
            assertEquals("Welcome", signedAccessor.getArticle(200).getHeader());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            signedAccessor.writeMultimediaFile(101, out);
            assertEquals("small", out.toString("UTF-8"));
            try {
                bad.getAccessor(new DomainUrl(signed.getUrl(), 1));
                fail();
            } catch (XmlAccessorException e) {
                assertTrue(e.getMessage().contains("HTTP status code 403"));
            }
            try {
                new XmlAccessorHolder().getAccessor(new DomainUrl(signed.getUrl(), 1));
                fail();
            } catch (XmlAccessorException expected) {
            }
        } finally {
            good.destroy();
            signed.stop();
        }
    }

    @Test
    public void serverBelowVersionSixFourIsRefused() throws IOException {
        File old = File.createTempFile("content", ".xml");
        old.deleteOnExit();
        // Only the version attribute is changed, in a temporary copy. Fetching the accessor then
        // throws PribeBexException naming the version it found.
        Files.write(old.toPath(), new String(Files.readAllBytes(DATA.toPath()), "UTF-8")
                .replace("<content version=\"6.4\">", "<content version=\"6.3\">").getBytes("UTF-8"));
        ContentServer oldServer = new ContentServer(0, old, null, null);
        try {
            new XmlAccessorHolder().getAccessor(new DomainUrl(oldServer.getUrl(), 1));
            fail();
        } catch (PribeBexException e) {
            assertTrue(e.getMessage().contains("Unsupported PribeBex version 6.3"));
        } finally {
            oldServer.stop();
        }
    }
}
