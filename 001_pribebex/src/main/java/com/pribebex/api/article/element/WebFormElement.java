/*
 * An element that refers to a web form by its id.
 */
package com.pribebex.api.article.element;

public interface WebFormElement extends ArticleElement {
  
  public int getWebFormId();
  
}
