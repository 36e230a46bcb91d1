/*
 * Declares capability checks for one entity: one capability, a whole list, or a map giving the
 * answer per capability.
 */
package com.pribebex.api;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface AccessDescriptor extends Serializable
{

	public boolean hasCapability(Capability capability);
	
	public boolean hasCapability( List<Capability> capabilities );
	
	public Map<Capability,Boolean> getCapabilities(List<Capability> capabilities);
	
}
