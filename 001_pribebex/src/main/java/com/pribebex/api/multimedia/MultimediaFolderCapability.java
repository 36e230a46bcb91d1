package com.pribebex.api.multimedia;

import com.pribebex.api.Capability;

/**
 * Available capabilities for a multimedia folder.
 * 
 */
public enum MultimediaFolderCapability implements Capability {

	/**
	 * You have the capability to read the folder. This capability is also granted if one of the other capabilities is
	 * available as they all imply the read capability.
	 */
	READ,
	/**
	 * You have the capability to edit the folder. This capability is also granted if you have the DELETE capability.
	 */
	EDIT,
	/**
	 * You have the capability to create a child folder.
	 */
	CREATECHILD,
	/**
	 * You have the capability to create a file within the selected folder.
	 */
	CREATEFILE,
	/**
	 * You have the capability to delete the folder.
	 */
	DELETE

}
