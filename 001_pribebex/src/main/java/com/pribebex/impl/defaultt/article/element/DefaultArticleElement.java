/*
 * Holds the state shared by the article element classes in this package. The element type is fixed
 * at construction; each subclass shown here passes its own ArticleElementType constant to this
 * constructor. Position, data strings, name, programmatic name and group are filled in afterwards
 * through setters, so the type cannot change later.
 */
package com.pribebex.impl.defaultt.article.element;

import com.pribebex.api.article.element.ArticleElement;
import com.pribebex.api.article.element.ArticleElementType;
import com.pribebex.util.ArrayCopy;

public class DefaultArticleElement implements ArticleElement {
	private static final long serialVersionUID = 1L;
	/**
	 * Final and assigned only in the constructor, so getArticleElementType always reports the type
	 * chosen at creation.
	 */
	private final ArticleElementType _articleElementType;
	/**
	 * Starts at 0 until setIndex is called, and any int is accepted without a range check.
	 */
	private int _index;
	private String[] _data;
	private String _name;
	private String _programmaticname;
	private String _group;
	
	public DefaultArticleElement(ArticleElementType articleElementType) {
		_articleElementType =
			articleElementType;
	}

	@Override
	public ArticleElementType getArticleElementType() {
		return _articleElementType;
	}

	@Override
	public int getIndex() {
		return _index;
	}

	public void setIndex(int index) {
		_index = index;
	}

	/**
	 * getData and setData both route the array through ArrayCopy.copy instead of returning or
	 * storing the reference directly. Before any setData call the field is null, and that null is
	 * what gets passed to the helper.
	 */
	@Override
	public String[] getData() {
		return ArrayCopy.copy(_data);
	}

	public void setData(String[] data) {
		_data = ArrayCopy.copy(data);
	}

	@Override
	public String getGroup() {
		return _group;
	}

	@Override
	public void setGroup(String groupName) {
		_group = groupName;
	}

	@Override
	public String getProgrammaticName() {
		return _programmaticname;
	}

	@Override
	public void setProgrammaticName(String programmaticname) {
		_programmaticname = programmaticname;
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public void setName(String name) {
		_name = name;
	}

}
