/*
 * Immutable rich text token for a link: it stores a link type and its accompanying data string as
 * given, with no checks on either, and returns them unchanged.
 */
package com.pribebex.impl.defaultt.article.richtext;

import com.pribebex.api.article.element.LinkType;
import com.pribebex.api.article.richtext.HrefToken;

public class DefaultHrefToken implements HrefToken {

    private static final long serialVersionUID = 3L;

    private final LinkType _linkType;

    private final String _linkTypeData;

    public DefaultHrefToken(LinkType linkType, String linkTypeData) {
        _linkType = linkType;
        _linkTypeData = linkTypeData;
    }

    public LinkType getLinkType() {
        return _linkType;
    }

    public String getLinkData() {
        return _linkTypeData;
    }
}
