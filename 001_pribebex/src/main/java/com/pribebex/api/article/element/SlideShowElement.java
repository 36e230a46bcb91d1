/*
 * A slideshow element: its alignment, its text, its display method, and the multimedia files it
 * shows.
 */
package com.pribebex.api.article.element;

import com.pribebex.api.article.richtext.MultimediaFileToken;

import java.util.List;

public interface SlideShowElement extends ArticleElement {
  ElementAlignment getAlignment();
  String getText();
  SlideShowDisplayMethod getDisplayMethod();
  List<MultimediaFileToken> getFiles();
}
