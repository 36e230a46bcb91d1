/*
 * Turns one LDAP person entry into a Person. Single-valued attributes are copied, loginDisabled
 * goes through a boolean converter, and affiliation strings become Affiliation constants. Date of
 * birth and gender are derived from the nin string by NIN. getMappingAttributes names the
 * attributes this mapping needs, held in a lazily built shared array.
 */
package no.quasato.idm.impl;

import javax.naming.directory.Attributes;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import no.quasato.idm.Affiliation;
import no.quasato.idm.Person;
import no.quasato.idm.util.ContextMapperUtil;
import no.quasato.idm.util.NIN;

import org.apache.log4j.Logger;
import org.springframework.ldap.core.DirContextOperations;

/**
 * Converts an LDAP record containing data about a Person to a
 * {@link no.quasato.idm.Person} instance.
 */
public class IdmIdbankPersonMapper extends IdmContextMapper {
	
	private static final Logger LOG = Logger.getLogger(IdmIdbankPersonMapper.class);
	
	/**
	 * Converts each raw affiliation value through its string form. A value that matches no
	 * constant makes Affiliation.fromValue throw IllegalArgumentException.
	 */
	private final static ContextMapperUtil.ValueConverter<Affiliation> AFFILIATION_TYPE_CONVERTER = new ContextMapperUtil.ValueConverter<Affiliation>() {
		@Override
		public Affiliation convertToType(Object elem) {
			return Affiliation.fromValue(elem.toString());
		}
	};
	
	@Override
	protected Object doMapFromContext(DirContextOperations ctx) {
		
		Person person = new Person();
		Attributes attributes = ctx.getAttributes();
		
		String ninString = ContextMapperUtil.getAttributeValue(attributes, IdmAttributeNames.NOR_EDU_PERSON_NIN);
		person.setNin(ninString);
		person.setFirstName(ContextMapperUtil.getAttributeValue(attributes, IdmAttributeNames.GIVEN_NAME));
		person.setLastName(ContextMapperUtil.getAttributeValue(attributes, IdmAttributeNames.SN));
		person.setFullName(ContextMapperUtil.getAttributeValue(attributes, IdmAttributeNames.FULL_NAME));
		person.setUserId(ContextMapperUtil.getAttributeValue(attributes, IdmAttributeNames.UID));
		person.setLoginDisabled(ContextMapperUtil.getAttributeValue(attributes, IdmAttributeNames.LOGIN_DISABLED,ContextMapperUtil.BOOL_CONVERTER, null));
		
		// Next expand the date of birth and gender
		
		NIN nin = NIN.fromString(ninString);
		// createDate takes day, month, year, while the factory call inside takes year, month, day;
		// the reordering happens there.
		person.setDateOfBirth(createDate(nin.birthDay, nin.birthMonth, nin.birthYear));
		person.setGender(nin.gender);
		
		// Needs to be converted into correct type, not just a String
		
		person.setAffiliations(ContextMapperUtil.getAttributeValues(attributes, IdmAttributeNames.EDU_PERSON_AFFILIATION, AFFILIATION_TYPE_CONVERTER));
		
		String mail = ContextMapperUtil.getAttributeValue(attributes, IdmAttributeNames.MAIL);
		
		// A missing mail leaves internalEmail as the new Person had it instead of setting it
		// explicitly to null.
		if (mail != null) {
			person.setInternalEmail(mail);
		}
		
		// Every org unit DN value goes into orgUnits, while the primary one is read as a single
		// value.
		person.setOrgUnits(ContextMapperUtil.getAttributeValues(attributes, IdmAttributeNames.EDU_PERSON_ORG_UNIT_DN));
		
		person.setPrimaryOrgUnit(ContextMapperUtil.getAttributeValue(attributes, IdmAttributeNames.EDU_PERSON_PRIMARY_ORG_UNIT_DN));
		
	
		return person;
	}

	/**
	 * Builds a date-only XMLGregorianCalendar with an undefined timezone. For example, day 5,
	 * month 3, year 1990 gives 1990-03-05. If no DatatypeFactory can be created, it logs a warning
	 * and returns null, leaving dateOfBirth empty.
	 */
	private XMLGregorianCalendar createDate(int birthDay, int birthMonth, int birthYear) {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendarDate(birthYear,
					birthMonth, birthDay, DatatypeConstants.FIELD_UNDEFINED);
		} catch (DatatypeConfigurationException e) {
			LOG.warn(e.getMessage());
			return null;
		}
	}

    @Override
    public String[] getMappingAttributes() {
        return AttribHolder.attribs;
    }
    
    /**
     * Holder idiom: the array is created on the first getMappingAttributes call through class
     * initialisation, and that one instance is shared by all callers.
     */
    private static class AttribHolder {
    	static final String [] attribs = createAttribs();
    }

    /**
     * Each attribute that doMapFromContext reads should appear here, or it may be missing from
     * searches restricted to this list.
     */
    private static String[] createAttribs() {
        return new String[]{
                IdmAttributeNames.MAIL,
                IdmAttributeNames.EDU_PERSON_AFFILIATION,
                IdmAttributeNames.EDU_PERSON_PRIMARY_AFFILIATION,
                IdmAttributeNames.UID,
                IdmAttributeNames.FULL_NAME,
                IdmAttributeNames.SN,
                IdmAttributeNames.GIVEN_NAME,
                IdmAttributeNames.LOGIN_DISABLED,
                IdmAttributeNames.NOR_EDU_PERSON_NIN, 
                IdmAttributeNames.EDU_PERSON_ORG_UNIT_DN,
                IdmAttributeNames.EDU_PERSON_PRIMARY_ORG_UNIT_DN
                };
    }
}
