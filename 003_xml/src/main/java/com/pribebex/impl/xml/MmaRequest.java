package com.pribebex.impl.xml;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * Implementation for a MM request. 
 */
public class MmaRequest {

	private static final Logger log = Logger.getLogger(MmaRequest.class);

	/**
	 * Shared by all instances and only updated while debug logging is on, so the count and average
	 * cover only requests logged at debug level.
	 */
	private static long totalRequestTime;
	private static long totalRequestCount;
	private static long completedRequestCount;

	private final XmlAccessor server;
	private final int fileId;
	private final TokenSigner tokenSigner;

	public MmaRequest(XmlAccessor server, int fileId) {
		this.server = server;
		this.fileId = fileId;

		// Initialize token signer
		if ((server.getTokenSecret() != null) && (server.getTokenHashMethod() != null)) {
			tokenSigner = new MmaTokenSigner(server.getTokenHashMethod(), server.getTokenSecret());
		} else {
			tokenSigner = null;
		}
	}

	/**
	 * Streams the remote MM file into out and closes out in every case, even on failure. Any
	 * IOException is rethrown wrapped, with the file and domain ids in the message.
	 */
	public void exec(OutputStream out) throws IOException {
		long startTime = 0;
		long requestNo = 0;
		String url = getMmFileUrl();

		// Is debug logging enabled?
		if (log.isDebugEnabled()) {
			synchronized (getClass()) {
				requestNo = ++totalRequestCount;
			}
			startTime = System.currentTimeMillis();
			log.debug("MMA request #" + requestNo + ": fileId " + fileId + " <" + url + ">");
		}

		// Create a read buffer and open remote MM file
		byte[] buffer = new byte[32768];
		InputStream is = null;
		GetMethod get = new GetMethod(url);

		// Sign request?
		if (getTokenSigner() != null) {
			// Signing appends a token parameter to the query string, so it has to happen before
			// executeMethod sends the request.
			getTokenSigner().sign(get);
		}

		try {
			HttpClient client = server.getHttpClient();
			int responseCode = client.executeMethod(get);

			// Was the request successful?
			if (responseCode != HttpStatus.SC_OK) {
				// Any status other than 200 fails, including other 2xx codes. The catch below
				// wraps this exception and keeps it as the cause.
				String msg = String.format("HTTP status code %s %s. Remote message \"%s\" from <%s>.", responseCode, get.getStatusText(), readErrorMessage(get), url);
                throw new IOException(msg);
			}

			// Read remote MM file from network and stream its contents to the
			// output stream provided by the caller.
			is = get.getResponseBodyAsStream();
			long total = 0;
			int read = 0;
			while ((read = is.read(buffer)) != -1) {
				out.write(buffer, 0, read);
				total += read;
			}

			// Is debug logging enabled?
			if (log.isDebugEnabled()) {
				long timeUsed = System.currentTimeMillis() - startTime;
				synchronized (getClass()) {
					totalRequestTime += timeUsed;
					completedRequestCount++;
				}
				// completedRequestCount is at least 1 here, because this request incremented it above.
				log.debug("MMA request #" + requestNo + ": completed in " + timeUsed + "ms, average " + (totalRequestTime / completedRequestCount) + "ms, total request time " + totalRequestTime + "ms, content length " + total + " bytes");
			}
		} catch (IOException e) {
			// This message names the server base URL, not the full request URL.
			String message = String.format("Exception: while reading contents of MM file id %s for domain id %s at <%s>.", fileId, server.getDomainId(), server.getHttpUrl());
			IOException exception = new IOException(message);
			exception.initCause(e);
			throw exception;
		} finally {
			// Runs on success and on failure, and also closes the caller's stream.
			get.releaseConnection();
			if (is != null) {
				is.close();
			}
			if (out != null) {
				out.close();
			}
		}
		
	}

	public String getMmFileUrl() {
		return server.getHttpUrl() + XmlAccessor.PRIBEBEX_ACCESS_SCRIPT + "?domainID=" + server.getDomainId() + "&mmfileid=" + fileId;
	}
	
	/**
	 * Reads an error message from an unsuccessful request. PribeBex MMA fails with HTTP error codes and 
	 * wraps the error message inside a XML. If the response is not such a XML, the body is decoded with 
	 * the response charset, or with the system default charset if the response charset is unsupported.
	 *
	 * @param get HTTP GET request object.
	 * @return String containing the error message.
	 */
	private String readErrorMessage(GetMethod get) {
		// Charset is taken from the HTTP headers
		StringBuffer errorMessage = new StringBuffer();
		String charset = get.getResponseCharSet();
		byte[] responseBody;

		try {
			responseBody = get.getResponseBody();
		} catch (IOException e) {
			errorMessage.append("Cannot read remote error message: " + e.getMessage());
			return errorMessage.toString();
		}

		// In XML with the message?
		try {
			SAXBuilder builder = new SAXBuilder();
			// Do not resolve external entities or DTDs from the remote response
			builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			Document errorDocument = builder.build(new ByteArrayInputStream(responseBody));
			// Only the root element's own text is used; text inside nested elements is not
			// included.
			errorMessage.append(errorDocument.getRootElement().getText());
			return errorMessage.toString();
			
		} catch (JDOMException e1) {
			// Not with a XML message
		} catch (IOException e) {
			// Not with a XML message
		}
		
		// At least try to get something readable
		try {
			errorMessage.append(new String(responseBody, charset));
		} catch (UnsupportedEncodingException e) {
			errorMessage.append(String.format("(HTTP Response of unsupported encoding [%s] decoded with system default charset [%s]) ", charset, Charset.defaultCharset().name()));
			errorMessage.append(new String(responseBody));
		}
		
		return errorMessage.toString();
	}

	protected TokenSigner getTokenSigner() {
		return tokenSigner;
	}

}
