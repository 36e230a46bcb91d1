/*
 * Records which form an element refers to, the reset and submit names and a rulers flag, with the
 * type fixed to FORM through the base constructor. Every value is stored unchanged by its setter.
 */
package com.pribebex.impl.defaultt.article.element;

import com.pribebex.api.article.element.ArticleElementType;
import com.pribebex.api.article.element.FormElement;

public class DefaultFormElement extends DefaultArticleElement
	implements FormElement {
	private static final long serialVersionUID = 1L;
	/**
	 * Stays 0 until setFormId runs, and nothing here checks that a form with this id exists.
	 */
	private int _formId;
	private String _resetname;
	private String _submitname;
	/**
	 * False by default, and isRulersSet reports exactly what setRulersSet last stored.
	 */
	private boolean _rulersSet;

	public DefaultFormElement() {
		super(ArticleElementType.FORM);
	}

	@Override
	public int getFormId() {
		return _formId;
	}

	public void setFormId(int formId) {
		_formId =
			formId;
	}

	@Override
	public String getResetname() {
		return _resetname;
	}

	public void setResetname(String resetname) {
		_resetname = resetname;
	}

	@Override
	public boolean isRulersSet() {
		return _rulersSet;
	}

	public void setRulersSet(boolean rulersSet) {
		_rulersSet = rulersSet;
	}

	@Override
	public String getSubmitname() {
		return _submitname;
	}

	public void setSubmitname(String submitname) {
		_submitname = submitname;
	}
}
