/*
 * Answers person and organization queries against an LDAP directory through a Spring LdapTemplate.
 * Each person lookup builds an AND filter that includes the user object class. It runs that filter
 * through searchForObject, which demands exactly one hit, and then passes the mapped Person to
 * supplyAffiliations, which may add one more affiliation with a second search. Organization
 * lookups either demand a single hit, list every match, or walk the unit tree recursively through
 * getChildren. Search bases and mappers are injected by setters before use, and afterPropertiesSet
 * fills in a default affiliation mapper when none was set.
 */
package no.quasato.idm.impl;

import java.util.List;

import javax.naming.Name;
import javax.naming.directory.SearchControls;

import no.quasato.idm.Affiliation;
import no.quasato.idm.IdmWebService;
import no.quasato.idm.Organization;
import no.quasato.idm.Person;
import no.quasato.idm.WebServiceException;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Required;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.dao.IncorrectResultSizeDataAccessException;
import org.springframework.ldap.core.LdapTemplate;
import org.springframework.ldap.filter.AndFilter;
import org.springframework.ldap.filter.EqualsFilter;
import org.springframework.ldap.filter.Filter;
import org.springframework.ldap.filter.NotFilter;
import org.springframework.ldap.filter.PresentFilter;

public class IdmWebServiceImpl implements IdmWebService, InitializingBean
{
    private static final String OBJECT_CLASS_USER = "uisBasUser";

    private LdapTemplate ldapTemplate;
    private Name personSearchBase;
    private Name organizationSearchBase;
    /**
     * Base for the fsasInfo lookup in supplyAffiliations, kept separate from personSearchBase,
     * which holds the user entries.
     */
    private Name personObjectSearchBase;
    private IdmContextMapper personMapper;
    private IdmContextMapper organizationMapper;
    private GenericMapper affiliationMapper;

    @Required
    public void setLdapTemplate(LdapTemplate ldapTemplate)
    {
        this.ldapTemplate = ldapTemplate;
    }

    @Required
    public void setPersonSearchBase(Name personSearchBase)
    {
        this.personSearchBase = personSearchBase;
    }

    @Required
    public void setPersonObjectSearchBase(Name personObjectSearchBase)
    {
        this.personObjectSearchBase = personObjectSearchBase;
    }
    
    
    @Required
    public void setPersonMapper(IdmContextMapper personMapper)
    {
        this.personMapper = personMapper;
    }
    
    /**
     * Unlike the other setters this one is not marked required, because a null value is replaced
     * in afterPropertiesSet.
     */
    public void setAffiliationMapper(GenericMapper affiliationMapper)
    {
        this.affiliationMapper = affiliationMapper;
    }

    @Required
    public void setOrganizationSearchBase(Name organizationSearchBase)
    {
        this.organizationSearchBase = organizationSearchBase;
    }

    @Required
    public void setOrganizationMapper(IdmContextMapper organizationMapper)
    {
        this.organizationMapper = organizationMapper;
    }

    @Override
    public void afterPropertiesSet() throws Exception
    {
        // Spring calls this after all setters, so an injected mapper wins and only a missing one
        // is replaced by the default, which reads just cn.
        if (affiliationMapper == null)
        {
            affiliationMapper = createAffiliationMapper();
        }
    }

    @Override
    public Person getPersonByNIN(String nin, Affiliation affiliation)
    {
        AndFilter filter = new AndFilter();
        filter.and(new EqualsFilter("norEduPersonNIN", nin));
        filter.and(new EqualsFilter("objectClass", OBJECT_CLASS_USER));
        // A null affiliation leaves the filter without a primary-affiliation term, so any single
        // user entry with this NIN matches.
        if (affiliation != null)
        {
            filter.and(new EqualsFilter("eduPersonPrimaryAffiliation", affiliation.value()));
        }
        // Throws EmptyResultDataAccessException when nothing matches and
        // IncorrectResultSizeDataAccessException when several entries do, so supplyAffiliations is
        // reached only with a mapped person.
        Person person = searchForObject(ldapTemplate, personSearchBase, filter, SearchControls.SUBTREE_SCOPE,
                personMapper);
        supplyAffiliations(person);
        return person;
    }

    @Override
    public Person getPersonByStudentNumber(String studentNumber)
    {
        AndFilter filter = new AndFilter();
        filter.and(new EqualsFilter("objectClass", OBJECT_CLASS_USER));
        // The student number is matched against uid, the same attribute used for user id and
        // employee number; only the affiliation term tells these lookups apart.
        filter.and(new EqualsFilter("uid", studentNumber));
        filter.and(new EqualsFilter("eduPersonAffiliation", "student"));
        Person person = searchForObject(ldapTemplate, personSearchBase, filter, SearchControls.SUBTREE_SCOPE,
                personMapper);
        supplyAffiliations(person);
        return person;
    }

    @Override
    public Person getPersonByUserId(String userId) throws WebServiceException
    {
        AndFilter filter = new AndFilter();
        filter.and(new EqualsFilter("objectClass", OBJECT_CLASS_USER));
        filter.and(new EqualsFilter("uid", userId));

        Person person = searchForObject(ldapTemplate, personSearchBase, filter, SearchControls.SUBTREE_SCOPE,
                personMapper);
        supplyAffiliations(person);
        return person;
    }

    @Override
    public Person getPersonByEmployeeNumber(String employeeNumber)
    {
        AndFilter filter = new AndFilter();
        filter.and(new EqualsFilter("objectClass", OBJECT_CLASS_USER));
        filter.and(new EqualsFilter("uid", employeeNumber));
        filter.and(new EqualsFilter("eduPersonAffiliation", "employee"));
        Person person = searchForObject(ldapTemplate, personSearchBase, filter, SearchControls.SUBTREE_SCOPE,
                personMapper);
        supplyAffiliations(person);
        return person;
    }

    @Override
    public Person findPersonByFullName(String employeeFullName)
    {
        AndFilter filter = new AndFilter();
        filter.and(new EqualsFilter("objectClass", OBJECT_CLASS_USER));
        filter.and(new EqualsFilter("fullName", employeeFullName));
        Person person = searchForObject(ldapTemplate, personSearchBase, filter, SearchControls.SUBTREE_SCOPE,
                personMapper);
        supplyAffiliations(person);
        return person;
    }

    @Override
    public Organization getOrganizationByFSId(String fsOrgId) throws WebServiceException
    {
        return _getOrganizationByFSId(fsOrgId);
    }

    private void supplyAffiliations(Person person)
    {
        // Only employees get the extra lookup. The mapped fsasInfo entry itself is discarded,
        // because all that matters is whether exactly one such entry exists for the person's NIN.
        if (person.getAffiliations().contains(Affiliation.EMPLOYEE))
        {
            // Ansatte med en fsasInfo-oppføring er faculty, ellers staff
            try
            {
                AndFilter filter = new AndFilter();
                filter.and(new EqualsFilter("objectClass", "fsasInfo"));
                filter.and(new EqualsFilter("cn", person.getNin()));
                searchForObject(ldapTemplate, personObjectSearchBase, filter, SearchControls.SUBTREE_SCOPE,
                                   affiliationMapper);
                person.getAffiliations().add(Affiliation.FACULTY);
            }
            catch (EmptyResultDataAccessException ee)
            {
                // Only the zero-hit case is caught here. More than one hit throws
                // IncorrectResultSizeDataAccessException out of the public lookup method, and no
                // affiliation is added.
                person.getAffiliations().add(Affiliation.STAFF);
            }
        }
    }

    private Organization _getOrganizationByFSId(String fsOrgId) throws WebServiceException
    {
        AndFilter filter = new AndFilter();
        filter.and(new EqualsFilter("objectClass", "uisBasOu"));
        filter.and(new EqualsFilter("norEduOrgUnitUniqueIdentifier", fsOrgId));
        return searchForObject(ldapTemplate, organizationSearchBase, filter, SearchControls.SUBTREE_SCOPE,
                organizationMapper);
    }

    @Override
    public List<Organization> getOrganizations(Integer institution, Integer department, Integer institute,
            Integer group) throws WebServiceException
    {
        AndFilter filter = new AndFilter();
        filter.and(new EqualsFilter("objectClass", "uisBasOu"));
        // A null number becomes a presence test rather than being dropped, so only units carrying
        // all four numbering attributes are returned. For example, institution 1 with the rest
        // null yields
        // (&(objectClass=uisBasOu)(uisBasOuInstnr=1)(uisBasOuDeptnr=*)(uisBasOuSubdeptnr=*)(uisBasOuGroupnr=*)).
        addFilterValueOrPresent(institution, "uisBasOuInstnr", filter);
        addFilterValueOrPresent(department, "uisBasOuDeptnr", filter);
        addFilterValueOrPresent(institute, "uisBasOuSubdeptnr", filter);
        addFilterValueOrPresent(group, "uisBasOuGroupnr", filter);
        // Unlike the single-entry lookups, an empty match list is returned as it is rather than
        // thrown.
        return ldapTemplate.search(organizationSearchBase, filter.encode(), SearchControls.SUBTREE_SCOPE,
                organizationMapper.getMappingAttributes(), organizationMapper);
    }

    @Override
    public Organization getOrgTree(String rootCode) throws WebServiceException
    {
        Organization root = _getOrganizationByFSId(rootCode);
        if (root == null)
        {
            return null;
        }
        
        // The root's place reference, not the code it was found by, is the value its children
        // carry in attribute l.
        List<Organization> children = getChildren(root.getPlaceRef());
        root.setChildren(children);
        return root;
    }

     @Override
    public Organization getOrganizationByDN(String orgUnit)
    {
        // Looks the entry up directly by its distinguished name, without a filter; the cast relies
        // on organizationMapper producing Organization objects.
        return (Organization) ldapTemplate.lookup(orgUnit, organizationMapper);
    }

    /**
     * Requests only the mapper's mapping attributes. The result type T is whatever the mapper
     * builds and is not checked at compile time.
     */
    private <T> T searchForObject(LdapTemplate lt, Name base, Filter filter, int scope, IdmContextMapper mapper)
    {
        List<T> result = lt.search(base, filter.encode(), scope, mapper.getMappingAttributes(), mapper);
        if (result.size() == 0)
        {
            throw new EmptyResultDataAccessException(1);
        }
        if (result.size() != 1)
        {
            throw new IncorrectResultSizeDataAccessException(1, result.size());
        }
        return result.get(0);
    }

    private List<Organization> getChildren(String parentCode)
    {
        AndFilter filter = new AndFilter();
        filter.and(new EqualsFilter("objectClass", "uisBasOu"));
        filter.and(new EqualsFilter("l", parentCode));
        // Excludes any unit whose own identifier equals parentCode, so an entry that names its own
        // code in l is not listed as its own child.
        filter.and(new NotFilter(new EqualsFilter("norEduOrgUnitUniqueIdentifier", parentCode)));
    
        List<Organization> children = ldapTemplate.search(organizationSearchBase, filter.encode(), 
                SearchControls.SUBTREE_SCOPE, organizationMapper.getMappingAttributes(), organizationMapper);
        
        // Recurses depth first, issuing one LDAP search per unit in the subtree, and attaches each
        // child's list before returning.
        for (Organization child:children)
        {
            child.setChildren(getChildren(child.getPlaceRef()));
        }
        return children;
    }

    private void addFilterValueOrPresent(Integer value, String name, AndFilter filter)
    {
        if (value != null)
        {
            // The integer is compared as its decimal text in the encoded filter.
            filter.and(new EqualsFilter(name, value.intValue()));
        }
        else
        {
            filter.and(new PresentFilter(name));
        }
    }

    private static GenericMapper createAffiliationMapper()
    {
        return new GenericMapper(new String[] { "cn" });
    }
}
