/*
 * Builds a multimedia file model from one file element by copying its attributes and children into
 * the inherited setters. Numeric attributes go through XmlHelper.parseInt, so missing ones become
 * 0. Dates are epoch seconds turned into Date objects or null. Properties come from "Property"
 * children, and variant ids come from "Variant" children.
 */
package com.pribebex.impl.xml;

import com.pribebex.api.multimedia.MultimediaFileStatus;
import com.pribebex.api.multimedia.MultimediaFileType;
import com.pribebex.impl.defaultt.multimedia.DefaultMultimediaFile;
import com.pribebex.impl.xml.article.richtext.XmlRichText;

import java.util.Date;

import org.jdom.Element;

/**
 * @see DefaultMultimediaFile
 */
public class XmlMultimediaFile extends DefaultMultimediaFile
{
    private static final long serialVersionUID = 1L;


    public XmlMultimediaFile(Element fileElement)
    {
        setFileId(XmlHelper.parseInt(fileElement.getAttribute("id")));
        setFolderId(XmlHelper.parseInt(fileElement.getAttribute("folderId")));
        setOriginalFileId(XmlHelper.parseInt(fileElement.getAttribute("originalFileId")));

        setFileType(MultimediaFileType.valueOf(XmlHelper.parseInt(fileElement.getAttribute("fileType"))));

        setFileTypeDescription(fileElement.getAttributeValue("fileTypeDescription"));
        setFileFullpath(fileElement.getAttributeValue("fileFullpath"));
        setStatus(MultimediaFileStatus.valueOf(XmlHelper.parseInt(fileElement.getAttribute("status"))));
        setMimeType(fileElement.getAttributeValue("mimetype"));
        setFileName(fileElement.getAttributeValue("fileName"));
        setDescription(fileElement.getChildText("Description"));
        // The InlineHtml child is passed straight to XmlRichText whether or not it is present.
        setInlineHtml(new XmlRichText(fileElement.getChild("InlineHtml")));
        setFileSize(XmlHelper.parseInt(fileElement.getAttribute("filesize")));
        setHeight(XmlHelper.parseInt(fileElement.getAttribute("elementHeight")));
        setWidth(XmlHelper.parseInt(fileElement.getAttribute("elementWidth")));
        setCreatedByUserId(fileElement.getAttributeValue("createdBy"));
        setCreatedDate(XmlHelper.parseDate(fileElement.getAttribute("createdDate")));
        setChangedByUserId(fileElement.getAttributeValue("changedBy"));
        setChangedDate(XmlHelper.parseDate(fileElement.getAttribute("changedDate")));

        Date expDate = XmlHelper.parseDate(fileElement.getAttribute("expireDate"));
        // parseDate returns null for a missing or non-positive expireDate. The instanceof test is
        // false for null, so in that case setExpireDate is not called and the superclass's initial
        // value stays.
        if (expDate instanceof Date)
        {
            setExpireDate(expDate);
        }
        setVisibleWhenExpired(XmlHelper.parseBoolean(fileElement.getAttribute("visibleWhenExpired")));

        setProperties(XmlHelper.getPropertyMap(fileElement, "Property", "name", "value"));
        // Each "Variant" child adds its fileId attribute in document order, with 0 for a child
        // that lacks one.
        setVariantIds(XmlHelper.getChildIntegers(fileElement, "Variant", "fileId"));
    }
}
