/*
 * Stand-in for the token library's Token2: the named values a token is made over, in the order
 * they were put. Written from what TokenSigner calls.
 */
package com.coretrek.auth.token.v2;

import java.util.LinkedHashMap;
import java.util.Map;

public class Token2 {

    private final Map<String, String> values = new LinkedHashMap<String, String>();

    public void put(String name, String value) {
        values.put(name, value);
    }

    public void putAll(Map<String, String> entries) {
        values.putAll(entries);
    }

    Map<String, String> getValues() {
        return values;
    }
}
