package oracle.portal.provider.v1;

import java.util.Locale;

import oracle.webdb.utils.SimpleStringBuffer;

/**
 * A reference to one instance of a portlet, for one user or, without a user, for the portlet's
 * default customization in one language. Personalization managers keep one customization per
 * reference.
 */
public class PortletReference
{
    private Provider     mProvider;
    private Portlet      mPortlet;
    private String       mName;
    private ProviderUser mUser;
    private Locale       mLocale;
    private Locale       mDefaultLocale;
    private boolean      mTranslate;

    /**
     * @param provider the provider of the portlet
     * @param portlet the portlet
     * @param name the name of the portlet instance
     * @param user the user, or null for a default (no user) reference
     * @param locale the locale of the reference; the default locale if null
     * @param defaultLocale the default locale; the portlet's default locale if null
     * @param translate whether default customizations are translated to the user's locale
     */
    public PortletReference(Provider provider, Portlet portlet, String name, ProviderUser user,
                            Locale locale, Locale defaultLocale, boolean translate)
    {
        mProvider = provider;
        mPortlet = portlet;
        mName = name;
        mUser = user;
        mDefaultLocale = (defaultLocale != null) ? defaultLocale : portlet.getDefaultLocale();
        mLocale = (locale != null) ? locale : mDefaultLocale;
        mTranslate = translate;
    }

    public Provider getProvider()
    {
        return mProvider;
    }

    public Portlet getPortlet()
    {
        return mPortlet;
    }

    /**
     * Returns the name of the portlet instance.
     */
    public String getName()
    {
        return mName;
    }

    public Locale getLocale()
    {
        return mLocale;
    }

    public Locale getDefaultLocale()
    {
        return mDefaultLocale;
    }

    /**
     * Returns whether default customizations are translated to the user's locale.
     */
    public boolean getTranslate()
    {
        return mTranslate;
    }

    /**
     * Returns true for a reference without a user: a default customization.
     */
    public boolean isDefault()
    {
        return mUser == null;
    }

    /**
     * Returns true for a default customization in a language other than the default one.
     */
    public boolean isLanguageDefault()
    {
        return isDefault() && (mLocale != null) && !mLocale.equals(mDefaultLocale);
    }

    /**
     * Returns the user whose customization this reference names, or null.
     */
    public ProviderUser getUserCustomization()
    {
        return mUser;
    }

    public long getPortletId()
    {
        return mPortlet.getId();
    }

    public long getProviderId()
    {
        return mProvider.getProviderId();
    }

    /**
     * Returns providerId.portletId.instanceName, followed by .userName for a user reference.
     */
    public String toString()
    {
        SimpleStringBuffer buf = new SimpleStringBuffer(100);
        buf.append(getProviderId());
        buf.append(".");
        buf.append(getPortletId());
        buf.append(".");
        buf.append(mName);
        if (mUser != null)
        {
            buf.append(".");
            buf.append(mUser.getName());
        }
        return buf.toString();
    }
}
