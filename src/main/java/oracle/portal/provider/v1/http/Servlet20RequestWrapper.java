package oracle.portal.provider.v1.http;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * The servlet request as the provider runtime sees it: every call is passed on to the request
 * the container handed in.
 */
public class Servlet20RequestWrapper extends HttpServletRequestWrapper
{
    public Servlet20RequestWrapper(HttpServletRequest request)
    {
        super(request);
    }
}
