package com.pribebex.api.multimedia;

import com.pribebex.api.Capability;

/**
 * Available capabilities for a file in the multimedia folder.
 * 
 */
public enum MultimediaFileCapability implements Capability {

	/**
	 * You have the capability to read the file. This capability is also granted if one of the other capabilities is
	 * available as they all imply the read capability.
	 */
	READ,
	/**
	 * You have the capability to edit the file. This capability is also granted if you have the DELETE capability.
	 */
	EDIT,
	/**
	 * You have the capability to delete the file.
	 */
	DELETE

}
