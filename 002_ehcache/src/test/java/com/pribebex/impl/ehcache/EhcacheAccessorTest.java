/*
 * Caching-accessor tests against a ContentServer that serves a temporary copy of the content data.
 * Each test reads entities once, edits the file underneath, and expects the old values to stay
 * until a change event naming the entity is processed by the sync task. edit rewrites text in the
 * data file, addEvent adds Event elements, syncSoon shortens the sync delay, and await polls until
 * an article shows the new header. This lets each test decide when caching has been bypassed.
 */
package com.pribebex.impl.ehcache;

import static org.junit.Assert.*;

import com.pribebex.api.Accessor;
import com.pribebex.api.AccessorHolder;
import com.pribebex.api.category.CategoryCapability;
import com.pribebex.api.multimedia.MultimediaFileCapability;
import com.pribebex.api.multimedia.MultimediaFolderCapability;
import com.pribebex.util.DomainUrl;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import stub.contentserver.ContentServer;

/**
 * The caching accessor against the content-server stand-in, serving a copy of its data file that
 * the tests edit: a read that still shows the old value after an edit came from the cache.
 */
public class EhcacheAccessorTest {

    /**
     * Each test gets its own temporary copy, so edits never reach the shared data file that other
     * tests read.
     */
    private File data;
    private ContentServer server;
    private EhcacheAccessorHolder holder;

    @Before
    public void start() throws IOException {
        data = File.createTempFile("content", ".xml");
        data.deleteOnExit();
        Files.copy(new File("../stubs/content-server/content.xml").toPath(), data.toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        // Port 0 lets the server pick a free port, and getUrl gives the real address. The two
        // nulls start it without request signing.
        server = new ContentServer(0, data, null, null);
        holder = EhcacheAccessorHolder.build().make();
    }

    @After
    public void stop() {
        holder.destroy();
        server.stop();
    }

    private void edit(String from, String to) throws IOException {
        String content = new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8);
        // If the text to replace is missing, String.replace would silently leave the file
        // unchanged. The assertion makes a mistyped edit fail at once, with the missing text as
        // the message.
        assertTrue(from, content.contains(from));
        Files.write(data.toPath(), content.replace(from, to).getBytes(StandardCharsets.UTF_8));
    }

    private void addEvent(int id, String type, String entityId) throws IOException {
        // The new Event is put just before the marker comment, and the marker is written back
        // after it, so later events can be added the same way. The timestamp is in seconds.
        edit("<!-- \"logo bytes\"", "<Event id=\"" + id + "\" entityType=\"" + type + "\" entityId=\"" + entityId
                + "\" timestamp=\"" + System.currentTimeMillis() / 1000 + "\"/>\n<!-- \"logo bytes\"");
    }

    private static void syncSoon(EhcacheAccessor accessor) {
        // Stops the sync task, sets a one-second delay and starts it again, so pending events are
        // picked up quickly instead of after the default interval.
        accessor.stopSyncTask().setSyncDelaySeconds(1).startSyncTask();
    }

    private static void await(Accessor accessor, int articleId, String header) throws InterruptedException {
        // Polls up to 100 times with 100 ms pauses, about ten seconds in all. The final assertion
        // then reports the header actually seen if sync never happened.
        for (int i = 0; i < 100 && !header.equals(accessor.getArticle(articleId).getHeader()); i++) {
            Thread.sleep(100);
        }
        assertEquals(header, accessor.getArticle(articleId).getHeader());
    }

    @Test
    public void repeatsComeFromTheCacheUntilAChangeEventNamesThem() throws Exception {
        // Cast to the concrete class because the sync-task methods used by syncSoon are not on
        // Accessor.
        EhcacheAccessor accessor = (EhcacheAccessor) holder.getAccessor(new DomainUrl(server.getUrl(), 1));
        assertEquals("Welcome", accessor.getArticle(200).getHeader());
        assertEquals("News", accessor.getCategory(11).getName());
        assertEquals("logo.png", accessor.getMultimediaFile(100).getFileName());
        assertEquals("Jane Doe", accessor.getUser("7").getName());
        assertTrue(accessor.getMMFileAccess("7", 100).hasCapability(MultimediaFileCapability.EDIT));
        assertTrue(accessor.getMMFolderAccess("7", 2).hasCapability(MultimediaFolderCapability.CREATEFILE));
        assertFalse(accessor.getCategoryAccess("8", 10).hasCapability(CategoryCapability.EDIT));
        assertEquals("Example domain", accessor.getDomain().getName());

        edit("header=\"Welcome\"", "header=\"Welcome back\"");
        edit("name=\"News\"", "name=\"Latest news\"");
        edit("fileName=\"logo.png\"", "fileName=\"logo2.png\"");
        edit("<Name>Jane Doe</Name><Email>jane@example.org</Email></User>", "<Name>Jane Roe</Name><Email>jane@example.org</Email></User>");
        edit("fileId=\"100\" readAccess=\"1\" editAccess=\"1\"", "fileId=\"100\" readAccess=\"1\" editAccess=\"0\"");
        edit("createFileAccess=\"1\"", "createFileAccess=\"0\"");
        edit("userId=\"8\" categoryId=\"10\" readAccess=\"1\" editAccess=\"0\"", "userId=\"8\" categoryId=\"10\" readAccess=\"1\" editAccess=\"1\"");
        edit("name=\"Example domain\"", "name=\"Renamed domain\"");

        // No events have been added yet, so these reads still show the old values and must have
        // come from the cache.
        assertEquals("Welcome", accessor.getArticle(200).getHeader());
        assertEquals("News", accessor.getCategory(11).getName());
        assertEquals("logo.png", accessor.getMultimediaFile(100).getFileName());
        assertEquals("Jane Doe", accessor.getUser("7").getName());
        assertTrue(accessor.getMMFileAccess("7", 100).hasCapability(MultimediaFileCapability.EDIT));

        // Events name six entities but not the domain, so at the later check the domain name is
        // still the cached one, even though the file has changed.
        addEvent(3, "category", "11");
        addEvent(4, "mmfile", "100");
        addEvent(5, "mmfolder_access", "2");
        addEvent(6, "user", "7");
        addEvent(7, "user_access", "8");
        addEvent(8, "article", "200");
        syncSoon(accessor);
        // Article 200 is the last event added, so seeing its new header is taken as the sign that
        // the sync pass has handled the earlier events too.
        await(accessor, 200, "Welcome back");

        assertEquals("Latest news", accessor.getCategory(11).getName());
        assertEquals("logo2.png", accessor.getMultimediaFile(100).getFileName());
        assertEquals("Jane Roe", accessor.getUser("7").getName());
        assertFalse(accessor.getMMFileAccess("7", 100).hasCapability(MultimediaFileCapability.EDIT));
        assertFalse(accessor.getMMFolderAccess("7", 2).hasCapability(MultimediaFolderCapability.CREATEFILE));
        assertTrue(accessor.getCategoryAccess("8", 10).hasCapability(CategoryCapability.EDIT));
        assertEquals("Example domain", accessor.getDomain().getName());

        // Asking for the same id twice gives two entries: the result follows the input list, not a
        // set of ids.
        assertEquals(2, accessor.getArticles(Arrays.asList(201, 201)).size());
        assertEquals("Budget news", accessor.getArticle(201).getHeader());
        edit("header=\"Budget news\"", "header=\"Budget update\"");
        assertEquals("Budget news", accessor.getArticle(201).getHeader());
        // An event of type "all" refreshes everything. Article 201 and the domain pick up their
        // edits without events naming them.
        addEvent(9, "all", "0");
        await(accessor, 201, "Budget update");
        assertEquals("Renamed domain", accessor.getDomain().getName());
    }

    @Test
    public void removedEntitiesAreDroppedFromTheCache() throws Exception {
        EhcacheAccessor accessor = (EhcacheAccessor) holder.getAccessor(new DomainUrl(server.getUrl(), 1));
        assertNotNull(accessor.getMultimediaFileByPath("/images/logo-small.png"));
        assertEquals(1, accessor.getArticles(Arrays.asList(202)).size());
        assertEquals("Welcome", accessor.getArticle(200).getHeader());
        // Negating the id and changing the path removes the file from the server data. The events
        // then make the cache drop both its id lookup and its path lookup.
        edit("id=\"101\" folderId=\"2\" originalFileId=\"100\" fileType=\"2\" fileFullpath=\"/images/logo-small.png\"",
                "id=\"-101\" folderId=\"2\" originalFileId=\"100\" fileType=\"2\" fileFullpath=\"/gone\"");
        edit("<Article id=\"202\"", "<Article id=\"-202\"");
        addEvent(3, "mmfile", "101");
        addEvent(4, "article", "202");
        edit("header=\"Welcome\"", "header=\"Welcome back\"");
        addEvent(5, "article", "200");
        syncSoon(accessor);
        await(accessor, 200, "Welcome back");
        assertNull(accessor.getMultimediaFile(101));
        assertNull(accessor.getMultimediaFileByPath("/images/logo-small.png"));
        assertTrue(accessor.getArticles(Arrays.asList(202)).isEmpty());
    }

    @Test
    public void singletonLocatorServesTwoDomainsInOneJvm() {
        // The locator returns the same holder on every call. Two domain ids on one server give
        // separate accessors, each reading its own domain's sites. The shared holder is destroyed
        // in finally so later tests start fresh.
        AccessorHolder shared = SingletonAccessorHolderLocator.getInstance().get();
        assertSame(shared, SingletonAccessorHolderLocator.getInstance().get());
        try {
            Accessor first = shared.getAccessor(new DomainUrl(server.getUrl(), 1));
            Accessor second = shared.getAccessor(new DomainUrl(server.getUrl(), 2));
            assertNotSame(first, second);
            assertEquals("Main site", first.getSite(1).getName());
            assertEquals("Second site", second.getSite(5).getName());
            assertEquals(2, second.getSite(5).getDomainId());
        } finally {
            shared.destroy();
        }
    }
}
