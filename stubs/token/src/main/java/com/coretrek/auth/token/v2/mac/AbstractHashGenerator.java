/*
 * Stand-in for the token library's keyed hash generator: newInstance("HMAC_SHA1") and any other
 * "HMAC_x" name give the JDK's Mac of that name (HmacSHA1, HmacSHA256, ...).
 */
package com.coretrek.auth.token.v2.mac;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public abstract class AbstractHashGenerator {

    public static AbstractHashGenerator newInstance(String hashMethod) {
        final Mac mac;
        try {
            // JCA looks algorithm names up without regard to case, so HMAC_SHA1 finds HmacSHA1.
            mac = Mac.getInstance(hashMethod.replace("_", ""));
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Unsupported hash method " + hashMethod, e);
        }
        return new AbstractHashGenerator() {
            @Override
            public void initialize(byte[] key) {
                try {
                    mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
                } catch (GeneralSecurityException e) {
                    throw new IllegalArgumentException(e);
                }
            }

            @Override
            public synchronized byte[] hash(byte[] data) {
                return mac.doFinal(data);
            }
        };
    }

    public abstract void initialize(byte[] key);

    public abstract byte[] hash(byte[] data);
}
