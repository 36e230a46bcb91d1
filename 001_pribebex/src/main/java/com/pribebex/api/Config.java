/*
 * One named configuration entry with a string value, a type, a display name and a map of select
 * values.
 */
package com.pribebex.api;

import java.io.Serializable;
import java.util.Map;

public interface Config extends Serializable {

	public static enum ConfigType {
		STRING, INT, ARTICLE,
		ARTICLES, CATEGORY,
		CATEGORIES, BOOLEAN,
		SELECT,
		MMFOLDER,
		MMFILE,
		USER,
		USERS;
		
		/**
		 * Upper-cases the input before valueOf, so "int" gives INT; an unknown name throws
		 * IllegalArgumentException, and null throws NullPointerException.
		 */
		public static ConfigType valueOfCpString(String cpValue) {
			return ConfigType.valueOf(cpValue.toUpperCase());
		}
	}

	public String getName();

	public String getValue();

	public ConfigType getConfigType();
	
	public String getDisplayName();
	
	public Map<String, String> getSelectValues();

	public String toString();
}
