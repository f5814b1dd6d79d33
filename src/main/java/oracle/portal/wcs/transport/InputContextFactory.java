/*
 * Contract for building input contexts, with four createInputContext overloads taking a studio
 * request, a URI with method, headers and parameters, a clipping definition with a provider
 * transport session, or a URI with a request context. It also brings in the constants of the
 * session, URL node, render and tracking interfaces it extends.
 */
package oracle.portal.wcs.transport;

import java.util.Hashtable;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.client.TrackingConstants;
import oracle.portal.wcs.engine.RenderConstants;
import oracle.portal.wcs.model.UrlNodeConstants;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.request.StudioRequestContext;
import oracle.portal.wcs.session.SessionConstants;
import oracle.portal.wcs.session.TransportSessionContext;

public interface InputContextFactory extends SessionConstants,
                                             UrlNodeConstants,
                                             RenderConstants ,
                                             TrackingConstants
{
    /**
     * Type codes for AbstractInputContextFactory.getInputContextFactory, which returns the HTTP
     * factory for both.
     */
    int HTTP_INPUT_CONTEXT  = 1;
    int FTP_INPUT_CONTEXT   = 2;

    InputContext createInputContext (StudioRequestContext requestCtx, TransportSessionContext tsc);

    InputContext createInputContext (TransportSessionContext tsc, String szUri, String szMethod, Hashtable htHeaders, Hashtable htParams);

    InputContext createInputContext (ClippingDef clipDef, ProviderTransportSessionContext providerTsc, Hashtable htParams) throws NoClipDefFoundException, TransportException;

    InputContext createInputContext (String szUri, TransportSessionContext tsc, Hashtable htParams, RequestContext requestCtx) throws WcException;
}
