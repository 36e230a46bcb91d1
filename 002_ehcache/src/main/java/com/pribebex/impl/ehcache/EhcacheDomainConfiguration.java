/*
 * Pairs a DomainUrl with the name of an Ehcache configuration resource, using the same classpath
 * check as EhcacheConfiguration. EhcacheAccessorHolder prefers these entries over PribeBexUrl
 * ones.
 */
package com.pribebex.impl.ehcache;

import com.pribebex.util.DomainUrl;

public class EhcacheDomainConfiguration {

    private DomainUrl url;

    private String ehcacheConfigurationResource;

    public EhcacheDomainConfiguration(DomainUrl url, String ehcacheConfigurationResource) {
        this.url = url;
        // Uses the same lookup rule as EhcacheConfiguration.resourceExists, so a name is resolved
        // against that class's package unless it starts with a slash.
        if (!EhcacheConfiguration.resourceExists(ehcacheConfigurationResource)) {
            throw new NullPointerException(
                    String
                            .format(
                                    "The resource [%s] containing ehcache configuration for %s does not exist on the classpath.",
                                    ehcacheConfigurationResource, url));
        }
        this.ehcacheConfigurationResource = ehcacheConfigurationResource;
    }

    public DomainUrl getDomainUrl() {
        return url;
    }

    public String getEhcacheConfigurationResource() {
        return ehcacheConfigurationResource;
    }
    @Override
    public String toString() {
        return String.format("[domainUrl: %s], [configurationResource: %s].", getDomainUrl(), ehcacheConfigurationResource);
    }
}
