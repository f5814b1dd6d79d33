/*
 * Holds an event's name, display name, description and parameter list. Display name and
 * description come either as literal text or as keys into a resource bundle. getResourceBundle
 * loads that bundle on demand and keeps one copy for the locale used most recently. getDisplayName
 * and getDescription prefer the literal text and use the bundle only as a fallback.
 */
package oracle.portal.provider.v2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Describes a portlet event: its name, localizable display name and
 * description, and its parameters.
 */
public class EventDefinition {

  private String mName;
  private String mDescription;
  private String mDescriptionKey;
  private String mDisplayName;
  private String mDisplayNameKey;
  private List mParameters;
  /**
   * Base name of the resource bundle; while null, no bundle is ever loaded.
   */
  private String mResource;
  private ResourceBundle mBundle;
  /**
   * The locale mBundle was loaded for; a request for a different locale replaces the cached
   * bundle.
   */
  private Locale mBundleLocale;

  public ResourceBundle getResourceBundle(Locale l) {
    if (mResource == null) {
      return null;
    }
    if (l == null) {
      // A null locale is treated as the JVM default, so the cache key is never null once a bundle
      // is loaded.
      l = Locale.getDefault();
    }
    if ((mBundle == null) || (mBundleLocale == null) || (!l.equals(mBundleLocale))) {
      // Example: asking for French after German reloads the bundle, so alternating between locales
      // reloads on each call. A missing bundle makes getBundle throw MissingResourceException.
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
    // Literal text wins over the bundle key; a missing bundle, a missing key or an absent entry
    // all give null.
    if (mDisplayName != null) {
      return mDisplayName;
    }
    ResourceBundle b = getResourceBundle(l);
    if (b != null) {
      String key = getDisplayNameKey();
      if (key != null) {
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

  public ParameterDefinition[] getParameters() {
    // Null, not an empty array, means no parameter was ever added. Callers get a fresh array, so
    // changing it leaves the stored list alone.
    if ( mParameters == null ){
      return null;
    }
    ParameterDefinition[] parameters = 
      new ParameterDefinition[ mParameters.size() ];
    mParameters.toArray( parameters );
    return parameters;
  }

  public void addParameter(ParameterDefinition parameter) {
    // The list is created on the first add; duplicates are kept and order follows the order of the
    // calls.
    if (mParameters == null) {
      mParameters = new ArrayList();
    }
    mParameters.add(parameter);
  }

}
