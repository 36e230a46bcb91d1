/*
 * An element that holds a list of MetaTag entries.
 */
package com.pribebex.api.article.element;

import java.util.List;

public interface MetaTagElement extends ArticleElement {
  
  public List<MetaTag> getMetaTags();	
}
