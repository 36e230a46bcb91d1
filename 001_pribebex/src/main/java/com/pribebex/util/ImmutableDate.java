/*
 * A Date whose value is fixed at construction: it copies the millisecond time of the given Date,
 * and each setter overridden here throws UnsupportedOperationException.
 */
package com.pribebex.util;

import java.util.Date;

/**
 * Immutable date to protect objects from alterations.
 */
public class ImmutableDate extends Date {
	private static final long serialVersionUID = 1L;
	private static final String errorMessage = "The object is immutable.";

	public ImmutableDate(Date date) {
		// Copies only the time value, so later changes to the source Date do not affect this one;
		// a null argument throws NullPointerException.
		super(date.getTime());
	}

	@Override
	public void setDate(int date) {
		throw new UnsupportedOperationException(errorMessage);
	}

	@Override
	public void setHours(int hours) {
		throw new UnsupportedOperationException(errorMessage);
	}

	@Override
	public void setMinutes(int minutes) {
		throw new UnsupportedOperationException(errorMessage);
	}

	@Override
	public void setMonth(int month) {
		throw new UnsupportedOperationException(errorMessage);
	}

	@Override
	public void setSeconds(int seconds) {
		throw new UnsupportedOperationException(errorMessage);
	}

	@Override
	public void setTime(long time) {
		throw new UnsupportedOperationException(errorMessage);
	}

	@Override
	public void setYear(int year) {
		throw new UnsupportedOperationException(errorMessage);
	}
}
