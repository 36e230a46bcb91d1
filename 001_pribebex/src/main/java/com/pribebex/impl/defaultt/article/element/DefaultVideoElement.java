/*
 * Holds the settings of a video article element: file id, size, autoplay, controller and loop
 * flags, alignment and text. It can also present them as rich text. On its first call, asRichText
 * builds a rich text holding one playback token. That token reads this element's fields each time
 * it is asked, rather than copying them, so setter calls made later still change what it reports
 * and the JavaScript it produces.
 */
package com.pribebex.impl.defaultt.article.element;

import com.pribebex.api.MultimediaFile;
import com.pribebex.api.article.element.ArticleElementType;
import com.pribebex.api.article.element.VideoElement;
import com.pribebex.api.article.richtext.PlaybackToken;
import com.pribebex.api.article.richtext.RichText;
import com.pribebex.impl.defaultt.article.richtext.DefaultRichText;
import com.pribebex.util.BrowserPlaybackHelper;

public class DefaultVideoElement extends DefaultArticleElement implements VideoElement {

    private static final long serialVersionUID = 2L;

    /**
     * Id of the multimedia file to play; the playback token reports it as its own file id.
     */
    private int _fileId;

    private boolean _autoplayEnabled;

    private boolean _controllerEnabled;

    private boolean _loopEnabled;

    /**
     * Alignment and video text are only available through this element's getters; the playback
     * token does not expose them.
     */
    private String _alignment;

    private String _videoText;

    private int _height;

    private int _width;

    /**
     * Cached rich text view, built lazily by asRichText and null until the first call.
     */
    private DefaultRichText _richText;

    public DefaultVideoElement() {
        super(ArticleElementType.VIDEO);
    }

    public int getFileId() {
        return _fileId;
    }

    public void setFileId(int fileId) {
        _fileId = fileId;
    }
    public String getAlignment() {
        return _alignment;
    }

    public void setAlignment(String alignment) {
        _alignment = alignment;
    }

    public boolean isAutoplayEnabled() {
        return _autoplayEnabled;
    }

    public void setAutoplayEnabled(boolean autoplayEnabled) {
        _autoplayEnabled = autoplayEnabled;
    }

    public boolean isControllerEnabled() {
        return _controllerEnabled;
    }

    public void setControllerEnabled(boolean controllerEnabled) {
        _controllerEnabled = controllerEnabled;
    }

    public int getHeight() {
        return _height;
    }

    public void setHeight(int height) {
        _height = height;
    }

    public boolean isLoopEnabled() {
        return _loopEnabled;
    }

    public void setLoopEnabled(boolean loopEnabled) {
        _loopEnabled = loopEnabled;
    }

    public String getVideoText() {
        return _videoText;
    }

    public void setVideoText(String videoText) {
        _videoText = videoText;
    }

    public int getWidth() {
        return _width;
    }

    public void setWidth(int width) {
        _width = width;
    }

    /**
     * Non-static inner class, so each token holds a reference to its enclosing element and every
     * getter forwards to that element's current value.
     */
    private final class VideoElementPlaybackToken implements PlaybackToken {

        private static final long serialVersionUID = 1L;

        public int getFileId() {
            return DefaultVideoElement.this.getFileId();
        }

        public int getHeight() {
            return DefaultVideoElement.this.getHeight();
        }

        public int getWidth() {
            return DefaultVideoElement.this.getWidth();
        }

        public boolean isAutoPlayEnabled() {
            return DefaultVideoElement.this.isAutoplayEnabled();
        }

        public boolean isControllerEnabled() {
            return DefaultVideoElement.this.isControllerEnabled();
        }

        public boolean isLoopEnabled() {
            return DefaultVideoElement.this.isLoopEnabled();
        }

        /**
         * Reads the values through this token's getters and passes width before height, then loop,
         * autoplay and controller, the same order DefaultPlaybackToken uses for the helper.
         */
        public String toJavaScript(String fileUrl, MultimediaFile multimediaFile) {
            return BrowserPlaybackHelper.playbackJavaScript(fileUrl, multimediaFile, getWidth(), getHeight(), isLoopEnabled(), isAutoPlayEnabled(),
                    isControllerEnabled());
        }

    }

    /**
     * The null check means the rich text and its single token are created once; every later call
     * returns that same instance, still reflecting the element's latest field values.
     */
    public RichText asRichText() {
        if (_richText == null) {
            _richText = new DefaultRichText();
            _richText.addToken(new VideoElementPlaybackToken());
        }
        return _richText;
    }

}
