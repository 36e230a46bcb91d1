/*
 * Empty marker interface for capabilities checked through AccessDescriptor.
 */
package com.pribebex.api;

public interface Capability
{
}
