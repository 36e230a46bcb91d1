/*
 * Fills a config provider from the Config children of one root element. Each value is stored under
 * its name together with an optional locale and an optional cpHost.
 */
package com.pribebex.impl.xml;

import com.pribebex.api.Config;
import com.pribebex.impl.defaultt.DefaultConfig;
import com.pribebex.impl.defaultt.DefaultConfigProvider;
import com.pribebex.util.LocaleHelper;

import java.util.List;
import java.util.Locale;

import org.jdom.Element;

public class XmlConfigProvider extends DefaultConfigProvider {

	private static final long serialVersionUID = 1L;

	public XmlConfigProvider(Element configRoot) {
		List<Element> configElements = XmlHelper.getElementChildren(configRoot, "Config");
		for (Element configElement : configElements) {
			String localeAttribute = configElement.getAttributeValue("locale");
			String cpHostAttribute = configElement.getAttributeValue("cpHost");
			// An absent attribute and an empty attribute are treated alike: both locale and cpHost
			// are passed to setConfig as null in either case.
			Locale locale = (localeAttribute == null || localeAttribute.length() == 0) ? null : LocaleHelper.getLocale(localeAttribute);
			String cpHost = (cpHostAttribute == null || cpHostAttribute.length() == 0) ? null : cpHostAttribute;
			String name = configElement.getAttributeValue("name");
			String value = configElement.getAttributeValue("value");
			String type = configElement.getAttributeValue("type");
			// The value is kept as the raw attribute string, and its type string is mapped to a
			// ConfigType through valueOfCpString.
			setConfig(name, locale, cpHost, new DefaultConfig(value, Config.ConfigType.valueOfCpString(type)));
		}
	}
}
