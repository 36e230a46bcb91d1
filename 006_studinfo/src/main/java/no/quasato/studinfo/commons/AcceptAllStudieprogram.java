/*
 * Filter over Studieprogram elements that returns true for every element, null included, so
 * nothing is filtered out.
 */
package no.quasato.studinfo.commons;

import no.quasato.fsws.studinfo.data.Studieprogram;

public class AcceptAllStudieprogram implements StudinfoFilter<Studieprogram>
{

	@Override
	public boolean accept(Studieprogram elem)
	{
		return true;
	}

}
