/*
 * Builds a portlet definition from a web-clipping definition when the provider assigns the portlet
 * id. setId looks the clipping up through the provider engine. When one is bound, setId copies its
 * title, description and timeout, enables edit only if the clipping has customizable parameters,
 * and installs a RenderManager that points at the wcprovider JSPs. setMinTimeout writes
 * wcs.clip.timeout into the shared ApplicationContext, where the container renderer reads it as
 * the lower bound for timeout entry.
 */
package oracle.portal.wcs.provider;

import java.util.Enumeration;
import java.util.Locale;

import oracle.portal.provider.v2.DefaultPortletDefinition;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.render.RenderManager;
import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.engine.WcProviderEngine;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcrUrlParameter;
import oracle.portal.wcs.util.log.Logger;

/*
 * Extend base implementation for tasks such as whether
 * or not a portlet instance has EDIT or EDIT_DEFAULTS modes.
 */
public class WcPortletDefinition extends DefaultPortletDefinition
{
    /**
     * Set only by setId, and stays null for portlet-generic ids or when no clipping is bound.
     */
    private ClippingDef m_cdef;

    public void setMinTimeout(String szTimeout)
    {
        setProperty("wcs.clip.timeout", szTimeout);
    }

    private void setProperty(String szName, String szValue) {

        // A null name or value is ignored, which leaves any earlier value in the
        // ApplicationContext.
        if (szName == null || szValue == null) return;
        ApplicationContext.getInstance().setProperty(szName, szValue);

    }

    public void setId(String szId) throws PortletException
    {

        Logger.instance.log("WcPortletDefinition.setid = " +szId);

        super.setId(szId);

        WcPortletDefinitionClippingKey key = new WcPortletDefinitionClippingKey(szId);
        // A portlet-generic id returns right after super.setId, with no lookup and no
        // clipping-specific settings.
        if (DefaultClippingKey.isPortletGeneric(key)) return;


        m_cdef = fetchClippingDef(key);
        Logger.instance.log("WcPortletDefinition cd = " + m_cdef);

        if (m_cdef != null)
        {
            updatePortletDefinition();
        } else
        {
            Logger.instance.log("ERROR", "No web clipping is bound for ID = " + szId);
        }

    }

    /**
     * Returns null after printing the stack trace when the engine throws NoClipDefFoundException.
     */
    private ClippingDef fetchClippingDef(ClippingKey key) throws PortletException
    {


        try
        {
            return WcProviderEngine.getInstance().getClippingDef(key);
        } catch (NoClipDefFoundException e)
        {
            e.printStackTrace();
        }
        return null;

    }

    private void updatePortletDefinition() throws PortletException
    {


        setName("WebClippingPortlet_" + m_cdef.getClippingId());
        setTitle("Web Clipping: " + m_cdef.getTitle());
        setShortTitle(m_cdef.getTitle());
        setDescription(m_cdef.getDescription());
        // Convert to seconds from millis
        setTimeout((int)((double)m_cdef.getTimeout()/1000 + 0.5 ));
        // Reads back the name set just above, so this line must stay after setName.
        setTimeoutMessage(getName(Locale.getDefault()) + ": Timed out!");

        Enumeration enumCusts = m_cdef.getCustomizableParameters();
        // hasMoreElements consumes nothing, so setupCustomizableParameters can still walk the
        // whole enumeration afterwards.
        boolean bHasEdit = (enumCusts != null) && enumCusts.hasMoreElements();
        setShowEdit(bHasEdit);
        setShowEditDefault(false);
        // Strong authentication required for editing
        setMinEditAuthLevel("STRONG");
        setupCustomizableParameters(enumCusts);

        setShowPreview(false);
        setShowDetails(false);
        setHasHelp(true);
        setHasAbout(false);

        // Setup for wcs
        addAcceptContentType("text/html");
        setDefaultLocale(Locale.US);


        // Setup instance class
    try
    {
        setPortletInstanceClass(WcPortletInstance.class.getName());
    } catch (ClassNotFoundException e)
    {
        e.printStackTrace();
    }


   // Setup the render manager
    RenderManager rm = new RenderManager();
        // showPage
        rm.setShowPage("/htdocs/wcprovider/jsp/showPage.jsp");
        // editPage
        rm.setEditPage("/htdocs/wcprovider/jsp/editPage.jsp");
        // helpPage
        rm.setHelpPage("/htdocs/wcprovider/jsp/helpPage.jsp");

        // set contentType -- expected mime type of the pages.
        rm.setContentType("text/html");
        // set charSet -- for pages.
        rm.setCharSet("UTF-8");
        rm.setAutoRedirect(true);

        // Render the portlet container
        rm.setRenderContainer(true);

        setRenderer(rm);


    }

    public ClippingDef getClippingDef()
    {

        return m_cdef;


    }

    /**
     * Wraps each remaining element as a WcParameterDefinition input parameter. Each element must
     * be a WcrUrlParameter, or the cast throws ClassCastException.
     */
    private void setupCustomizableParameters(Enumeration enumCusts) throws PortletException
    {
        while (enumCusts != null && enumCusts.hasMoreElements())
        {
            WcrUrlParameter param = (WcrUrlParameter) enumCusts.nextElement();
            // Add the parameter
            addInputParameter(new WcParameterDefinition(param));

        }
    }



}
