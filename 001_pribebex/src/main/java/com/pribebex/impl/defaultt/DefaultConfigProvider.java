/*
 * Stores named configuration values that can vary by locale and by host, falling back to a parent
 * provider for names it cannot answer. Each name maps to a PribebexSiteProperty holding four
 * levels; setConfig writes one level, and getConfig reads the most specific level present before
 * asking the parent. Pair keys the combined locale-and-host level.
 */
package com.pribebex.impl.defaultt;

import com.pribebex.api.Config;
import com.pribebex.api.ConfigProvider;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class DefaultConfigProvider implements ConfigProvider {
    private static final long serialVersionUID = 1L;

    private final Map<String, PribebexSiteProperty> _settings = new HashMap<String, PribebexSiteProperty>();
    private ConfigProvider _parentConfig;

    public ConfigProvider getParentConfig() {
        return _parentConfig;
    }

    public void setParentConfig(final ConfigProvider parentConfig) {
        _parentConfig = parentConfig;
    }

    public Config getConfig(final String propertyName) {
        // Null locale and host mean only the base value is read here, with the parent still
        // consulted when that base value is null.
        return getConfig(propertyName, true, null, null);
    }

    public Config getConfig(final String propertyName, final boolean includeParentConfig, final Locale locale,
                            final String cpHost) {
        Config value = getPribebexSiteProperty(propertyName).getConfig(locale, cpHost);
        final ConfigProvider parentConfig = getParentConfig();
        // Any null from this provider, whether never set or set to null, goes to the parent: a
        // base of null here and a parent holding 5 gives 5.
        return value == null && parentConfig != null && includeParentConfig ?
                parentConfig.getConfig(propertyName, includeParentConfig, locale, cpHost) : value;
    }

    public Set<String> getConfigNames(final boolean includeParentConfig) {
        final Set<String> keys = new HashSet<String>(_settings.keySet());
        final ConfigProvider parentConfig = getParentConfig();
        if (includeParentConfig && parentConfig != null) {
            keys.addAll(parentConfig.getConfigNames(includeParentConfig));
        }
        return keys;
    }

    public Map<String, Config> getConfigs(final boolean includeParentConfig, final Locale locale, final String cpHost) {
        final Map<String, Config> configs = new HashMap<String, Config>();
        final ConfigProvider parentConfig = getParentConfig();
        for (final Map.Entry<String, PribebexSiteProperty> prop : _settings.entrySet()) {
            // With null locale and host each name maps to its base value, so a name holding only a
            // locale value maps to null.
            configs.put(prop.getKey(), prop.getValue().getConfig(locale, cpHost));
        }
        if (includeParentConfig && parentConfig != null) {
            // As in getConfig, a parent value fills only a name that is missing or null here.
            parentConfig.getConfigs(includeParentConfig, locale, cpHost).forEach(configs::putIfAbsent);
        }
        return configs;
    }

    public Map<String, Config> getConfigs() {
        // Unlike getConfig(String), this form leaves the parent out.
        return getConfigs(false, null, null);
    }

    public void setConfig(final String propertyName, final Locale locale, final String cpHost, final Config value) {
        getPribebexSiteProperty(propertyName).register(locale, cpHost, value);
    }

    /**
     * Creates and stores an empty entry on first access, so even a read adds the name, which then
     * appears in getConfigNames and, with a null value, in getConfigs.
     */
    PribebexSiteProperty getPribebexSiteProperty(final String propertyName) {
        PribebexSiteProperty siteProperty = _settings.get(propertyName);
        if (siteProperty == null) {
            siteProperty = new PribebexSiteProperty();
            _settings.put(propertyName, siteProperty);
        }
        return siteProperty;
    }

    private static class PribebexSiteProperty implements Serializable {
        private static final long serialVersionUID = 1L;

        private Config _propertyBaseValue;
        private final Map<Pair<Locale, String>, Config> _cpHostLocaleValues = new HashMap<Pair<Locale, String>, Config>();
        private final Map<String, Config> _cpHostValues = new HashMap<String, Config>();
        private final Map<Locale, Config> _localeValues = new HashMap<Locale, Config>();

        /**
         * One call fills only the level it names: locale plus host writes the pair, host alone the
         * host entry, locale alone the locale entry, and neither the base value.
         */
        public void register(final Locale locale, final String cpHost, final Config value) {
            if (locale != null && cpHost != null) {
                _cpHostLocaleValues.put(new Pair<Locale, String>(locale, cpHost), value);
            } else if (cpHost != null) {
                _cpHostValues.put(cpHost, value);
            } else if (locale != null) {
                _localeValues.put(locale, value);
            } else {
                _propertyBaseValue = value;
            }
        }

        /**
         * Searches from most to least specific; containsKey lets a null registered at a level end
         * the search there. With X set for (fr, "a") and base B, asking (fr, "a") gives X, while
         * (fr, "b") misses all three maps and gives B.
         */
        public Config getConfig(final Locale locale, final String cpHost) {
            if (cpHost != null && locale != null) {
                final Pair<Locale, String> key = new Pair<Locale, String>(locale, cpHost);
                if (_cpHostLocaleValues.containsKey(key)) {
                    return _cpHostLocaleValues.get(key);
                }
            }

            if (cpHost != null && _cpHostValues.containsKey(cpHost)) {
                return _cpHostValues.get(cpHost);
            }

            if (locale != null && _localeValues.containsKey(locale)) {
                return _localeValues.get(locale);
            }

            return _propertyBaseValue;
        }
    }

    /**
     * Key for the locale-and-host map; the asserts requiring both parts to be non-null run only
     * when assertions are enabled.
     */
    private static class Pair<X, Y> implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * Cached hash where 0 means not yet computed; a pair that truly hashes to 0 is recomputed
         * on each call.
         */
        private int hashCode;
        private final X _x;
        private final Y _y;

        public Pair(final X x, final Y y) {
            assert x != null;
            assert y != null;
            _x = x;
            _y = y;
        }

        @Override
        public int hashCode() {
            if (hashCode == 0) {
                // For parts hashing to 1 and 2: 37*17+1 = 630, then 37*630+2 = 23312.
                int result = 17;
                result = 37 * result + _x.hashCode();
                result = 37 * result + _y.hashCode();
                hashCode = result;
            }
            return hashCode;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this)
                return true;
            if (obj == null)
                return false;
            // Accepts obj only if this object is an instance of obj's class; both parts are then
            // compared with equals.
            if (!(obj.getClass().isInstance(this))) {
                return false;
            }
            final Pair<?, ?> pair = (Pair<?, ?>) obj;
            return pair._x.equals(_x) && pair._y.equals(_y);
        }
    }
}
