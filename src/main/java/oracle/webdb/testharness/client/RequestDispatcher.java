package oracle.webdb.testharness.client;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

import oracle.webdb.testharness.config.RequestInstance;
import oracle.webdb.testharness.utils.OrderedMap;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * An abstract class defining a contract for classes that are able
 * to handle a request instance, send it off to the server, and
 * receive the response.
 */
public abstract class RequestDispatcher {

    /**
     * Separators for query and form strings ("a=1&b=2") and for joining several cookies into one
     * Cookie header value ("a=1; b=2").
     */
    protected static final char sAmpersandChar = '&';
    protected static final char sEqualsChar = '=';
    protected static final String sCookieDelimString = "; ";

    /**
     * Handles the sending of a request to a server, and the receiving of that
     * server's response.
     *
     * @param pRunner Contains all of the necessary information for sending a
     * properly formatted request to a server.
     * @param pCookieHandler An instance of a CookieHandler, which is used
     * to aid in mantaining cookies in conversational requests.
     *
     * @return A new ResponseInstance object containting all of the pertinant
     *         information of the server's response.
     */
    public abstract ResponseInstance dispatchRequest(RequestInstance pRunner,
                                                     CookieHandler pCookieHandler) throws IOException;

    /**
     * Builds an appropriate URL for a given RequestInstance object.
     *
     * @param pInstance Request instance object to build a URL of.
     *
     * @return A URL constructed from the information contained in pInstance.
     */
    protected URL getURL(RequestInstance pInstance) throws MalformedURLException {

        // Builds the file part of the URL: an absolute path, then a query string when the
        // parameters are not form encoded.
        SimpleStringBuffer urlbuf = new SimpleStringBuffer();
        String path = pInstance.getPath();
  
        int port = -1;

        // The file part must start with '/'. A null path gives "/", and "app/x" gives "/app/x".
        if (path == null || !path.startsWith("/"))
            urlbuf.append("/");

        if (path != null)
            urlbuf.append(path);

        OrderedMap params = pInstance.getInstanceParameters();
        // Parameters go into the query string only when form encoding is off. Otherwise
        // getBodyString puts them in the body, so they never appear in both places.
        if (params != null && !params.isEmpty() && 
           (!pInstance.getFormEncodeParams())) {
            // Only values are URL encoded here; keys are appended as given.
            boolean doURLEncodeValues = pInstance.getUrlEncodeParams();

            urlbuf.append("?");

            OrderedMap.OrderedMapIterator paramItr = params.iterator();
            while (paramItr.hasNextKey()) {
                String key = paramItr.nextKey();
                String value = (String)paramItr.getValue();

                if (doURLEncodeValues)
                    value = URLEncoder.encode(value);

                urlbuf.append(key).append(sEqualsChar).append(value);

                // An ampersand goes only between pairs, never at the end: {a=1, b=2} gives
                // "?a=1&b=2".
                if (paramItr.hasNextKey())
                    urlbuf.append(sAmpersandChar);
            }
        }

        // The port is held as a string, so a null or non-numeric value throws
        // NumberFormatException here.
        port = Integer.parseInt(pInstance.getPort());
        // The scheme is always http.
        return new URL("http", pInstance.getHost(), port, urlbuf.toString());
    }

    /**
     * Returns the body to be sent with the request to the server, including
     * any form encoded parameters.
     *
     * @param pInstance Request instance object to build the body of.
     *
     * @return The request body constructed from the information contained in pInstance.
     */
    protected String getBodyString(RequestInstance pInstance) {
        String body = pInstance.getInstanceBody();
        OrderedMap params = pInstance.getInstanceParameters();
        SimpleStringBuffer bodybuf = new SimpleStringBuffer(100);

        // Any literal body comes first, and form parameters are appended after it.
        if (body != null && body.length() > 0)
           bodybuf.append(body);

        if (pInstance.getFormEncodeParams()) {
           if (params != null && !params.isEmpty()) {
               String formKey = null;
               OrderedMap.OrderedMapIterator paramItr = params.iterator();
               // One ampersand parts a literal body from the parameters.
               if (body != null && body.length() > 0)
                   bodybuf.append(sAmpersandChar);

               while (paramItr.hasNextKey()) {
                   String key = paramItr.nextKey();
                   // In the body, keys and values are URL encoded.
                   formKey = URLEncoder.encode(key);
                   String value = URLEncoder.encode((String)paramItr.getValue());

                   bodybuf.append(formKey).append(sEqualsChar).append(value);

                   if (paramItr.hasNextKey())
                       bodybuf.append(sAmpersandChar);
               }
            }
        }
  
        // Returns an empty string, never null, when there is neither a body nor form parameters.
        return bodybuf.toString();  
    }

    /**
     * Builds an appropriate Cookie header value for a given RequestInstance
     * object and a given CookieHandler object. Any cookies manually set in the
     * given RequestInstance are added first, followed by all relevant cookies
     * placed in the given CookieHandler.
     *
     * @param pInstance Request instance object from which to obtain cookies
     *                  from.
     * @param pCookieHandler Cookie handler instance from which to obtain
     *                       cookies from.
     *
     * @return A string containing the cookie header value.
     */
    protected String getCookieHeaderValue(RequestInstance pInstance,
                                          CookieHandler pCookieHandler) {

        // Look for Cookie header values already set in request instance.
        OrderedMap.OrderedMapIterator cookieItr =
            pInstance.getInstanceHeaders().iterator();
        SimpleStringBuffer cookieStringBuf = new SimpleStringBuffer(200);

        while (cookieItr.hasNextKey()) {
            String key = cookieItr.nextKey();

            // Header names match case-insensitively, and several Cookie headers are joined into
            // one value with "; ".
            if (key != null && key.equalsIgnoreCase("Cookie")) {
                if (cookieStringBuf.length() > 0)
                    cookieStringBuf.append(sCookieDelimString);

                cookieStringBuf.append((String)cookieItr.getValue());
            }
        }

        // Check that a cookie handler object was passed in.
        if (pCookieHandler != null) {
            // Cookies from the handler come after the ones set on the request, so the request's
            // own cookies lead the header.
            Cookie[] storedCookies = pCookieHandler.getCookies(pInstance);

            if (storedCookies != null && storedCookies.length > 0) {
                for (int i = 0; i < storedCookies.length; i++) {
                    if (cookieStringBuf.length() > 0)
                        cookieStringBuf.append(sCookieDelimString);

                    cookieStringBuf.append(storedCookies[i].getName());
                    cookieStringBuf.append(sEqualsChar);
                    cookieStringBuf.append(storedCookies[i].getValue());
                }
            }
        }

        // Returns null rather than an empty string when no cookie was found, so callers can leave
        // the header out.
        String returnVal = null;

        if (cookieStringBuf.length() > 0)
            returnVal = cookieStringBuf.toString();

        return returnVal;
    }
}
