package oracle.webdb.testharness.client;

import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

import oracle.webdb.testharness.config.RequestInstance;
import oracle.webdb.testharness.utils.OrderedMap;

/**
 * A data object containing all of the HTTP response
 * fields for a given run of a request instance, as well
 * the time it took to process said request.
 */
public class ResponseInstance {
    private int mCode = 0;
    private String mMessage = null;
    private OrderedMap mHeaders = null;
    private String mBody = null;
    private long mTime = -1;
    private boolean mIsOkay = false;
    /**
     * Filled once by the constructor from Set-Cookie headers. getCookies returns this list itself,
     * not a copy.
     */
    private List mCookies = new LinkedList();

    private String mDefaultDomain = null;
    private String mDefaultPath = null;

    private String mContentType = null;

    /**
     * Creates a ResponseInstance object.
     *
     * @param pCode Response code returned from server.
     * @param pMessage Response message returned with response code.
     * @param pHeaders Map of headers returned with the response.
     * @param pBody Body of the response.
     * @param pTime The time it took to receive the response.
     * @param pContentType The returned content type.
     */
    public ResponseInstance(int pCode, String pMessage, OrderedMap pHeaders,
                            String pBody, long pTime, String pContentType,
                            RequestInstance pInstance) {
        // pHeaders must not be null, because cookie extraction iterates it. Extraction runs last
        // because it reads the default domain and path set below.
        mCode = pCode;
        mMessage = pMessage;
        mHeaders = pHeaders;
        mBody = pBody;
        mTime = pTime;

        // The request's host and path become the defaults for cookies whose Set-Cookie header has
        // no domain or path attribute.
        if (pInstance != null) {
            mDefaultDomain = pInstance.getHost();
            mDefaultPath = pInstance.getPath();
        }

        // The default path always starts with '/': null gives "/", and "app" gives "/app".
        if (mDefaultPath == null)
            mDefaultPath = "/";
        else if (!mDefaultPath.startsWith("/"))
            mDefaultPath = "/" + mDefaultPath;

        mContentType = pContentType;

        // Any 2xx code counts as success, that is 200 through 299 inclusive.
        if (199 < mCode && mCode < 300)
            mIsOkay = true;

        // Since the headers are passed in, look for
        // cookie-based headers and create the cookies.
        extractCookieHeaders();
    }

    /**
     * Determines whether a request was seen as successful by
     * the server.
     *
     * @return Whether the request has been seen as successful.
     */
    public boolean isSuccessful() {
        return mIsOkay;
    }

    /**
     * @return The response code.
     */
    public Integer getCode() {
        return new Integer(mCode);
    }

    /**
     * @return The response message.
     */
    public String getResponseMessage() {
        return mMessage;
    }

    /**
     * @return All cookies set within response headers.
     */
    public List getCookies() {
        return mCookies;
    }

    /**
     * @return All of the headers in the response.
     */
    public OrderedMap getHeaders() {
        return mHeaders;
    }

    /**
     * @return The content type for the given response.
     */
    public String getContentType() {
        return mContentType;
    }

    /**
     * @return The time it took to receive the response.
     */
    public long getTime() {
        return mTime;
    }

    /**
     * @return The response body.
     */
    public String getBody() {
        return mBody;
    }

    /**
     * Creates any necessary Cookie objects based on
     * discovered cookie headers in the response.
     */
    private void extractCookieHeaders() {
        // Only Set-Cookie headers, matched case-insensitively, are read, and each one yields at
        // most one cookie.
        OrderedMap.OrderedMapIterator headerItr = mHeaders.iterator();

        while (headerItr.hasNextKey()) {
            String cookieName = null;
            String cookieValue = null;
            String setCookie = null;

            // Reset default values.
            String cookieDomain = mDefaultDomain;
            // The defaults are reset for every header, so one cookie's domain or path never
            // carries over to the next.
            String cookiePath = mDefaultPath;

            String key = headerItr.nextKey();
            if (key != null && key.equalsIgnoreCase("Set-Cookie")) {
                // The cookie set string has not been processed yet.
                setCookie = (String)headerItr.getValue();

                // The first part is the cookie key/value.
                int valEnd = -1;

                // The name/value pair is read only up to the first ';'. A header with no
                // attributes gets an empty attribute list.
                if (setCookie.indexOf(";") == -1)
                    setCookie = setCookie + ";";

                if ((valEnd = setCookie.indexOf(";")) != -1) {
                    String cookieVals = setCookie.substring(0, valEnd);
                    int keyEnd = -1;

                    // The split is at the first '=', so the value may itself contain '=': "id=a=b;
                    // path=/" gives name "id" and value "a=b".
                    if ((keyEnd = cookieVals.indexOf("=")) != -1) {
                        cookieName = cookieVals.substring(0, keyEnd);
                        cookieValue = cookieVals.substring(keyEnd + 1,
                                                           cookieVals.length());
                    }

                    // The remainder is the rest of the headers.
                    setCookie = setCookie.substring(valEnd + 1,
                                                    setCookie.length());
                }

                // Of the remaining attributes only domain and path are used, with case-insensitive
                // keys. Parts without '=', such as Secure, are skipped.
                StringTokenizer cookieTokenizer = new StringTokenizer(setCookie,
                                                                      ";");

                while (cookieTokenizer.hasMoreTokens()) {
                    String cookiePart = cookieTokenizer.nextToken().trim();

                    int tokenKeyPos = -1;

                    if ((tokenKeyPos = cookiePart.indexOf("=")) != -1) {
                        String cookiePartKey = cookiePart.substring(0,
                                                                    tokenKeyPos).trim();

                        if (cookiePartKey.equalsIgnoreCase("domain"))
                            cookieDomain = cookiePart.substring(tokenKeyPos + 1,
                                                             cookiePart.length()).trim();
                        else if (cookiePartKey.equalsIgnoreCase("path"))
                            cookiePath = cookiePart.substring(tokenKeyPos + 1,
                                                              cookiePart.length()).trim();

                        // Ignore all other keys in the cookie definition string.
                    }
                }

                // A cookie is added only when both name and value were parsed, and both are
                // trimmed.
                if (cookieName != null && cookieValue != null)
                    mCookies.add(new Cookie(cookieName.trim(), cookieValue.trim(),
                                            cookieDomain, cookiePath));
            }
        }
    }
}
