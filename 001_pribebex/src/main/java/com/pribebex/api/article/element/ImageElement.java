/*
 * An image element: its file id, alignment, text, alt text, and an optional link given as an
 * HrefToken.
 */
package com.pribebex.api.article.element;

import com.pribebex.api.article.richtext.HrefToken;

public interface ImageElement extends ArticleElement {

  ElementAlignment getAlignment();

  String getText();

  String getAltText();

  int getFileId();

  HrefToken getLink();
}
