package oracle.portal.wcs.engine;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.util.ContentTypeUtil;

/**
 * Told the charset that a page names in its markup during the engine's charset pass, it makes it
 * the response encoding of the request's input, unless the response named one.
 */
public class DefaultInputContextEncodingFoundEventHandler
{
    private final RequestContext m_reqCtx;

    public DefaultInputContextEncodingFoundEventHandler(RequestContext reqCtx)
    {
        m_reqCtx = reqCtx;
    }

    public void encodingFound(String szCharset) throws WcException
    {
        InputContext inCtx = m_reqCtx.getInputContext();
        if (inCtx.getResponseEncoding() == null)
            inCtx.setResponseEncoding(ContentTypeUtil.mimeCharsetToJavaEncoding(szCharset));
    }
}
