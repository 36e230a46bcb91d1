/*
 * Holds the metadata of one multimedia file as a mutable bean. It stores the ids of the file, its
 * folder and its original, the type and status, names and paths, size and dimensions, the audit
 * users and dates, an expiry date, free-form properties and variant ids. Each date setter copies
 * the given Date's millisecond value into an ImmutableDate, so later changes to the caller's Date
 * do not reach this object, and the returned dates reject setter calls. Maps and lists are stored
 * and returned as given. isVisible combines the expiry date with the visible-when-expired flag.
 */
package com.pribebex.impl.defaultt.multimedia;

import com.pribebex.api.MultimediaFile;
import com.pribebex.api.article.richtext.RichText;
import com.pribebex.api.multimedia.MultimediaFileStatus;
import com.pribebex.api.multimedia.MultimediaFileType;
import com.pribebex.util.GuidGenerator;
import com.pribebex.util.ImmutableDate;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Contains all information about an multimedia file.
 */
public class DefaultMultimediaFile implements MultimediaFile {
	private static final long serialVersionUID = 1L;

	private int _fileId;
	private int _folderId;
	private int _originalFileId;
	private MultimediaFileType _fileType;
	private MultimediaFileStatus _status;
	private String _fileTypeDescription;
	private String _mimeType;
	private String _fileName;
	private String _fileFullpath;
	private String _description;
	private RichText _inlineHtml;
	private int _fileSize;
	private int _height;
	private int _width;
	private String _createdByUserId;
	private ImmutableDate _createdDate;
	private String _changedByUserId;
	private ImmutableDate _changedDate;
	private ImmutableDate _expireDate;
	private Map<String, String> _properties;
	private List<Integer> _variantIds;
	/**
	 * Package-private, unlike the other fields; isVisible reads it only once the expiry date has
	 * passed.
	 */
	boolean _visibleWhenExpired;

	/**
	 * Final and set once per instance from a new GuidGenerator's string form; no setter changes
	 * it.
	 */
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
		// Wraps the argument in an ImmutableDate. A null argument throws NullPointerException from
		// that constructor, so this setter cannot clear the field back to null.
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

	public Date getExpireDate() {
		return _expireDate;
	}

	public void setExpireDate(Date expireDate) {
		// As with the other date setters, null is rejected by ImmutableDate, so once an expiry is
		// set it cannot be removed through this method and isVisible keeps comparing against it.
		_expireDate = new ImmutableDate(expireDate);
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public int getId() {
		return _fileId;
	}

	public void setFileId(int fileId) {
		_fileId = fileId;
	}

	public String getFileName() {
		return _fileName;
	}

	public void setFileName(String fileName) {
		_fileName = fileName;
	}

	public String getFileFullpath() {
		return _fileFullpath;
	}

	public void setFileFullpath(String fileFullpath) {
		_fileFullpath = fileFullpath;
	}

	public int getFileSize() {
		return _fileSize;
	}

	public void setFileSize(int fileSize) {
		_fileSize = fileSize;
	}

	public MultimediaFileType getFileType() {
		return _fileType;
	}

	public void setFileType(MultimediaFileType fileType) {
		_fileType = fileType;
	}

    /**
     * The status of a file.
     */
	public MultimediaFileStatus getStatus() {
		return _status;
	}

	public void setStatus(MultimediaFileStatus fileStatus) {
		_status = fileStatus;
	}

	public String getFileTypeDescription() {
		return _fileTypeDescription;
	}

	public void setFileTypeDescription(String fileTypeDescription) {
		_fileTypeDescription = fileTypeDescription;
	}

	public int getFolderId() {
		return _folderId;
	}

	public void setFolderId(int folderId) {
		_folderId = folderId;
	}

	public int getHeight() {
		return _height;
	}

	public void setHeight(int height) {
		_height = height;
	}

	public RichText getInlineHtml() {
		return _inlineHtml;
	}

	public void setInlineHtml(RichText inlineHtml) {
		_inlineHtml = inlineHtml;
	}

	public String getMimeType() {
		return _mimeType;
	}

	public void setMimeType(String mimeType) {
		_mimeType = mimeType;
	}

	public int getOriginalFileId() {
		return _originalFileId;
	}

	public void setOriginalFileId(int originalFileId) {
		_originalFileId = originalFileId;
	}

	public Map<String, String> getProperties() {
		return _properties;
	}

	public void setProperties(Map<String, String> properties) {
		_properties = properties;
	}

	public List<Integer> getVariantIds() {
		return _variantIds;
	}

	public void setVariantIds(List<Integer> variantIds) {
		_variantIds = variantIds;
	}

	public int getWidth() {
		return _width;
	}

	public void setWidth(int width) {
		_width = width;
	}

	public String getProperty(String propertyName) {
		// Throws NullPointerException if setProperties was never called, since the map field
		// starts as null; a key that is not in the map gives null.
		return getProperties().get(propertyName);
	}

	public boolean isVisibleWhenExpired() {
		return _visibleWhenExpired;
	}

	public void setVisibleWhenExpired(boolean whenExpired) {
		_visibleWhenExpired = whenExpired;
	}

	public boolean isVisible() {
		// With no expiry date, the file is always visible.
		if (getExpireDate() == null) {
			return true;
		}
		// Only a date strictly before now counts as expired. For example, an expiry equal to the
		// current millisecond gives compareTo 0, and the file stays visible.
		if (getExpireDate().compareTo(new Date()) < 0) {
			return isVisibleWhenExpired();
		} else
			return true;
	}
}
