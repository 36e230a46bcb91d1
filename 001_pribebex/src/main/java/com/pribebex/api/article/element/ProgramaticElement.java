/*
 * An element that holds a data value whose kind is given by a ProgramaticType.
 */
package com.pribebex.api.article.element;

public interface ProgramaticElement extends ArticleElement {
  
  ProgramaticType getType();
  
  String getDataValue();
  
}
