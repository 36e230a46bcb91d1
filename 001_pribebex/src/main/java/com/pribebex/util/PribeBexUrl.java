package com.pribebex.util;

import java.io.Serializable;

/**
 * A content server's URL as a value: equal URL strings make equal keys.
 */
public class PribeBexUrl implements Serializable {
	private static final long serialVersionUID = 1L;

	private String url;

	public PribeBexUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return url;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof PribeBexUrl && url.equals(((PribeBexUrl) obj).url);
	}

	@Override
	public int hashCode() {
		return url.hashCode();
	}

	@Override
	public String toString() {
		return url;
	}
}
