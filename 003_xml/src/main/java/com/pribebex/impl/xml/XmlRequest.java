package com.pribebex.impl.xml;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.URIException;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.log4j.Logger;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * A xml-cp4j communicator. Includes methods that handles the communication
 * with CP Server and tries to enforce the consistency during request,
 * request execution, error handling and response aggregation.
 */
public class XmlRequest
{
    public static final Logger log = Logger.getLogger(XmlRequest.class);

    /**
     * Exactly 26 + 26 + 10 = 62 slots, filled by the static block below. Changing the character
     * ranges requires changing this size.
     */
    private static char[] legalChars = new char[62];
    /**
     * Shared by all requests and updated only while debug logging is enabled, under a lock on the
     * runtime class.
     */
    private static long totalRequestTime;
    private static long totalRequestCount;

    /**
     * Request parameter.
     */
    static class RequestParam
    {
        final String key;
        final String value;


        public RequestParam(final String key, final String value)
        {
            this.key = key;
            this.value = value;
        }
    }


    static
    {
        int i = 0;
        for (char c = 'a'; c <= 'z'; c++)
        {
            legalChars[i++] = c;
        }

        for (char c = 'A'; c <= 'Z'; c++)
        {
            legalChars[i++] = c;
        }

        for (char c = '0'; c <= '9'; c++)
        {
            legalChars[i++] = c;
        }
    }

    /**
     * Kept in insertion order, with duplicate names allowed. The constructor always adds domainID
     * first and service second.
     */
    private final List<RequestParam> parameters = new ArrayList<RequestParam>();
    private final XmlAccessor _server;
    private TokenSigner tokenSigner;
    private Format dateFormat;
    private String service;


    /**
     * A token signer is attached only when the accessor has both a token secret and a hash method;
     * otherwise requests go unsigned.
     */
    public XmlRequest(final XmlAccessor server, final String service)
    {
        _server = server;

        setDomainId(server.getDomainId());
        setService(service);

        if (null != server.getTokenSecret() && null != server.getTokenHashMethod())
        {
            setTokenSigner(new XmlTokenSigner(server.getTokenHashMethod(), server.getTokenSecret()));
        }
    }


    protected HttpClient getClient()
    {
        return _server.getHttpClient();
    }


    protected String getBaseUrl()
    {
        // The HTTP URL is concatenated without a separator, so it must already end where
        // "cplib4j.php" can follow.
        return _server.getHttpUrl() + XmlAccessor.PRIBEBEX_ACCESS_SCRIPT;
    }


    /**
     * Created once per request, on the first date parameter. It uses the default time zone.
     */
    protected Format getDateFormat()
    {
        if (null == dateFormat)
        {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        }

        return dateFormat;
    }


    /**
     * Assign a token signer to this request.
     * The signer will then be used to sign all requests.
     *
     * @param tokenSigner
     */
    protected void setTokenSigner(final TokenSigner tokenSigner)
    {
        this.tokenSigner = tokenSigner;
    }


    /**
     * An optional signer that will be used if set,
     * to sign all requests.
     */
    protected TokenSigner getTokenSigner()
    {
        return tokenSigner;
    }


    /**
     * Adds a date parameter.
     *
     * @param key   The parameter name
     * @param value The parameter value in yyyy-MM-dd
     * @return an instance of itself.
     */
    public XmlRequest addDateParameter(final String key, final Date value)
    {
        // A null date adds no parameter at all.
        if (null != value)
        {
            final Format format = getDateFormat();
            addParameter(key, format.format(value));
        }

        return this;
    }


    /**
     * Sets the service to use
     *
     * @param service The service name.
     * @return An instance to self
     */
    protected XmlRequest setService(final String service)
    {
        // Calling this again adds a second "service" parameter instead of replacing the first. The
        // field used for logging takes the latest value.
        this.service = service;
        return addParameter("service", service);
    }


    /**
     * Sets the cp server domain id parameter of this request.
     *
     * @param domainId The domain id.
     * @return An instance to self
     */
    protected XmlRequest setDomainId(final int domainId)
    {
        return addParameter("domainID", String.valueOf(domainId));
    }


    /**
     * Adds an parameter to this request.
     *
     * @param parameter The parameter name
     * @param value     The parameter value
     * @return An instance to self
     */
    public XmlRequest addParameter(final String parameter, final String value)
    {
        // No de-duplication: repeating a name sends that name several times.
        parameters.add(new RequestParam(parameter, value));
        return this;
    }


    /**
     * Adds an int parameter to this request.
     *
     * @param parameter The parameter name
     * @param value     The parameter value
     * @return An instance to self
     */
    public XmlRequest addParameter(final String parameter, final int value)
    {
        return addParameter(parameter, String.valueOf(value));
    }


    /**
     * @param parameter name of the parameter
     * @param values    collection of objects. The method will for every object in the collection,
     *                  it will add a parameter with the passed parameter name to the requests
     *                  query string.
     * @return An instance to self
     */
    public XmlRequest addParameter(final String parameter, final Collection<?> values)
    {
        // Adds one parameter per element, so [1, 2] under "ids" sends ids=1 and ids=2. An empty
        // collection adds nothing, and a null element throws NullPointerException.
        for (Object value : values)
        {
            addParameter(parameter, value.toString());
        }

        return this;
    }


    /**
     * @param parameter name of the parameter
     * @param values    collection of objects. The method will for every object in the collection
     *                  append <code>values.get(i).toString()</code>
     *                  to a string using the "," as delimiter between values. The added parameter
     *                  will thus look like this <code>name=object1,object2,object3</code>.
     * @return An instance to self
     */
    public XmlRequest addParameterAsList(final String parameter, final Collection<?> values)
    {
        // An empty collection adds no parameter. For example, [1, 2, 3] becomes the single value
        // "1,2,3".
        if (values.size() > 0)
        {
            final StringBuilder csv = new StringBuilder();

            for (Object value : values)
            {
                if (csv.length() > 0)
                {
                    csv.append(",");
                }

                csv.append(value.toString());
            }
            addParameter(parameter, csv.toString());
        }

        return this;
    }


    /**
     * Rebuilds the URL with every parameter except "token", so the signature never reaches logs or
     * exception messages. Values are appended unescaped, so the result is for reading only.
     */
    protected String getLogableUrl(final PostMethod postMethod)
    {
        final StringBuilder sbLogableUrl = new StringBuilder();

        try
        {
            sbLogableUrl.append(postMethod.getURI().getEscapedURI());
        }
        catch (final URIException e)
        {
            // If the URI cannot be escaped, the base URL is used as the prefix instead.
            sbLogableUrl.append(getBaseUrl());
        }

        char separator = '?';

        for (final NameValuePair p : postMethod.getParameters())
        {
            // exclude token
            if (!"token".equals(p.getName()))
            {
                sbLogableUrl.append(separator);
                sbLogableUrl.append(p.getName());
                sbLogableUrl.append('=');
                sbLogableUrl.append(p.getValue());
                separator = '&';
            }
        }

        return sbLogableUrl.toString();
    }


    /**
     * Executes the request on the CP Server that matches the settings
     * set by the constructor of the XmlRequest class.
     * Uses the token signer, if set, to sign the request,
     * appends the supplied parameters to the POST method
     * and fires the request out over the wire.
     *
     * @return The root element of the response document
     * @throws XmlAccessorException This is thrown in some cases:
     *                              A network error. A issue on the CP Server.
     *                              Some legal issue that has nothing to do with
     *                              the method it self.
     */
    public Element execute()
    {
        final PostMethod postMethod = new PostMethod(getBaseUrl());

        for (final RequestParam p : parameters)
        {
            postMethod.addParameter(p.key, p.value);
        }

        final TokenSigner signer = getTokenSigner();

        if (null != signer)
        {
            // Signing must come after all parameters are on the method so that the signer sees the
            // final set.
            signer.sign(postMethod);
        }

        // sensitive data in parameters should be stripped
        final Object logableUrl = new Object()
        {
            private String url;

            @Override
            public String toString()
            {
                if (null == url)
                {
                    url = getLogableUrl(postMethod);
                }

                return url;
            }
        };

        long requestNo = 0;
        long requestStart = 0;

        if (log.isDebugEnabled())
        {
            // requestNo stays 0 when debug logging is off.
            synchronized (getClass())
            {
                requestNo = ++totalRequestCount;
            }

            requestStart = System.currentTimeMillis();
            // service must not be null here. Only the first "cplib4j." in it is removed for
            // display.
            log.debug("XML request #" + requestNo + ": " + service.replaceFirst("cplib4j\\.", "") + " <" + logableUrl + ">");
        }

        byte[] responseBody = null;
        String contentCharset = null;

        try
        {
            // Handle the response
            final int status = getClient().executeMethod(postMethod);

            // Read the response body.
            final ByteArrayOutputStream os = new ByteArrayOutputStream();
            // The whole body is buffered before the status check, so error responses can still be
            // parsed or dumped.
            readResponse(postMethod.getResponseBodyAsStream(), os);
            responseBody = os.toByteArray();
            contentCharset = postMethod.getResponseCharSet();

            // If the response was an anticipated error, we need to throw an exception
            if (HttpStatus.SC_OK != status)
            {
                StringBuilder msg = new StringBuilder();

                msg.append(String.format("HTTP status code %s %s.", status, postMethod.getStatusText()));

                String errorMessage = getErrorMessage(new ByteArrayInputStream(responseBody));
                if (null != errorMessage)
                {
                    msg.append(String.format(" Remote message \"%s\" from [%s]", errorMessage, logableUrl));
                }
                else
                {
                    msg.append(String.format(" Unparseable response from \"%s\":\n", logableUrl));
                    dumpHttpResponse(msg, responseBody, contentCharset);
                }

                throw new XmlAccessorException(msg.toString());
            }

            // print out the HTTP response
            if (log.isTraceEnabled())
            {
                String response = getHttpResponse(responseBody, contentCharset);
                log.trace("HTTP Response:\n" + response);
            }

            // Fetch the XML string as a new input stream
            final ByteArrayInputStream is = new ByteArrayInputStream(responseBody);

            // Build the response document.
            final Document doc = createBuilder().build(is);
            final Element root = doc.getRootElement();

            // If the anticipated response was an Error document the we
            // need to throw an exception.
            if ("error".equals(root.getName()))
            {
                final String errorMessage = getErrorMessage(doc);
                final String msg = String.format("Remote error \"%s\" from [%s]",
                                                    errorMessage, logableUrl);

                throw new XmlAccessorException(msg);
            }
            else
            {
                if (log.isDebugEnabled())
                {
                    final long requestTime = System.currentTimeMillis() - requestStart;
                    synchronized (getClass())
                    {
                        totalRequestTime += requestTime;
                    }
                    log.debug("XML request #" + requestNo + ": completed in " + requestTime + "ms, average " + (totalRequestTime / totalRequestCount) + "ms, total request time " + totalRequestTime + "ms");
                }

                return root;
            }
        }
        catch (final JDOMException e)
        {
            String msg = String.format("Error parsing response from [%s] as XML:\n", logableUrl);

            // responseBody is still null if the failure happened before the body was read. In that
            // case nothing is appended after the message.
            throw new XmlAccessorException(msg + getHttpResponse(responseBody, contentCharset), e);
        }
        catch (final IOException e)
        {
            String msg = String.format("Error reading response from [%s]:\n", logableUrl);

            throw new XmlAccessorException(msg + getHttpResponse(responseBody, contentCharset), e);
        }
        finally
        {
            // Release the connection.
            postMethod.releaseConnection();
        }
    }


    /**
     * External general and parameter entities and external DTD loading are all disabled, so a
     * response cannot make the parser load other resources.
     */
    private static SAXBuilder createBuilder()
    {
        final SAXBuilder builder = new SAXBuilder();
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        return builder;
    }


    /**
     * A null stream leaves the output empty. Otherwise it copies in 1024-byte chunks until end of
     * stream and closes both streams.
     */
    private void readResponse(InputStream in, OutputStream os) throws IOException
    {
        if (null == in)
        {
            return;
        }

        final byte[] bytes = new byte[1024];
        int read;

        try
        {
            while ((read = in.read(bytes)) >= 0)
            {
                os.write(bytes, 0, read);
            }
        }
        finally
        {
            if (null != in)
            {
                in.close();
                in = null;
            }

            os.close();
        }
    }


    private String getHttpResponse(byte[] responseBody, String charSet)
    {
        final StringBuilder response = new StringBuilder();
        dumpHttpResponse(response, responseBody, charSet);
        return response.toString();
    }


    /**
     * A null body appends nothing. An unsupported charset falls back to the platform default and
     * notes that in the output.
     */
    private void dumpHttpResponse(StringBuilder out, byte[] responseBody, String charSet)
    {
        if (null != responseBody)
        {
            String response;

            try
            {
                response = new String(responseBody, charSet);
            }
            catch (UnsupportedEncodingException e)
            {
                response = new String(responseBody);
                out.append(String.format("HTTP Response of unsupported encoding [%s] decoded with system default charset [%s]:\n", charSet, Charset.defaultCharset().name()));
            }

            out.append(response);
        }
    }

    /**
     * Parses an error message from the input string. This is a generic error message
     * parser that tries to interpret any string as a PHP error.
     *
     * @param response The HTTP response from the error
     * @return The parsed error message or null if unable to parse error
     */
    private String getErrorMessage(final InputStream response)
    {
        try
        {
            return getErrorMessage(createBuilder().build(response));
        }
        catch (final JDOMException e)
        {
            log.error("Cannot parse the error message from PHP.", e);
        }
        catch (final IOException e)
        {
            log.error("Cannot parse the error message from PHP.", e);
        }

        return null;
    }


    /**
     * Returns the text of the root element of the document as the error message.
     *
     * @param document The document containing the error message
     * @return The parsed error message
     */
    private String getErrorMessage(final Document document)
    {
        return document.getRootElement().getText();
    }
}
