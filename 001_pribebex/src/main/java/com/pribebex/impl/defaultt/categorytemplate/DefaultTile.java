/*
 * Describes a tile that can be placed in a category template: id, names, description, tile class
 * and template text. The tile does not answer config lookups itself. Each getConfig,
 * getConfigNames and getConfigs call forwards to the ConfigProvider set through setConfigProvider.
 * That provider must be set first, or these calls throw NullPointerException.
 */
package com.pribebex.impl.defaultt.categorytemplate;

import com.pribebex.api.Config;
import com.pribebex.api.ConfigProvider;
import com.pribebex.api.categorytemplate.Tile;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class DefaultTile implements Tile {

    private static final long serialVersionUID = 1L;

    private int _tileId;

    private String _tileTemplate;

    private String _description;

    private String _displayName;

    private String _name;

    private String _tileClass;

    /**
     * Supplies every config value the tile reports; replacing it changes the answers of all config
     * methods at once.
     */
    private ConfigProvider _configProvider;

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    public String getDisplayName() {
        return _displayName;
    }

    public void setDisplayName(String displayName) {
        _displayName = displayName;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getTileClass() {
        return _tileClass;
    }

    public void setTileClass(String tileClass) {
        _tileClass = tileClass;
    }

    public int getId() {
        return _tileId;
    }

    public void setTileId(int tileId) {
        _tileId = tileId;
    }

    public String getTileTemplate() {
        return _tileTemplate;
    }

    public void setTileTemplate(String tileTemplate) {
        _tileTemplate = tileTemplate;
    }

    public ConfigProvider getConfigProvider() {
        return _configProvider;
    }

    public void setConfigProvider(ConfigProvider configProvider) {
        _configProvider = configProvider;
    }

    /**
     * Only propertyName reaches the provider; includeDomainConfig, locale and cpHost do not affect
     * the result, so this returns the same as the one-argument getConfig.
     */
    public Config getConfig(String propertyName, boolean includeDomainConfig, Locale locale, String cpHost) {
        return getConfigProvider().getConfig(propertyName);
    }

    public Config getConfig(String propertyName) {
        return getConfigProvider().getConfig(propertyName);
    }

    public Set<String> getConfigNames(boolean includeParentConfig) {
        return getConfigProvider().getConfigNames(includeParentConfig);
    }

    /**
     * Unlike the four-argument getConfig, this overload passes every one of its arguments on to
     * the provider.
     */
    public Map<String, Config> getConfigs(boolean includeParentConfig, Locale locale, String cpHost) {
        return getConfigProvider().getConfigs(includeParentConfig, locale, cpHost);
    }

    public Map<String, Config> getConfigs() {
        return getConfigProvider().getConfigs();
    }
}
