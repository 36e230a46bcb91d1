/*
 * Describes one stored media file: its folder, type and status, name and path, MIME type, size,
 * pixel dimensions, dates and users, inline HTML, variant ids and a string property map.
 */
package com.pribebex.api;

import com.pribebex.api.article.richtext.RichText;
import com.pribebex.api.multimedia.MultimediaFileStatus;
import com.pribebex.api.multimedia.MultimediaFileType;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface MultimediaFile extends Serializable {
	
	public String getObjectGuid();

	public int getId();

	/**
	 * Links a file to its original; Accessor.getOriginalMultimediaFile and
	 * getMultimediaFileVariants work with this link.
	 */
	public int getOriginalFileId();

	public int getFolderId();

	public MultimediaFileType getFileType();
	
	public MultimediaFileStatus getStatus();
	
	public String getFileTypeDescription();
	
	public String getFileName();
	
	public String getFileFullpath();
	
	public String getDescription();
	
	public String getMimeType();
	
	/**
	 * The size is an int, so it is limited to Integer.MAX_VALUE.
	 */
	public int getFileSize();
	
	public int getWidth();
	
	public int getHeight();
	
	public Date getCreatedDate();
	
	public Date getExpireDate();
	
	public boolean isVisible();
	
	public String getCreatedByUserId();
	
	public Date getChangedDate();
	
	public String getChangedByUserId();
	
	public RichText getInlineHtml();
	
	public List<Integer> getVariantIds();
	
	public String getProperty(String key);
	
	public Map<String,String> getProperties();
	
}
