/*
 * An element that holds link elements, is iterable over them, and has a list format.
 */
package com.pribebex.api.article.element;

import java.util.List;

public interface LinkCollection extends ArticleElement, Iterable<LinkElement> {

    public List<LinkElement> getLinks();

    public LinkCollectionFormat getListFormat();

}
