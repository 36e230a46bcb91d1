/*
 * Top-level domain entity: a ConfigProvider that also carries a name, the disabled-frontend state,
 * a string property map and a last-updated date, and resolves sites through an Accessor.
 */
package com.pribebex.api;

import java.util.Date;
import java.util.Map;

public interface Domain extends ConfigProvider {
	
	public String getObjectGuid();

	public int getId();

	public String getName();

	public boolean isFrontendDisabled();

	public String getDisabledMessage();

	public String getProperty(String key);

	public Map<String, String> getProperties();

	public void setProperty(String key, String value);

	public Site getSiteById(Accessor accessor, int siteId);

	public Date getLastUpdated();
}
