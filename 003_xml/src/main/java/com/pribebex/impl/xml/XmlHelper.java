/*
 * Static helpers that turn JDOM attributes and child elements into Java values and domain objects
 * for the XML-backed model classes. The scalar parsers read an attribute's text and return a
 * default of 0, false or null where they check for a missing or empty value. parseUrl and
 * parseLocale throw XmlAccessorException on text they cannot read. The collection builders select
 * children by tag name through getElementChildren and convert each child's attributes with
 * parseInt or getAttributeValue. They return an immutable empty list or map when the container is
 * null. No state is kept between calls.
 */
package com.pribebex.impl.xml;

import com.pribebex.api.User;
import com.pribebex.api.article.element.ElementAlignment;
import com.pribebex.api.article.element.ImageElement;
import com.pribebex.impl.defaultt.DefaultUser;
import com.pribebex.impl.defaultt.article.element.DefaultImageElement;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.jdom.Attribute;
import org.jdom.Element;

public class XmlHelper
{
    /**
     * The private constructor means the class is never instantiated; every member is used
     * statically.
     */
    private XmlHelper()
    {}


    /**
     * Returns all child elements of the given element.
     *
     * @param element An element
     * @return A list of all child elements
     */
    public static List<Element> getElementChildren(final Element element)
    {
        // JDOM returns the element's own live child list, so adding to or removing from the result
        // changes the element itself.
        return element.getChildren();
    }


    /**
     * Returns the child elements with the given tag name.
     *
     * @param element The parent element, may be null
     * @param containerName The tag of the child elements to return
     * @return A list of the matching child elements, empty if the element is null
     */
    public static List<Element> getElementChildren(final Element element, final String containerName)
    {
        // A null parent gives a shared immutable empty list, so callers can loop over the result
        // without their own null check.
        if (null == element)
        {
            return Collections.emptyList();
        }

        return element.getChildren(containerName);
    }


    public static int parseInt(Attribute intAttribute)
    {
        // Both a missing attribute and an empty value become 0, so 0 cannot be told apart from an
        // absent id. Non-numeric text such as "12a" still throws NumberFormatException.
        String attrValue = (null == intAttribute ? null : intAttribute.getValue());
        if (null == attrValue || 0 == attrValue.length())
        {
            return 0;
        }

        return Integer.parseInt(attrValue);
    }


    public static long parseLong(Attribute longAttribute)
    {
        String attrValue = longAttribute.getValue();
        if (null == attrValue || 0 == attrValue.length())
        {
            return 0;
        }

        return Long.parseLong(attrValue);
    }


    public static Date parseDate(Attribute dateAttribute)
    {
        if (null != dateAttribute)
        {
            long epochSeconds = parseLong(dateAttribute);

            // The attribute holds epoch seconds, not milliseconds. For example, 1500 becomes new
            // Date(1500000). Zero or negative values are treated like a missing attribute and give
            // null.
            if (epochSeconds > 0)
            {
                return new Date(epochSeconds * 1000);
            }
        }

        return null;
    }


    public static boolean parseBoolean(Attribute booleanAttribute)
    {
        // Only "true" in any letter case or the exact string "1" yields true. "yes", "0", an empty
        // value or a missing attribute all give false.
        return (null != booleanAttribute &&
                (Boolean.parseBoolean(booleanAttribute.getValue()) ||
                 "1".equals(booleanAttribute.getValue())));
    }


    public static URL parseUrl(Attribute urlAttribute)
    {
        final String urlString = urlAttribute.getValue();

        try
        {
            return new URL(urlString);
        }
        catch (MalformedURLException e)
        {
            // The checked MalformedURLException is wrapped in an unchecked XmlAccessorException
            // that names both the URL text and the attribute.
            throw new XmlAccessorException(
                    "Unable to parse url [" + urlString + "] in attribute [" + urlAttribute.getName() +
                    "] from xml", e);
        }
    }


    public static ImageElement buildImageElement(Element element)
    {
        if (null == element)
        {
            return null;
        }

        DefaultImageElement image = new DefaultImageElement();
        final int fileId = XmlHelper.parseInt(element.getAttribute("mmFileId"));

        // The image starts with five empty data strings and index -1, because neither is present
        // on the element. Only alignment, alt text, file id and text are read from the XML.
        image.setData(new String[] { "", "", "", "", "" });
        image.setIndex(-1);
        image.setAlignment(
                ElementAlignment.valueOfCpString(element.getAttributeValue("align")));
        image.setAltText(element.getAttributeValue("altText"));
        image.setFileId(fileId);
        image.setText(element.getAttributeValue("text"));

        return image;
    }


    public static List<Integer> getChildIntegers(final Element container,
                                                 final String childTagName,
                                                 final String idAttribute)
    {
        if (null == container)
        {
            return Collections.emptyList();
        }

        final List<Element> childElements = XmlHelper.getElementChildren(container, childTagName);
        final List<Integer> childIds = new ArrayList<Integer>(childElements.size());

        for (final Element child : childElements)
        {
            // Result order follows document order. A child without the id attribute contributes 0
            // rather than being skipped, so the list always has one entry per matching child.
            childIds.add(XmlHelper.parseInt(child.getAttribute(idAttribute)));
        }

        return childIds;
    }


    public static Map<String, String> getPropertyMap(final Element container,
                                                        final String propertyTagName,
                                                        final String nameAttribute,
                                                        final String valueAttribute)
    {
        if (null == container)
        {
            return Collections.emptyMap();
        }

        final List<Element> propertyElements =
            XmlHelper.getElementChildren(container, propertyTagName);

        final Map<String, String> properties = new HashMap<String, String>(propertyElements.size());

        for (final Element property : propertyElements)
        {
            // With HashMap.put, a later child with the same name overwrites an earlier one. A
            // child missing the name attribute is stored under a null key.
            properties.put(
                    property.getAttributeValue(nameAttribute),
                    property.getAttributeValue(valueAttribute));
        }

        return properties;
    }


    public static Map<String, Integer> getNameToIdMap(final Element container,
                                                      final String childTagName,
                                                      final String nameAttribute,
                                                      final String idAttribute)
    {
        if (null == container)
        {
            return Collections.emptyMap();
        }

        final List<Element> propertyElements =
            XmlHelper.getElementChildren(container, childTagName);

        final Map<String, Integer> properties =
            new HashMap<String, Integer>(propertyElements.size());

        for (final Element property : propertyElements)
        {
            final String name = property.getAttributeValue(nameAttribute);
            final Integer id = XmlHelper.parseInt(property.getAttribute(idAttribute));

            // Duplicate names keep the id of the last matching child. A missing id attribute maps
            // to 0 through parseInt.
            properties.put(name, id);
        }

        return properties;
    }


    public static Locale parseLocale(Attribute localeAttribute)
    {
        if (null == localeAttribute)
        {
            return null;
        }

        final String localeString = localeAttribute.getValue();
        // Splitting on underscores gives 1 to 3 parts: "en", "en_US" and "en_US_POSIX" map to
        // language, language plus country, and language plus country plus variant. Trailing empty
        // parts are dropped by split, so "en_" counts as one part.
        final String[] localeParts = localeString.split("_");

        switch (localeParts.length)
        {
            case 1:
                return new Locale(localeParts[0]);
            case 2:
                return new Locale(localeParts[0], localeParts[1]);
            case 3:
                return new Locale(localeParts[0], localeParts[1], localeParts[2]);
            // Four or more parts, such as "a_b_c_d", cannot form a Locale and are rejected.
            default:
                throw new XmlAccessorException(
                    "Failed to parse locale string [" + localeString + "]");
        }
    }


    public static User parseUser(Element currentUserElement)
    {
        final String id = currentUserElement.getAttributeValue("id");
        String name = currentUserElement.getChildText("Name");
        String email = currentUserElement.getChildText("Email");

        // A missing Name or Email child makes getChildText return null. It is replaced with an
        // empty string, while the id is passed on as read, possibly null.
        if (null == name)
        {
            name = "";
        }

        if (null == email)
        {
            email = "";
        }

        return new DefaultUser(id, name, email);
    }
}
