/*
 * One change record from Accessor.getChanges: the kind of entity, its id as a string, and when it
 * changed.
 */
package com.pribebex.api;

import java.util.Date;

public interface ChangeEvent {

	/**
	 * Each kind carries a fixed integer code, 1 to 15, plus 99 for ALL, read through value().
	 */
	public static enum EntityType {
		DOMAIN(1),
		SITE(2), 
		CATEGORY(3),
		ARTICLE(4),
		MMFILE(5), 
		MMFOLDER(6),
		CATEGORY_TEMPLATE(7),
		ARTICLE_CONTENT_TEMPLATE(8),
		CATEGORY_ACCESS(9),
		MMFOLDER_ACCESS(10),
		USER(11),
		USER_ACCESS(12),
		USERGROUP(13),
		USERGROUP_ACCESS(14),
		USER_CHANGE_USERNAME(15),
		ALL(99);
		
		private final int value;
		
		private EntityType(int value) {
			this.value = value;
		}
		
		public int value() {
			return value;
		}
	};
	
	public int getId();
	
	public EntityType getEntityType();
	
	public String getEntityId();
	
	public Date getChangedWhen();
	
}
