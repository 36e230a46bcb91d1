/*
 * Mutable playback token whose settings are filled in by setters rather than read from an article
 * element. Its fields start at zero and false. A token used before any setter therefore yields
 * JavaScript for file id zero, size zero by zero, with every flag off. toJavaScript hands the file
 * URL, the file and the stored settings to BrowserPlaybackHelper, which builds the script text.
 */
package com.pribebex.impl.defaultt.article.richtext;

import com.pribebex.api.MultimediaFile;
import com.pribebex.api.article.richtext.PlaybackToken;
import com.pribebex.util.BrowserPlaybackHelper;

public class DefaultPlaybackToken implements PlaybackToken {

    private static final long serialVersionUID = 1L;

    private int fileId;

    private boolean autoPlayEnabled;

    private boolean controllerEnabled;

    private boolean loopEnabled;

    private int height;

    private int width;

    public int getFileId() {
        return fileId;
    }

    public void setFileId(int fileId) {
        this.fileId = fileId;
    }

    public boolean isAutoPlayEnabled() {
        return autoPlayEnabled;
    }

    public void setAutoPlayEnabled(boolean autoPlayEnabled) {
        this.autoPlayEnabled = autoPlayEnabled;
    }

    public boolean isControllerEnabled() {
        return controllerEnabled;
    }

    public void setControllerEnabled(boolean controllerEnabled) {
        this.controllerEnabled = controllerEnabled;
    }

    public boolean isLoopEnabled() {
        return loopEnabled;
    }

    public void setLoopEnabled(boolean loopEnabled) {
        this.loopEnabled = loopEnabled;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Reads the values through the getters, passing width before height, then loop, autoplay and
     * controller; a subclass that overrides a getter changes the output.
     */
    public String toJavaScript(String fileUrl, MultimediaFile multimediaFile) {
        return BrowserPlaybackHelper.playbackJavaScript(fileUrl, multimediaFile, getWidth(), getHeight(), isLoopEnabled(), isAutoPlayEnabled(),
                isControllerEnabled());
    }

}
