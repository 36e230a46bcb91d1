package com.pribebex.api.multimedia;

import com.pribebex.api.Capability;

/**
 * Enumeration of all available AccessCodes.
 * 
 */
public enum MultimediaFolderAccessCode implements Capability {

	/** You are able to read the folder and download its assets */
	READ,
	/** You are able to read and write the folder and download and upload its assets */
	WRITE,
	/**
	 * MultimediaFolderAccessDescriptor only answers MultimediaFolderCapability, so these codes
	 * always get false there.
	 */
	EDITFOLDER

}
