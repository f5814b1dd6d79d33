package oracle.portal.wcs.transport.http;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.request.StudioRequestContext;
import oracle.portal.wcs.session.TransportSessionContext;
import oracle.portal.wcs.transport.AbstractInputContextFactory;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.TransportException;

/**
 * Makes the HTTP input contexts: for a URL, for a clipping definition, or for a link or form
 * followed from a rendered page.
 */
public class HttpInputContextFactory extends AbstractInputContextFactory
{
    private static final HttpInputContextFactory ms_instance = new HttpInputContextFactory();

    public static HttpInputContextFactory getInstance()
    {
        return ms_instance;
    }

    /**
     * Fetches again what the studio request's input context fetched, in the given session.
     */
    public InputContext createInputContext(StudioRequestContext requestCtx, TransportSessionContext tsc)
    {
        HttpInputContext hic = (HttpInputContext) requestCtx.getInputContext();
        Hashtable htParams = new Hashtable();
        for (Enumeration e = hic.getParamNames(); e.hasMoreElements(); ) {
            String szName = (String) e.nextElement();
            htParams.put(szName, hic.getParam(szName));
        }
        DefaultHttpInputContext ic = (DefaultHttpInputContext) createInputContext(tsc, hic.getUrl(),
            hic.getMethod(), null, htParams);
        ic.setRequestEncoding(hic.getRequestEncoding());
        ic.setAuthType(hic.getAuthType());
        ic.setAuthRealm(hic.getAuthRealm());
        ic.setAuthUsername(hic.getAuthUsername());
        ic.setAuthPassword(hic.getAuthPassword());
        return ic;
    }

    public InputContext createInputContext(TransportSessionContext tsc, String szUri, String szMethod,
                                           Hashtable htHeaders, Hashtable htParams)
    {
        return new DefaultHttpInputContext(tsc, szUri, szMethod, htHeaders, htParams);
    }

    /**
     * The input context of the definition's last browse URL, in the provider session, with the
     * portal request's headers. While the session is new the URLs before it are fetched first.
     */
    public InputContext createInputContext(ClippingDef clipDef, ProviderTransportSessionContext providerTsc,
                                           Hashtable htHeaders)
    throws NoClipDefFoundException, TransportException
    {
        Vector vctContexts = new Vector();
        for (Enumeration e = clipDef.getInputContexts(); e.hasMoreElements(); ) {
            HttpInputContext hic = (HttpInputContext) e.nextElement();
            DefaultHttpInputContext dhic = (DefaultHttpInputContext) createInputContext(providerTsc,
                hic.getUrl(), hic.getMethod(), htHeaders, null);
            for (Enumeration p = hic.getParamNames(); p.hasMoreElements(); ) {
                String szName = (String) p.nextElement();
                String[] values = hic.getParam(szName);
                for (int i = 0; i < values.length; i++)
                    dhic.addParam(szName, values[i]);
            }
            dhic.setRequestEncoding(hic.getRequestEncoding());
            dhic.setAuthType(hic.getAuthType());
            dhic.setAuthRealm(hic.getAuthRealm());
            dhic.setAuthUsername(hic.getAuthUsername());
            dhic.setAuthPassword(hic.getAuthPassword());
            vctContexts.addElement(dhic);
        }
        if (vctContexts.isEmpty())
            throw new NoClipDefFoundException(clipDef.getClippingId());
        if (providerTsc.isNew()) {
            for (int i = 0; i < vctContexts.size() - 1; i++) {
                InputContext ic = (InputContext) vctContexts.elementAt(i);
                ic.open();
                ic.close();
            }
        }
        return (InputContext) vctContexts.lastElement();
    }

    /**
     * The input context of a link or form followed from the rendered page: the method is the
     * tracking parameter's, the other tracking parameters are left out, and the parameters are
     * sent in the request encoding of the page.
     */
    public InputContext createInputContext(String szUri, TransportSessionContext tsc, Hashtable htParams,
                                           RequestContext requestCtx)
    throws WcException
    {
        Hashtable htSent = new Hashtable();
        String szMethod = null;
        if (htParams != null) {
            szMethod = (String) htParams.get(RENDER_TRACKING_METHOD);
            for (Enumeration e = htParams.keys(); e.hasMoreElements(); ) {
                String szName = (String) e.nextElement();
                if (!szName.startsWith("_orawcs_"))
                    htSent.put(szName, htParams.get(szName));
            }
        }
        InputContext ic = createInputContext(tsc, szUri, szMethod, null, htSent);
        if (requestCtx != null && requestCtx.getInputContext() != null)
            ic.setRequestEncoding(requestCtx.getInputContext().getRequestEncoding());
        return ic;
    }
}
