/*
 * Describes a named parameter whose display name and description come either from strings set
 * directly or from keys looked up in a resource bundle named through setResource. getDisplayName
 * and getDescription use the direct string first, then the bundle entry for the key. They return
 * null when neither exists. The bundle is loaded lazily and kept for the last locale asked for.
 */
package oracle.portal.provider.v2;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ParameterDefinition {

  private String mName;

  private String mDisplayName;

  private String mDisplayNameKey;

  private String mDescription;

  private String mDescriptionKey;

  private String mResource;

  private ResourceBundle mBundle;

  private Locale mBundleLocale;

  public ResourceBundle getResourceBundle(Locale l) {
    if (mResource == null)
      return null;

    if (l == null)
      l = Locale.getDefault();

    // Reloads only when nothing is cached or the locale differs from the cached one. A null locale
    // has already been replaced by the default, so null and the default locale share one cached
    // bundle.
    if ((mBundle == null) || (mBundleLocale == null) || !l.equals(mBundleLocale)) {
      // If no bundle is found, getBundle throws MissingResourceException. That exception leaves
      // getDisplayName and getDescription, because their catch covers only getString.
      mBundle = ResourceBundle.getBundle(mResource, l, Thread.currentThread().getContextClassLoader());
      mBundleLocale = l;
    }
    return mBundle;
  }

  public void setResource(String resourceClassName) {
    mResource = resourceClassName;
  }

  public String getName() {
    return mName;
  }

  public void setName(String name) {
    mName = name;
  }

  public String getDisplayName(Locale l) {
    if (mDisplayName != null) {
      return mDisplayName;
    }

    ResourceBundle b = getResourceBundle(l);
    if (b != null) {
      String key = getDisplayNameKey();
      if (key != null) {
        // A key missing from the bundle falls through to the null return instead of throwing.
        try {
          return b.getString(key);
        } catch (MissingResourceException mre) {
        }
      }
    }

    return null;
  }

  public void setDisplayName(String displayName) {
    mDisplayName = displayName;
  }

  public String getDisplayNameKey() {
    return mDisplayNameKey;
  }

  public void setDisplayNameKey(String displayNameKey) {
    mDisplayNameKey = displayNameKey;
  }

  public String getDescription(Locale l) {
    if (mDescription != null) {
      return mDescription;
    }

    ResourceBundle b = getResourceBundle(l);
    if (b != null) {
      String key = getDescriptionKey();
      if (key != null) {
        try {
          return b.getString(key);
        } catch (MissingResourceException mre) {
        }
      }
    }

    return null;
  }

  public void setDescription(String description) {
    mDescription = description;
  }

  public String getDescriptionKey() {
    return mDescriptionKey;
  }

  public void setDescriptionKey(String descriptionKey) {
    mDescriptionKey = descriptionKey;
  }
}
