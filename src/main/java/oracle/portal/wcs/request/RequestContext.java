package oracle.portal.wcs.request;

import java.util.Locale;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.OutputContext;

/**
 * One render of a clip: where it reads from and writes to, its render mode bits (see
 * RenderConstants), the base URI of the page, and attributes the handlers share.
 */
public interface RequestContext
{
    Object getAttribute(String szName);

    void setAttribute(String szName, Object value);

    void removeAttribute(String szName);

    InputContext getInputContext();

    void setInputContext(InputContext inCtx);

    OutputContext getOutputContext();

    void setOutputContext(OutputContext outCtx);

    int getRenderMode() throws WcException;

    void enableRenderMode(int iMode);

    void disableRenderMode(int iMode);

    String getBaseUri() throws WcException;

    void setBaseUri(String szBaseUri);

    ClippingKey getClippingKey();

    Locale getLocale();

    /** The URL of the page the clip is shown in. */
    String getRemoteUri();
}
