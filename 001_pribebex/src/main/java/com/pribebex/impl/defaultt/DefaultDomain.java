/*
 * Represents a domain as a mutable bean: its id, name, update time, disabled-frontend flag and
 * message, free-form string properties, and a ConfigProvider to which every configuration call is
 * passed on unchanged. A per-instance guid is taken when the object is built. The config methods
 * need setConfigProvider to have been called first, or they fail with a NullPointerException.
 */
package com.pribebex.impl.defaultt;

import com.pribebex.api.Accessor;
import com.pribebex.api.Config;
import com.pribebex.api.ConfigProvider;
import com.pribebex.api.Domain;
import com.pribebex.api.Site;
import com.pribebex.util.GuidGenerator;
import com.pribebex.util.ImmutableDate;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class DefaultDomain implements Domain {
    private static final long serialVersionUID = 1L;

    private int _domainId;
    private String _domainName;
    private ImmutableDate _lastUpdated;
    /**
     * Returned as is by getProperties, so changes made through that map change this domain.
     */
    private final Map<String, String> _properties = new HashMap<String, String>();
    private boolean _frontendDisabled;
    private String _disabledMessage;

    private ConfigProvider _configProvider;

    @Override
    public int getId() {
        return _domainId;
    }

    /**
     * Drawn once per instance from a new GuidGenerator and independent of _domainId, so
     * setDomainId leaves it as it was.
     */
    private final String objectGuid = new GuidGenerator().toString();

    public String getObjectGuid() {
        return objectGuid;
    }

    public void setDomainId(final int domainId) {
        _domainId = domainId;
    }

    @Override
    public String getName() {
        return _domainName;
    }

    public void setDomainName(final String domainName) {
        _domainName = domainName;
    }

    @Override
    public Date getLastUpdated() {
        return _lastUpdated;
    }

    public void setLastUpdated(final Date lastUpdated) {
        // Stored wrapped in an ImmutableDate; getLastUpdated returns that wrapper.
        _lastUpdated = new ImmutableDate(lastUpdated);
    }

    @Override
    public boolean isFrontendDisabled() {
        return _frontendDisabled;
    }

    public void setFrontendDisabled(final boolean frontendDisabled) {
        _frontendDisabled = frontendDisabled;
    }

    @Override
    public String getDisabledMessage() {
        return _disabledMessage;
    }

    public void setDisabledMessage(final String disabledMessage) {
        _disabledMessage = disabledMessage;
    }

    @Override
    public Map<String, String> getProperties() {
        return _properties;
    }

    @Override
    public String getProperty(final String name) {
        return getProperties().get(name);
    }

    @Override
    public void setProperty(final String name, final String value) {
        getProperties().put(name, value);
    }

    @Override
    public Site getSiteById(final Accessor accessor, final int siteId) {
        // The site is looked up by id through the accessor alone; this domain's id plays no part.
        return accessor.getSite(siteId);
    }

    @Override
    public Config getConfig(final String propertyName, final boolean includeDomainConfig, final Locale locale, final String cpHost) {
        // includeDomainConfig is forwarded as the provider's includeParentConfig flag.
        return getConfigProvider().getConfig(propertyName, includeDomainConfig, locale, cpHost);
    }

    @Override
    public Config getConfig(final String propertyName) {
        // With a DefaultConfigProvider this reads only the base value of the name and still falls
        // back to the parent.
        return getConfigProvider().getConfig(propertyName);
    }

    @Override
    public Set<String> getConfigNames(final boolean includeParentConfig) {
        return getConfigProvider().getConfigNames(includeParentConfig);
    }

    @Override
    public Map<String, Config> getConfigs(final boolean includeParentConfig, final Locale locale, final String cpHost) {
        return getConfigProvider().getConfigs(includeParentConfig, locale, cpHost);
    }

    @Override
    public Map<String, Config> getConfigs() {
        // With a DefaultConfigProvider this form excludes the parent.
        return getConfigProvider().getConfigs();
    }

    public ConfigProvider getConfigProvider() {
        return _configProvider;
    }

    public void setConfigProvider(final ConfigProvider configProvider) {
        _configProvider = configProvider;
    }
}
