/*
 * Maps an LDAP entry to a Map from each configured attribute name to its values, for callers that
 * want raw attributes rather than an entity object.
 */
package no.quasato.idm.impl;

import java.util.HashMap;
import java.util.Map;

import javax.naming.directory.Attributes;

import no.quasato.idm.util.ContextMapperUtil;

import org.springframework.ldap.core.DirContextOperations;

public class GenericMapper extends IdmContextMapper {

    private final String[] attributes;

    /**
     * The array is kept as passed, so it both drives mapping and is reported by
     * getMappingAttributes.
     */
    public GenericMapper(String[] attributes) {
        this.attributes = attributes;
    }

    @Override
    public String[] getMappingAttributes() {
        return attributes;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object doMapFromContext(DirContextOperations ctx) {
        Map<String, Object> map = new HashMap<>();
        Attributes attribs = ctx.getAttributes();
        for (String attribName : attributes) {
            map.put(attribName, ContextMapperUtil.getAttributeValues(attribs, attribName));
        }
        return map;
    }

}
