/*
 * Immutable rich text token wrapping a fragment of HTML, stored and returned exactly as passed to
 * the constructor, null included.
 */
package com.pribebex.impl.defaultt.article.richtext;

import com.pribebex.api.article.richtext.HtmlFragmentToken;

public class DefaultHtmlFragmentToken implements HtmlFragmentToken {

    private static final long serialVersionUID = 2L;

    private final String _html;

    public DefaultHtmlFragmentToken(String html) {
        _html = html;
    }

    public String getHtml() {
        return _html;
    }

}
