/*
 * The layouts for a link collection, resolved from a numeric code.
 */
package com.pribebex.api.article.element;

public enum LinkCollectionFormat {
  NEWLINE,
  SPACE,
  LIST,
  ORDERED_LIST;

  public static LinkCollectionFormat valueOf(int listFormat) {
    switch(listFormat) {
      case 0: return NEWLINE;
      case 1: return SPACE;
      case 2: return LIST;
      case 3: return ORDERED_LIST;
    }
    // Codes 0 to 3 map in declaration order, and every other code falls back to SPACE; for example
    // 7 gives SPACE, the same result as 1.
    return SPACE;
  }
}
