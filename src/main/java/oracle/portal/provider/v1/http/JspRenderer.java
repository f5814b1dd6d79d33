/*
 * Renders a page body by including a JSP through the servlet container's request dispatcher, using
 * the servlet request and response that the render request carries as attributes. The render
 * request is stored on the servlet request before the include so that the included page can reach
 * it. Servlet and I/O failures are rethrown as PortletException.
 */
package oracle.portal.provider.v1.http;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.provider.v1.PortletException;
import oracle.portal.provider.v1.PortletRenderRequest;

/**
 * A page whose body is a JSP of the web application, included with the render request in the
 * request attribute oracle.portal.PortletRenderRequest (which HttpPortletRendererUtil reads).
 */
public class JspRenderer extends Page
{
    public JspRenderer()
    {
    }

    public JspRenderer(PortletPageLocator parent, String name)
    {
        super(parent, name);
    }

    public void renderBody(PortletRenderRequest request) throws PortletException
    {
        HttpServletRequest req = (HttpServletRequest) request.getAttribute(HttpProvider.SERVLET_REQUEST);
        HttpServletResponse res = (HttpServletResponse) request.getAttribute(HttpProvider.SERVLET_RESPONSE);
        String path = getPagePath(request);
        RequestDispatcher rd = req.getRequestDispatcher(path);
        if (rd == null)
            throw new PortletException("No page found at " + path);

        req.setAttribute(HttpProvider.PORTLET_RENDER_REQUEST, request);
        try
        {
            rd.include(req, res);
        }
        catch (ServletException e)
        {
            // When the ServletException wraps a root cause, that cause is passed on in its place,
            // so the caller sees the page's own failure rather than the container's wrapper.
            throw new PortletException((e.getRootCause() != null) ? e.getRootCause() : e);
        }
        catch (IOException e)
        {
            throw new PortletException(e);
        }
    }
}
