/*
 * One meta tag entry: its entry id, its display value and its external value.
 */
package com.pribebex.api.article.element;

import java.io.Serializable;

public interface MetaTag extends Serializable {
  public int getEntryId();
  public String getDisplayValue();
  public String getExternalValue();
}
