package com.pribebex.impl.xml;

import com.coretrek.auth.token.v2.Token2;
import com.coretrek.auth.token.v2.Token2Manipulator;
import com.coretrek.auth.token.v2.mac.AbstractHashGenerator;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.httpclient.HttpMethodBase;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * Implementation for a Token signer for CP HTTP requests.
 * 
 * A request is only signed if it contains all of the configured token parameters.
 */
public class TokenSigner {

	public static final String TOKEN_HTTP_PARAMETER = "token";

	// We expect the tokenParameters to be set once!
	private List<String> tokenParameters = Collections.emptyList();

	private Token2Manipulator tokenManipulator;

    /**
     * Matches name=value pairs. A pair with an empty value ("name=") does not match, so that
     * parameter counts as missing. Values are taken as they appear in the query, still
     * URL-encoded.
     */
    private Pattern queryStringPattern = Pattern.compile("([^&=]+)=([^&]+)");

	/**
	 * Create new instance with default expire time.
	 */
	public TokenSigner(String hashMethod, String secret) {
		// 30000 ms is a 30 second token lifetime.
		this(hashMethod, secret, 30000);
	}
	
	/**
	 * Create new instance.
	 * 
	 * @param lifeTimeMillis Time in milliseconds this token will be expired if older than this time
	 */
	public TokenSigner(String hashMethod, String secret, long lifeTimeMillis) {
		AbstractHashGenerator hashGenerator = AbstractHashGenerator.newInstance(hashMethod);
		try {
			hashGenerator.initialize(secret.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is always supported, so this cannot happen.
			throw new AssertionError(e);
		}
		tokenManipulator = new Token2Manipulator(hashGenerator, lifeTimeMillis);
	}

	public TokenSigner(String hashMethod, String secret, List<String> tokenParameters) {
		this(hashMethod, secret);
		// Copied, so later changes to the caller's list have no effect.
		this.tokenParameters = new ArrayList<String>(tokenParameters);
	}

	public boolean sign(HttpMethodBase request) {
		// Any request that is not a PostMethod is cast to GetMethod.
		if (request instanceof PostMethod)
			return sign((PostMethod)request);
		else
			return sign((GetMethod)request);
	}

	/**
	 * Sign HTTP GET request.
	 * 
	 * @param request HTTP request to sign. Will be updated with the token query parameter.
	 * @return true if request was signed, false otherwise. 
	 */
	public boolean sign(GetMethod request) {
		// Values are stored by their position in tokenParameters, so the token uses the configured
		// order whatever the order in the query.
		String[] values = new String[tokenParameters.size()]; 
		int valueSize = 0;
		String currentQuery = request.getQueryString();
		Matcher m = queryStringPattern.matcher(currentQuery);
		while (m.find()) {
		  String name = m.group(1);
		  int index = tokenParameters.indexOf(name);
			if (index != -1) {
				String value = m.group(2);
				values[index] = value;
				valueSize++;
				// The token is built as soon as the last configured parameter is found; any later
				// pairs are ignored.
				if (valueSize == tokenParameters.size()) {
					Token2 token = new Token2();
					for (int i = 0; i < tokenParameters.size(); i++) {
						token.put(tokenParameters.get(i), values[i]);
					}
					String tokenParameter = getTokenManipulator().generateToken(token);
					try {
						// The token is encoded so it travels as one query value.
						tokenParameter = URLEncoder.encode(tokenParameter, "UTF-8");
					} catch (UnsupportedEncodingException e) {
						throw new AssertionError(e);
					}
					String query = currentQuery + "&" + TOKEN_HTTP_PARAMETER + "=" + tokenParameter;
					request.setQueryString(query);
					return true;
				}
			}
		}
		// Reached when a configured parameter is absent. With an empty parameter list, a GET
		// request is never signed.
		return false;
	}


	/**
	 * Sign HTTP POST request.
	 * 
	 * @param request HTTP request to sign. Will be updated with the token parameter.
	 * @return true if request was signed, false otherwise. 
	 */
	public boolean sign(PostMethod request) {
	  Token2 token = new Token2();
	  for (String tokenParameter: tokenParameters) {
	    NameValuePair pair = request.getParameter(tokenParameter);
	    // A missing parameter or a null value stops signing, with nothing added. An empty
	    // parameter list signs with an empty token.
	    if (pair != null && pair.getValue() != null) {
	      token.put(pair.getName(), pair.getValue());
	    } else {
	      return false;
	    }
    }
	  String generatedToken = getTokenManipulator().generateToken(token);
	  request.addParameter(TOKEN_HTTP_PARAMETER, generatedToken);
		return true;
	}

	Token2Manipulator getTokenManipulator() {
		return tokenManipulator;
	}

	/**
	 * Uses the given map as is and ignores the configured parameter list.
	 */
	public String generateToken(Map<String, String> tokenParameters) {
		Token2 token = new Token2();
		token.putAll(tokenParameters);
		return getTokenManipulator().generateToken(token);
	}

}
