/*
 * A table element. It holds layout attributes, row background colours and the cell text as a
 * two-dimensional array.
 */
package com.pribebex.api.article.element;

public interface TableElement extends ArticleElement {
  
  ElementAlignment getAlignment();
  String getWidth();
  int getCellSpacing();
  int getCellPadding();
  int getBorderWidth();
  String getHeaderRowBackground();
  String getOddRowBackground();
  String getEvenRowBackground();
  /**
   * The cell text is returned as an array of rows, each of which is an array of cell strings.
   */
  String[][] getTable();
  void setCellSpacing(int cellSpacing);
  void setEvenRowBackground(String evenRowBackground);
  void setHeaderRowBackground(String headerRowBackground);
  void setOddRowBackground(String oddRowBackground);
}
