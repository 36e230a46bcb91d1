package com.pribebex.api.categorytemplate;

import java.io.Serializable;
import java.util.List;

/**
 * Represents a grid template.
 *
 */
public interface GridTemplate extends Serializable {

	/**
	 * Returns the id of the template.
	 *
	 * @return
	 */
	int getId();

	/**
	 * Returns the name of the template.
	 *
	 * @return
	 */
	String getName();

	/**
	 * Returns the view template of the template.
	 *
	 * @return
	 */
	String getViewTemplate();

	/**
	 * Returns the assigned {@link PlaceHolder}s to this template.
	 *
	 * @return
	 */
	List<PlaceHolder> getPlaceHolders();

	/**
	 * Returns the programmatic names of the {@link PlaceHolder} objects.
	 *
	 * @return
	 */
	List<String> getPlaceHolderNames();

	/**
	 * Returns a specific PlaceHolder.
	 *
	 * @param programmaticName
	 * @return
	 */
	PlaceHolder getPlaceHolder(String programmaticName);
}
