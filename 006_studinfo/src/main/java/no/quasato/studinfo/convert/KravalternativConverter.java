/*
 * Converts a Kravalternativ to the string from its getContent; the base class returns null for
 * null input.
 */
package no.quasato.studinfo.convert;

import no.quasato.fsws.studinfo.data.Kravalternativ;

public class KravalternativConverter extends AbstractStringConverter<Kravalternativ>
{

	@Override
	protected String convert(Kravalternativ value)
	{
		return value.getContent();
	}

}
