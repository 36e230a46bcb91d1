/*
 * An SMS element, which adds nothing to the readable and settable text of TextElement.
 */
package com.pribebex.api.article.element;

public interface SMSElement extends TextElement {}
