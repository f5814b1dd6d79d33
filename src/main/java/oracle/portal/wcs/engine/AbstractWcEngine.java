package oracle.portal.wcs.engine;

import java.util.Vector;

import oracle.portal.wcs.WcException;
import oracle.portal.wcs.handler.ActionHandler;
import oracle.portal.wcs.handler.HandlerFactory;
import oracle.portal.wcs.handler.InputHandler;
import oracle.portal.wcs.handler.OutputHandler;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.util.parser.Parser;
import oracle.portal.wcs.util.parser.Token;
import oracle.portal.wcs.util.parser.html.HtmlToken;

/**
 * The pass of a render over its input: the handler factory chooses the handlers by the input's
 * content type and the render mode; the input handler reads the tokens, the action handler
 * rewrites each (or drops it by giving null) and the output handler writes what it gives.
 */
public abstract class AbstractWcEngine implements RenderConstants
{
    /**
     * The factory of the handlers of this engine.
     */
    protected abstract HandlerFactory getHandlerFactory();

    /**
     * Runs one pass over the request's input, and closes the input, so that the next pass reads it
     * again.
     *
     * @throws WcException when a handler fails, or the clip is not found or fails its check
     */
    protected void processRequest(RequestContext reqCtx) throws WcException
    {
        InputContext inCtx = reqCtx.getInputContext();
        int iRenderMode = reqCtx.getRenderMode();
        try
        {
            // the content type is known once the input is opened
            if (inCtx.getContentType() == null)
                inCtx.open();

            HandlerFactory hf = getHandlerFactory();
            ActionHandler ah = hf.getActionHandler(inCtx, iRenderMode);
            InputHandler ih = hf.getInputHandler(inCtx, iRenderMode);
            OutputHandler oh = hf.getOutputHandler(inCtx, iRenderMode);

            // the base of the page's links for the pass: the one a former pass found, else the
            // address the input came from, kept so that it is not asked of the input again
            String szBaseUri = reqCtx.getBaseUri();
            reqCtx.setBaseUri(szBaseUri != null ? szBaseUri : inCtx.getEffectiveUri());

            Parser psr = ih.createParser(inCtx);
            oh.preProcess(reqCtx);
            for (Token t; (t = ih.getToken(psr)) != null; )
            {
                // the input handler may chain tokens after the one it reads, such as an implied
                // end tag: each goes through the action handler in its turn
                Vector vctInput = new Vector();
                for (Token c = t; c != null; c = next(c))
                    vctInput.addElement(c);
                for (int i = 0; i < vctInput.size(); i++)
                {
                    Token tStop = i + 1 < vctInput.size() ? (Token) vctInput.elementAt(i + 1) : null;
                    Token tOut = ah.handleToken((Token) vctInput.elementAt(i), reqCtx);
                    // the action handler may give a chain of its own, such as fields put before
                    // an end tag
                    for (Token o = tOut; o != null && o != tStop; o = next(o))
                        oh.handleToken(reqCtx, o);
                }
            }
            ah.postProcess(reqCtx);
            oh.postProcess(reqCtx);
        }
        finally
        {
            inCtx.close();
        }
    }

    private static Token next(Token t)
    {
        return t instanceof HtmlToken ? ((HtmlToken) t).getNextToken() : null;
    }
}
