package com.pribebex.api.article.richtext;

import com.pribebex.api.article.element.LinkType;

/**
 * A link within the text of a {@link RichText}.
 *
 */
public interface HrefToken extends Token {

	/**
	 * Returns the {@link LinkType}.
	 *
	 * @return
	 */
	public LinkType getLinkType();

	/**
	 * Returns the link data, e.g. articleId.
	 *
	 * @return
	 */
	public String getLinkData();

}
