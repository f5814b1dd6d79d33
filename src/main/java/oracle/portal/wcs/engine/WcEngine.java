package oracle.portal.wcs.engine;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.DefaultClippingKey;
import oracle.portal.wcs.WcException;
import oracle.portal.wcs.handler.html.clipper.ClipCheckFailedException;
import oracle.portal.wcs.handler.html.clipper.ClipNotFoundException;
import oracle.portal.wcs.repository.ClippingDef;
import oracle.portal.wcs.repository.NoClipDefFoundException;
import oracle.portal.wcs.repository.WcRepository;
import oracle.portal.wcs.request.RequestContext;
import oracle.portal.wcs.transport.BufferedInputContext;
import oracle.portal.wcs.transport.InputContext;
import oracle.portal.wcs.transport.OutputContext;
import oracle.portal.wcs.util.log.Logger;

/**
 * Web clipping engine providing the <code>render()</code> implementation,
 * with a fuzzy match fallback when the clip cannot be found.
 */
public abstract class WcEngine extends AbstractWcEngine
{
    /**
     * Throws IllegalStateException when no repository is set, and NoClipDefFoundException when the
     * repository throws it.
     */
    public ClippingDef getClippingDef(ClippingKey clipKey) throws NoClipDefFoundException
    {
        WcRepository wcr = getRepository();
        
        if(DefaultClippingKey.isPortletGeneric(clipKey))
            Logger.instance.log("Retrieve Phase I clip");
        else
            Logger.instance.log("Retrieve Phase II clip");

        return wcr.getClippingDef(clipKey);
    }

    protected void fuzzyMatch(RequestContext reqCtx) throws ClipNotFoundException, WcException
    {
        // The fuzzy pass starts without the base URI left by the failed pass.
        reqCtx.setBaseUri(null);
        Logger.instance.log("INFO", "matched percentage: " + (reqCtx.getAttribute("REQUEST_CLIP_MATCHED_PERCENTAGE") )) ;
        Logger.instance.log("looking for " + reqCtx.getAttribute("REQUEST_CLIP_PATH"));
        Logger.instance.log("looking for " + reqCtx.getAttribute("REQUEST_CLIP_SIGNATURE"));
        Logger.instance.log("INFO", "Doing fuzzyMatch ...");

        InputContext inCtx = reqCtx.getInputContext();
        OutputContext outCtx = reqCtx.getOutputContext();

        // Drops the output of the failed pass.
        outCtx.clear();

        // The content is read twice below (the fuzzy pass, then the normal pass), so it is wrapped
        // in a buffered context.
        inCtx.close();
        inCtx = new BufferedInputContext(inCtx);
        reqCtx.setInputContext(inCtx); 

        try
        {
            // clear the token stack before rendering in fuzzy mode
            reqCtx.removeAttribute("REQUEST_TOKEN_STACK");
            reqCtx.enableRenderMode(RenderConstants.RENDER_MODE_FUZZY);
            processRequest(reqCtx);

            Logger.instance.log("INFO",  "Fuzzy found clip with percentage " + reqCtx.getAttribute("REQUEST_FUZZY_MATCHED_PERCENTAGE"));

            // Output from the fuzzy pass is discarded; only the normal pass at the end writes the
            // result.
            outCtx.clear();
        }
        catch(ClipNotFoundException cnfEx)
        {
            // The exception leaves render(), because the catch blocks beside the one that called
            // this do not apply; render()'s finally still runs.
            outCtx.clear();
            Logger.instance.warn("FUZZY_MATCH_FAILED");
            throw cnfEx;
        }
        finally
        {
            // Runs on success and on failure, so the last pass always runs without fuzzy mode or
            // the old token stack.
            reqCtx.removeAttribute("REQUEST_TOKEN_STACK");
            reqCtx.disableRenderMode(RenderConstants.RENDER_MODE_FUZZY);
        }

        // render again in normal mode
        processRequest(reqCtx);
    }

    /**
     * Renders the request, falling back to fuzzy matching when the clip
     * is not found or fails its check.
     *
     * @param reqCtx a RequestContext
     */
    public void render(RequestContext reqCtx) throws WcException
    {
        
        Logger.instance.log("WcEngine render called ...");

        InputContext inCtx = reqCtx.getInputContext();
        OutputContext outCtx = reqCtx.getOutputContext();

        // The input context is closed here, in fuzzyMatch and again in finally, so close must
        // accept an already closed context.
        inCtx.close();

        try
        {
            try
            {
                String szEncoding = inCtx.getResponseEncoding();
                Logger.instance.log("initial charset in input context = " + szEncoding);
                // The charset is resolved only when the input gives none; that costs a full extra
                // processRequest pass.
                if (szEncoding == null)
                {
                    Logger.instance.log("INFO", "No charset in input context, try to resolve it ...");
                    resolveInputContextEncoding(reqCtx);
                }

                Logger.instance.log("resolved charset in input context = " + inCtx.getResponseEncoding());
                
                processRequest(reqCtx);
            }
            // clip not found: fall back to fuzzy matching
            catch (ClipNotFoundException cnfe)
            {
                Logger.instance.log(cnfe);

                fuzzyMatch(reqCtx);
            }
            // clip check failed: fall back to fuzzy matching
            catch (ClipCheckFailedException ccfe)
            {
                Logger.instance.log(ccfe);

                fuzzyMatch(reqCtx);
            }
            // other rendering errors: drop partial output
            catch(WcException wcex)
            {
                // The finally block below still commits, so an error commits empty output.
                outCtx.clear();
                // rethrow
                throw wcex;
            }
        }
        finally
        {
            // always close the input and commit the output, even on error
            
            try
            {
                // A failure here is only logged, so it cannot hide the exception from the try or
                // stop the commit.
                inCtx.close();
            }
            catch(Throwable tEx)
            {
                Logger.instance.log(tEx);
            }
            
            try
            {
                outCtx.commit();
            }
            catch(Throwable tEx)
            {
                Logger.instance.log(tEx);
            }
        }

        // Reached only when no exception escaped.
        Logger.instance.log("WcEngine render called DONE");
    }
    
    private void resolveInputContextEncoding(RequestContext reqCtx) throws WcException
    {
        Logger.instance.log("WcEngine.resolveInputContextEncoding starts");
        // The mode flag and the handler attribute make this pass report the charset; both stay set
        // only for this pass.
        reqCtx.enableRenderMode(RenderConstants.RENDER_MODE_IC_ENCODING);
        DefaultInputContextEncodingFoundEventHandler handler = new DefaultInputContextEncodingFoundEventHandler(reqCtx);
        reqCtx.setAttribute("REQUEST_INPUT_CHARSET_FOUND_EVENT_HANDLER", handler);


        // use a dummy content-type while only the input charset is resolved
        String szOutCt = reqCtx.getOutputContext().getContentType();
        // The real content type is saved so it can be restored after the probe pass.
        reqCtx.getOutputContext().setContentType("content-type-dummy");

        try
        {
            processRequest(reqCtx);
        }
        finally
        {
            // restore the content-type
            reqCtx.getOutputContext().setContentType(szOutCt);
            // reset the base-present flag
            reqCtx.removeAttribute("REQUEST_BASE_PRESENT");

            reqCtx.disableRenderMode(RenderConstants.RENDER_MODE_IC_ENCODING);
        }
        Logger.instance.log("WcEngine.resolveInputContextEncoding ends");
    }

    /**
     *  Repository management
     */
    private static WcRepository ms_repository = null;

    /**
     * Sets the current repository, destroying the previous one.
     *
     * @param wcr a WcRepository
     */
    public final static void setRepository(WcRepository wcr)
    {
        // The old repository is destroyed even when wcr is the same object; passing null leaves
        // none, and getRepository then throws.
        if(ms_repository != null)
            ms_repository.destroy();

        ms_repository = wcr;
    }
    
    /**
     * Gets the current content repository.
     *
     * @return current repository, never null
     * @throws IllegalStateException if no repository is set
     */
    public final static WcRepository getRepository()
    {
        // The repository is static, so all engines share it.
        if(ms_repository == null)
            // the repository must be set before use
            throw new IllegalStateException("Repository is not initialized in Web Clipping Engine");

        return ms_repository;
    }

}
