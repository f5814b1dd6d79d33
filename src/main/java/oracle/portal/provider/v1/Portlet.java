package oracle.portal.provider.v1;

import java.util.Locale;

/**
 * A portlet as its provider defines it: its texts, the modes it offers and the managers that
 * render, guard and personalize it.
 */
public interface Portlet
{
    /**
     * Attaches the portlet to the provider that defines it.
     */
    public void init(Provider provider);

    public Provider getProvider();

    public long getId();

    public Locale getDefaultLocale();

    public String getName(Locale locale);

    public String getTitle(Locale locale);

    public String getDescription(Locale locale);

    public String getTimeoutMessage(Locale locale);

    /**
     * Returns the parameters the portlet takes, or null.
     */
    public PortletParameter[] getInputParameters();

    public String[] getAcceptContentTypes();

    /**
     * Returns the render timeout in milliseconds.
     */
    public int getTimeout();

    public boolean hasShowEdit();

    public boolean hasShowEditDefault();

    public boolean hasShowPreview();

    public boolean hasShowDetails();

    public boolean hasHelp();

    public boolean hasAbout();

    public boolean getShowEditToPublic();

    public PortletRenderer getRenderer();

    public PortletSecurityManager getSecurityManager();

    public PortletPersonalizationManager getPersonalizationManager();
}
