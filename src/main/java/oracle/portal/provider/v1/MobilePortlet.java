package oracle.portal.provider.v1;

/**
 * A portlet that also tells the portal how to call it.
 */
public interface MobilePortlet extends Portlet
{
    /**
     * Whether the portlet offers a link that opens it in its own window.
     */
    public boolean hasShowLinkMode();

    /**
     * Whether the portal should ask isPortletRunnable before showing it.
     */
    public boolean callIsRunnable();

    /**
     * Whether the portal should ask getPortlet before showing it.
     */
    public boolean callGetPortlet();
}
