/*
 * A rich-text element. Along with its content it gives the ids of the multimedia files, categories
 * and articles that it refers to.
 */
package com.pribebex.api.article.element;

import com.pribebex.api.article.richtext.RichText;

import java.util.List;

public interface NewTextElement extends ArticleElement{
	RichText getContent();
    List<Integer> getMultimediaFileIds();
    List<Integer> getLinkedCategoryIds();
    List<Integer> getLinkedArticleIds();
    
}
