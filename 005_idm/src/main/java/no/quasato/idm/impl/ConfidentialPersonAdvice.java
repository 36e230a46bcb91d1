/*
 * Strips nin and date of birth from a Person in place unless ServiceUtil reports the injected web
 * service context as both secure and authenticated.
 */
package no.quasato.idm.impl;

import javax.xml.ws.WebServiceContext;

import no.quasato.idm.Person;
import no.quasato.idm.util.ServiceUtil;

public class ConfidentialPersonAdvice {
	private WebServiceContext wsContext;

	public void setWebServiceContext(WebServiceContext wsContext) {
		this.wsContext = wsContext;
	}

	public void removeConfidentialData(Person person) {
		if (!ServiceUtil.isSecureConnection(wsContext)
				|| !ServiceUtil.isAuthenticated(wsContext)) {
			person.setDateOfBirth(null);
			person.setNin(null);
		}
	}
}
