package oracle.portal.wcs.util;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Parts of absolute URLs as the browser's location object names them, and the resolution of
 * relative URLs.
 */
public class UrlUtil
{
    private static URL toUrl(String szUrl)
    {
        try {
            return new URL(szUrl);
        }
        catch (MalformedURLException e) {
            throw new IllegalArgumentException(szUrl);
        }
    }

    /** "#part", or "" when the URL has no fragment. */
    public static String getHash(String szUrl)
    {
        String szRef = toUrl(szUrl).getRef();
        return szRef == null ? "" : "#" + szRef;
    }

    /** The host name and, when the URL names one, ":port". */
    public static String getHost(String szUrl)
    {
        URL url = toUrl(szUrl);
        return url.getPort() < 0 ? url.getHost() : url.getHost() + ":" + url.getPort();
    }

    public static String getHostname(String szUrl)
    {
        return toUrl(szUrl).getHost();
    }

    /** The scheme with its colon, such as "http:". */
    public static String getJsProtocol(String szUrl)
    {
        return toUrl(szUrl).getProtocol() + ":";
    }

    public static String getPathname(String szUrl)
    {
        String szPath = toUrl(szUrl).getPath();
        return szPath.length() == 0 ? "/" : szPath;
    }

    /** The port the URL names, or the default port of its scheme. */
    public static int getPort(String szUrl)
    {
        URL url = toUrl(szUrl);
        return url.getPort() < 0 ? url.getDefaultPort() : url.getPort();
    }

    /** "?query", or "" when the URL has no query. */
    public static String getSearch(String szUrl)
    {
        String szQuery = toUrl(szUrl).getQuery();
        return szQuery == null ? "" : "?" + szQuery;
    }

    /** The URL without its query and fragment. */
    public static String toSimplifiedForm(String szUrl)
    {
        int i = szUrl.indexOf('?');
        int j = szUrl.indexOf('#');
        int iEnd = i < 0 ? j : (j < 0 ? i : Math.min(i, j));
        return iEnd < 0 ? szUrl : szUrl.substring(0, iEnd);
    }

    /**
     * The URL resolved against the base; the URL as it is when either cannot be read.
     */
    public static String resolveBaseUri(String szBaseUri, String szUrl)
    {
        try {
            return new URL(new URL(szBaseUri), szUrl).toString();
        }
        catch (MalformedURLException e) {
            return szUrl;
        }
    }
}
