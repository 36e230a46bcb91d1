/*
 * Carries one person as the identity service returns it, bound by JAXB through its fields in the
 * propOrder sequence and Java-serializable. The accessors do no checks or copying, so null stays
 * null and lists are kept as the very objects given.
 */
package no.quasato.idm;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://idm.quasato.no/", propOrder = { "nin", "firstName", "lastName", "fullName", "userId", "loginDisabled", "dateOfBirth", "gender", "affiliations", "internalEmail", "orgUnits", "primaryOrgUnit" })
public class Person implements Serializable {
    // Fixed, so Java serialization does not compute an ID from the class shape that would change
    // when fields are added.
    private static final long serialVersionUID = 1L;

    /**
     * Gender as the national identity number gives it.
     */
    @XmlType(name = "gender", namespace = "http://idm.quasato.no/")
    public static enum Gender {
        /**
         * JAXB writes the constant names, MALE or FEMALE, as the XML values of the gender type.
         */
        MALE, FEMALE
    }

    // IdmWebServiceTest expects nin and dateOfBirth to be null for a caller without credentials
    // and filled for an authenticated one.
    private String nin;
    private String firstName;
    private String lastName;
    private String fullName;
    private String userId;
    // Null when the directory entry has no loginDisabled attribute.
    private Boolean loginDisabled;
    // Marshalled as xs:date, so the test reads it back as "1990-01-01" with no time part.
    @XmlSchemaType(name = "date")
    private XMLGregorianCalendar dateOfBirth;
    private Gender gender;
    // Order matters to callers: the test compares whole lists such as [EMPLOYEE, MEMBER, FACULTY].
    private List<Affiliation> affiliations;
    private String internalEmail;
    // Plain strings. The test reads primaryOrgUnit as a directory DN such as
    // "ou=186020100,ou=organization,dc=quasato,dc=no", and expects kari to have two orgUnits.
    private List<String> orgUnits;
    private String primaryOrgUnit;

    public Person() {
        super();
    }

    public String getNin() {
        return nin;
    }

    public void setNin(String value) {
        this.nin = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public Boolean getLoginDisabled() {
        return loginDisabled;
    }

    public void setLoginDisabled(Boolean value) {
        this.loginDisabled = value;
    }

    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender value) {
        this.gender = value;
    }

    public List<Affiliation> getAffiliations() {
        // The stored list itself, so IdmWebServiceImpl can add FACULTY or STAFF to it.
        return affiliations;
    }

    public void setAffiliations(List<Affiliation> value) {
        this.affiliations = value;
    }

    public String getInternalEmail() {
        return internalEmail;
    }

    public void setInternalEmail(String value) {
        this.internalEmail = value;
    }

    public List<String> getOrgUnits() {
        return orgUnits;
    }

    public void setOrgUnits(List<String> value) {
        this.orgUnits = value;
    }

    public String getPrimaryOrgUnit() {
        return primaryOrgUnit;
    }

    public void setPrimaryOrgUnit(String value) {
        this.primaryOrgUnit = value;
    }

}
