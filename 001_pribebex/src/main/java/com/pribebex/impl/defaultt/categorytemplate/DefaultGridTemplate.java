/*
 * Describes a grid layout: id, name, view template text and placeholders. setPlaceHolders keeps
 * the given list and builds from it a lookup map and a list of names. getPlaceHolder and
 * getPlaceHolderNames serve those derived structures, so setPlaceHolders must be called before
 * them.
 */
package com.pribebex.impl.defaultt.categorytemplate;

import com.pribebex.api.categorytemplate.GridTemplate;
import com.pribebex.api.categorytemplate.PlaceHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultGridTemplate implements GridTemplate {

    private static final long serialVersionUID = 1L;

    private int _gridTemplateId;

    private String _name;

    private Map<String, PlaceHolder> _placeHolderMap;

    /**
     * Kept as given; the map and the name list are built from it once and do not follow later
     * changes to this list.
     */
    private List<PlaceHolder> _placeHolders;

    private List<String> _placeHolderNames;

    private String _viewTemplate;

    public int getId() {
        return _gridTemplateId;
    }

    public void setGridTemplateId(int gridTemplateId) {
        _gridTemplateId = gridTemplateId;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public List<PlaceHolder> getPlaceHolders() {
        return _placeHolders;
    }

    public void setPlaceHolders(List<PlaceHolder> placeHolders) {
        _placeHolders = placeHolders;
        if (placeHolders != null) {
            _placeHolderMap = new HashMap<String, PlaceHolder>(placeHolders.size());
            _placeHolderNames = new ArrayList<String>(placeHolders.size());
            // When two placeholders share a programmatic name, the map keeps the later one while
            // the name list keeps both. For placeholders a, b, a, the names are a, b, a, and
            // getPlaceHolder("a") returns the third.
            for (PlaceHolder holder : placeHolders) {
                _placeHolderMap.put(holder.getProgramaticName(), holder);
                _placeHolderNames.add(holder.getProgramaticName());
            }
        } else {
            // A null list leaves getPlaceHolders returning null but gives an empty map and name
            // list, so lookups return null instead of throwing.
            _placeHolderMap = Collections.emptyMap();
            _placeHolderNames = Collections.emptyList();
        }
    }

    public String getViewTemplate() {
        return _viewTemplate;
    }

    public void setViewTemplate(String template) {
        _viewTemplate = template;
    }

    /**
     * Throws NullPointerException if setPlaceHolders was never called, since the map is still
     * null.
     */
    public PlaceHolder getPlaceHolder(String programaticName) {
        return _placeHolderMap.get(programaticName);
    }

    public List<String> getPlaceHolderNames() {
        return _placeHolderNames;
    }
}
