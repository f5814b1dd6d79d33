/*
 * Stand-in for the maker's UI framework (oracle.cabo.servlet.event): an event sent to a page.
 */
package oracle.cabo.servlet.event;

import javax.servlet.http.HttpServletRequest;

/**
 * The event a request names (its "event" parameter), with the request's parameters.
 */
public class PageEvent
{
    private final String mName;
    private final HttpServletRequest mRequest;

    public PageEvent(String name, HttpServletRequest request)
    {
        mName = name;
        mRequest = request;
    }

    public String getName()
    {
        return mName;
    }

    public String getParameter(String name)
    {
        return mRequest.getParameter(name);
    }
}
