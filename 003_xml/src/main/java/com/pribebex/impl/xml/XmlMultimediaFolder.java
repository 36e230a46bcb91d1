/*
 * Builds a multimedia folder model from one folder element. Scalar attributes are copied through
 * XmlHelper, with 0 for missing numbers and null for missing dates. Contained files and subfolders
 * are then collected as id lists and as a filename-to-id map.
 */
package com.pribebex.impl.xml;

import com.pribebex.impl.defaultt.multimedia.DefaultMultimediaFolder;

import org.jdom.Element;

/**
 * @see DefaultMultimediaFolder
 */
public class XmlMultimediaFolder extends DefaultMultimediaFolder
{
    private static final long serialVersionUID = 1L;


    public XmlMultimediaFolder(Element folderElement)
    {
        setFolderId(XmlHelper.parseInt(folderElement.getAttribute("id")));
        setParentId(XmlHelper.parseInt(folderElement.getAttribute("parentId")));
        setFolderName(folderElement.getAttributeValue("folderName"));
        setDescription(folderElement.getChildText("Description"));
        setFolderFullPath(folderElement.getAttributeValue("folderFullpath"));
        setMaxWidth(XmlHelper.parseInt(folderElement.getAttribute("maxWidth")));
        setMaxHeight(XmlHelper.parseInt(folderElement.getAttribute("maxHeight")));
        setCreatedByUserId(folderElement.getAttributeValue("createdBy"));
        setCreatedDate(XmlHelper.parseDate(folderElement.getAttribute("createdDate")));
        setChangedByUserId(folderElement.getAttributeValue("changedBy"));
        setChangedDate(XmlHelper.parseDate(folderElement.getAttribute("changedDate")));

        // File and subfolder ids come from separate "File" and "Folder" child lists, each in
        // document order.
        setFileIds(XmlHelper.getChildIntegers(folderElement, "File", "id"));
        setFolderIds(XmlHelper.getChildIntegers(folderElement, "Folder", "id"));
        // The same "File" children are read again, keyed by filename. If two files share a name,
        // the map keeps the last one's id.
        setFilenameToIdMap(XmlHelper.getNameToIdMap(folderElement, "File", "filename", "id"));
    }
}
