package oracle.portal.wcs.request;

import java.util.Hashtable;
import java.util.Locale;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.OutputContext;

/**
 * The request context of a clip rendered by the provider: the clip's key, the parameters and
 * headers of the portal's request, and the parameters that the rewritten links of the clip carry
 * back (addOutputParam).
 */
public class DefaultProviderRequestContext implements RequestContext, RenderConstants
{
    protected Hashtable   m_htInputParams  = new Hashtable();
    protected Hashtable   m_htInputHeaders = new Hashtable();
    protected ClippingKey m_key;

    private final Hashtable m_htAttributes   = new Hashtable();
    private final Hashtable m_htOutputParams = new Hashtable();
    private InputContext    m_inCtx;
    private OutputContext   m_outCtx;
    private int             m_iRenderMode    = RENDER_MODE_UNDEFINED;
    private String          m_szBaseUri;

    public DefaultProviderRequestContext()
    {
    }

    public DefaultProviderRequestContext(ClippingKey key)
    {
        m_key = key;
    }

    public Hashtable getInputParams()
    {
        return m_htInputParams;
    }

    public Hashtable getInputHeaders()
    {
        return m_htInputHeaders;
    }

    /**
     * Adds parameters for the rewritten links of the clip to carry back to the provider.
     */
    public void addOutputParam(Hashtable htParams)
    {
        m_htOutputParams.putAll(htParams);
    }

    public Hashtable getOutputParams()
    {
        return m_htOutputParams;
    }

    /** Renders the clip that the path and signature attributes locate in the page. */
    public void setRenderModeShow()
    {
        m_iRenderMode = RENDER_MODE_PORTLET_SHOW | RENDER_MODE_CLIP;
    }

    /** Renders the body of the whole page (a clip whose path is "/"). */
    public void setRenderModeShowPage()
    {
        m_iRenderMode = RENDER_MODE_PORTLET_SHOW;
    }

    public Object getAttribute(String szName)
    {
        return m_htAttributes.get(szName);
    }

    /** A null value removes the attribute. */
    public void setAttribute(String szName, Object value)
    {
        if (value == null)
            m_htAttributes.remove(szName);
        else
            m_htAttributes.put(szName, value);
    }

    public void removeAttribute(String szName)
    {
        m_htAttributes.remove(szName);
    }

    public InputContext getInputContext()
    {
        return m_inCtx;
    }

    public void setInputContext(InputContext inCtx)
    {
        m_inCtx = inCtx;
    }

    public OutputContext getOutputContext()
    {
        return m_outCtx;
    }

    public void setOutputContext(OutputContext outCtx)
    {
        m_outCtx = outCtx;
    }

    /**
     * @throws WcException WCS-014 while no render mode is set
     */
    public int getRenderMode() throws WcException
    {
        if (m_iRenderMode == RENDER_MODE_UNDEFINED)
            throw new WcException("WCS-014", new Integer(m_iRenderMode));
        return m_iRenderMode;
    }

    public void enableRenderMode(int iMode)
    {
        m_iRenderMode |= iMode;
    }

    public void disableRenderMode(int iMode)
    {
        m_iRenderMode &= ~iMode;
    }

    /**
     * The base set by the page (its base element), else the address the input context was fetched
     * from after redirects.
     */
    public String getBaseUri() throws WcException
    {
        if (m_szBaseUri == null && m_inCtx != null)
            return m_inCtx.getEffectiveUri();
        return m_szBaseUri;
    }

    public void setBaseUri(String szBaseUri)
    {
        m_szBaseUri = szBaseUri;
    }

    public ClippingKey getClippingKey()
    {
        return m_key;
    }

    public Locale getLocale()
    {
        return Locale.getDefault();
    }

    /** No portal page: the clip is rendered outside one. */
    public String getRemoteUri()
    {
        return null;
    }
}
