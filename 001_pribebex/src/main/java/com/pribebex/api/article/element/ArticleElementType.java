/*
 * Lists the kinds of article element, each tied to a numeric type index. valueOf(int) looks up the
 * constant whose index matches.
 */
package com.pribebex.api.article.element;

public enum ArticleElementType {
  TEXT(0),
  LINK(1),
  IMAGE(2),
  FILE(3),
  TABLE(4),
  VIDEO(5),
  SMS(6),
  SLIDESHOW(7),
  FORM(8),
  LINKCOLLECTION(9),
  TEXTLINE(10),
  ARTICLELIST(11),
  NEWTEXT(12),
  WEBFORM(13),
  PROGRAMMATIC(14),
  METATAG(15),
  /**
   * Integer.MAX_VALUE keeps UNKNOWN clear of the indexes 0 to 15.
   */
  UNKNOWN(Integer.MAX_VALUE);
  
  private final int _typeIndex;
  
  private ArticleElementType(int typeIndex) {
    _typeIndex = typeIndex;
  }
  
  public int getTypeIndex() {
    return _typeIndex;
  }
  
  /**
   * Scans the constants in order and returns null when no index matches; for example 16 gives
   * null, not UNKNOWN.
   */
  public static ArticleElementType valueOf(int typeIndex) {
    for(ArticleElementType type : values()) {
      if (typeIndex == type.getTypeIndex()) {
        return type;
      }
    }
    return null;
  }
}
