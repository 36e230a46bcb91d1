/*
 * Holds the library's version string as one public constant.
 */
package com.pribebex;

public class CpLib4J {
    public static final String CPLIB4J_VERSION = "1.0.0-b25";
}
