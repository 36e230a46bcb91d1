package no.quasato.idm;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Complex type that represents a Organization.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://idm.quasato.no/", propOrder = { "orgCode", "placeRef", "name", "url", "nsdCode", "acronym", "organizationNumber", "departmentNumber", "instituteNumber", "groupNumber", "children" })
public class Organization implements Serializable {
    // JAXB rejects the class unless every field is named in the propOrder list above, so a new
    // field must be added there too.
    private static final long serialVersionUID = 1L;

    // required=true only marks the element as mandatory in the generated schema; nothing here
    // stops the field being null.
    @XmlElement(required = true)
    private String orgCode;
    @XmlElement(required = true)
    private String placeRef;
    private List<LanguageText> name;
    private List<LanguageText> url;
    private String nsdCode;
    @XmlElement(required = true)
    private String acronym;
    // These four levels are plain ints, so an absent value cannot be null; the organization mapper
    // passes -1 as the fallback for a missing number, which keeps it apart from a real zero.
    private int organizationNumber;
    private int departmentNumber;
    private int instituteNumber;
    private int groupNumber;
    // Sub-units nest as the same type, so a tree marshals recursively; null and an empty list both
    // mean no sub-units.
    private List<Organization> children;
    

    // JAXB and serialization of web-service replies need this no-argument constructor.
    public Organization() {
        super();
    }

    /**
     * Gets the value of the orgCode property. This is the "Financial System Organization Code"
     * @return possible object is {@link String }
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Sets the value of the orgCode property. This is the "Financial System Organization Code"
     * @param value allowed object is {@link String }
     */
    public void setOrgCode(String value) {
        this.orgCode = value;
    }

    /**
     * Gets the value of the placeRef property.
     * @return possible object is {@link String }
     */
    public String getPlaceRef() {
        return placeRef;
    }

    /**
     * Sets the value of the placeRef property.
     * @param value allowed object is {@link String }
     */
    public void setPlaceRef(String value) {
        this.placeRef = value;
    }

    /**
     * Gets the value of the name property. 
     * @return null or 0 or more names, depending on how it was initialized. The set of localized names for this organization.
     */
    public List<LanguageText> getName() {
        // Returns the stored list itself, so changes made by the caller alter this organization.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link LanguageText }
     */
    public void setName(List<LanguageText> value) {
        this.name = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * possible object is
     * {@link LanguageText }
     * 
     */
    public List<LanguageText> getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * allowed object is
     * {@link LanguageText }
     * 
     */
    public void setUrl(List<LanguageText> value) {
        this.url = value;
    }

    /**
     * Gets the value of the nsdCode property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getNsdCode() {
        return nsdCode;
    }

    /**
     * Sets the value of the nsdCode property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setNsdCode(String value) {
        this.nsdCode = value;
    }

    /**
     * Gets the value of the acronym property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getAcronym() {
        return acronym;
    }

    /**
     * Sets the value of the acronym property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setAcronym(String value) {
        this.acronym = value;
    }

    /**
     * Gets the value of the organizationNumber property.
     * 
     */
    public int getOrganizationNumber() {
        return organizationNumber;
    }

    /**
     * Sets the value of the organizationNumber property.
     * 
     */
    public void setOrganizationNumber(int value) {
        this.organizationNumber = value;
    }

    /**
     * Gets the value of the departmentNumber property.
     * 
     */
    public int getDepartmentNumber() {
        return departmentNumber;
    }

    /**
     * Sets the value of the departmentNumber property.
     * 
     */
    public void setDepartmentNumber(int value) {
        this.departmentNumber = value;
    }

    /**
     * Gets the value of the instituteNumber property.
     * 
     */
    public int getInstituteNumber() {
        return instituteNumber;
    }

    /**
     * Sets the value of the instituteNumber property.
     * 
     */
    public void setInstituteNumber(int value) {
        this.instituteNumber = value;
    }

    /**
     * Gets the value of the groupNumber property.
     * 
     */
    public int getGroupNumber() {
        return groupNumber;
    }

    /**
     * Sets the value of the groupNumber property.
     * 
     */
    public void setGroupNumber(int value) {
        this.groupNumber = value;
    }

    /**
     * Gets the value of the children property. The may be no children is this property is null or is an empty list 
     * 
     * @return the list of children that hang from this node. If znode is though of as representing an organization unit, then
     * the child list represents the sub-units
     */
    public List<Organization> getChildren() {
        // The list itself is returned, not a copy, so adding to it edits the tree in place.
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value allowed object is {@link Organization }
     */
    public void setChildren(List<Organization> value) {
        this.children = value;
    }
    
}
