/*
 * Stand-in for the maker's UI framework (oracle.cabo.servlet.event): what handling an event gave.
 */
package oracle.cabo.servlet.event;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

/**
 * The page to go on with after an event, and properties its page definition shows. The result of
 * the current request is kept as a request attribute.
 */
public class EventResult
{
    private static final String ATTRIBUTE = EventResult.class.getName();

    private final Page mPage;
    private final Map mProperties = new HashMap();

    public EventResult(Page page)
    {
        mPage = page;
    }

    public Page getPage()
    {
        return mPage;
    }

    public Object getProperty(Object key)
    {
        return mProperties.get(key);
    }

    public void setProperty(Object key, Object value)
    {
        mProperties.put(key, value);
    }

    /** The result the current request's page is drawn with. */
    public static EventResult getEventResult(BajaContext context)
    {
        return (EventResult) context.getServletRequest().getAttribute(ATTRIBUTE);
    }

    /** Makes the result the one the current request's page is drawn with. */
    public static void setEventResult(BajaContext context, EventResult result)
    {
        context.getServletRequest().setAttribute(ATTRIBUTE, result);
    }
}
