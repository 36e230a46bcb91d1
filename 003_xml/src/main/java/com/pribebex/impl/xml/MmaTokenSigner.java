/*
 * Token signer for MM file requests: it signs only when the query holds both domainID and
 * mmfileid, and puts them into the token in that order.
 */
package com.pribebex.impl.xml;

import java.util.Arrays;
import java.util.List;

/**
 * Implementation of the MMA Token signer. 
 */
public class MmaTokenSigner extends TokenSigner {

  private static final long serialVersionUID = 1L;
  
  private static List<String> tokenParameters = Arrays.asList("domainID", "mmfileid");

  public MmaTokenSigner(String hashMethod, String secret) {
    super(hashMethod, secret, tokenParameters);
  }

}
