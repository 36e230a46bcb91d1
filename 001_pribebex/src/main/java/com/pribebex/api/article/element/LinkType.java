/*
 * The kinds of link target, resolved from the lowercase type strings used for them.
 */
package com.pribebex.api.article.element;

import java.io.Serializable;

public enum LinkType implements Serializable {
  CATEGORY,
  ARTICLE,
  MMARCHIVE, 
  EXTERNAL,
  TOANCHOR,
  ANCHOR;
	
  /**
   * Matching is exact and case-sensitive, so "Article" is not accepted. An unknown value or null
   * throws IllegalArgumentException, unlike ElementAlignment, which falls back to a default.
   */
  public static LinkType valueFromCp(String type) {
    if("article".equals(type)) {
      return ARTICLE;
    } else if("category".equals(type)) {
      return CATEGORY;
    } else if("mmarchive".equals(type)) {
      return MMARCHIVE;
    } else if("external".equals(type)) {
      return EXTERNAL;
    } else if("toanchor".equals(type)) {
      return TOANCHOR;
    } else if("anchor".equals(type)) {
      return ANCHOR;
    }
    throw new IllegalArgumentException("Unrecognized type [" + type + "]");	
  }	
}
