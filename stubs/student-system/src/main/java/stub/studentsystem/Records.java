/*
 * Part of the student-system stand-in: selects records of studinfo.xml by the request's parameters
 * and writes them out as the XML text the services answer with.
 */
package stub.studentsystem;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class Records {

    private Records() {
    }

    /**
     * The records named kind whose attributes equal every parameter given (name, value, ...) that
     * is not null and that the record carries; a name ending in ">=" or "<=" is a bound on a number
     * instead. The records are answered inside a kindList element.
     * Throws when none match, which reaches the client as a SOAP fault.
     */
    static String select(Document data, String kind, Object... parameters) {
        StringBuilder xml = new StringBuilder("<" + kind + "List>");
        NodeList records = data.getElementsByTagName(kind);
        int matches = 0;
        for (int i = 0; i < records.getLength(); i++) {
            Element record = (Element) records.item(i);
            boolean match = true;
            for (int p = 0; p < parameters.length; p += 2) {
                String spec = (String) parameters[p];
                String name = spec.replaceAll("[<>]=$", "");
                Object value = parameters[p + 1];
                if (value == null || !record.hasAttribute(name)) {
                    continue;
                }
                String actual = record.getAttribute(name);
                if (spec.endsWith(">=")) {
                    match &= Integer.parseInt(actual) >= (Integer) value;
                } else if (spec.endsWith("<=")) {
                    match &= Integer.parseInt(actual) <= (Integer) value;
                } else {
                    match &= actual.equals(value.toString());
                }
            }
            if (match) {
                xml.append(write(record));
                matches++;
            }
        }
        if (matches == 0) {
            throw new IllegalArgumentException("No " + kind + " data for the given parameters");
        }
        return xml.append("</").append(kind).append("List>").toString();
    }

    private static String write(Element record) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(record), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
