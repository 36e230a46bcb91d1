/*
 * Sorts a text line into header, ingress or neither.
 */
package com.pribebex.api.article.element;

public enum TextLineType {
  NONE,
  HEADER,
  INGRESS;
	
  /**
   * Only the exact strings "ingress" and "header" match; anything else, null included, gives NONE.
   */
  public static TextLineType valueOfCpString(String cpString) {
    if("ingress".equals(cpString)) {
      return INGRESS;
    } else if("header".equals(cpString)) {
      return HEADER;	
    }		
    return NONE;
  }	
}
