/*
 * A video element: its file, its size, its playback flags and its text. It can also return its
 * content as RichText.
 */
package com.pribebex.api.article.element;

import com.pribebex.api.article.richtext.RichText;

public interface VideoElement extends ArticleElement{

	public int getFileId();
	/**
	 * Unlike the other elements, the alignment here is a plain String, not an ElementAlignment.
	 */
	public String getAlignment();
	public boolean isAutoplayEnabled();
	public boolean isControllerEnabled();
	public boolean isLoopEnabled();
	public int getHeight();
	public int getWidth();
	public String getVideoText();
	
	public RichText asRichText();
}
