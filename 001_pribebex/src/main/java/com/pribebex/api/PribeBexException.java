/*
 * Unchecked exception for library errors; its four constructors mirror RuntimeException's, so
 * callers need no throws clause.
 */
package com.pribebex.api;

public class PribeBexException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public PribeBexException() {
	}

	public PribeBexException(String message, Throwable cause) {
		super(message, cause);
	}

	public PribeBexException(String message) {
		super(message);
	}

	public PribeBexException(Throwable cause) {
		super(cause);
	}

}
