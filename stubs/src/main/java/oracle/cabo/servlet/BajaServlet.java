/*
 * Stand-in for the maker's UI framework (oracle.cabo.servlet): the servlet that serves the pages.
 */
package oracle.cabo.servlet;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.util.RedirectUtils;
import oracle.cabo.servlet.xml.UIXPageBroker;
import oracle.cabo.share.nls.LocaleContext;

/**
 * Serves the page its path info names through a page broker (the class the init parameter
 * "oracle.cabo.servlet.pageBroker" names): the request's "event" goes to the handler the page
 * definition binds it to, then the browser is sent to the redirect page of the result, or the
 * result's page is drawn.
 */
public class BajaServlet extends HttpServlet
{
    public static final String PAGE_BROKER_PARAM = "oracle.cabo.servlet.pageBroker";

    private UIXPageBroker mBroker;

    public void init(ServletConfig config) throws ServletException
    {
        super.init(config);
        String className = config.getInitParameter(PAGE_BROKER_PARAM);
        try
        {
            mBroker = (className == null)
                ? new UIXPageBroker() : (UIXPageBroker) Class.forName(className).newInstance();
        }
        catch (Exception e)
        {
            throw new ServletException("Cannot create the page broker " + className, e);
        }
        mBroker.init(this, config);
    }

    public void destroy()
    {
        mBroker.destroy();
        super.destroy();
    }

    protected BajaContext createBajaContext(HttpServletRequest request,
                                            HttpServletResponse response)
    {
        return new Context(request, response);
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        BajaContext context = createBajaContext(request, response);
        mBroker.requestStarted(context);
        try
        {
            HttpServletRequest req = context.getServletRequest();
            String path = req.getPathInfo();
            Page page = new Page((path == null) ? "" : path.substring(1));
            String event = req.getParameter("event");
            EventResult result = null;
            if (event != null)
                result = mBroker.handleEvent(context, page, new PageEvent(event, req));
            if (result == null)
                result = new EventResult(page);

            String url = RedirectUtils.getRedirectURL(result.getPage());
            if (url != null)
            {
                context.getServletResponse().sendRedirect(url);
                return;
            }
            EventResult.setEventResult(context, result);
            mBroker.renderPage(context, result.getPage());
        }
        finally
        {
            mBroker.requestEnded(context);
        }
    }

    private static class Context implements BajaContext
    {
        private final HttpServletRequest mRequest;
        private final HttpServletResponse mResponse;
        private final LocaleContext mLocaleContext;

        Context(HttpServletRequest request, HttpServletResponse response)
        {
            mRequest = request;
            mResponse = response;
            mLocaleContext = new LocaleContext(request.getLocale());
        }

        public HttpServletRequest getServletRequest()
        {
            return mRequest;
        }

        public HttpServletResponse getServletResponse()
        {
            return mResponse;
        }

        public LocaleContext getLocaleContext()
        {
            return mLocaleContext;
        }
    }
}
