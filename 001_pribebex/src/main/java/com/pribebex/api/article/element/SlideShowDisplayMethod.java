/*
 * The ways to show a slideshow element, resolved from a numeric code.
 */
package com.pribebex.api.article.element;

public enum SlideShowDisplayMethod {
  SLIDESHOW,
  GALLERY_1_COLUMN,
  GALLERY_2_COLUMNS,
  GALLERY_3_COLUMNS;
	
  /**
   * Codes 0 to 3 map in declaration order; any other code, such as 4 or -1, throws
   * IllegalArgumentException instead of falling back to a default.
   */
  public static SlideShowDisplayMethod valueOf(int displayMethod) {
    switch(displayMethod) {
      case 0: return SLIDESHOW;
      case 1: return GALLERY_1_COLUMN;
      case 2: return GALLERY_2_COLUMNS;
      case 3: return GALLERY_3_COLUMNS;
    }
    throw new IllegalArgumentException("Unsupported displayMethod: [" + displayMethod + "]");	
  }	
}
