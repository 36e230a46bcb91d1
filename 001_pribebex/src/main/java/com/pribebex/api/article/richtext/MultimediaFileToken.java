package com.pribebex.api.article.richtext;

/**
 * Embed a {@link MultimediaFile} into your {@link RichText}.
 *
 */
public interface MultimediaFileToken extends Token {

	/**
	 * @return the id of the {@link MultimediaFile}.
	 */
	public int getMultimediaFileId();

	/**
	 * @return <code>true</code> if the {@link MultimediaFile} should be
	 *         addressed through a href, otherwise <code>false</code>. Only
	 *         objects implementing {@link MultimediaFile#getViewUrl()} can be
	 *         added through a href.
	 */
	public boolean isHrefOnly();
}
