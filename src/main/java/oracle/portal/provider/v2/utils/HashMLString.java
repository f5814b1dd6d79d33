/*
 * Stores one string per language in a Hashtable keyed by the locale's language code, so locales
 * differing only in country share one entry.
 */
package oracle.portal.provider.v2.utils;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Locale;

public class HashMLString
	implements MLString, Serializable
{
public void setString (String aString, Locale locale)
	{ mValues.put (locale.getLanguage(), aString); }

public String getString (Locale locale)
	{ return (String)mValues.get (locale.getLanguage()); }

private Hashtable mValues = new Hashtable();
}
