/*
 * Builds a site model from a site element and the accessor that fetched it. Scalar attributes are
 * set first. A config provider is then built from the "Configs" child, chained to the accessor's
 * domain, and given extra entries. These are host aliases, one set of category ids per "language"
 * child, and the default templates. The provider and the collected locales are installed once all
 * entries are in place.
 */
package com.pribebex.impl.xml;

import com.pribebex.impl.defaultt.DefaultConfig;
import com.pribebex.impl.defaultt.DefaultConfigProvider;
import com.pribebex.impl.defaultt.DefaultSite;
import com.pribebex.util.LocaleHelper;

import java.util.List;
import java.util.Locale;

import org.jdom.Element;

/**
 * XML-Data-storage implementation of the CP Servers Site representation.
 *
 * @see DefaultSite
 */
public class XmlSite extends DefaultSite
{
    private static final long serialVersionUID = 1L;


    public XmlSite(final XmlAccessor accessor,
            final Element siteElement)
    {
        setId(             XmlHelper.parseInt(  siteElement.getAttribute("id")));
        // The domain id comes from the accessor, not from the element.
        setDomainId(accessor.getDomainId());
        setSiteName(       siteElement.getAttributeValue("name"));
        setDefaultLanguage(LocaleHelper.getLocale(siteElement.getAttributeValue("defaultLanguage")));
        setDefaultCategoryTemplateIdForCategory(          XmlHelper.parseInt(siteElement.getAttribute("defaultCategoryTemplate")));
        setDefaultCategoryTemplateIdForArticle(          XmlHelper.parseInt(siteElement.getAttribute("defaultArticleTemplate")));
        setRootCategoryId( XmlHelper.parseInt(  siteElement.getAttribute("rootCategoryId")));
        setRootMultimediaFolderId(         XmlHelper.parseInt(  siteElement.getAttribute("multimediaArchiveRootFolderId")));

        final DefaultConfigProvider config = new XmlConfigProvider(siteElement.getChild("Configs"));
        // The accessor's domain is set as the parent config of the site's provider.
        config.setParentConfig(accessor.getDomain());

        // Host aliases are stored as a raw string with null locale and null third key, making the
        // entry site-wide rather than per language.
        config.setConfig(PROPERTY_HOSTALIASES, null, null, new DefaultConfig(siteElement.getAttributeValue("hostAliases")));

        final List<Element> languageElements = XmlHelper.getElementChildren(siteElement, "language");
        // The array is sized to the number of language children. It is filled in document order,
        // and i tracks the slot for each locale.
        final Locale[] languages = new Locale[languageElements.size()];
        int i = 0;

        for (final Element language : languageElements)
        {
            languages[i] = LocaleHelper.getLocale(language.getAttributeValue("locale"));
            // Root, menu root and front page category ids are stored as strings under the
            // language's own locale. Each language can therefore carry different values for the
            // same property.
            config.setConfig(PROPERTY_ROOT_CATEGORY, languages[i], null, new DefaultConfig(language.getAttributeValue("rootCategoryId")));
            config.setConfig(PROPERTY_MENU_CATEGORY, languages[i], null, new DefaultConfig(language.getAttributeValue("menurootCategoryId")));
            config.setConfig(PROPERTY_FRONTPAGE_CATEGORY, languages[i], null, new DefaultConfig(language.getAttributeValue("frontpageCategoryId")));

            i++;
        }

        // The template ids already parsed as ints above are also stored here as their raw
        // attribute text in the config.
        config.setConfig(PROPERTY_DEFAULT_CATEGORY_TEMPLATE_FOR_ARTICLE, null, null, new DefaultConfig(siteElement.getAttributeValue("defaultArticleTemplate")));
        config.setConfig(PROPERTY_DEFAULT_CATEGORY_TEMPLATE_FOR_CATEGORY, null, null, new DefaultConfig(siteElement.getAttributeValue("defaultCategoryTemplate")));

        setConfigProvider(config);
        setLanguages(languages);
    }
}
