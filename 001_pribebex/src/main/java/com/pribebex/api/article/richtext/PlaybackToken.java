package com.pribebex.api.article.richtext;

import com.pribebex.api.MultimediaFile;

/**
 * Embed the (video-) playback functionality provided by Java script functions
 * from Java script and CSS assets from the package article-Streaming-Assets.
 * 
 * 
 */
public interface PlaybackToken extends Token {

	/**
	 * Returns the id of the file.
	 * 
	 * @return
	 */
	public int getFileId();

	/**
	 * Returns the width the player should have.
	 * 
	 * @return
	 */
	public int getWidth();

	/**
	 * Returns the height the player should have.
	 * 
	 * @return
	 */
	public int getHeight();

	/**
	 * Returns true if the player controller should be displayed, otherwise
	 * false.
	 * 
	 * @return
	 */
	public boolean isControllerEnabled();

	/**
	 * Returns true if the video should play automatically, otherwise false.
	 * 
	 * @return
	 */
	public boolean isAutoPlayEnabled();

	/**
	 * Returns true if the video should loop, otherwise false.
	 * 
	 * @return
	 */
	public boolean isLoopEnabled();

	/**
	 * Creates Java script to embed the player.
	 * 
	 * @param fileUrl
	 * @param multimediaFile
	 * @return
	 */
	public String toJavaScript(String fileUrl, MultimediaFile multimediaFile);
}
