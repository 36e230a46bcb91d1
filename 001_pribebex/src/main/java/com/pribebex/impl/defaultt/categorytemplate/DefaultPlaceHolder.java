/*
 * Plain holder for the two names of a grid placeholder: a display name and a programatic name.
 * DefaultGridTemplate uses the programatic name as the key when it indexes placeholders and lists
 * their names.
 */
package com.pribebex.impl.defaultt.categorytemplate;

import com.pribebex.api.categorytemplate.PlaceHolder;

public class DefaultPlaceHolder implements PlaceHolder {

    private static final long serialVersionUID = 1L;

    private String _displayName;

    private String _programaticName;

    public String getDisplayName() {
        return _displayName;
    }

    public void setDisplayName(String displayName) {
        _displayName = displayName;
    }

    public String getProgramaticName() {
        return _programaticName;
    }

    public void setProgramaticName(String programaticName) {
        _programaticName = programaticName;
    }
}
