package com.pribebex.util;

import java.util.UUID;

/**
 * Each instance holds a new unique id, given by toString.
 */
public class GuidGenerator {
	private String guid = UUID.randomUUID().toString();

	@Override
	public String toString() {
		return guid;
	}
}
