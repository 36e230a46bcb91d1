package com.pribebex.api.multimedia;

/**
 * The type of a multimedia file.
 *
 * @see MultimediaFile#getFileType()
 */
public enum MultimediaFileType {

	/**
	 * Is an arbitrary binary file.
	 */
	BINARY,
	/**
	 * Is a document.
	 */
	DOCUMENT,
	/**
	 * Is an image.
	 */
	IMAGE,
	/**
	 * Is an audio file.
	 */
	AUDIO,
	/**
	 * Is a video file.
	 */
	VIDEO,
	/**
	 * Is a Flash file.
	 */
	FLASH;

	/**
	 * Returns the type for the given int value.
	 *
	 * @throws IllegalArgumentException if the value is not supported
	 */
	public static MultimediaFileType valueOf(int fileTypeInt) {
		// The mapping is spelled out and starts at 0, so it does not follow ordinal(). Any other
		// value, such as 6 or -1, throws.
		switch (fileTypeInt) {
		case (0):
			return BINARY;
		case (1):
			return DOCUMENT;
		case (2):
			return IMAGE;
		case (3):
			return AUDIO;
		case (4):
			return VIDEO;
		case (5):
			return FLASH;
		default:
			throw new IllegalArgumentException("Unsupported fileType: [" + fileTypeInt + "]");
		}
	}

}
