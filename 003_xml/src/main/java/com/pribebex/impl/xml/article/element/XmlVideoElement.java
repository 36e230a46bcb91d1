/*
 * Builds a video article element from a JDOM element: the shared base values are filled in by the
 * article element factory first, and then the video settings are read from attributes of the
 * nested VideoElement child.
 */
package com.pribebex.impl.xml.article.element;

import com.pribebex.impl.defaultt.article.element.DefaultVideoElement;
import com.pribebex.impl.xml.XmlHelper;

import org.jdom.Element;

public class XmlVideoElement extends DefaultVideoElement {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * 
     * @param xmlElement
     */
    public XmlVideoElement(Element xmlElement) {

        // create base values
        XmlArticleElementFactoryImpl.setBaseValues(this, xmlElement);

        // find attributes
        Element videoElement = xmlElement.getChild("VideoElement");
        // The VideoElement child must be present, because its attributes are read without a null
        // check. Numbers and flags are parsed by XmlHelper, while alignment and videoText are kept
        // as raw strings, which are null when absent.
        setFileId(XmlHelper.parseInt(videoElement.getAttribute("mmFileId")));
        setAlignment(videoElement.getAttributeValue("alignment"));
        setAutoplayEnabled(XmlHelper.parseBoolean(videoElement
                .getAttribute("autoPlay")));
        setControllerEnabled(XmlHelper.parseBoolean(videoElement
                .getAttribute("controller")));
        setLoopEnabled(XmlHelper.parseBoolean(videoElement.getAttribute("loop")));
        setHeight(XmlHelper.parseInt(videoElement.getAttribute("height")));
        setWidth(XmlHelper.parseInt(videoElement.getAttribute("width")));
        setVideoText(videoElement.getAttributeValue("videoText"));
    }
}
