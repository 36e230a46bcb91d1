/*
 * A single line of text, with an alignment, a line type, and bold, italic, small-caps and
 * underline flags.
 */
package com.pribebex.api.article.element;

public interface TextLineElement extends ArticleElement {
  
  String getText();
  ElementAlignment getAlignment();
  TextLineType getTextLineType();
  boolean isBoldSet();
  boolean isItalicSet();
  boolean isSmallCapsSet();
  boolean isUnderlineSet();
}
