/*
 * Exposes named Config entries, all at once or by name; the longer forms take a visibility flag, a
 * locale and a shared password.
 */
package com.pribebex.api;

import java.io.Serializable;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public interface ConfigProvider extends Serializable {

	public Set<String> getConfigNames(boolean visibleOnly);

	public Map<String, Config> getConfigs();

	public Map<String, Config> getConfigs(boolean visibleOnly, Locale locale, String sharedPassword);
	
	public Config getConfig(String configName);
	
	public Config getConfig(String configName, boolean visibleOnly, Locale locale, String sharedPassword);

}
