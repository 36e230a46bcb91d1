/*
 * Holds one article content template as a mutable bean: setters store the values and the
 * ArticleContentTemplate getters return them unchanged, and each instance carries a GUID string
 * fixed at construction.
 */
package com.pribebex.impl.defaultt;

import com.pribebex.api.article.ArticleContentTemplate;
import com.pribebex.util.GuidGenerator;

public class DefaultArticleContentTemplate implements ArticleContentTemplate {
    private static final long serialVersionUID = 1L;

    private int _templateId;

    private String _name;

    private String _description;

    private String _template;

	private String _listTemplate;

    private boolean _isEnabled;

    /**
     * Created once per instance from a new GuidGenerator; no setter changes it.
     */
    private final String objectGuid = new GuidGenerator().toString();

	@Override
    public String getObjectGuid() {
        return objectGuid;
    }

    @Override
    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        this._description = description;
    }

    @Override
    public boolean isEnabled() {
        return _isEnabled;
    }

    public void setEnabled(boolean isEnabled) {
        this._isEnabled = isEnabled;
    }

	@Override
    public String getListTemplate() {
		return _listTemplate;
	}

	public void setListTemplate(String listTemplateFile) {
		this._listTemplate = listTemplateFile;
	}

    @Override
    public String getName() {
        return _name;
    }

    public void setName(String name) {
        this._name = name;
    }

    /**
     * Returns what setTemplate stored, so this getter and its setter do not share a name.
     */
    @Override
    public String getViewTemplate() {
        return this._template;
    }

    public void setTemplate(String templateFile) {
        this._template = templateFile;
    }

    /**
     * Returns what setTemplateId stored; the getter and setter names differ here as well.
     */
    @Override
    public int getId() {
        return _templateId;
    }

    public void setTemplateId(int templateId) {
        this._templateId = templateId;
    }
}
