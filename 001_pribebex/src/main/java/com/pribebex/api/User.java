/*
 * A user as returned by Accessor.getUser: id, name, email and GUID.
 */
package com.pribebex.api;

import java.io.Serializable;

public interface User extends Serializable {

	public String getId();
	
	public String getName();
	
	public String getEmail();
	
	public String getObjectGuid();
	
}
