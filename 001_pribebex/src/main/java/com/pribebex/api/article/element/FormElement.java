/*
 * A form element: the form id, the names of the reset and submit buttons, and a rulers flag.
 */
package com.pribebex.api.article.element;

public interface FormElement extends ArticleElement {
  int getFormId();
  String getResetname();
  boolean isRulersSet();
  String getSubmitname();
}
