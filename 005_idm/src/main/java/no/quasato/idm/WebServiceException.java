/*
 * Unchecked exception that carries a short message and the full stack-trace text as two XML-bound
 * properties. A web service fault can then report both, while the StackTraceElement array itself
 * is excluded from the XML binding.
 */
package no.quasato.idm;

import java.io.PrintWriter;
import java.io.StringWriter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WebServiceException", namespace="http://idm.quasato.no/", propOrder={"shortMessage", "messageDetail"})
public class WebServiceException extends RuntimeException {
    private String shortMessage;
    private String messageDetail;
    private static final long serialVersionUID = 1L;
    
    // Leaves both properties null until the setters are called.
    public WebServiceException() {}
    
    // The trace text is captured once, after super has set the cause, so messageDetail also holds
    // the cause chain printed by printStackTrace.
    public WebServiceException(String message, Throwable cause) {
        super (message, cause);
        setShortMessage(message);
        StringWriter sw = new StringWriter();
        printStackTrace(new PrintWriter(sw));
        setMessageDetail(sw.toString());
    }
    
    public String getShortMessage() {
        return shortMessage;
    }

    public void setShortMessage(String msg) {
        this.shortMessage = msg;
    }
    
    
    public String getMessageDetail() {
        return messageDetail;
    }

    public void setMessageDetail(String msgDetail) {
        this.messageDetail = msgDetail;
    }
    
    /**
     * This is overriden so that it is not serialized.
     * @return the stack trace of this exception
     */
    @Override
    @XmlTransient
    public StackTraceElement[] getStackTrace() {
       return super.getStackTrace();
    }
    

}
