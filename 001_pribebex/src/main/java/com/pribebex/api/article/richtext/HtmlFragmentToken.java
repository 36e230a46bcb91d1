package com.pribebex.api.article.richtext;

/**
 * Its purpose is to allow simple HTML fragments (e.g. img, br tags) in the
 * production of plain text elements. Note that the html needs to be valid, so
 * that it can be inserted into a document without rendering problems.
 */

public interface HtmlFragmentToken extends Token {

	/**
	 * Returns the HTML code to embed.
	 *
	 * @return
	 */
	public String getHtml();
}
