package oracle.portal.provider.v2.personalize;

import java.util.Locale;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderUser;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * A PortletReference represents a reference to a portlet, associated
 * with a specific user and locale.
 */

public class PortletReference
{

  /**
   * TYPE_SYSTEM_DEFAULT means the reference is the system default for the
   * portlet.
   */

  public static final int TYPE_SYSTEM_DEFAULT = 0;

   /**
    * TYPE_LOCALE_DEFAULT means the reference is active for the specific
    * language of the Portlet, but not for a specific user.
    */

  public static final int TYPE_LOCALE_DEFAULT = 1;

  /**
   * TYPE_USER means that the portlet is active for this specific user.
   */

  public static final int TYPE_USER = 2;

  /**
   * Fields are protected so subclasses can read them. Type and locale are fixed by the
   * constructor.
   */
  protected PortletInstance mPortletInstance;
  protected ProviderUser    mUser;
  protected int mType;
  protected Locale mLocale;

  /**
   * PortletReference constructor.
   *
   * @param portletInstance the instance with which to associate the reference
   * @param user the user this reference represents
   * @param l the locale of the reference; the instance's default locale
   * is used if null
   */

  public PortletReference(PortletInstance portletInstance,
                          ProviderUser user,
                          Locale l)
  {
    mPortletInstance = portletInstance;
    mUser = user;

    // portletInstance must not be null. If l is null, the instance's default locale must not be
    // null either, or the equals check below throws.
    Locale defaultLocale = portletInstance.getDefaultLocale();

    if (l != null)
      mLocale = l;
    else
      mLocale = defaultLocale;

    // Type rule: any non-null user gives TYPE_USER whatever the locale. With no user, the
    // instance's default locale gives TYPE_SYSTEM_DEFAULT and any other locale gives
    // TYPE_LOCALE_DEFAULT. For example, with default en and no user, fr_FR gives
    // TYPE_LOCALE_DEFAULT.
    if (mUser == null)
    {
      if (mLocale.equals(defaultLocale))
        mType = TYPE_SYSTEM_DEFAULT;
      else
        mType = TYPE_LOCALE_DEFAULT;
    }
    else
    {
      mType = TYPE_USER;
    }
  }

  /**
   * @return the provider instance associated with the PortletReference
   */

  public ProviderInstance getProviderInstance()
  {
    return(mPortletInstance.getProviderInstance());
  }

  /**
   * @return the string identifier (e.g. com.foo.some.provider.MyProvider)
   * of the provider associated with the PortletReference.
   */

  public String getProviderId()
  {
    return(getProviderInstance().getProviderId());
  }


  /**
   * @return PortletInstance underlying this reference
   */

  public PortletInstance getPortletInstance()
  {
    return(mPortletInstance);
  }

  /**
   * @return String that provides a unique name to the instance
   */

  public String getInstanceName()
  {
    return(mPortletInstance.getInstanceName());
  }

  /**
   * @return PortletDefinition for which this PortletReference was created
   */

  public PortletDefinition getPortletDefinition()
  {
    return(mPortletInstance.getPortletDefinition());
  }

  /**
   * @return portlet id.  This only useful in conjunction with the
   * provider name when trying to access the underlying portlet
   * definition, see getPortletDefinition().
   */

  public long getPortletId()
  {
    return(getPortletDefinition().getId());
  }
  
  
  /**
   * @return user for which this reference is valid, if any.
   */

  public ProviderUser getUser()
  {
    return(mUser);
  }

  /**
   * @return Locale for which this reference is valid, if any.
   */

  public Locale getLocale()
  {
    return(mLocale);
  }

  /**
   * @return true if the reference represents a TYPE_SYSTEM_DEFAULT or
   * a TYPE_LOCALE_DEFAULT
   */

  public boolean isDefault()
  {
    // Covers both default types, so this is true exactly when no user was given.
    return(mType == TYPE_SYSTEM_DEFAULT || mType == TYPE_LOCALE_DEFAULT);
  }

  /**
   * @return true if the reference represents a TYPE_LOCALE_DEFAULT.
   */

  public boolean isLanguageDefault()
  {
    return(mType == TYPE_LOCALE_DEFAULT);
  }

  /**
   * @return one of TYPE_SYSTEM_DEFAULT, TYPE_LOCALE_DEFAULT, or
   * TYPE_USER depending upon the type which the underlying reference
   * presents.
   */

  public int getType()
  {
    return(mType);
  }

  /**
   * toString returns a description of this PortletReference using
   * its own reference type.
   */

  public String toString()
  {
    return(toString(getType()));
  }

  /**
   * toString returns a description of this PortletReference type
   * based upon the type supplied.  The user name is only appended
   * for TYPE_USER when a user is present.
   *
   * @param refType one of the TYPE_* constants
   */

  public String toString(int refType)
  {
    // Format is providerId.portletId.instanceName, plus .userName for a user reference. For
    // example, "prov.42.inst1.userName".
    SimpleStringBuffer buf = new SimpleStringBuffer(100);
    buf.append(getProviderId());
    buf.append(".");
    buf.append(getPortletId());
    buf.append(".");
    buf.append(getInstanceName());
    // The user suffix needs both TYPE_USER as the argument and a stored user. Asking for TYPE_USER
    // on a default reference gives no suffix.
    if (refType == TYPE_USER && mUser != null)
    {
      buf.append(".");
      buf.append(getUser().getName());
    }
    return(buf.toString());
  }

}
