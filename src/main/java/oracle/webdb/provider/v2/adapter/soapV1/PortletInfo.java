/*
 * Describes one portlet to the portal as read-only values: identity, display text and links,
 * timeout, the content types and input parameters it accepts, which edit, preview and link modes
 * it shows, audit fields and events.
 */
package oracle.webdb.provider.v2.adapter.soapV1;

/**
 * A portlet as getPortlet and getPortletList describe it to the portal.
 */
public interface PortletInfo
{
    public long getId();

    public String getProviderId();

    public String getName();

    public String getTitle();

    public String getDescription();

    public String getImageUrl();

    public String getThumbnailUrl();

    public String getHelpUrl();

    public int getTimeout();

    public String getTimeoutMsg();

    public String[] getAcceptContentTypes();

    public PortletParameterInfo[] getInputParameters();

    public boolean getShowEdit();

    public boolean getShowEditDefault();

    public boolean getShowPreview();

    public boolean getShowLinkMode();

    public boolean getCallIsRunnable();

    public boolean getCallGetPortlet();

    public String getCreatedOn();

    public String getCreatedBy();

    public String getUpdatedOn();

    public String getUpdatedBy();

    public long getMobileFlags();

    public String getShortTitle();

    public boolean getPassAllUrlParams();

    /**
     * Integer rather than int, so the value can be null, which an int cannot.
     */
    public Integer getCacheLevel();

    public boolean getRewriteUrls();

    public PortletEventInfo[] getEvents();
}
