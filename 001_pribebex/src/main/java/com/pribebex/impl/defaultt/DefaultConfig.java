/*
 * A plain mutable configuration entry: the constructors set the value and type, and the setters
 * fill the name, display name, value, type and selectable options. The getters return the fields
 * as stored, and toString gives only the value.
 */
package com.pribebex.impl.defaultt;

import com.pribebex.api.Config;

import java.util.Map;

/**
 * Config bean filled through its constructors and setters. Without a type it is a STRING.
 */
public class DefaultConfig implements Config {
    private static final long serialVersionUID = 1L;

    private String _name;
    private String _displayName;
    private String _value;
    private ConfigType _configType;
    /**
     * The map is stored and returned as the same reference, so the caller and this config share it
     * and changes on either side show on both.
     */
    private Map<String, String> _selectValues;

    public DefaultConfig() {
    }

    /**
     * With only a value, the type is ConfigType.STRING. The no-argument constructor sets no type,
     * so its getter returns null until setConfigType is called.
     */
    public DefaultConfig(final String value) {
        this(value, ConfigType.STRING);
    }

    public DefaultConfig(final String value, final ConfigType configType) {
        _value = value;
        _configType = configType;
    }

    @Override
    public String getName() {
        return _name;
    }

    public void setName(final String name) {
        _name = name;
    }

    @Override
    public String getDisplayName() {
        return _displayName;
    }

    public void setDisplayName(final String displayName) {
        _displayName = displayName;
    }

    @Override
    public String getValue() {
        return _value;
    }

    public void setValue(final String value) {
        _value = value;
    }

    @Override
    public ConfigType getConfigType() {
        return _configType;
    }

    public void setConfigType(final ConfigType configType) {
        _configType = configType;
    }

    @Override
    public Map<String, String> getSelectValues() {
        return _selectValues;
    }

    public void setSelectValues(final Map<String, String> selectValues) {
        _selectValues = selectValues;
    }

    @Override
    public String toString() {
        // Printing a config shows only its value, which is null when no value was set.
        return _value;
    }
}
