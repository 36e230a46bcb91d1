package com.pribebex.api.categorytemplate;

import com.pribebex.api.ConfigProvider;

/**
 * Represents a tile of a grid.
 *
 */
public interface Tile extends ConfigProvider {

	/**
	 * Returns the id of the tile.
	 *
	 * @return
	 */
	int getId();

	/**
	 * Returns the name of the tile.
	 *
	 * @return
	 */
	String getName();

	/**
	 * Returns the description of the tile.
	 *
	 * @return
	 */
	String getDescription();

	/**
	 * Returns the display name of the tile.
	 *
	 * @return
	 */
	String getDisplayName();

	/**
	 * Returns the tile class.
	 *
	 * @return
	 */
	String getTileClass();

	/**
	 * Returns the tile template which is a freemarker template.
	 *
	 * @return
	 */
	String getTileTemplate();
}
