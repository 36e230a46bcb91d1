/*
 * Serializable handle whose get returns an AccessorHolder.
 */
package com.pribebex.api;

import java.io.Serializable;

public interface AccessorHolderLocator extends Serializable {
	
	public AccessorHolder get();
	
}
