/*
 * Pairs a PribeBexUrl with the name of an Ehcache configuration resource, and refuses to build
 * when that resource cannot be found on the classpath.
 */
package com.pribebex.impl.ehcache;

import com.pribebex.util.PribeBexUrl;

public class EhcacheConfiguration {

    private PribeBexUrl url;

    private String ehcacheConfigurationResource;

    public EhcacheConfiguration(PribeBexUrl url, String ehcacheConfigurationResource) {
        this.url = url;
        // The url is set first so the error message can name it. On a missing resource a
        // NullPointerException carrying that message is thrown, and no instance is returned.
        if (!resourceExists(ehcacheConfigurationResource)) {
            throw new NullPointerException(
                    String
                            .format(
                                    "The resource [%s] containing ehcache configuration for %s does not exist on the classpath.",
                                    ehcacheConfigurationResource, url));
        }
        this.ehcacheConfigurationResource = ehcacheConfigurationResource;
    }

    public PribeBexUrl getPribeBexUrl() {
        return url;
    }

    public String getEhcacheConfigurationResource() {
        return ehcacheConfigurationResource;
    }

    @Override
    public String toString() {
        return String.format("[url: %s], [configurationResource: %s].", getPribeBexUrl(),
                ehcacheConfigurationResource);
    }

    /**
     * Class.getResource resolves a name without a leading slash relative to this class's package,
     * and a name with a leading slash from the classpath root; it returns null when nothing is
     * found.
     */
    public static boolean resourceExists(String resourceName) {
        return EhcacheConfiguration.class.getResource(resourceName) != null;
    }
}
