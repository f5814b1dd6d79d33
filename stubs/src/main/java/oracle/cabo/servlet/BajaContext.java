/*
 * Stand-in for the maker's UI framework (oracle.cabo.servlet): the context of one page request.
 */
package oracle.cabo.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.share.nls.LocaleContext;

/**
 * The request a page is handled for, its response, and its locale.
 */
public interface BajaContext
{
    HttpServletRequest getServletRequest();

    HttpServletResponse getServletResponse();

    LocaleContext getLocaleContext();
}
