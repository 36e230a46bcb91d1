/*
 * Pairs a URL, parsed into a PribeBexUrl, with a domain id, and compares instances by both values.
 */
package com.pribebex.util;

import java.io.Serializable;

public class DomainUrl implements Serializable {
	private static final long serialVersionUID = 1L;

	private PribeBexUrl url;
	private int domainId;

	public DomainUrl(String urlAsString, int domainId) {
		this.url = new PribeBexUrl(urlAsString);
		this.domainId = domainId;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (obj == null || !(obj instanceof DomainUrl)) {
			return false;
		} else {
			DomainUrl other = (DomainUrl) obj;
			// Equal only when the domain ids match and the URL strings from PribeBexUrl.getUrl are
			// equal.
			return getDomainId() == other.getDomainId() && getUrl().equals(other.getUrl());
		}
	}

	public String getUrl() {
		return url.getUrl();
	}

	public int getDomainId() {
		return domainId;
	}

	public PribeBexUrl getPribeBexUrl() {
		return url;
	}

	@Override
	public int hashCode() {
		// Adds the URL string's hash to the domain id; this agrees with equals, since both use the
		// same two values.
		return getUrl().hashCode() + domainId;
	}

	@Override
	public String toString() {
		return "[url: " + getUrl() + "], [domainId: " + getDomainId() + "]";
	}
}
