package no.quasato.idm.impl;

import org.springframework.ldap.core.support.AbstractContextMapper;

/**
 * Adds a method that allows easy retrieval of the mapping attributes with which
 * the ContextMapper is associated.
 * 
 */
public abstract class IdmContextMapper extends AbstractContextMapper {

	/**
	 * This lists the attributes doMapFromContext reads, so a search can request only those.
	 */
	public abstract String[] getMappingAttributes();

}
