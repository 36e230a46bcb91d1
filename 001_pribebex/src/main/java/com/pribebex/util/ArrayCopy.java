package com.pribebex.util;

import java.util.Locale;

/**
 * Copies arrays so beans never share them with their callers; null stays null.
 */
public class ArrayCopy {

	public static Locale[] copy(Locale[] array) {
		return array == null ? null : array.clone();
	}

	public static String[] copy(String[] array) {
		return array == null ? null : array.clone();
	}

	/**
	 * Copies each row too, so no row is shared.
	 */
	public static String[][] copy(String[][] array) {
		if (array == null) {
			return null;
		}
		String[][] copy = new String[array.length][];
		for (int i = 0; i < array.length; i++) {
			copy[i] = copy(array[i]);
		}
		return copy;
	}

	private ArrayCopy() {
	}
}
