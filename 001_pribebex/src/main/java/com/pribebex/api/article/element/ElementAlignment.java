/*
 * Maps element alignments to their HTML attribute values and looks up the constant that matches a
 * given value.
 */
package com.pribebex.api.article.element;

public enum ElementAlignment {
  LEFT("left"),
  RIGHT("right"),
  /**
   * DEFAULT carries the empty string, so an empty value also resolves to it.
   */
  DEFAULT(""),
  CENTER("center"),
  MIDDLE("middle");
	
  private final String _htmlAttributeValue;
	
  private ElementAlignment(String htmlAttributeValue) {
    _htmlAttributeValue = htmlAttributeValue;	
  }
	
  public String getHtmlAttributeValue() {
    return _htmlAttributeValue;	
  }
	
  /**
   * The match is case-sensitive: "center" gives CENTER, but "Center", null or any unknown value
   * gives DEFAULT, so this method never throws.
   */
  public static ElementAlignment valueOfCpString(String cpString) {	
    for(ElementAlignment alignment : values()) {
      if(alignment.getHtmlAttributeValue().equals(cpString)) {
        return alignment;
      }
    }
    return DEFAULT;
  }	
}
