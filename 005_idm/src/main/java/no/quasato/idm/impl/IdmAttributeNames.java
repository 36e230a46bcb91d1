/*
 * Holds the LDAP attribute names that the person and organization mappers request and read.
 * Keeping them here ensures that the attribute lists and the lookups in doMapFromContext use
 * identical strings.
 */
package no.quasato.idm.impl;

/**
 * A central place to put constants that map the relationship between LDAP
 * schema attribute names and Java entities.
 */
public abstract class IdmAttributeNames {
	/**
	 * Organization-unit attributes read by IdmIdBankOrganizationMapper. The four number attributes
	 * are parsed there as ints, with -1 as the default.
	 */
	public static final String UIS_BAS_OU_NSD_CODE = "uisBasOuNsdCode";
	public static final String NOR_EDU_ORG_UNIT_UNIQUE_IDENTIFIER = "norEduOrgUnitUniqueIdentifier";
	public static final String LABELED_URI = "labeledUri";
	public static final String CN = "cn";
	public static final String UIS_BAS_OU_GROUPNR = "uisBasOuGroupnr";
	public static final String UIS_BAS_OU_SUBDEPTNR = "uisBasOuSubdeptnr";
	public static final String UIS_BAS_OU_DEPTNR = "uisBasOuDeptnr";
	public static final String UIS_BAS_OU_INSTNR = "uisBasOuInstnr";
	public static final String UIS_BAS_OU_ACRONYM = "uisBasOuAcronym";
	
	/**
	 * Person attributes, most of them requested and read by IdmIdbankPersonMapper.
	 */
	public static final String NOR_EDU_PERSON_NIN = "norEduPersonNIN";
	public static final String OBJECT_CLASS = "objectClass";
	public static final String UID = "uid";
	public static final String EDU_PERSON_AFFILIATION = "eduPersonAffiliation";
	public static final String EDU_PERSON_PRIMARY_AFFILIATION = "eduPersonPrimaryAffiliation";
	public static final String MAIL = "mail";
	public static final String SN = "sn";
	public static final String GIVEN_NAME = "givenName";
	public static final String LOGIN_DISABLED = "loginDisabled";
	public static final String DESCRIPTION = "description";
	public static final String L = "l";
	public static final String BUSINESS_CATEGORY = "businessCategory";
	public static final String FULL_NAME = "fullName";
    /**
     * The two org unit DN attributes hold a person's unit list and primary unit as distinguished
     * names, the same form getOrganizationByDN accepts.
     */
    public static final String EDU_PERSON_PRIMARY_ORG_UNIT_DN = "eduPersonPrimaryOrgUnitDN";
    public static final String EDU_PERSON_ORG_UNIT_DN="eduPersonOrgUnitDN";

}
