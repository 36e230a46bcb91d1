/*
 * A single link: its type, the data for that type, its text, and its target.
 */
package com.pribebex.api.article.element;

public interface LinkElement extends ArticleElement{
  LinkType getLinkType();
  String getLinkTypeData();
  String getLinkText();
  String getLinkTarget();
}
