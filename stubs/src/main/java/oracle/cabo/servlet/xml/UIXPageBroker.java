/*
 * Stand-in for the maker's UI framework (oracle.cabo.servlet.xml): the page broker that handles
 * events and draws pages from page definitions.
 */
package oracle.cabo.servlet.xml;

import java.io.IOException;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.ui.RendererManager;

/**
 * Handles the events of pages and draws them, from the page definitions of its page description
 * cache (by default the web application's directory), with the renderer manager of its
 * configuration (by default, none).
 */
public class UIXPageBroker
{
    private Servlet mServlet;
    private ParserManager mParserManager;
    private PageDescriptionCache mCache;

    public void init(Servlet servlet, ServletConfig config) throws ServletException
    {
        mServlet = servlet;
    }

    public void destroy()
    {
    }

    public Servlet getServlet()
    {
        return mServlet;
    }

    public void requestStarted(BajaContext context) throws ServletException
    {
    }

    public void requestEnded(BajaContext context) throws ServletException
    {
    }

    /**
     * Calls the handler the page's definition binds to the event; null when the page or the
     * binding is missing.
     */
    public EventResult handleEvent(BajaContext context, Page page, PageEvent event)
        throws ServletException
    {
        PageDescription description = getPageDescription(context, page);
        return (description == null) ? null : description.handleEvent(context, page, event);
    }

    /** Draws the page with the current request's event result; a page without definition is 404. */
    public void renderPage(BajaContext context, Page page) throws IOException, ServletException
    {
        PageDescription description = getPageDescription(context, page);
        HttpServletResponse response = context.getServletResponse();
        if (description == null)
        {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "No page " + page.getName());
            return;
        }
        Configuration config = getConfiguration(context, page);
        RendererManager manager = (config == null)
            ? null : (RendererManager) config.getProperty(Configuration.RENDERER_MANAGER);
        response.setContentType("text/html; charset=UTF-8");
        BajaRenderingContext rendering = new BajaRenderingContext(
            context, mServlet.getServletConfig(), response.getWriter(), manager);
        description.render(rendering, page, EventResult.getEventResult(context));
    }

    protected Configuration getConfiguration(BajaContext context, Page page)
    {
        return null;
    }

    protected synchronized ParserManager getDefaultParserManager()
    {
        if (mParserManager == null)
            mParserManager = PageDescriptionUtils.createDefaultManager();
        return mParserManager;
    }

    protected synchronized PageDescriptionCache getPageDescriptionCache(BajaContext context,
                                                                         Page page)
    {
        if (mCache == null)
            mCache = new PageDescriptionCache(getDefaultParserManager(),
                mServlet.getServletConfig().getServletContext().getRealPath("/"));
        return mCache;
    }

    private PageDescription getPageDescription(BajaContext context, Page page)
        throws ServletException
    {
        try
        {
            return getPageDescriptionCache(context, page).getPageDescription(page.getName());
        }
        catch (Exception e)
        {
            throw new ServletException("Cannot read the page " + page.getName(), e);
        }
    }
}
