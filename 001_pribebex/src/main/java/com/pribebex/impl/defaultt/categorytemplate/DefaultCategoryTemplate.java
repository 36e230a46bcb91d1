/*
 * Holds a category template: its id, name, description, the grid template that lays it out and,
 * for each placeholder name, the tiles placed there.
 */
package com.pribebex.impl.defaultt.categorytemplate;

import com.pribebex.api.CategoryTemplate;
import com.pribebex.api.categorytemplate.GridTemplate;
import com.pribebex.api.categorytemplate.Tile;
import com.pribebex.util.GuidGenerator;

import java.util.List;
import java.util.Map;

public class DefaultCategoryTemplate implements CategoryTemplate {

    private static final long serialVersionUID = 1L;

    private int _templateId;

    private String _name;

    private String _description;

    private GridTemplate _gridTemplate;

    /**
     * Keyed by placeholder name; null until setTiles is called, and the map passed in is kept as
     * is, not copied.
     */
    private Map<String, List<Tile>> _tiles;

    /**
     * Computed once, when the instance is built, from a new GuidGenerator; no setter changes it,
     * unlike the id set through setTemplateId.
     */
    private final String objectGuid = new GuidGenerator().toString();

    public DefaultCategoryTemplate() {
    }

    public String getObjectGuid() {
        return objectGuid;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    public GridTemplate getGridTemplate() {
        return _gridTemplate;
    }

    public void setGridTemplate(GridTemplate gridTemplate) {
        _gridTemplate = gridTemplate;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public int getId() {
        return _templateId;
    }

    public void setTemplateId(int templateId) {
        _templateId = templateId;
    }

    public Map<String, List<Tile>> getTiles() {
        return _tiles;
    }

    public void setTiles(Map<String, List<Tile>> tiles) {
        _tiles = tiles;
    }

    /**
     * Looks the name up in the tiles map, so it returns null for a name with no entry and throws
     * NullPointerException if setTiles has not supplied a map.
     */
    public List<Tile> getPlaceholderTiles(String placeholdername) {
        return getTiles().get(placeholdername);
    }
}
