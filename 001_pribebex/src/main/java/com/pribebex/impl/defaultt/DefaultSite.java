/*
 * Represents a site as a mutable bean: ids for itself, its domain, its root category and
 * multimedia folder and two default category templates, plus a name, a default locale and a list
 * of locales. Configuration reads go unchanged to the assigned ConfigProvider, so which parent
 * values a site sees depends only on that provider's parent link. A per-instance guid is taken at
 * construction.
 */
package com.pribebex.impl.defaultt;

import com.pribebex.api.Config;
import com.pribebex.api.ConfigProvider;
import com.pribebex.api.Site;
import com.pribebex.util.ArrayCopy;
import com.pribebex.util.GuidGenerator;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class DefaultSite implements Site {
    private static final long serialVersionUID = 1L;

    private int _id;
    private int _domainId;
    /**
     * Zero until set, as with every int id here; nothing in this class checks that ids are
     * positive or agree with each other.
     */
    private int _defaultCategoryTemplateIdForArticle;
    private int _defaultCategoryTemplateIdForCategory;
    private int _rootCategoryId;
    private int _rootMultimediaFolderId;
    private String _siteName;
    /**
     * Not checked against _languages; a default locale absent from that array is accepted.
     */
    private Locale _defaultLanguage;
    /**
     * Both setLanguages and getLanguages pass the array through ArrayCopy.copy rather than handing
     * over this field directly.
     */
    private Locale[] _languages;

    private ConfigProvider _configProvider;

    /**
     * Taken once when the object is built and independent of _id, so setId does not change it.
     */
    private final String objectGuid = new GuidGenerator().toString();

    @Override
    public String getObjectGuid() {
        return objectGuid;
    }

    @Override
    public int getId() {
        return _id;
    }

    @Override
    public void setId(final int id) {
        this._id = id;
    }

    @Override
    public String getName() {
        return _siteName;
    }

    public void setSiteName(final String siteName) {
        _siteName = siteName;
    }

    @Override
    public int getDomainId() {
        return _domainId;
    }

    public void setDomainId(final int domainId) {
        _domainId = domainId;
    }

    @Override
    public int getDefaultCategoryTemplateIdForArticle() {
        return _defaultCategoryTemplateIdForArticle;
    }

    public void setDefaultCategoryTemplateIdForArticle(final int defaultArticleTemplateId) {
        _defaultCategoryTemplateIdForArticle = defaultArticleTemplateId;
    }

    @Override
    public int getDefaultCategoryTemplateIdForCategory() {
        return _defaultCategoryTemplateIdForCategory;
    }

    public void setDefaultCategoryTemplateIdForCategory(final int defaultCategoryTemplateIdForCategory) {
        _defaultCategoryTemplateIdForCategory = defaultCategoryTemplateIdForCategory;
    }

    @Override
    public int getRootCategoryId() {
        return _rootCategoryId;
    }

    public void setRootCategoryId(final int rootCategoryId) {
        _rootCategoryId = rootCategoryId;
    }

    @Override
    public int getRootMultimediaFolderId() {
        return _rootMultimediaFolderId;
    }

    public void setRootMultimediaFolderId(final int rootMultimediaFolderId) {
        _rootMultimediaFolderId = rootMultimediaFolderId;
    }

    @Override
    public Locale getDefaultLanguage() {
        return _defaultLanguage;
    }

    public void setDefaultLanguage(final Locale defaultLanguage) {
        _defaultLanguage = defaultLanguage;
    }

    @Override
    public Locale[] getLanguages() {
        return ArrayCopy.copy(_languages);
    }

    public void setLanguages(final Locale[] languages) {
        _languages = ArrayCopy.copy(languages);
    }

    public ConfigProvider getConfigProvider() {
        return _configProvider;
    }

    public void setConfigProvider(final ConfigProvider configProvider) {
        // Must be set before any config method below; each calls straight through and fails with a
        // NullPointerException while this is null.
        _configProvider = configProvider;
    }

    @Override
    public Config getConfig(final String propertyName, final boolean includeDomainConfig, final Locale locale, final String cpHost) {
        // includeDomainConfig becomes includeParentConfig for the provider; with a
        // DefaultConfigProvider whose parent is unset, true and false give the same answer.
        return getConfigProvider().getConfig(propertyName, includeDomainConfig, locale, cpHost);
    }

    @Override
    public Config getConfig(final String propertyName) {
        // With a DefaultConfigProvider this reads only the base value of the name and also falls
        // back to the parent.
        return getConfigProvider().getConfig(propertyName);
    }

    @Override
    public Set<String> getConfigNames(final boolean includeParentConfig) {
        return getConfigProvider().getConfigNames(includeParentConfig);
    }

    @Override
    public Map<String, Config> getConfigs(final boolean includeParentConfig, final Locale locale, final String cpHost) {
        return getConfigProvider().getConfigs(includeParentConfig, locale, cpHost);
    }

    @Override
    public Map<String, Config> getConfigs() {
        // Unlike getConfig(String), on a DefaultConfigProvider this leaves out the parent's
        // values.
        return getConfigProvider().getConfigs();
    }
}
