package com.pribebex.util;

import java.io.Serializable;

/**
 * A content server's URL as a value: equal URL strings make equal keys.
 */
public class PribeBexUrl implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String _url;

    public PribeBexUrl(final String url) {
        _url = url;
    }

    public String getUrl() {
        return _url;
    }

    @Override
    public boolean equals(final Object obj) {
        return obj instanceof PribeBexUrl && _url.equals(((PribeBexUrl) obj)._url);
    }

    @Override
    public int hashCode() {
        return _url.hashCode();
    }

    @Override
    public String toString() {
        return _url;
    }
}
