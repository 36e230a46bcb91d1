/*
 * Normalises strings by collapsing each run of whitespace into one space.
 */
package no.quasato.studinfo.convert;

import java.util.regex.Pattern;

public class StringStringConverter extends AbstractStringConverter<String>
{

	private Pattern pattern = Pattern.compile("\\s+");

	@Override
	protected String convert(String value)
	{
		// Example: "a \t\n b" becomes "a b"; edge whitespace becomes one space, not trimmed.
		return pattern.matcher(value).replaceAll(" ");
	}

}
