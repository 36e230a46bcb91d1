/*
 * Base for typed string converters: null input returns null, and any other value is cast to T and
 * passed to the subclass convert.
 */
package no.quasato.studinfo.convert;

public abstract class AbstractStringConverter<T> implements StringConverter
{

	@SuppressWarnings("unchecked")
	@Override
	public String convertToString(Object value)
	{
		if (value == null)
		{
			return null;
		}
		else
		{
			// The cast is unchecked, so a value of the wrong type fails with ClassCastException
			// only when the subclass convert runs.
			return convert((T) value);
		}
	}

	protected abstract String convert(T value);

}
