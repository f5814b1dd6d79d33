/*
 * Stand-in for the maker's UI framework (oracle.cabo.servlet.util): pages that redirect.
 */
package oracle.cabo.servlet.util;

import oracle.cabo.servlet.Page;

/**
 * Makes the page an event result names to send the browser to another URL.
 */
public class RedirectUtils
{
    public static Page getRedirectPage(String url)
    {
        return new RedirectPage(url);
    }

    /** The URL of a page made by getRedirectPage; null for any other page. */
    public static String getRedirectURL(Page page)
    {
        return (page instanceof RedirectPage) ? ((RedirectPage) page).mURL : null;
    }

    private static class RedirectPage extends Page
    {
        private final String mURL;

        RedirectPage(String url)
        {
            super("");
            mURL = url;
        }
    }
}
