/*
 * Answers two questions about the HTTP request behind a JAX-WS call: whether the caller has an
 * authenticated principal, and whether the connection is secure. Both fetch the servlet request
 * from the message context and answer false whenever the context, the message context or the
 * request is missing.
 */
package no.quasato.idm.util;

import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

public class ServiceUtil
{
    public static boolean isAuthenticated(WebServiceContext wsCtx)
    {
        final HttpServletRequest req = getHttpServletRequest(wsCtx);
        return (req == null) ? false : req.getUserPrincipal() != null;
    }
    
    public static boolean isSecureConnection(WebServiceContext wsCtx)
    {
        final HttpServletRequest req = getHttpServletRequest(wsCtx);
        return (req == null) ? false : req.isSecure();
    }
    
    private static HttpServletRequest getHttpServletRequest(WebServiceContext wsCtx)
    {
        if (wsCtx != null)
        {
            MessageContext msgCtx = wsCtx.getMessageContext();
            if (msgCtx != null)
            {
                return (HttpServletRequest) msgCtx.get(MessageContext.SERVLET_REQUEST);
            }
        }
        return null;
    }
}
