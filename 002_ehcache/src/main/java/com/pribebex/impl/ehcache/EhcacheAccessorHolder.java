/*
 * Chooses and starts an Ehcache-backed accessor for each DomainUrl, using per-domain and
 * per-PribeBexUrl configuration maps that are fixed at construction. The Builder collects token
 * and Ehcache configurations into maps keyed by their URLs. make() passes them to the constructor,
 * which copies the Ehcache maps into read-only maps and hands the token configurations to the
 * XmlAccessorHolder superclass. createAccessor reads the two Ehcache maps to pick a configuration
 * resource, calls the inherited setTokenConfiguration, and starts the accessor before returning
 * it.
 */
package com.pribebex.impl.ehcache;

import com.pribebex.impl.xml.TokenConfiguration;
import com.pribebex.impl.xml.XmlAccessor;
import com.pribebex.impl.xml.XmlAccessorHolder;
import com.pribebex.util.PribeBexUrl;
import com.pribebex.util.DomainUrl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class EhcacheAccessorHolder extends XmlAccessorHolder {

    private static final Logger log = Logger.getLogger(EhcacheAccessorHolder.class);

	/**
	 * Both maps stay empty unless the three-argument constructor replaces them, so a holder made
	 * with the no-argument constructor gives every accessor the default configuration.
	 */
	private Map<DomainUrl, EhcacheDomainConfiguration> ehcacheDomainConfig = Collections.emptyMap();

    private Map<PribeBexUrl, EhcacheConfiguration> ehcacheConfig = Collections.emptyMap();

    public EhcacheAccessorHolder() {
    }

    public EhcacheAccessorHolder(Map<PribeBexUrl, TokenConfiguration> tokenConfigurations,
            Map<PribeBexUrl, EhcacheConfiguration> ehcacheConfigs,
            Map<DomainUrl, EhcacheDomainConfiguration> ehcacheDomainConfigs) {
        super(tokenConfigurations);
        // Copying into new maps means that later changes to the Builder's maps, or reuse of the
        // same Builder, do not reach this holder.
        this.ehcacheDomainConfig = Collections.unmodifiableMap(new HashMap<DomainUrl, EhcacheDomainConfiguration>(ehcacheDomainConfigs));
        this.ehcacheConfig = Collections.unmodifiableMap(new HashMap<PribeBexUrl, EhcacheConfiguration>(ehcacheConfigs));
    }

    /**
     * Picks the configuration resource by precedence: a DomainUrl entry wins over its
     * PribeBexUrl entry, and with neither the accessor gets its default configuration.
     */
    @Override
    protected synchronized XmlAccessor createAccessor(DomainUrl url) {
        // The method is synchronized, so concurrent accessor creations on one holder run one at a
        // time.
        String configResourceName = null;
        EhcacheDomainConfiguration domainConfiguration = ehcacheDomainConfig.get(url);
        if (domainConfiguration != null) {
            configResourceName = domainConfiguration.getEhcacheConfigurationResource();
        } else {
            // The fallback goes through the domain's PribeBexUrl. Two DomainUrls with the same
            // PribeBexUrl share this entry, unless one of them has its own domain entry.
            EhcacheConfiguration configuration = ehcacheConfig.get(url.getPribeBexUrl());
            if (configuration != null) {
                configResourceName = configuration.getEhcacheConfigurationResource();
            }
        }
        EhcacheAccessor accessor;
        if (configResourceName == null) {
            accessor = new EhcacheAccessor(url);
        } else {
            accessor = new EhcacheAccessor(url, configResourceName);
            if (log.isDebugEnabled()) {
                log.debug(String.format("Using cache configuration resource %s for acccessor %s.",
                        configResourceName, url));
            }
        }
        // The token configuration is attached before startup() runs, and the accessor is returned
        // only after startup has been called.
        setTokenConfiguration(url, accessor);
        accessor.startup();
        return accessor;
    }

    public static Builder build() {
        return new Builder();
    }

    public static class Builder {

        /**
         * Each add method puts the config under the config's own URL, so adding a second config
         * with the same URL replaces the first.
         */
        private Map<PribeBexUrl, TokenConfiguration> tokenConfigurations = new HashMap<PribeBexUrl, TokenConfiguration>();
        private Map<DomainUrl, EhcacheDomainConfiguration> ehcacheDomainConfigs = new HashMap<DomainUrl, EhcacheDomainConfiguration>();
        private Map<PribeBexUrl, EhcacheConfiguration> ehcacheConfigs = new HashMap<PribeBexUrl, EhcacheConfiguration>();

        public Builder addTokenConfig(TokenConfiguration config) {
            tokenConfigurations.put(config.getUrl(), config);
            return this;
        }

        public Builder addEhcacheConfig(EhcacheConfiguration config) {
            ehcacheConfigs.put(config.getPribeBexUrl(), config);
            return this;
        }

        public Builder addEhcacheDomainConfig(EhcacheDomainConfiguration config) {
            ehcacheDomainConfigs.put(config.getDomainUrl(), config);
            return this;
        }

        public EhcacheAccessorHolder make() {
            return new EhcacheAccessorHolder(tokenConfigurations, ehcacheConfigs, ehcacheDomainConfigs);
        }
    }
}
