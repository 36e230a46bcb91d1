/*
 * Contract for turning an arbitrary object into its string form.
 */
package no.quasato.studinfo.convert;

public interface StringConverter
{

	String convertToString(Object value);

}
