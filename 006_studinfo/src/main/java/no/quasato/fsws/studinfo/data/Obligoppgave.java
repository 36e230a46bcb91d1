package no.quasato.fsws.studinfo.data;

/**
 * Student-information value carrying one text.
 */
public class Obligoppgave
{

	private String value;

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

}
