/*
 * Article element of the webform type that carries only the numeric id of a web form; the
 * constructor fixes the type, and the id is zero until set.
 */
package com.pribebex.impl.defaultt.article.element;

import com.pribebex.api.article.element.ArticleElementType;
import com.pribebex.api.article.element.WebFormElement;

public class DefaultWebFormElement extends DefaultArticleElement implements WebFormElement {

    private static final long serialVersionUID = 1L;

    private int _webFormId;

    public DefaultWebFormElement() {
        super(ArticleElementType.WEBFORM);
    }

    public int getWebFormId() {
        return _webFormId;
    }

    public void setWebFormId(int webFormId) {
        _webFormId = webFormId;
    }
}
