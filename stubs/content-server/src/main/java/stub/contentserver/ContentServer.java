/*
 * Stand-in for the content server, a whole host program that is not rebuilt here. It serves
 * cplib4j.php as ../shared/PROTOCOL.md describes, answering each request by selecting from a
 * content data file (content.xml beside this module holds the format). The file is read again on
 * every request, so an edit to it shows at once. Started with a token secret, it refuses requests
 * whose token does not verify.
 *
 * Start: ContentServer <port, 0 for a free one> <data file> [token secret [hash method]]
 */
package stub.contentserver;

import com.coretrek.auth.token.v2.Token2;
import com.coretrek.auth.token.v2.Token2Manipulator;
import com.coretrek.auth.token.v2.mac.AbstractHashGenerator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class ContentServer {

    /** The client's TokenSigner gives its tokens this lifetime too. */
    private static final long TOKEN_LIFETIME_MILLIS = 30000;

    private final HttpServer server;
    private final File dataFile;
    private final Token2Manipulator tokenManipulator;

    /** A refused request: its HTTP status and message. */
    private static class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    public ContentServer(int port, File dataFile, String secret, String hashMethod) throws IOException {
        this.dataFile = dataFile;
        if (secret == null) {
            tokenManipulator = null;
        } else {
            AbstractHashGenerator hashGenerator = AbstractHashGenerator.newInstance(hashMethod);
            hashGenerator.initialize(secret.getBytes(StandardCharsets.UTF_8));
            tokenManipulator = new Token2Manipulator(hashGenerator, TOKEN_LIFETIME_MILLIS);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/cplib4j.php", this::handle);
        server.start();
    }

    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: ContentServer <port> <data file> [token secret [hash method]]");
            System.exit(2);
        }
        ContentServer contentServer = new ContentServer(Integer.parseInt(args[0]), new File(args[1]),
                args.length > 2 ? args[2] : null, args.length > 3 ? args[3] : "HMAC_SHA1");
        System.out.println("Content server stand-in at " + contentServer.getUrl() + " serving " + args[1]);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if ("GET".equals(exchange.getRequestMethod())) {
                // GET tokens are made over the values as they stand in the query, still encoded.
                Map<String, List<String>> query = parse(exchange.getRequestURI().getRawQuery(), false);
                checkToken(query, "domainID", "mmfileid");
                download(exchange, domain(query), first(query, "mmfileid"));
            } else {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Map<String, List<String>> form = parse(body, true);
                checkToken(form, "domainID", "service");
                send(exchange, 200, service(form));
            }
        } catch (Refusal r) {
            send(exchange, r.status, new Element("error").setText(r.getMessage()));
        } catch (Exception e) {
            send(exchange, 500, new Element("error").setText(e.toString()));
        } finally {
            exchange.close();
        }
    }

    private static Map<String, List<String>> parse(String encoded, boolean decode) {
        Map<String, List<String>> parameters = new LinkedHashMap<String, List<String>>();
        if (encoded == null || encoded.isEmpty()) {
            return parameters;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            parameters.computeIfAbsent(name, k -> new ArrayList<String>())
                    .add(decode ? URLDecoder.decode(value, StandardCharsets.UTF_8) : value);
        }
        return parameters;
    }

    private static String first(Map<String, List<String>> parameters, String name) {
        List<String> values = parameters.get(name);
        return values == null ? null : values.get(0);
    }

    private static List<String> all(Map<String, List<String>> parameters, String name) {
        List<String> values = parameters.get(name);
        return values == null ? Collections.<String>emptyList() : values;
    }

    private void checkToken(Map<String, List<String>> parameters, String... signed) {
        if (tokenManipulator == null) {
            return;
        }
        String token = first(parameters, "token");
        Token2 expected = new Token2();
        for (String name : signed) {
            expected.put(name, first(parameters, name));
        }
        if (token == null || !tokenManipulator.isValid(expected,
                URLDecoder.decode(token, StandardCharsets.UTF_8))) {
            throw new Refusal(403, "Invalid or expired token");
        }
    }

    private Element domain(Map<String, List<String>> parameters) throws Exception {
        Element content = new SAXBuilder().build(dataFile).getRootElement();
        String domainId = first(parameters, "domainID");
        for (Element domain : children(content, "domain")) {
            if (domain.getAttributeValue("id").equals(domainId)) {
                return domain;
            }
        }
        throw new Refusal(200, "Unknown domain " + domainId);
    }

    @SuppressWarnings("unchecked")
    private static List<Element> children(Element parent, String name) {
        return parent == null ? Collections.<Element>emptyList() : parent.getChildren(name);
    }

    private Element service(Map<String, List<String>> p) throws Exception {
        Element domain = domain(p);
        String service = String.valueOf(first(p, "service"));
        switch (service.startsWith("cplib4j.") ? service.substring(8) : "") {
        case "StatusService":
            Element status = new Element("status");
            status.addContent(new Element("Version").setText(domain.getDocument().getRootElement().getAttributeValue("version")));
            int maxEventId = 0;
            for (Element event : children(domain, "Event")) {
                maxEventId = Math.max(maxEventId, Integer.parseInt(event.getAttributeValue("id")));
            }
            return status.addContent(new Element("MaxEventId").setText(String.valueOf(maxEventId)));
        case "DomainService":
            Element result = (Element) domain.clone();
            for (Iterator<?> i = result.getChildren().iterator(); i.hasNext();) {
                String name = ((Element) i.next()).getName();
                if (!name.equals("Configs") && !name.equals("Properties")) {
                    i.remove();
                }
            }
            return result;
        case "SiteListService":
            return copyAll(new Element("sites"), children(domain, "Site"));
        case "SiteService":
            if (p.containsKey("hostname")) {
                List<Element> sites = new ArrayList<Element>();
                for (Element site : children(domain, "Site")) {
                    String aliases = String.valueOf(site.getAttributeValue("hostAliases"));
                    if (Arrays.asList(aliases.split("[,\\s]+")).contains(first(p, "hostname"))) {
                        sites.add(site);
                    }
                }
                return copyAll(new Element("sites"), sites);
            }
            return select(domain, "Site", "id", all(p, "siteId"), null);
        case "CategoryService":
            return select(domain, "Category", "id", all(p, "categoryId[]"), null);
        case "ArticleService":
            return select(domain, "Article", "id", all(p, "articleId[]"), null);
        case "TemplateService":
            return select(domain, "ArticleTemplate", "id", all(p, "templateId[]"), null);
        case "CategoryTemplateService":
            return select(domain, "CategoryTemplate", "id", all(p, "categoryTemplateId[]"), null);
        case "ArticleSearchService":
            return search(domain, p);
        case "EventService":
            Element events = new Element("events");
            boolean byId = p.containsKey("afterId");
            long after = Long.parseLong(byId ? first(p, "afterId") : String.valueOf(first(p, "after")));
            for (Element event : children(domain, "Event")) {
                if (Long.parseLong(event.getAttributeValue(byId ? "id" : "timestamp")) > after) {
                    events.addContent((Element) event.clone());
                }
            }
            return events;
        case "MMArchiveService":
            Element archive = new Element("archive");
            for (Element folder : children(domain, "MultimediaFolder")) {
                String parentId = folder.getAttributeValue("parentId");
                if (parentId == null || parentId.equals("0")) {
                    return archive.setAttribute("rootFolderId", folder.getAttributeValue("id"));
                }
            }
            return archive;
        case "MMArchiveFileService":
            return p.containsKey("filePath[]") ? select(domain, "MultimediaFile", "fileFullpath", all(p, "filePath[]"), null)
                    : select(domain, "MultimediaFile", "id", all(p, "fileId[]"), null);
        case "MMArchiveFolderService":
            return p.containsKey("folderPath[]") ? select(domain, "MultimediaFolder", "folderFullpath", all(p, "folderPath[]"), null)
                    : select(domain, "MultimediaFolder", "id", all(p, "folderId[]"), null);
        case "CategoryAccessService":
            return select(domain, "CategoryAccess", "categoryId", all(p, "categoryId[]"), first(p, "userId"));
        case "ArticleAccessService":
            return select(domain, "ArticleAccess", "articleId", all(p, "articleId[]"), first(p, "userId"));
        case "MMFileAccessService":
            return select(domain, "MMFileAccess", "fileId", all(p, "fileId[]"), first(p, "userId"));
        case "MMFolderAccessService":
            return select(domain, "MMFolderAccess", "folderId", all(p, "folderId[]"), first(p, "userId"));
        case "ArticleModificationService":
            return modificationUrl(domain, "ArticleAccess", "articleId", p);
        case "CategoryModificationService":
            return modificationUrl(domain, "CategoryAccess", "categoryId", p);
        case "UserService":
            for (Element user : children(domain, "User")) {
                if (user.getAttributeValue("id").equals(first(p, "userId"))) {
                    return (Element) user.clone();
                }
            }
            throw new Refusal(200, "Unknown user " + first(p, "userId"));
        default:
            throw new Refusal(200, "Unknown service " + service);
        }
    }

    private static Element copyAll(Element root, List<Element> elements) {
        for (Element element : elements) {
            root.addContent((Element) element.clone());
        }
        return root;
    }

    /**
     * The elements of a type whose attribute holds one of the values, in the order asked and once
     * each, however often a value is asked. Access entries are kept to the given user and answered
     * as Access elements.
     */
    private static Element select(Element domain, String type, String attribute, List<String> values, String userId) {
        Element result = new Element("result");
        for (String value : new LinkedHashSet<String>(values)) {
            for (Element element : children(domain, type)) {
                if (value.equals(element.getAttributeValue(attribute))
                        && (userId == null || userId.equals(element.getAttributeValue("userId")))) {
                    Element copy = (Element) element.clone();
                    result.addContent(userId == null ? copy : copy.setName("Access"));
                }
            }
        }
        return result;
    }

    /** A URL to the domain's editor when the user may edit the entity; empty otherwise. */
    private static Element modificationUrl(Element domain, String accessType, String idName, Map<String, List<String>> p) {
        Element url = new Element("url");
        String userId = first(p, "userId");
        for (Object access : select(domain, accessType, idName, all(p, idName), userId).getChildren()) {
            String edit = ((Element) access).getAttributeValue("editAccess");
            if ("1".equals(edit) || "true".equalsIgnoreCase(edit)) {
                url.setText(domain.getAttributeValue("editUrl") + "?" + idName + "=" + first(p, idName)
                        + "&userId=" + URLEncoder.encode(userId, StandardCharsets.UTF_8)
                        + "&lifetime=" + first(p, "lifetime")
                        + "&returnUrl=" + URLEncoder.encode(String.valueOf(first(p, "returnUrl")), StandardCharsets.UTF_8));
            }
        }
        return url;
    }

    private static Element search(Element domain, Map<String, List<String>> p) {
        Set<String> included = categoryIds(domain, all(p, "incategories[]"), all(p, "incategoriesrecursive[]"));
        Set<String> excluded = categoryIds(domain, all(p, "excategories[]"), all(p, "excategoriesrecursive[]"));
        String text = first(p, "searchstring");
        final Map<Element, Integer> relevance = new HashMap<Element, Integer>();
        List<Element> hits = new ArrayList<Element>();
        for (Element article : children(domain, "Article")) {
            Set<String> categories = new HashSet<String>();
            categories.add(article.getAttributeValue("categoryId"));
            for (Element category : children(article.getChild("Categories"), "Category")) {
                categories.add(category.getAttributeValue("id"));
            }
            String siteId = null;
            for (Element category : children(domain, "Category")) {
                if (category.getAttributeValue("id").equals(article.getAttributeValue("categoryId"))) {
                    siteId = category.getAttributeValue("siteId");
                }
            }
            if ((!included.isEmpty() && Collections.disjoint(included, categories))
                    || !Collections.disjoint(excluded, categories)
                    || !wanted(p, "intemplate[]", article.getAttributeValue("templateId"))
                    || all(p, "extemplate[]").contains(article.getAttributeValue("templateId"))
                    || !wanted(p, "limittosite[]", siteId)
                    || !wanted(p, "userIDs[]", article.getChild("Author").getAttributeValue("id"))
                    || !inRange(article, "pubTimestamp", first(p, "pubdate"), first(p, "maxpubdate"))
                    || !inRange(article, "createTimestamp", first(p, "mincreateddate"), first(p, "maxcreateddate"))
                    || !inRange(article, "expireTimestamp", first(p, "minexpiredate"), first(p, "maxexpiredate"))) {
                continue;
            }
            if (text != null) {
                String all = (article.getAttributeValue("header") + " " + article.getValue()).toLowerCase();
                int count = all.split(Pattern.quote(text.toLowerCase()), -1).length - 1;
                if (count == 0) {
                    continue;
                }
                relevance.put(article, count);
            }
            hits.add(article);
        }
        String[] order = p.containsKey("orderbystring") ? first(p, "orderbystring").trim().split("\\s+") : null;
        if (order != null) {
            // An article attribute name, then optionally ASC or DESC.
            Comparator<Element> byAttribute = Comparator.comparing((Element a) -> a.getAttributeValue(order[0], ""));
            hits.sort(order.length > 1 && "DESC".equalsIgnoreCase(order[1]) ? byAttribute.reversed() : byAttribute);
        } else if ("relevance".equals(first(p, "sortmethod")) && text != null) {
            hits.sort(Comparator.comparing((Element a) -> -relevance.get(a)));
        } else {
            hits.sort(Comparator.comparing((Element a) -> -Long.parseLong(a.getAttributeValue("pubTimestamp", "0"))));
        }
        int offset = Math.min(hits.size(), Integer.parseInt(p.containsKey("offset") ? first(p, "offset") : "0"));
        int end = p.containsKey("num") ? Math.min(hits.size(), offset + Integer.parseInt(first(p, "num"))) : hits.size();
        Element result = new Element("result");
        for (Element article : hits.subList(offset, end)) {
            Element hit = new Element("Article").setAttribute("id", article.getAttributeValue("id"));
            if (text != null) {
                hit.setAttribute("relevance", String.valueOf(relevance.get(article)));
                StringBuilder elements = new StringBuilder();
                for (Element element : children(article, "ArticleElement")) {
                    elements.append(element.getValue());
                }
                hit.addContent(new Element("htmlHighlight")
                        .addContent(new Element("header").setText(highlight(article.getAttributeValue("header"), text)))
                        .addContent(new Element("ingress").setText(highlight(article.getChild("Ingress").getChild("Parsed").getValue(), text)))
                        .addContent(new Element("text").setText(highlight(elements.toString(), text))));
            }
            result.addContent(hit);
        }
        return result;
    }

    private static boolean wanted(Map<String, List<String>> p, String name, String value) {
        return all(p, name).isEmpty() || all(p, name).contains(value);
    }

    /** The categories named, with every descendant of those named recursively. */
    private static Set<String> categoryIds(Element domain, List<String> plain, List<String> recursive) {
        Set<String> ids = new HashSet<String>(plain);
        List<String> pending = new ArrayList<String>(recursive);
        while (!pending.isEmpty()) {
            String id = pending.remove(0);
            if (ids.add(id)) {
                for (Element category : children(domain, "Category")) {
                    if (id.equals(category.getAttributeValue("parentId"))) {
                        pending.add(category.getAttributeValue("id"));
                    }
                }
            }
        }
        return ids;
    }

    /** Bounds are days, yyyy-MM-dd, both inclusive; an article without the date is outside. */
    private static boolean inRange(Element article, String attribute, String min, String max) {
        if (min == null && max == null) {
            return true;
        }
        long seconds = Long.parseLong(article.getAttributeValue(attribute, "0"));
        String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date(seconds * 1000));
        return seconds > 0 && (min == null || day.compareTo(min) >= 0) && (max == null || day.compareTo(max) <= 0);
    }

    private static String highlight(String value, String text) {
        return value.replaceAll("(?i)(" + Pattern.quote(text) + ")", "<b>$1</b>");
    }

    private void download(HttpExchange exchange, Element domain, String fileId) throws IOException {
        for (Element data : children(domain, "FileData")) {
            if (data.getAttributeValue("id").equals(fileId)) {
                byte[] bytes = Base64.getMimeDecoder().decode(data.getTextTrim());
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
                return;
            }
        }
        throw new Refusal(404, "No multimedia file " + fileId);
    }

    private static void send(HttpExchange exchange, int status, Element root) throws IOException {
        byte[] body = new XMLOutputter(Format.getRawFormat().setEncoding("UTF-8")).outputString(root)
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
