/*
 * Enumerates person affiliations, each tied to the lowercase string used in directory data and
 * XML. fromValue turns such a string back into its constant.
 */
package no.quasato.idm;

import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="http://idm.quasato.no/")
public enum Affiliation {

    MEMBER("member"),
    STUDENT("student"),
    EMPLOYEE("employee"),
    FACULTY("faculty"),
    STAFF("staff"),
    AFFILIATE("affiliate"),
    ALUMN("alumn");
    private final String value;

    Affiliation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear, case-sensitive scan, so "Student" or null matches no constant and throws
     * IllegalArgumentException.
     */
    public static Affiliation fromValue(String v) {
        for (Affiliation c: Affiliation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
