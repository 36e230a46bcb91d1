/*
 * Converts an Obligoppgave to its getValue string; the base class returns null for null input.
 */
package no.quasato.studinfo.convert;

import no.quasato.fsws.studinfo.data.Obligoppgave;

public class ObligoppgaveConverter extends AbstractStringConverter<Obligoppgave>
{

	@Override
	protected String convert(Obligoppgave value)
	{
		return value.getValue();
	}

}
