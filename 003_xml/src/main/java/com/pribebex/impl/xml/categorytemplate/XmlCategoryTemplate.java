/*
 * Builds a category template from a JDOM element. Each PlaceHolder child yields one place holder
 * and the list of tiles nested in it, keyed by the place holder's name attribute. Every tile gets
 * a config provider filled from its Config children. The collected place holders are then handed
 * to the grid template read from the GridTemplate child, so place holders must be parsed first.
 * Id, name and description come from the root element's own attributes and its Description child.
 */
package com.pribebex.impl.xml.categorytemplate;

import com.pribebex.api.Config;
import com.pribebex.api.categorytemplate.GridTemplate;
import com.pribebex.api.categorytemplate.PlaceHolder;
import com.pribebex.api.categorytemplate.Tile;
import com.pribebex.impl.defaultt.DefaultConfig;
import com.pribebex.impl.defaultt.DefaultConfigProvider;
import com.pribebex.impl.defaultt.categorytemplate.DefaultCategoryTemplate;
import com.pribebex.impl.defaultt.categorytemplate.DefaultGridTemplate;
import com.pribebex.impl.defaultt.categorytemplate.DefaultPlaceHolder;
import com.pribebex.impl.defaultt.categorytemplate.DefaultTile;
import com.pribebex.impl.xml.XmlHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jdom.Element;

public class XmlCategoryTemplate extends DefaultCategoryTemplate {

    private static final long serialVersionUID = 1L;

    /**
     * Creates a new {@link DefaultCategoryTemplate} based on the given xml
     * data.
     * 
     * @param xmlElement The input xml structure for building the category
     * template.
     */
    public XmlCategoryTemplate(Element xmlElement) {

        // create elements
        List<PlaceHolder> placeHolders = new ArrayList<PlaceHolder>();
        // Keyed by programmatic name. A HashMap keeps no order and accepts a null key, which is
        // what a PlaceHolder without a name attribute produces.
        Map<String, List<Tile>> tiles = new HashMap<String, List<Tile>>();

        // place holder
        List<Element> placeHolderElements = XmlHelper.getElementChildren(
                xmlElement, "PlaceHolder");

        for (Element placeHolderElement : placeHolderElements) {

            // create place holder
            PlaceHolder placeHolder = createPlaceHolder(placeHolderElement);
            placeHolders.add(placeHolder);

            // create tiles
            List<Tile> tileList = createTileList(placeHolderElement);
            // Place holders keep document order in the list. If two share a name, both stay in the
            // list, but the second one's tiles replace the first one's in this map.
            tiles.put(placeHolder.getProgramaticName(), tileList);
        }

        // grid template
        GridTemplate gridTemplate = createGridTemplate(xmlElement
                .getChild("GridTemplate"), placeHolders);

        // set base values
        setTemplateId(XmlHelper.parseInt(xmlElement.getAttribute("id")));
        setName(xmlElement.getAttributeValue("name"));
        // JDOM's getChildText gives null when there is no Description child.
        setDescription(xmlElement.getChildText("Description"));

        // set elements
        setGridTemplate(gridTemplate);
        setTiles(tiles);
    }

    /**
     * Read a list of {@link Tile}.
     * 
     * @param placeHolderElement
     * @return
     */
    private List<Tile> createTileList(Element placeHolderElement) {

        // initialize result list
        List<Element> tileElements = XmlHelper.getElementChildren(
                placeHolderElement, "Tile");
        // Sized to the number of Tile children and filled in document order. A place holder with
        // no tiles gets an empty list, not null.
        List<Tile> tileList = new ArrayList<Tile>(tileElements.size());

        // parse elements
        for (Element tileElement : tileElements) {

            // create and add element
            tileList.add(createTile(tileElement));
        }

        return tileList;
    }

    /**
     * Read a {@link Tile}.
     * 
     * @param tileElement
     * @return
     */
    private Tile createTile(Element tileElement) {

        // read properties
        List<Element> propertyElements = XmlHelper.getElementChildren(
                tileElement, "Config");
        DefaultConfigProvider configProvider = new DefaultConfigProvider();

        // parse property elements
        for (Element propertyElement : propertyElements) {

            // create and add property object
            Config property = createConfig(propertyElement);
            // Each Config is stored under its own name attribute, with null for the two middle
            // arguments.
            configProvider.setConfig(property.getName(), null, null, property);
        }

        DefaultTile tile = new DefaultTile();
        // Tile fields come straight from attributes; the string ones are null when the attribute
        // is missing.
        tile.setTileId(XmlHelper.parseInt(tileElement.getAttribute("id")));
        tile.setName(tileElement.getAttributeValue("name"));
        tile.setDescription(tileElement.getAttributeValue("description"));
        tile.setDisplayName(tileElement.getAttributeValue("displayname"));
        tile.setTileClass(tileElement.getAttributeValue("tileclass"));
        tile.setTileTemplate(tileElement.getAttributeValue("templatepath"));
        tile.setConfigProvider(configProvider);

        return tile;
    }

    /**
     * Read a config value.
     * 
     * @param propertyElement
     */
    private Config createConfig(Element propertyElement) {

        // read attributes
        List<Element> selectValueElements = XmlHelper.getElementChildren(
                propertyElement, "SelectValues");

        // create
        DefaultConfig property = new DefaultConfig();
        property.setName(propertyElement.getAttributeValue("name"));
        property.setDisplayName(propertyElement.getAttributeValue("displayName"));

        Map<String, String> selectValues = new HashMap<String, String>();

        for (Element valueElement : selectValueElements) {

            // Each SelectValues child adds one pair. A repeated key keeps the value of the last
            // child, and a missing key or value attribute is stored as null.
            selectValues.put(valueElement.getAttributeValue("key"),
                    valueElement.getAttributeValue("value"));
        }

        property.setSelectValues(selectValues);

        // The type text is mapped to a ConfigType by valueOfCpString, which receives null when the
        // type attribute is absent.
        property.setConfigType(Config.ConfigType.valueOfCpString(propertyElement
                .getAttributeValue("type")));

        property.setValue(propertyElement.getAttributeValue("value"));

        return property;
    }

    /**
     * Create a {@link GridTemplate} object.
     * 
     * @param xmlElement
     * @param placeHolders
     * @return
     */
    private GridTemplate createGridTemplate(Element xmlElement,
            List<PlaceHolder> placeHolders) {

        // create
        DefaultGridTemplate gridTemplate = new DefaultGridTemplate();

        // The element here is the GridTemplate child, which must be present because its attributes
        // are read without a null check. The place holder list is the same one the constructor
        // filled.
        gridTemplate.setGridTemplateId(XmlHelper.parseInt(xmlElement
                .getAttribute("id")));

        // set attributes
        gridTemplate.setName(xmlElement.getAttributeValue("name"));
        gridTemplate.setViewTemplate(xmlElement.getAttributeValue("path"));

        // set place holders
        gridTemplate.setPlaceHolders(placeHolders);

        return gridTemplate;
    }

    /**
     * Create a {@link PlaceHolder} based on the given xml input.
     * 
     * @param placeHolderElement
     * @return
     */
    private PlaceHolder createPlaceHolder(Element placeHolderElement) {

        // create
        DefaultPlaceHolder placeHolder = new DefaultPlaceHolder();

        // The name attribute becomes the programmatic name, which the constructor also uses as the
        // key for this place holder's tile list.
        placeHolder.setProgramaticName(placeHolderElement
                .getAttributeValue("name"));
        placeHolder.setDisplayName(placeHolderElement
                .getAttributeValue("displayName"));

        return placeHolder;
    }
}
