package com.pribebex.impl.ehcache;

import com.pribebex.api.PribeBexException;

/**
 * Raised for failures in the Ehcache accessor layer; every constructor passes its arguments
 * straight to PribeBexException.
 */
public class EhcacheAccessorException extends PribeBexException {

	private static final long serialVersionUID = 1L;

    public EhcacheAccessorException() {
        super();
    }

    public EhcacheAccessorException(String message, Throwable cause) {
        super(message, cause);
    }

    public EhcacheAccessorException(String message) {
        super(message);
    }

    public EhcacheAccessorException(Throwable cause) {
        super(cause);
    }
}
