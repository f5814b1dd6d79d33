package oracle.portal.provider.v1;

/**
 * This interface specifies further additional portlet methods.
 */
public interface PortletXtra3 extends PortletXtra2 
{
    /**
     * Returns the minimum authentication level required to allow edit mode.
     *
     * @return minimum authentication level required for edit mode access
     *
     * @see ProviderUser#getAuthenticationLevel()
     */
    public int getMinEditAuthLevel();

    /**
     * Returns the renderer used for the portlet's header and footer.
     *
     * @return <code>PortletContainerRenderer</code> the renderer specified for the
     * portlet.
     */
    public PortletContainerRenderer getContainerRenderer();
}
