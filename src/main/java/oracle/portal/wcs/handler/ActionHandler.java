package oracle.portal.wcs.handler;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.util.parser.Token;

/**
 * Rewrites the tokens of one kind of content for a render; PortalHandlerFactory picks one by the
 * content type.
 */
public abstract class ActionHandler
{
    /**
     * Returns the token as it is to be written, rewritten in place or replaced.
     */
    public abstract Token handleToken(Token token, RequestContext reqCtx) throws WcException;

    /**
     * Called after the last token of a pass, so that the handler can tell what the whole input
     * gave.
     */
    public void postProcess(RequestContext reqCtx) throws WcException
    {
    }
}
