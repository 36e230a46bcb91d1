/*
 * Filter over Emne elements that accepts every element it is given, including null.
 */
package no.quasato.studinfo.commons;

import no.quasato.fsws.studinfo.data.Emne;

public class AcceptAllEmne implements StudinfoFilter<Emne>
{

	@Override
	public boolean accept(Emne elem)
	{
		return true;
	}

}
