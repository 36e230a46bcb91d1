/*
 * Caches one XmlAccessor per DomainUrl, creating and starting it on the first getAccessor call for
 * that URL, and shuts down every cached accessor in destroy. Token settings come from an optional
 * map keyed by server URL. When a configuration is found, its hash method and secret are copied
 * onto the new accessor before startup is called. getAccessor and destroy both lock the holder, so
 * concurrent callers asking for the same URL get the same accessor instance.
 */
package com.pribebex.impl.xml;

import com.pribebex.api.Accessor;
import com.pribebex.api.AccessorHolder;
import com.pribebex.util.PribeBexUrl;
import com.pribebex.util.DomainUrl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;

public class XmlAccessorHolder implements AccessorHolder {

    private static final Logger log = Logger.getLogger(XmlAccessorHolder.class);

    /**
     * One accessor per DomainUrl, created on first request and kept until destroy. Only touched
     * inside the holder's lock, by getAccessor and destroy.
     */
    protected final Map<DomainUrl, XmlAccessor> accessors = new HashMap<DomainUrl, XmlAccessor>();
    private Map<PribeBexUrl, TokenConfiguration> tokenConfigurations = Collections.emptyMap();

    public XmlAccessorHolder() {

    }

    /**
     * A null map keeps the empty default, so every lookup finds nothing. A non-null map is stored
     * by reference, not copied.
     */
    public XmlAccessorHolder(Map<PribeBexUrl, TokenConfiguration> tokenConfigurations) {
        if (tokenConfigurations != null) {
            this.tokenConfigurations = tokenConfigurations;
        }
    }

    public void init() {

    }

    public synchronized void destroy() {
        for (XmlAccessor accessor : accessors.values()) {
            accessor.shutdown();
        }
    }

    public synchronized Accessor getAccessor(DomainUrl url) {
        XmlAccessor accessor = accessors.get(url);
        if (accessor == null) {
            accessor = createAccessor(url);
            accessors.put(url, accessor);
        }
        return accessor;
    }

    /**
     * Returns null when the map has no entry for the URL; setTokenConfiguration then leaves the
     * accessor's token settings untouched.
     */
    private TokenConfiguration getTokenConfiguration(PribeBexUrl url) {
        return tokenConfigurations.get(url);
    }

    protected void setTokenConfiguration(DomainUrl url, XmlAccessor accessor) {
        // The lookup uses only the PribeBexUrl part, so all domains on one server share a
        // configuration.
        TokenConfiguration tokenConfiguration = getTokenConfiguration(url.getPribeBexUrl());
        if (tokenConfiguration != null) {
            if (log.isDebugEnabled()) {
                String message = String.format("Using token configuration %s for accessor %s.", tokenConfiguration, url);
                log.debug(message);
            }
            accessor.setTokenHashMethod(tokenConfiguration.getHashMethod());
            accessor.setTokenSecret(tokenConfiguration.getSecret());
        }
    }

    /**
     * The token settings are applied to the accessor before startup is called.
     */
    protected XmlAccessor createAccessor(DomainUrl url) {
        XmlAccessor accessor = new XmlAccessor(url);
        setTokenConfiguration(url, accessor);
        accessor.startup();
        return accessor;
    }
}
