/*
 * Reads values out of JNDI Attributes and turns them into typed Java values through small
 * ValueConverter strategies. The single-value reader takes only the first value of an attribute.
 * It falls back to the caller's default whenever the attribute is absent, its value is null, the
 * value cannot be converted or reading fails. The multi-value reader collects every convertible
 * value into a new list. The thin overloads at the end fix a converter and, where needed, a
 * default.
 */
package no.quasato.idm.util;

import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

import no.quasato.idm.LanguageText;

import org.apache.log4j.Logger;

public class ContextMapperUtil
{
    
    /**
     * A converter returns null to signal that a value could not be converted; the readers treat
     * null as "use the default" or "skip this value".
     */
    public interface ValueConverter<T>
    {
        T convertToType(Object elem);
    }
    
    private static class StringConverter implements ValueConverter<String>
    {
        @Override
        public String convertToType(Object elem)
        {
            return elem.toString();
        }
    }

    private static class IntegerConverter implements ValueConverter<Integer>
    {
        @Override
        public Integer convertToType(Object elem)
        {
            if (elem != null)
            {
                // Text such as "12a" is logged and yields null, so getAttributeValue falls back to
                // its default and getAttributeValues skips the value.
                if (elem instanceof Number)
                {
                    return ((Number) elem).intValue();
                }
                else
                {
                    try
                    {
                        return Integer.valueOf(elem.toString());
                    }
                    catch (NumberFormatException e)
                    {
                        LOG.warn(e.getMessage());
                    }
                }
            }
            return null;
        }
    }

    private static class LanguageTextConverter implements ValueConverter<LanguageText>
    {
        @Override
        public LanguageText convertToType(Object elem)
        {
            String elemVal = elem.toString();
            // Expects exactly one pipe. "nb|Tekst" gives language nb and text Tekst, while "a|b|c"
            // gives null, and so does "nb|", because split drops the trailing empty part.
            String[] parts = elemVal.split("\\|");
            if (parts != null && parts.length == 2)
            {
                LanguageText txt = new LanguageText();
                txt.setLanguage(parts[0]);
                txt.setText(parts[1]);
                return txt;
            }
            return null;
        }
    }
    
    private static class BooleanConverter implements ValueConverter<Boolean>
    {
        @Override
        public Boolean convertToType(Object elem)
        {
            // Boolean.valueOf yields true only for "true" in any letter case. Any other text,
            // including "yes" or "1", becomes false, never null.
            return Boolean.valueOf(elem.toString());
        }
    }
    
    public static final ValueConverter<String> STRING_CONVERTER = new StringConverter();    
    public static final ValueConverter<Integer> INT_CONVERTER = new IntegerConverter();
    public static final ValueConverter<LanguageText> LANGTEXT_CONVERTER = new LanguageTextConverter();
    public static final ValueConverter<Boolean> BOOL_CONVERTER = new BooleanConverter();

    /**
     * LOG is read only when a converter or reader runs, so being initialised after the converter
     * constants causes no null use.
     */
    private static final Logger LOG = Logger.getLogger(ContextMapperUtil.class);    
    
    public static boolean containsValue(Attributes attributes, String name, String value)
    {
        Attribute attribute = attributes.get(name);
        return null == attribute ? false : attribute.contains(value);
    }

    /**
     * Only the first value, from attribute.get(), is considered. An absent attribute, a null first
     * value, a converter result of null and a NamingException each return defaultValue.
     */
    public static <T> T getAttributeValue(Attributes attributes, String name, ValueConverter<T> converter, T defaultValue)
    {
        Attribute attribute = attributes.get(name);
        if (attribute == null)
        {
            return defaultValue;
        }
        try
        {
            final Object val = attribute.get();
            if (val == null)
            {
                return defaultValue;
            }
            T result =  converter.convertToType(val);
            if (result == null)
            {
                return defaultValue;
            }
            else
            {
                return result;
            }
        }
        catch (NamingException e)
        {
            LOG.warn(name, e);
        }
        return defaultValue;
    }
    public static <T> List<T> getAttributeValues(Attributes attributes, String name, ValueConverter<T> converter)
    {
        Attribute attr = attributes.get(name);
        List<T> values = new ArrayList<T>();
        if (attr == null)
        {
            return values;
        }
        try
        {
            // A NamingException partway through stops the loop, and the values gathered so far are
            // returned; the list is never null.
            NamingEnumeration<?> all = attr.getAll();
            while (all.hasMore())
            {
                final Object elem = all.nextElement();
                
                if (elem != null)
                {
                    T value = converter.convertToType(elem);
                    if (value != null)
                    {
                        values.add(value);
                    }
                }
            }
        }
        catch (NamingException e)
        {
            LOG.warn(name, e);
        }
        return values;
    }

    public static String getAttributeValue(Attributes attributes, String name)
    {
        return getAttributeValue(attributes, name, STRING_CONVERTER, null);
    }

    public static int getAttributeValueInt(Attributes attributes, String name, int defaultValue)
    {
        // The default is boxed and returned whenever conversion fails, so the unboxing here cannot
        // meet null.
        return getAttributeValue(attributes, name, INT_CONVERTER, defaultValue).intValue();
    }

    public static List<String> getAttributeValues(Attributes attributes, String name)
    {
        return getAttributeValues(attributes, name, STRING_CONVERTER);
    }
    
    public static List<LanguageText> getLanguageText(Attributes attributes, String name)
    {
        return getAttributeValues(attributes, name, LANGTEXT_CONVERTER);
    }
}
