/*
 * Serves the edit page of a clipping portlet through one shared instance, turning a request
 * context's clipping definition into labelled form fields, startup properties for the studio and
 * links to the studio and edit script. On submit, saveProperties writes customized parameter
 * values, default-page URL parameter changes and changed clip attributes to the repository,
 * returning true when the page must be regenerated. Timeouts move between seconds on the form and
 * milliseconds in the repository. Repository SQL failures are rethrown as WcException "WCS-300".
 * Localized labels and table headers come from ClientMessagesUtil for the request's locale.
 */
package oracle.portal.wcs.client;

import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.repository.WcrBrowseUrl;
import oracle.portal.wcs.repository.WcrUrlParameter;
import oracle.portal.wcs.transport.http.HttpUrlParameter;
import oracle.portal.wcs.util.UrlUtil;
import oracle.portal.wcs.util.log.Logger;

public class ProviderEditJsp extends ProviderJsp
        implements TrackingConstants, BridgeConstants, ClientMessagesConstants
{
    /**
     * Expiration used when the clipping definition stores -1 and no valid
     * "wcs.provider.cache.expiration" property overrides it.
     */
    protected static final int DEFAULT_EXPIRATION = 30;

    /**
     * Hands out the eagerly built shared instance; the constructor is protected, so callers use
     * this instead of new.
     */
    public static ProviderEditJsp getProviderEditInstance()
    {
        return ms_self;
    }
    
    private static ProviderEditJsp ms_self = new ProviderEditJsp();

    protected ProviderEditJsp()
    {

    }

    /**
     * Returns the clipping attributes and their values as url parameters.
     */
    public HttpUrlParameter[] getClippingAttributes(WcProviderRequestContext rc)
    {
        PortletRenderRequest prr = rc.getPortletRenderRequest();
        boolean bIsEditDefault = rc.isEditDefault();
        ClippingDef cdef = null;
        try
        {
            cdef = rc.getClippingDef();
        }
        catch (NoClipDefFoundException e)
        {
            // With no clipping definition, an empty array is returned, so no attribute fields are
            // shown.
            return new HttpUrlParameter[0];
        }

        String szTitle = cdef.getTitle();
        // A pending definition shows the placeholder "New Desc" instead of its stored description.
        String szDesc = cdef.isPending() ? "New Desc" : cdef.getDescription();
        // The smaller of the portlet definition's timeout and the clip's timeout, which is stored
        // in milliseconds and converted to seconds here; e.g. portlet 20 and clip 45000 give
        // min(20, 45) = 20.
        int iTimeout =
            (prr.getPortletDefinition().getTimeout()
            < (cdef.getTimeout() / 1000)
                ? prr.getPortletDefinition().getTimeout()
                : (cdef.getTimeout() / 1000));

        int iExpiration = cdef.getExpiration();
        // -1 marks an unset expiration.
        if (iExpiration == -1)
        {
            iExpiration = DEFAULT_EXPIRATION;
            
            // An application property may override the default expiration
            String szExpiration = ApplicationContext.getInstance().getProperty("wcs.provider.cache.expiration");
            if (szExpiration != null)
            {
                try
                {
                    // A non-numeric property is ignored, leaving the default of 30.
                    iExpiration = Integer.parseInt(szExpiration);
                }
                catch (NumberFormatException ex)
                {
                }
            }
        }

        // Add an attribute to indicate whether the clipping is rebindable
        Logger.instance.log("==>CDEF Rebindable = " + cdef.isRebindable());
        // Five fields when editing the default page (rebindable first), otherwise four; the array
        // size must match the number of assignments below.
        int iNumAttributes = 5;
        if ( !bIsEditDefault )
          iNumAttributes--;
        
        int iParamCounter = 0;
        HttpUrlParameter[] params = new HttpUrlParameter[iNumAttributes];
        Locale locale = rc.getLocale();

        if (bIsEditDefault)
        {
            params[iParamCounter++] =
                new HttpUrlParameter("_orawcs_clipRebind",
                    cdef.isRebindable(), 
                    getLabel(locale,"PROVIDER_EDIT_PORTLET_REBINDABLE"));
        }
        // A null title is shown as "New Title".
        params[iParamCounter++] =
            new HttpUrlParameter("_orawcs_clipTitle",
                (szTitle == null ? "New Title" : szTitle),
                getLabel(locale,"PROVIDER_EDIT_PORTLET_TITLE"));

        params[iParamCounter++] =
            new HttpUrlParameter("_orawcs_clipDescription", szDesc,
                    getLabel(locale, "PROVIDER_EDIT_PORTLET_DESCRIPTION"));
        params[iParamCounter++] =
            new HttpUrlParameter("_orawcs_clipTimeout", String.valueOf(iTimeout),
                    getLabel(locale, "PROVIDER_EDIT_PORTLET_TIMEOUT"));
        params[iParamCounter++] =
            new HttpUrlParameter("_orawcs_clipExpiration", String.valueOf(iExpiration),
                    getLabel(locale, "PROVIDER_EDIT_PORTLET_EXPIRATION"));
        return params;
    }

    /**
     * Looks up a localized label by message key; final, so subclasses share the same lookup.
     */
    protected final String getLabel( Locale locale, String szLabelConstant )
    {
        return ClientMessagesUtil.getMessage( locale, szLabelConstant );
    }

    /**
     * Returns the parameters to start up the studio.
     * @param rc               the provider request context.
     * @return the parameters.
     */
    public final Properties getStudioParams(WcProviderRequestContext rc)
    {
        // Every studio launch starts with a "browse" action, both cancel and ok flags false, and
        // an empty removeBinding value.
        Properties props = new Properties();
        props.setProperty("_orawcs_locale", rc.getLocale().toString());
        props.setProperty("_orawcs_editPageUrl", rc.getRemoteUri());
        props.setProperty("_orawcs_removeBinding", "");
        props.setProperty("_orawcs_isEditDefault", String.valueOf(rc.isEditDefault()));
        props.setProperty("_orawcs_action", "browse");

        props.setProperty("_orawcs_cancelAction", String.valueOf(false));
        props.setProperty("_orawcs_okAction", String.valueOf(false));

        // The clipping key's provider, portlet, instance and portal user identify the clip to the
        // studio.
        ClippingKey ck = rc.getClippingKey();
        props.setProperty("_orawcs_providerId", ck.getProviderId());
        props.setProperty("_orawcs_portletId", String.valueOf(ck.getPortletId()));
        props.setProperty("_orawcs_portletInstanceId", ck.getPortletInstanceName());
        props.setProperty("_orawcs_userId", ck.getPortalUserId());

        return props;
    }

    /**
     * Returns the link out to the studio (wcs.jsp) used when launching a browse.
     **/
    public final String studioLink(HttpServletRequest request)
    {
        // A configured "wcs.studio.url" is returned as is, bypassing the URL built from the
        // request.
        String szStudioUrl = ApplicationContext.getInstance().getProperty("wcs.studio.url");
        if (szStudioUrl != null)
            return szStudioUrl;

        String szServletPathRoot = request.getServletPath();
        // Keeps the servlet path before its last "wcprovider"; e.g. "/x/wcprovider/show" gives
        // "/x/". If "wcprovider" is absent, lastIndexOf gives -1 and substring throws.
        szServletPathRoot = szServletPathRoot.substring(0, szServletPathRoot.lastIndexOf("wcprovider"));
        StringBuffer sb =
            new StringBuffer()
                .append(request.getScheme())
                .append("://")
                .append(request.getServerName())
                .append(':')
                .append(request.getServerPort())
                .append(request.getContextPath())
                .append(szServletPathRoot)
                .append("wcstudio/jsp/wcs.jsp");
        return sb.toString();
    }

    /**
     * Returns the link out to the editPage.js used.
     **/
    public String javascriptLink(HttpServletRequest request)
    {
        String szServletPathRoot = request.getServletPath();
        // Same path trimming as studioLink, but there is no configured override here.
        szServletPathRoot = szServletPathRoot.substring(0, szServletPathRoot.lastIndexOf("wcprovider"));
        StringBuffer sb =
            new StringBuffer()
                .append(request.getScheme())
                .append("://")
                .append(request.getServerName())
                .append(':')
                .append(request.getServerPort())
                .append(request.getContextPath())
                .append(szServletPathRoot)
                .append("wcprovider/jsp/editPage.js");
        return sb.toString();
    }

    /**
     * A default value containing '&' counts as customizable.
     */
    private final boolean isParamValueCustomizable(WcrUrlParameter param)
    {
        return param.getDefValue().indexOf('&') >= 0;
    }

    private final boolean isParamNameCustomizable(WcrUrlParameter param)
    {
        return true;
    }

    /**
     * Since the name check returns true in all cases, the result depends only on the '&' test of
     * the default value.
     */
    public final boolean isParameterCustomizable(WcrUrlParameter param)
    {
        return (isParamNameCustomizable(param) && isParamValueCustomizable(param));
    }

    /**
     * Computes the starting url for a given clip def, according to the logic described next:
     * - if no browse urls exist:   returns the php url
     * - if the first browse url has no parameters: returns it
     * - if anything incorrect occurs: return the php url
     */
    public final String getStartingUrlFromClippingDef(ClippingDef cdef)
    {
        // Returned when cdef is null, when the first browse URL is null, or when any exception
        // occurs.
        String szUrlLocation = "http://"; // PHP URL if anything fails
        try
        {
            if (cdef != null)
            {
                // Get first Url Location
                Enumeration browseUrls = cdef.getBrowseUrls();
                WcrBrowseUrl bUrl = (WcrBrowseUrl)browseUrls.nextElement(); // just first one
                if (bUrl != null)
                {
                    // Check if it has any parameters, if none, then use it as is. Otherwise, transform
                    // to simplified form.
                    Enumeration enumParams = bUrl.getParameters();
                    String szUri = bUrl.getUrl();
                    if (enumParams.hasMoreElements() == false)
                    {
                        szUrlLocation = szUri;
                    }
                    else
                    {
                        // A URL with parameters is reduced with UrlUtil.toSimplifiedForm instead
                        // of being returned as stored.
                        szUrlLocation = UrlUtil.toSimplifiedForm(szUri);
                    }
                }
            }
        }
        catch (Exception e)
        {
            Logger.instance.log("DEBUG", e);
        }
        
        return szUrlLocation;
    }

    /**
     * Sets properties on the page based upon what was passed into it.
     * @return true if a page needs to be regenerated, false otherwise.
     */
    public final boolean saveProperties(WcProviderRequestContext rc) throws WcException
    {
        WcProviderEngine.getInstance();
        WcRepository wcr = WcProviderEngine.getRepository();

        // Replace customizable parameters
        Hashtable htCustomizable = rc.getCustomizableParameters();
        // When customized values are present, they are inserted and the method returns at once, so
        // the clip attribute update further down is skipped for that request.
        if (!htCustomizable.isEmpty())
        {
            try
            {
                wcr.insertClippingCusts(rc.getClippingKey(), htCustomizable);
                return true;
            }
            catch (SQLException sqle)
            {
                throw new WcException("WCS-300", sqle);
            }
        }
        else
        {
            // In case we are editing the default page, parametrize definition
            if (rc.isEditDefault())
            {
                // Extract params and build a map to pass to repository
                Hashtable htDefUrlChanges = new Hashtable();
                Enumeration enumParams = rc.getParametersWithPrefix("URLSubmit");
                while (enumParams.hasMoreElements())
                {
                    String szParamName = (String)enumParams.nextElement();
                    // Keeps the suffix after the prefix as the key; e.g. "URLSubmit3" gives "3",
                    // mapped to that parameter's value.
                    String szIndex = szParamName.substring("URLSubmit".length());
                    String szParamValue = rc.getParameter(szParamName);
                    htDefUrlChanges.put(szIndex, szParamValue);
                }

                // No matching parameters means no repository call.
                if (!htDefUrlChanges.isEmpty())
                {
                    // Call repository updates
                    try
                    {
                        wcr.updateDefUrlParameters(rc.getClippingKey(), htDefUrlChanges);
                    }
                    catch (SQLException sqle)
                    {
                        throw new WcException("WCS-300", sqle);
                    }
                }
            }
        }

        // Check if there are properties to update
        WcProviderRequestContext.ClipAttrs ca = rc.getClipAttrs();
        // Writes only when the submitted attributes differ from the current clipping definition.
        if (ca.updated(rc.getClippingDef()))
        {
            // Update properties in repository
            try
            {
                Logger.instance.log("Clip Rebindable : " + ca.getRebindable());
                // The form's seconds are stored as milliseconds, e.g. 60 becomes 60000, matching
                // the division by 1000 when fields are built.
                wcr.updateClippingDefProperties(rc.getClippingKey(), ca.getTitle(), ca.getDescription(),
                        ca.getTimeOut() * 1000, // update in repository as milliseconds
                        ca.getMaxTries(), ca.getExpiration(), ca.getRebindable());
                return true;
            }
            catch (SQLException sqle)
            {
                throw new WcException("WCS-300", sqle);
            }
        }
        else
        {
            Logger.instance.log("ClipAttrs is not updated");
        }

        // Reached when nothing was customized and no attributes changed; default-page URL
        // parameter updates alone still return false.
        return false;
    }

    /**
     * Removes any attributes and properies set for the clip from the repository.
     * It resets the clip defintion to the default definition.
     */
    public final void revertToDefault(WcProviderRequestContext rc)
    {
        Logger.instance.log("Revert to default " + rc.getClippingKey());
        // Delegates the repository reset to the engine for this clipping key.
        WcProviderEngine.getInstance().revertToDefault(rc.getClippingKey());
    }

    /**
     * A missing definition is logged and swallowed rather than propagated.
     */
    private final void removeClipping(WcProviderRequestContext rc)
    {
        Logger.instance.log("Removing " + rc.getClippingKey());
        try
        {
            WcProviderEngine.getInstance().removeClipping(rc.getClippingKey());
        }
        catch (NoClipDefFoundException e)
        {
            e.printStackTrace();
            Logger.instance.log("TRACE", "##### Failed removing clipping");
        }
    }

    /**
     * Returns whether we can revert on this clip...
     */
    public final boolean isRevertable(ClippingDef cdef)
    {
        // Null gives false; otherwise a clip can be reverted if customized or not created by
        // editing the default page.
        return cdef != null && (cdef.isCustomized() || ( !cdef.isCreatedByEditDefault() ));
    }

    /**
     * Represents a header for the tabular parametrization section.
     */
    public static class TableHeader
    {
        /**
         * The localized header text; getId and getMessage derive their output from it.
         */
        private String  m_szId = "";
        private boolean m_bHasStyle = false;
        private boolean m_bCentered = false;
        public String getId()
        {
            // Spaces become hyphens for use as an id, e.g. "Default Value" gives "Default-Value".
            return m_szId.replace(' ', '-');
        }
        public String getMessage()
        {
            // Centered headers are wrapped in center tags; others are returned unchanged.
            if (!m_bCentered)
                return m_szId;
            return new StringBuffer()
                .append("<center>")
                .append(m_szId)
                .append("</center>").toString();
        }
        public String getStyle()
        {
            // Unstyled headers give an empty attribute string, so the markup can always include
            // getStyle().
            if (!m_bHasStyle)
                return "";
            return "scope=\"col\" style=\"border-left:1px solid #f7f7e7\"";
        }
        public TableHeader(String szId,
                           boolean bCentered, boolean bHasStyle)
        {
            m_szId = szId;
            m_bCentered = bCentered;
            m_bHasStyle = bHasStyle;
        }
    }

    /**
     * Resolves the message key in the request's locale before building the header.
     */
    protected TableHeader getHeader(WcProviderRequestContext rc, boolean bCentered, boolean bHasStyle, String key)
    {
        String szMessage = ClientMessagesUtil.getMessage(rc.getLocale(), key);
        return new TableHeader(szMessage, bCentered, bHasStyle);
    }

    /**
     * Returns the table headers for the parametrization page, localized for a given user
     */
    public TableHeader[] getParametrizationHeaders(WcProviderRequestContext rc)
    {
        // Six columns in display order; none are centered, and only the last four carry the column
        // style.
        return new TableHeader[] {
            getHeader(rc, false, false, "PROVIDER_EDIT_PARAMETRIZING_INDEX"),
            getHeader(rc, false, false, "PROVIDER_EDIT_PARAMETRIZING_URL"),
            getHeader(rc, false, true, "PROVIDER_EDIT_PARAMETRIZING_PARAMETERS"),
            getHeader(rc, false, true, "PROVIDER_EDIT_PARAMETRIZING_CUSTOMIZABLE"),
            getHeader(rc, false, true, "PROVIDER_EDIT_PARAMETRIZING_DISPLAY_NAME"),
            getHeader(rc, false, true, "PROVIDER_EDIT_PARAMETRIZING_DEFAULT_VALUE") };
    }
}
