package com.pribebex.impl.xml;

import com.pribebex.api.PribeBexException;

/**
 * Exception specific to XML accessors.
 */
public class XmlAccessorException extends PribeBexException {

	private static final long serialVersionUID = 1L;

	/**
	 * All constructors pass straight through to PribeBexException; this type adds no state.
	 */
	public XmlAccessorException() {
	}

	public XmlAccessorException(String message, Throwable cause) {
		super(message, cause);
	}

	public XmlAccessorException(String message) {
		super(message);
	}

	public XmlAccessorException(Throwable cause) {
		super(cause);
	}

}
