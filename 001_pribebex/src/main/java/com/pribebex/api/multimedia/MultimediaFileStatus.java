package com.pribebex.api.multimedia;

/**
 * The status of a multimedia file.
 *
 * @see MultimediaFile#getStatus()
 */
public enum MultimediaFileStatus {

	/**
	 * Is the status of a just uploaded multimedia file.
	 */
	NEW(1),
	/**
	 * Is the status of a reserved multimedia file.
	 */
	RESERVED(2),
	/**
	 * Is the status of a published multimedia file.
	 */
	PUBLISHED(3),
	/**
	 * Is the status of an archived, no longer used multimedia file.
	 */
	ARCHIVED(4);

	private final int _statusIndex;

	/**
	 * Indexes start at 1 and are the persisted values, so changing a number breaks stored data,
	 * while reordering the constants does not.
	 */
	private MultimediaFileStatus(int typeIndex) {
		_statusIndex = typeIndex;
	}

	/**
	 * Returns the index of the type. This is also the value that will be used to
	 * persist.
	 *
	 * @return
	 */
	public int getStatusIndex() {
		return _statusIndex;
	}

	/**
	 * Creates a new instance, based on the provided index.
	 *
	 * @param typeIndex
	 * @return <code>null</code>, if not available
	 */
	public static MultimediaFileStatus valueOf(int typeIndex) {
		// An unknown index, such as 0 or 5, returns null instead of throwing.
		for (final MultimediaFileStatus type : values()) {
			if (typeIndex == type.getStatusIndex()) {
				return type;
			}
		}

		return null;
	}
}
