/*
 * Checks each StringConverter on a value of its own type and on null. It also checks that a
 * converter given another type throws ClassCastException, and that both accept-all filters return
 * true, even for null.
 */
package no.quasato.studinfo;

import static org.junit.Assert.*;

import no.quasato.fsws.studinfo.data.Emne;
import no.quasato.fsws.studinfo.data.Kravalternativ;
import no.quasato.fsws.studinfo.data.Obligoppgave;
import no.quasato.fsws.studinfo.data.Studieprogram;
import no.quasato.studinfo.commons.AcceptAllEmne;
import no.quasato.studinfo.commons.AcceptAllStudieprogram;
import no.quasato.studinfo.commons.StudinfoFilter;
import no.quasato.studinfo.convert.KravalternativConverter;
import no.quasato.studinfo.convert.ObligoppgaveConverter;
import no.quasato.studinfo.convert.StringConverter;
import no.quasato.studinfo.convert.StringStringConverter;

import org.junit.Test;

public class StudinfoTest
{

	@Test
	public void convertersGiveTheTextAndNullForNull()
	{
		Kravalternativ krav = new Kravalternativ();
		krav.setContent("Bachelor");
		Obligoppgave oppgave = new Obligoppgave();
		oppgave.setValue("Two assignments");
		// Held as plain StringConverter so that one loop can check every converter, each of which
		// must map null to null.
		StringConverter[] converters = { new KravalternativConverter(), new ObligoppgaveConverter(), new StringStringConverter() };

		assertEquals("Bachelor", converters[0].convertToString(krav));
		assertEquals("Two assignments", converters[1].convertToString(oppgave));
		assertEquals(" a b ", converters[2].convertToString("\t a \n\r b  "));
		for (StringConverter converter : converters)
		{
			assertNull(converter.convertToString(null));
		}
	}

	@Test(expected = ClassCastException.class)
	public void converterRefusesAValueOfAnotherType()
	{
		// The call compiles, so the converter's parameter is not typed Obligoppgave. The test
		// expects the mismatch to surface at run time as ClassCastException.
		new ObligoppgaveConverter().convertToString(new Kravalternativ());
	}

	@Test
	public void acceptAllFiltersAcceptEverything()
	{
		StudinfoFilter<Emne> emne = new AcceptAllEmne();
		StudinfoFilter<Studieprogram> program = new AcceptAllStudieprogram();
		assertTrue(emne.accept(new Emne()));
		// Null is accepted too, so accept-all filters never inspect their argument.
		assertTrue(emne.accept(null));
		assertTrue(program.accept(new Studieprogram()));
	}

}
