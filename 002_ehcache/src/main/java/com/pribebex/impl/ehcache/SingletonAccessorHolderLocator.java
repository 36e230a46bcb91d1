/*
 * Hands every caller one shared EhcacheAccessorHolder, created when this class is initialised.
 */
package com.pribebex.impl.ehcache;

import com.pribebex.api.AccessorHolder;
import com.pribebex.api.AccessorHolderLocator;

public class SingletonAccessorHolderLocator implements AccessorHolderLocator {

	private static final long serialVersionUID = 1L;

	private static final SingletonAccessorHolderLocator instance = new SingletonAccessorHolderLocator();

	/**
	 * Built with the no-argument constructor, so it has no Ehcache configuration entries, and
	 * every accessor it creates uses its default configuration.
	 */
	private static final AccessorHolder accessorHolder = new EhcacheAccessorHolder();

	public static AccessorHolderLocator getInstance() {
		return instance;
	}

	@Override
	public AccessorHolder get() {
		return accessorHolder;
	}
}
