package com.pribebex.api.multimedia;

/**
 * The type of a {@link MultimediaVariant}.
 *
 * @see MultimediaVariant#getVariantType()
 */
public enum MultimediaVariantType {

	/**
	 * The variant was uploaded with {@link MultimediaFolder#createVariantFile()}.
	 */
	OTHER,
	/**
	 * Is a thumbnail variant that was created automatically based on the origin {@link MultimediaFile}.
	 *
	 * @see MultimediaFile#getThumbnail(MediaserverConfiguration)
	 */
	THUMBNAIL,
	/**
	 * Is a resized image variant that was created automatically based on the origin {@link MultimediaFile}.
	 *
	 * @see MultimediaFile#getResizedImage(MediaserverConfiguration, Size)
	 */
	RESIZED_IMAGE;

	/**
	 * Returns the variant type for the given int value.
	 *
	 * @throws IllegalArgumentException if the value is not supported
	 */
	public static MultimediaVariantType valueOf(int variantInt) {
		// Codes start at 1, unlike MultimediaFileType which starts at 0. So 0 throws, as does 4.
		// The mapping is written out, so reordering the constants does not change it.
		switch (variantInt) {

		case (1): {
			return OTHER;
		}

		case (2): {
			return THUMBNAIL;
		}

		case (3): {
			return RESIZED_IMAGE;
		}

		default: {
			throw new IllegalArgumentException("Unsupported variant: [" + variantInt + "]");
		}

		}
	}

}
