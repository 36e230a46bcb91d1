/*
 * Holds one text, which KravalternativConverter returns unchanged in StudinfoTest.
 */
package no.quasato.fsws.studinfo.data;

/**
 * Student-information value carrying one text.
 */
public class Kravalternativ
{

	private String content;

	public String getContent()
	{
		return content;
	}

	public void setContent(String content)
	{
		this.content = content;
	}

}
