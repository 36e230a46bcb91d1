/*
 * Pairs a ProgramaticType with a single data string, for an element whose type is fixed to
 * PROGRAMMATIC by the base constructor. Both values are stored unchanged.
 */
package com.pribebex.impl.defaultt.article.element;

import com.pribebex.api.article.element.ArticleElementType;
import com.pribebex.api.article.element.ProgramaticElement;
import com.pribebex.api.article.element.ProgramaticType;

public class DefaultProgramaticElement extends DefaultArticleElement
	implements ProgramaticElement {
	private static final long serialVersionUID = 1L;
	/**
	 * Kept as a raw string that is neither parsed nor checked here, and null until setDataValue is
	 * called.
	 */
	private String _dataValue;
	private ProgramaticType _type;

	public DefaultProgramaticElement() {
		super(ArticleElementType.PROGRAMMATIC);
	}

	@Override
	public String getDataValue() {
		return _dataValue;
	}

	public void setDataValue(String dataValue) {
		_dataValue = dataValue;
	}

	@Override
	public ProgramaticType getType() {
		return _type;
	}

	public void setType(ProgramaticType type) {
		_type = type;
	}
}
