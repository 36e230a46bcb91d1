/*
 * A plain text element whose text can be read and replaced.
 */
package com.pribebex.api.article.element;

public interface TextElement extends ArticleElement{

	public String getText();

	public void setText(String text);
 
}
