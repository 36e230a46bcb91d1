package com.pribebex.api.category;

import com.pribebex.api.Capability;

/**
 * Available capabilities for a category.
 * 
 */
public enum CategoryCapability implements Capability {

	/**
	 * You have the capability to read the category and the articles within the category. This capability is also
	 * granted if one of the other capabilities is available as they all imply the read capability.
	 */
	READ,
	/**
	 * You have the capability to edit the category. This capability is also granted if you have the DELETE capability.
	 */
	EDIT,
	/**
	 * You have the capability to create a child category.
	 */
	CREATECHILD,
	/**
	 * You have the capability to create an article within the selected category.
	 */
	CREATEARTICLE,
	/**
	 * You have the capability to delete the category.
	 */
	DELETE

}
