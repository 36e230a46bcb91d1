package com.pribebex.api.article.richtext;

/**
 * Embed a set of Java script functions to the Html page.
 *
 */
public interface JavaScriptToken extends Token {

	/**
	 * Returns the Java script to embed to the Html page.
	 *
	 * @return
	 */
	public String getJavaScript();
}
