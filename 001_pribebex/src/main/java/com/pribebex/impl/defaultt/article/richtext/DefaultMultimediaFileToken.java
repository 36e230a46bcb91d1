/*
 * Immutable rich text token that names a multimedia file by its numeric id, together with one flag
 * fixed at construction.
 */
package com.pribebex.impl.defaultt.article.richtext;

import com.pribebex.api.article.richtext.MultimediaFileToken;

public class DefaultMultimediaFileToken implements MultimediaFileToken {

    private static final long serialVersionUID = 2L;

    private final int _multimediaFileId;

    private final boolean _inAttribute;

    public DefaultMultimediaFileToken(int multimediaFileId, boolean inAttribute) {
        _multimediaFileId = multimediaFileId;
        _inAttribute = inAttribute;
    }

    public int getMultimediaFileId() {
        return _multimediaFileId;
    }

    /**
     * Returns the inAttribute argument given to the constructor.
     */
    public boolean isHrefOnly() {
        return _inAttribute;
    }

}
