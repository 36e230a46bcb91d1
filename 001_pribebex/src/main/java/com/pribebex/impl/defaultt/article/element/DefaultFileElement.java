/*
 * Describes an element that refers to a stored file by id, with display text and a flag for
 * opening in a new window. The base constructor fixes the type to FILE, and the remaining fields
 * are plain values set after construction.
 */
package com.pribebex.impl.defaultt.article.element;

import com.pribebex.api.article.element.ArticleElementType;
import com.pribebex.api.article.element.FileElement;

public class DefaultFileElement extends DefaultArticleElement
	implements FileElement {
	private static final long serialVersionUID = 1L;
	/**
	 * Defaults to 0 until setFileId is called, and the id is not checked against any store here.
	 */
	private int _fileId;
	private String _text;
	private boolean _openedInNewWindow;

	public DefaultFileElement() {
		super(ArticleElementType.FILE);
	}

	@Override
	public int getFileId() {
		return _fileId;
	}

	public void setFileId(int fileId) {
		_fileId = fileId;
	}

	@Override
	public String getText() {
		return _text;
	}

	public void setText(String text) {
		_text = text;
	}

	@Override
	public boolean isOpenedInNewWindow() {
		return _openedInNewWindow;
	}

	public void setOpenedInNewWindow(boolean openedinnewwindow) {
		_openedInNewWindow = openedinnewwindow;
	}
}
