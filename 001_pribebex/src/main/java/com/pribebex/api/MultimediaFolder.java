/*
 * Describes one media folder: its parent, name and path, maximum width and height, dates and
 * users, and the ids of its subfolders and files.
 */
package com.pribebex.api;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public interface MultimediaFolder extends Serializable {
	
	public String getObjectGuid();

	public int getId();

	public int getParentId();

	public String getFolderName();
	
	public String getDescription();

	public String getFolderFullpath();

	public int getMaxWidth();

	public int getMaxHeight();

	public Date getCreatedDate();

	public String getCreatedByUserId();

	public Date getChangedDate();

	public String getChangedByUserId();
	
	public List<Integer> getFolderIds();
	
	public List<Integer> getFileIds();
	
	/**
	 * Finds a file in this folder by name and returns its id as an int.
	 */
	public int getFileInFolderByName(String fileName);

}
