/*
 * Unit tests for the helper and default classes with no server involved. They cover article
 * comparators and priorities, de-duplicated category ids, the browser playback script, locale
 * parsing, the copy-on-construct date, layered config lookup and capability checks on access
 * descriptors. Each test builds its own objects, so the tests do not depend on their order.
 */
package com.pribebex;

import static org.junit.Assert.*;

import com.pribebex.api.Article;
import com.pribebex.api.Capability;
import com.pribebex.api.article.ArticleAccessDescriptor;
import com.pribebex.api.article.ArticleCapability;
import com.pribebex.api.article.ArticleComparators;
import com.pribebex.api.article.ArticlePriority;
import com.pribebex.api.category.CategoryAccessDescriptor;
import com.pribebex.api.category.CategoryCapability;
import com.pribebex.api.multimedia.MultimediaFileAccessDescriptor;
import com.pribebex.api.multimedia.MultimediaFileCapability;
import com.pribebex.api.multimedia.MultimediaFileType;
import com.pribebex.api.multimedia.MultimediaFolderAccessCode;
import com.pribebex.api.multimedia.MultimediaFolderAccessDescriptor;
import com.pribebex.api.multimedia.MultimediaFolderCapability;
import com.pribebex.impl.defaultt.DefaultArticle;
import com.pribebex.impl.defaultt.DefaultConfig;
import com.pribebex.impl.defaultt.DefaultConfigProvider;
import com.pribebex.impl.defaultt.multimedia.DefaultMultimediaFile;
import com.pribebex.util.ArticleHelper;
import com.pribebex.util.BrowserPlaybackHelper;
import com.pribebex.util.ImmutableDate;
import com.pribebex.util.LocaleHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class HelpersTest {

    /**
     * Sets only the four fields the comparator and category tests read. Every other article field
     * stays at its default.
     */
    private static DefaultArticle article(String header, long pubDate, int mainCategory, ArticlePriority priority) {
        DefaultArticle a = new DefaultArticle();
        a.setHeader(header);
        a.setPubDate(new Date(pubDate));
        a.setMainCategoryId(mainCategory);
        a.setPriority(priority);
        return a;
    }

    @Test
    public void comparatorsSortByHeaderDateAndPriority() {
        DefaultArticle b = article("b", 1000, 1, ArticlePriority.PRIORITY_1);
        DefaultArticle a = article("a", 2000, 2, ArticlePriority.PRIORITY_3);
        List<Article> list = new ArrayList<Article>(Arrays.asList(b, a));
        // Traced: "header" ascending puts "a" before "b". "pub_date" with false puts 1000 before
        // 2000, so b comes first, and true reverses this. "priority" with true puts b (PRIORITY_1)
        // ahead of a (PRIORITY_3).
        Collections.sort(list, ArticleComparators.valueOfCpString("header", false));
        assertEquals(Arrays.asList(a, b), list);
        Collections.sort(list, ArticleComparators.valueOfCpString("pub_date", false));
        assertEquals(Arrays.asList(b, a), list);
        Collections.sort(list, ArticleComparators.valueOfCpString("pub_date", true));
        assertEquals(Arrays.asList(a, b), list);
        Collections.sort(list, ArticleComparators.valueOfCpString("priority", true));
        assertEquals(Arrays.asList(b, a), list);
        // The test expects a lookup of 7 to give a priority whose number is 6.
        ArticlePriority handbook = ArticlePriority.valueOf(7);
        ArticlePriority.valueOf(-1);
        assertEquals(6, handbook.getPriority());
    }

    @Test(expected = IllegalArgumentException.class)
    public void comparatorNameMustBeKnown() {
        // Comparator names are matched exactly. "header" works, but "Header" is rejected with
        // IllegalArgumentException.
        ArticleComparators.valueOfCpString("Header", false);
    }

    @Test
    public void mainCategoryIdsHaveNoDuplicates() {
        // Two articles share category 4, so the result must hold 4 only once. Because the order is
        // not fixed, the list is sorted before it is compared.
        List<Article> articles = Arrays.<Article>asList(article("x", 0, 4, null), article("y", 0, 4, null),
                article("z", 0, 7, null));
        List<Integer> ids = ArticleHelper.getMainCategoryIds(articles);
        Collections.sort(ids);
        assertEquals(Arrays.asList(4, 7), ids);
        // A null article list gives an empty list, not null.
        assertTrue(ArticleHelper.getMainCategoryIds(null).isEmpty());
    }

    @Test
    public void playbackScriptFallsBackToFileSizeThenTypeDefaults() {
        DefaultMultimediaFile file = new DefaultMultimediaFile();
        file.setMimeType("audio/mpeg");
        file.setFileType(MultimediaFileType.AUDIO);
        // The file has no width or height, so the script uses 450 by 100 for audio. The three
        // flags appear in the order given, and the session cookie name and mime type are quoted in
        // the call.
        assertEquals("  cpWriteMediaObject('f.mp3', 'JSESSIONID', 450, 100, 'audio/mpeg', true, false, true, null);",
                BrowserPlaybackHelper.playbackJavaScript("f.mp3", file, 300, 0, true, false, true));
        // Once the file has its own size, 20 by 10 is used even though zero width and height are
        // passed in.
        file.setWidth(20);
        file.setHeight(10);
        assertTrue(BrowserPlaybackHelper.playbackJavaScript("f.mp3", file, 0, 0, false, false, false)
                .contains(", 20, 10, "));
        assertEquals(640, BrowserPlaybackHelper.defaultPlaybackWidth(MultimediaFileType.VIDEO));
    }

    @Test
    public void localeIsSplitAtTheFirstUnderscore() {
        // "nb_NO" splits into language and country. A string with no underscore throws instead of
        // giving a locale with only a language.
        assertEquals(new Locale("nb", "NO"), LocaleHelper.getLocale("nb_NO"));
        try {
            LocaleHelper.getLocale("nb");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void immutableDateCopiesAndRefusesChanges() {
        Date source = new Date(5000);
        ImmutableDate date = new ImmutableDate(source);
        // Changing the source after construction leaves the copy at 5000, so the constructor
        // copies the time. Any setter throws UnsupportedOperationException.
        source.setTime(1);
        assertEquals(5000, date.getTime());
        try {
            date.setTime(1);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    /**
     * Four "k" entries exist in the child: base, locale only, host only, and both. Traced: nb_NO
     * with "host" finds "both". UK with "host" has no exact match, so it falls to the host entry.
     * nb_NO with "other" falls to the locale entry. With no locale or host the lookup gives the
     * base entry. "p" exists only in the parent, so with true it is inherited, and with false it
     * is null.
     */
    @Test
    public void configLookupGoesHostLocaleThenHostThenLocaleThenBaseThenParent() {
        Locale no = new Locale("nb", "NO");
        DefaultConfigProvider parent = new DefaultConfigProvider();
        parent.setConfig("p", null, null, new DefaultConfig("parent"));
        parent.setConfig("k", null, null, new DefaultConfig("parent k"));
        DefaultConfigProvider child = new DefaultConfigProvider();
        child.setParentConfig(parent);
        child.setConfig("k", null, null, new DefaultConfig("base"));
        child.setConfig("k", no, null, new DefaultConfig("locale"));
        child.setConfig("k", null, "host", new DefaultConfig("host"));
        child.setConfig("k", no, "host", new DefaultConfig("both"));
        assertEquals("both", child.getConfig("k", true, no, "host").getValue());
        assertEquals("host", child.getConfig("k", true, Locale.UK, "host").getValue());
        assertEquals("locale", child.getConfig("k", true, no, "other").getValue());
        assertEquals("base", child.getConfig("k").getValue());
        assertEquals("parent", child.getConfig("p").getValue());
        assertNull(child.getConfig("p", false, null, null));
        assertTrue(child.getConfigNames(true).containsAll(Arrays.asList("k", "p")));
        // In the merged map, the child's "k" hides the parent's "k", while "p" comes from the
        // parent.
        assertEquals("base", child.getConfigs(true, null, null).get("k").getValue());
        assertEquals("parent", child.getConfigs(true, null, null).get("p").getValue());
    }

    @Test
    public void accessDescriptorsAnswerOnlyTheirOwnCapabilities() {
        // A capability of another kind (CategoryCapability.READ) is refused, and an empty
        // capability list counts as not granted. The READ plus EDIT list fails with these flags,
        // while the all-true folder descriptor passes its two-item list.
        ArticleAccessDescriptor article = new ArticleAccessDescriptor(true, false, true, false, true);
        assertTrue(article.hasCapability(ArticleCapability.APPROVE));
        assertFalse(article.hasCapability(ArticleCapability.PUBLISH));
        assertFalse(article.hasCapability(CategoryCapability.READ));
        assertFalse(article.hasCapability(Collections.<Capability>emptyList()));
        assertFalse(article.hasCapability(Arrays.<Capability>asList(ArticleCapability.READ, ArticleCapability.EDIT)));
        // getCapabilities answers with a map from each asked capability to a Boolean.
        assertEquals(Boolean.TRUE, article.getCapabilities(Arrays.<Capability>asList(ArticleCapability.DELETE))
                .get(ArticleCapability.DELETE));

        CategoryAccessDescriptor category = new CategoryAccessDescriptor(false, false, true, false, false);
        assertTrue(category.hasCapability(CategoryCapability.CREATECHILD));
        assertFalse(category.hasCapability(CategoryCapability.CREATEARTICLE));

        MultimediaFileAccessDescriptor file = new MultimediaFileAccessDescriptor(false, true, false);
        assertTrue(file.hasCapability(MultimediaFileCapability.EDIT));

        MultimediaFolderAccessDescriptor folder = new MultimediaFolderAccessDescriptor(true, true, true, true, true);
        assertTrue(folder.hasCapability(Arrays.<Capability>asList(MultimediaFolderCapability.READ,
                MultimediaFolderCapability.CREATEFILE)));
        // Even with every flag true, the folder descriptor refuses
        // MultimediaFolderAccessCode.READ. It answers for its own capability type, not for any
        // value with the same name.
        assertFalse(folder.hasCapability(MultimediaFolderAccessCode.READ));
    }
}
