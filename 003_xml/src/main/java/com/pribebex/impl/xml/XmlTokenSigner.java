/*
 * Sets up the inherited token signer with a hash method, a secret and the fixed parameter names
 * domainID and service.
 */
package com.pribebex.impl.xml;

import java.util.Arrays;
import java.util.List;

public class XmlTokenSigner extends TokenSigner
{
    private static final long serialVersionUID = 1L;
    private static List<String> tokenParameters = Arrays.asList("domainID", "service");


    public XmlTokenSigner(String tokenHashMethod, String tokenSecret)
    {
        super(tokenHashMethod, tokenSecret, tokenParameters);
    }
}
