/*
 * Hands out an Accessor per domain URL, between init and destroy.
 */
package com.pribebex.api;

import com.pribebex.util.DomainUrl;

public interface AccessorHolder {

	public Accessor getAccessor(DomainUrl domainUrl);
	
	public void init();
	
	public void destroy();
	
}
