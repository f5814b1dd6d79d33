/*
 * Base for input context factories, with a static lookup that picks the factory for a transport
 * type. The four abstract createInputContext overloads build a context from a studio request, from
 * a URI with method, headers and parameters, from a clipping definition with a provider transport
 * session, or from a URI with a request context.
 */
package oracle.portal.wcs.transport;

import java.util.Hashtable;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.request.StudioRequestContext;
import oracle.portal.wcs.session.TransportSessionContext;
import oracle.portal.wcs.transport.http.HttpInputContextFactory;

public abstract class AbstractInputContextFactory implements InputContextFactory
{
    public final static InputContextFactory getInputContextFactory (int iType)
    {
        // Every type, including FTP_INPUT_CONTEXT (2) and unknown values, gets the HTTP factory
        // singleton.
        switch (iType)
        {
            case HTTP_INPUT_CONTEXT:
                return HttpInputContextFactory.getInstance();
            default:
                return HttpInputContextFactory.getInstance();
        }
    }

    public abstract InputContext createInputContext (StudioRequestContext requestCtx, TransportSessionContext tsc);

    public abstract InputContext createInputContext (TransportSessionContext tsc, String szUri, String szMethod, Hashtable htHeaders, Hashtable htParams);

    public abstract InputContext createInputContext (ClippingDef clipDef, ProviderTransportSessionContext providerTsc, Hashtable htParams) throws NoClipDefFoundException, TransportException;

    public abstract InputContext createInputContext (String szUri, TransportSessionContext tsc, Hashtable htParams, RequestContext requestCtx) throws WcException;
}
