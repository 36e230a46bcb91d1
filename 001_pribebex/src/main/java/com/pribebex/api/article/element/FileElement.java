/*
 * A file element: the id of the file, its text, and whether it opens in a new window.
 */
package com.pribebex.api.article.element;

public interface FileElement extends ArticleElement {
  boolean isOpenedInNewWindow();
  String getText();
  int getFileId();	
}
