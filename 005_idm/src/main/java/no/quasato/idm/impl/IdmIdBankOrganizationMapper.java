/*
 * Builds an Organization from one LDAP entry. String attributes are copied straight across, the
 * four unit numbers are parsed as ints, and cn and labeledUri become LanguageText lists through
 * ContextMapperUtil. getMappingAttributes returns the nine attribute names this mapping reads,
 * built once and shared.
 */
package no.quasato.idm.impl;

import javax.naming.directory.Attributes;

import no.quasato.idm.Organization;
import no.quasato.idm.util.ContextMapperUtil;

import org.springframework.ldap.core.DirContextOperations;

/**
 * Converts ID-Bank organization data from LDAP and converts into an
 * {@link Organization}.
 */
public class IdmIdBankOrganizationMapper extends IdmContextMapper {
		
	@Override
	protected Object doMapFromContext(DirContextOperations ctx) {
		Organization org = new Organization();
		
		Attributes attributes = ctx.getAttributes();
		
		org.setAcronym(ContextMapperUtil.getAttributeValue(attributes, IdmAttributeNames.UIS_BAS_OU_ACRONYM));
		// A -1 default marks an absent number, since these int fields cannot hold null.
		org.setOrganizationNumber(ContextMapperUtil.getAttributeValueInt(attributes, IdmAttributeNames.UIS_BAS_OU_INSTNR, -1));
		org.setDepartmentNumber(ContextMapperUtil.getAttributeValueInt(attributes, IdmAttributeNames.UIS_BAS_OU_DEPTNR, -1));
		org.setInstituteNumber(ContextMapperUtil.getAttributeValueInt(attributes, IdmAttributeNames.UIS_BAS_OU_SUBDEPTNR, -1));
		org.setGroupNumber(ContextMapperUtil.getAttributeValueInt(attributes, IdmAttributeNames.UIS_BAS_OU_GROUPNR, -1));
		// Name and URL are read into LanguageText lists via getLanguageText rather than as single
		// strings.
		org.setName(ContextMapperUtil.getLanguageText(attributes, IdmAttributeNames.CN));
		org.setUrl(ContextMapperUtil.getLanguageText(attributes, IdmAttributeNames.LABELED_URI));
		org.setPlaceRef(ContextMapperUtil.getAttributeValue(attributes,IdmAttributeNames.NOR_EDU_ORG_UNIT_UNIQUE_IDENTIFIER));
		org.setNsdCode(ContextMapperUtil.getAttributeValue(attributes, IdmAttributeNames.UIS_BAS_OU_NSD_CODE));
		
		return org;
	}

	@Override
	public String[] getMappingAttributes() {
		return AttribHolder.attribs;
	}
		
	/**
	 * Must list every attribute that doMapFromContext reads. If a search is limited to this array,
	 * an attribute left out here would not come back.
	 */
	private static String[] createAttribArray() {
		return new String[] { 	IdmAttributeNames.UIS_BAS_OU_ACRONYM,  IdmAttributeNames.UIS_BAS_OU_INSTNR,
				IdmAttributeNames.UIS_BAS_OU_DEPTNR,  IdmAttributeNames.UIS_BAS_OU_SUBDEPTNR,  
				IdmAttributeNames.UIS_BAS_OU_GROUPNR, IdmAttributeNames.CN, IdmAttributeNames.LABELED_URI,
				IdmAttributeNames.NOR_EDU_ORG_UNIT_UNIQUE_IDENTIFIER, IdmAttributeNames.UIS_BAS_OU_NSD_CODE };
	}
	
	/**
	 * Holder idiom: the JVM builds the array once, lazily and thread-safely, on the first
	 * getMappingAttributes call. The same instance is returned every time, so callers must not
	 * modify it.
	 */
	private static final class AttribHolder {
		static final String[] attribs = createAttribArray();
	}

}
