package com.pribebex.api.categorytemplate;

import java.io.Serializable;

/**
 * Represents a place holder of a grid tile.
 *
 */
public interface PlaceHolder extends Serializable {

	/**
	 * Returns the programmatic name of the place holder.
	 *
	 * @return
	 */
	String getProgramaticName();

	/**
	 * Returns the display name of the place holder.
	 *
	 * @return
	 */
	String getDisplayName();
}
