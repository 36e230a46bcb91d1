package com.pribebex.impl.xml.article.richtext;

import com.pribebex.api.article.element.LinkType;
import com.pribebex.api.article.richtext.HrefToken;
import com.pribebex.api.article.richtext.HtmlFragmentToken;
import com.pribebex.api.article.richtext.JavaScriptToken;
import com.pribebex.api.article.richtext.MultimediaFileToken;
import com.pribebex.api.article.richtext.PlaybackToken;
import com.pribebex.api.article.richtext.Token;
import com.pribebex.impl.defaultt.article.richtext.DefaultHrefToken;
import com.pribebex.impl.defaultt.article.richtext.DefaultHtmlFragmentToken;
import com.pribebex.impl.defaultt.article.richtext.DefaultJavaScriptToken;
import com.pribebex.impl.defaultt.article.richtext.DefaultMultimediaFileToken;
import com.pribebex.impl.defaultt.article.richtext.DefaultPlaybackToken;
import com.pribebex.impl.defaultt.article.richtext.DefaultRichText;
import com.pribebex.impl.xml.XmlHelper;

import org.jdom.Element;

/**
 * Rich text built from the element children of a root, one token per child with a known name.
 */
public class XmlRichText extends DefaultRichText {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * 
     * @param richTextRoot Root element.
     */
    public XmlRichText(Element richTextRoot) {

        // Tokens are added in document order. Children that createToken does not recognise are
        // dropped, so they do not fail the whole text.
        for (Element richTextElement : XmlHelper
                .getElementChildren(richTextRoot)) {

            // create and add token
            Token token = createToken(richTextElement);

            if (token != null) {

                addToken(token);
            }
        }
    }

    /**
     * Create a token from a element.
     * 
     * @param richTextElement
     * @return
     */
    public static Token createToken(Element richTextElement) {

        // check name
        String name = richTextElement.getName();

        // Names are compared case-sensitively, so "html" or "LINK" give null and are skipped.
        if ("Html".equals(name)) {
            return createHtmlToken(richTextElement);
        } else if ("Link".equals(name)) {
            // Attribute names are passed in so these public factories can also read elements that
            // use other attribute names.
            return createLinkToken(richTextElement, "type", "data");
        } else if ("Javascript".equals(name)) {
            return createJavascriptToken(richTextElement);
        } else if ("Media".equals(name)) {
            return createMultimediaToken(richTextElement, "id", "inline");
        } else if ("Playback".equals(name)) {
            return createPlaybackToken(richTextElement);
        } else {
            return null;
        }
    }

    /**
     * Create html token.
     * 
     * @param richTextElement
     * @return
     */
    public static HtmlFragmentToken createHtmlToken(Element richTextElement) {

        // JDOM getText returns only the element's direct text content. Markup nested as child
        // elements is not included, so HTML must arrive as text or CDATA.
        return new DefaultHtmlFragmentToken(richTextElement.getText());
    }

    /**
     * Create JavaScript token.
     * 
     * @param richTextElement
     * @return
     */
    public static JavaScriptToken createJavascriptToken(Element richTextElement) {

        return new DefaultJavaScriptToken(richTextElement.getText());
    }

    /**
     * Create a multimedia file token.
     * 
     * @param multimediaElement
     * @param fileIdAttribute
     * @param inlineAttribute
     * @return
     */
    public static MultimediaFileToken createMultimediaToken(
            Element multimediaElement, String fileIdAttribute,
            String inlineAttribute) {

        // find attributes
        int fileId = XmlHelper.parseInt(multimediaElement
                .getAttribute(fileIdAttribute));
        boolean inline = XmlHelper.parseBoolean(multimediaElement
                .getAttribute(inlineAttribute));

        // construct multimedia token
        return new DefaultMultimediaFileToken(fileId, inline);
    }

    /**
     * Create a HREF token.
     * 
     * @param linkTokenElement
     * @param typeAttributeName
     * @param dataAttributeName
     * @return
     */
    public static HrefToken createLinkToken(Element linkTokenElement,
            String typeAttributeName, String dataAttributeName) {

        // Null input gives a null token, which the constructor skips.
        if (linkTokenElement == null) {

            return null;
        }

        String typeText = linkTokenElement.getAttributeValue(typeAttributeName);
        // The type value is upper-cased before lookup, so it may be written in any case. The
        // attribute must be present, because a null value fails on toUpperCase. A type that names
        // no LinkType gives null, so the token is skipped.
        LinkType linkType;
        try {
            linkType = LinkType.valueOf(typeText.toUpperCase());
        } catch (IllegalArgumentException e) {
            linkType = null;
        }

        if (linkType == null) {

            return null;
        }

        return new DefaultHrefToken(linkType,
                linkTokenElement.getAttributeValue(dataAttributeName));
    }

    /**
     * Creates a playback token
     * 
     * @param playbackElement
     * 
     * @return
     */
    private static PlaybackToken createPlaybackToken(Element playbackElement) {
        // Reads the same attribute names as XmlVideoElement, without alignment or video text.
        DefaultPlaybackToken pToken = new DefaultPlaybackToken();

        int fileId = XmlHelper.parseInt(playbackElement
                .getAttribute("mmFileId"));
        int height = XmlHelper.parseInt(playbackElement
                .getAttribute("height"));
        int width = XmlHelper.parseInt(playbackElement
                .getAttribute("width"));

        boolean autoPlayEnabled = XmlHelper
                .parseBoolean(playbackElement.getAttribute("autoPlay"));
        boolean controllerEnabled = XmlHelper
                .parseBoolean(playbackElement.getAttribute("controller"));
        boolean loopEnabled = XmlHelper
                .parseBoolean(playbackElement.getAttribute("loop"));

        pToken.setFileId(fileId);
        pToken.setHeight(height);
        pToken.setWidth(width);
        pToken.setAutoPlayEnabled(autoPlayEnabled);
        pToken.setControllerEnabled(controllerEnabled);
        pToken.setLoopEnabled(loopEnabled);

        return pToken;
    }
}
