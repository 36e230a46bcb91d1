/*
 * Holds the token settings for one server URL, namely the secret and the hash method. The
 * two-argument constructor leaves the hash method at HMAC_SHA1.
 */
package com.pribebex.impl.xml;

import com.pribebex.util.PribeBexUrl;

public class TokenConfiguration {

    private PribeBexUrl url;
    private String hashMethod = "HMAC_SHA1";
    private String secret;

    public TokenConfiguration(PribeBexUrl url, String secret) {
        this.url = url;
        this.secret = secret;
    }
    
    /**
     * Delegates first so the url and secret are set, then replaces the default hash method;
     * passing null here replaces HMAC_SHA1 with null.
     */
    public TokenConfiguration(PribeBexUrl url, String secret, String hashMethod) {
        this(url, secret);
        this.hashMethod = hashMethod;
    }

    public String getHashMethod() {
        return hashMethod;
    }
    
    public String getSecret() {
        return secret;
    }

    public PribeBexUrl getUrl() {
        return url;
    }
    
    
    /**
     * The secret is left out, so this string can go into the holder's debug log.
     */
    @Override
    public String toString() {
        return "[url: " + getUrl() + "], [hashMethod: " + getHashMethod() + "]";
    }

}
