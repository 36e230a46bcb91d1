/*
 * Describes a category layout: a grid template plus tiles grouped by placeholder name, readable as
 * the whole map or as one placeholder's list.
 */
package com.pribebex.api;

import com.pribebex.api.categorytemplate.GridTemplate;
import com.pribebex.api.categorytemplate.Tile;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface CategoryTemplate extends Serializable {
	
	public String getObjectGuid();

	public int getId();

	public String getName();

	public String getDescription();

	public List<Tile> getPlaceholderTiles( String placeHolderName );

	public Map<String, List<Tile>> getTiles();

	public GridTemplate getGridTemplate();

}
