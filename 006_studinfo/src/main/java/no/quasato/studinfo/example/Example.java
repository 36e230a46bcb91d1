/*
 * Builds one Kravalternativ and one Obligoppgave, prints what each converter makes of them and of
 * a whitespace-laden string, then runs lists through the accept-all filters. It prints how many
 * elements each filter kept next to the list size.
 */
package no.quasato.studinfo.example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import no.quasato.fsws.studinfo.data.Emne;
import no.quasato.fsws.studinfo.data.Kravalternativ;
import no.quasato.fsws.studinfo.data.Obligoppgave;
import no.quasato.fsws.studinfo.data.Studieprogram;
import no.quasato.studinfo.commons.AcceptAllEmne;
import no.quasato.studinfo.commons.AcceptAllStudieprogram;
import no.quasato.studinfo.commons.StudinfoFilter;
import no.quasato.studinfo.convert.KravalternativConverter;
import no.quasato.studinfo.convert.ObligoppgaveConverter;
import no.quasato.studinfo.convert.StringStringConverter;

/**
 * Converts a Kravalternativ, an Obligoppgave and a whitespace-laden string, and filters Emne and
 * Studieprogram lists through the accept-all filters.
 */
public class Example
{

	public static void main(String[] args)
	{
		Kravalternativ krav = new Kravalternativ();
		krav.setContent("Bachelor degree or equivalent");
		Obligoppgave oppgave = new Obligoppgave();
		oppgave.setValue("Two approved assignments");

		System.out.println("Kravalternativ: " + new KravalternativConverter().convertToString(krav));
		System.out.println("Obligoppgave: " + new ObligoppgaveConverter().convertToString(oppgave));
		// The brackets make the ends of the result visible. StudinfoTest shows runs of whitespace
		// becoming one space with the ends kept: "\t a \n\r b  " gives " a b ".
		System.out.println("String: [" + new StringStringConverter().convertToString("  Intro \n\t to  studies ") + "]");
		System.out.println("Emne kept: " + filter(Arrays.asList(new Emne(), new Emne()), new AcceptAllEmne()).size() + " of 2");
		System.out.println("Studieprogram kept: "
				+ filter(Arrays.asList(new Studieprogram()), new AcceptAllStudieprogram()).size() + " of 1");
	}

	/**
	 * Returns a new list in input order, calling accept once per element and leaving the input
	 * untouched. An empty list gives an empty result.
	 */
	private static <T> List<T> filter(List<T> elems, StudinfoFilter<T> filter)
	{
		List<T> accepted = new ArrayList<T>();
		for (T elem : elems)
		{
			if (filter.accept(elem))
			{
				accepted.add(elem);
			}
		}
		return accepted;
	}

}
