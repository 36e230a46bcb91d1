/*
 * Turns a string such as en_US into a Locale by splitting it at the first underscore.
 */
package com.pribebex.util;

import java.util.Locale;

public class LocaleHelper {

	public static Locale getLocale(String locale) {
		int sep = locale.indexOf("_");

		String language = sep < 0 ? locale : locale.substring(0, sep);
		String country = sep < 0 ? null : locale.substring(sep + 1);

		// Only country can be null here; for example, "en" is rejected, while "en_US" gives
		// language en and country US.
		if (country == null || language == null) {
			throw new IllegalArgumentException(String.format("The locale string [%s] is not in the format languagecode_countrycode.", locale));
		}

		return new Locale(language, country);
	}

	private LocaleHelper() {
	}
}
