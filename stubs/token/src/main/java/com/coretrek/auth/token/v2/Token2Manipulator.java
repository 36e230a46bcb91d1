/*
 * Stand-in for the token library's Token2Manipulator. A token is "<millis>.<hex mac>", the mac
 * taken over the token's name=value pairs and the timestamp, so a receiver holding the same secret
 * can check both the mac and the token's age.
 */
package com.coretrek.auth.token.v2;

import com.coretrek.auth.token.v2.mac.AbstractHashGenerator;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;

public class Token2Manipulator {

    private final AbstractHashGenerator hashGenerator;
    private final long lifeTimeMillis;

    public Token2Manipulator(AbstractHashGenerator hashGenerator, long lifeTimeMillis) {
        this.hashGenerator = hashGenerator;
        this.lifeTimeMillis = lifeTimeMillis;
    }

    public String generateToken(Token2 token) {
        return generateToken(token, System.currentTimeMillis());
    }

    /**
     * True when the token was made over these values with the same secret and is not older than
     * the lifetime.
     */
    public boolean isValid(Token2 token, String tokenString) {
        int dot = tokenString == null ? -1 : tokenString.indexOf('.');
        if (dot < 1) {
            return false;
        }
        long timestamp;
        try {
            timestamp = Long.parseLong(tokenString.substring(0, dot));
        } catch (NumberFormatException e) {
            return false;
        }
        byte[] expected = generateToken(token, timestamp).getBytes(StandardCharsets.UTF_8);
        return MessageDigest.isEqual(expected, tokenString.getBytes(StandardCharsets.UTF_8))
                && Math.abs(System.currentTimeMillis() - timestamp) <= lifeTimeMillis;
    }

    private String generateToken(Token2 token, long timestamp) {
        StringBuilder data = new StringBuilder();
        for (Map.Entry<String, String> entry : token.getValues().entrySet()) {
            data.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        data.append(timestamp);
        StringBuilder result = new StringBuilder().append(timestamp).append('.');
        for (byte b : hashGenerator.hash(data.toString().getBytes(StandardCharsets.UTF_8))) {
            result.append(String.format("%02x", b));
        }
        return result.toString();
    }
}
