/*
 * Holds the metadata of one multimedia folder: ids, name, description, full path, maximum image
 * dimensions, audit users and dates, the ids of its child folders and files, and a lookup from
 * file name to file id. The two id lists and the name map start empty and their setters reject
 * null, so readers never need a null check. The lists are kept as unmodifiable views of the given
 * lists. getFileInFolderByName reads the name map and turns a missing name into 0.
 */
package com.pribebex.impl.defaultt.multimedia;

import com.pribebex.api.MultimediaFolder;
import com.pribebex.util.GuidGenerator;
import com.pribebex.util.ImmutableDate;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Contains all information about an multimedia folder.
 */
public class DefaultMultimediaFolder implements MultimediaFolder {
	private static final long serialVersionUID = 1L;
	private int _folderId;
	private int _parentId;
	private String _folderName;
	private String _description;
	private String _folderFullPath;
	private int _maxHeight;
	private int _maxWidth;
	private String _createdByUserId;
	private ImmutableDate _createdDate;
	private String _changedByUserId;
	private ImmutableDate _changedDate;
	/**
	 * Starts as the shared immutable empty list, so getFolderIds is never null before setFolderIds
	 * runs.
	 */
	private List<Integer> _folderIds = Collections.emptyList();
	private List<Integer> _fileIds = Collections.emptyList();
	/**
	 * Starts empty, so getFileInFolderByName returns 0 instead of failing before the map is set.
	 */
	private Map<String, Integer> _filenameToIdMap = Collections.emptyMap();

	private final String objectGuid = new GuidGenerator().toString();

	public String getObjectGuid() {
		return objectGuid;
	}

	public String getChangedByUserId() {
		return _changedByUserId;
	}

	public void setChangedByUserId(String changedByUserId) {
		_changedByUserId = changedByUserId;
	}

	public Date getChangedDate() {
		return _changedDate;
	}

	public void setChangedDate(Date changedDate) {
		_changedDate = new ImmutableDate(changedDate);
	}

	public String getCreatedByUserId() {
		return _createdByUserId;
	}

	public void setCreatedByUserId(String createdByUserId) {
		_createdByUserId = createdByUserId;
	}

	public Date getCreatedDate() {
		return _createdDate;
	}

	public void setCreatedDate(Date createdDate) {
		_createdDate = new ImmutableDate(createdDate);
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public List<Integer> getFileIds() {
		return _fileIds;
	}

	public void setFileIds(List<Integer> fileIds) {
		if (fileIds == null) {
			throw new IllegalArgumentException("fileIds cannot be null, use empty list instead");
		}
		
		// The view blocks changes made through this object, but changes made to the caller's list
		// still show through it.
		_fileIds = Collections.unmodifiableList(fileIds);
	}

	public String getFolderFullpath() {
		return _folderFullPath;
	}

	/**
	 * The full path, i.e. the parent and the parent of the parent, etc. 
	 * @param folderFullPath The full path.
	 */
	public void setFolderFullPath(String folderFullPath) {
		if (folderFullPath == null) {
			// Throws NullPointerException here, while the list and map setters throw
			// IllegalArgumentException for null.
			throw new NullPointerException("folderFullPath cannot be null");
		}
		
		_folderFullPath = folderFullPath;
	}

	public int getId() {
		return _folderId;
	}

	public void setFolderId(int folderId) {
		_folderId = folderId;
	}

	public int getParentId() {
		return _parentId;
	}

	public void setParentId(int parentId) {
		_parentId = parentId;
	}

	public List<Integer> getFolderIds() {
		return _folderIds;
	}

	public void setFolderIds(List<Integer> folderIds) {
		if (folderIds == null) {
			throw new IllegalArgumentException("folderIds cannot be null, use empty list instead");
		}
		
		_folderIds = Collections.unmodifiableList(folderIds);
	}

	public String getFolderName() {
		return _folderName;
	}

	public void setFolderName(String folderName) {
		_folderName = folderName;
	}

	public int getMaxHeight() {
		return _maxHeight;
	}

	public void setMaxHeight(int maxHeight) {
		_maxHeight = maxHeight;
	}

	public int getMaxWidth() {
		return _maxWidth;
	}

	public void setMaxWidth(int maxWidth) {
		_maxWidth = maxWidth;
	}

	public int getFileInFolderByName(String filename) {
		Integer fileId = getFilenameToIdMap().get(filename);
		
		// Unboxes a found id. A missing name, or a name mapped to null, gives 0; for example, an
		// unknown file name returns 0.
		return fileId == null ? 0 : fileId;
	}

	public void setFilenameToIdMap(Map<String, Integer> filenameToIdMap) {
		if (filenameToIdMap == null) {
			throw new IllegalArgumentException("filenameToIdMap cannot be null, use empty map instead");
		}
		
		// Stored as given, not wrapped like the id lists, so holders of the map can still change
		// the lookup.
		_filenameToIdMap = filenameToIdMap;
	}

	public Map<String, Integer> getFilenameToIdMap() {
		return _filenameToIdMap;
	}

}
