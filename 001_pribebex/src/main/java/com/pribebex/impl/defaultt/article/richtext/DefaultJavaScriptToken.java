/*
 * Immutable rich text token wrapping a JavaScript string, which is stored and returned exactly as
 * the constructor received it, without any validation.
 */
package com.pribebex.impl.defaultt.article.richtext;

import com.pribebex.api.article.richtext.JavaScriptToken;

public class DefaultJavaScriptToken implements JavaScriptToken {

    private static final long serialVersionUID = 2L;

    private final String _javaScript;

    public DefaultJavaScriptToken(String javaScript) {
        _javaScript = javaScript;
    }

    public String getJavaScript() {
        return _javaScript;
    }

}
