/*
 * Shared string constants for HTTP handling: header names, Accept values, the session cookie name,
 * authentication scheme and Digest field names, method names and a default proxy port. Header
 * names are lowercase except WWW-Authenticate, Expires and Content-Type, so code comparing names
 * against these constants has to allow for case.
 */
package oracle.portal.wcs.common;

/**
 * Some HTTP constants.
 * 
 */
public interface HttpHeaderConstants {
    // HTTP headers used
    public final static String HEADER_ACCEPT                       = "accept";
    /**
     * Separates entries in an Accept value; for example, "text/html,image/gif" holds two entries.
     */
    public final static String HEADER_ACCEPT_DELIMITER             = ",";
    public final static String HEADER_ACCEPT_VAL_IMAGE_GIF         = "image/gif";
    public final static String HEADER_ACCEPT_VAL_IMAGE_X_XBITMAP   = "image/x-xbitmap";
    public final static String HEADER_ACCEPT_VAL_IMAGE_JPEG        = "image/jpeg";
    public final static String HEADER_ACCEPT_VAL_IMAGE_PJPEG       = "image/pjpeg";
    public final static String HEADER_ACCEPT_VAL_TEXT_HTML         = "text/html";
    public final static String HEADER_ACCEPT_VAL_APP_JS            = "application/x-javascript";
    /**
     * Wildcard media type that matches any content type.
     */
    public final static String HEADER_ACCEPT_VAL_ANY               = "*/*";
    public final static String HEADER_WWW_AUTHENTICATE             = "WWW-Authenticate";
    public final static String HEADER_EXPIRES                      = "Expires";
    public final static String HEADER_CONTENT_TYPE                 = "Content-Type";
    public final static String HEADER_ACCEPT_CHARSET               = "accept-charset";
    /**
     * Charset value used with the accept-charset header.
     */
    public final static String HEADER_CHARSET_VAL_UTF8             = "UTF-8";
    public final static String HEADER_AUTHORIZATION                = "authorization";
    public final static String HEADER_COOKIE                       = "cookie";
    public final static String HEADER_IF_MODIFIED_SINCE            = "if-modified-since";
    public final static String HEADER_LAST_MODIFIED                = "last-modified";
    public final static String HEADER_IF_NONE_MATCH                = "if-none-match";
    public final static String HEADER_HOST                         = "host";
    public final static String HEADER_REFERER                      = "referer";
    public final static String HEADER_CONNECTION                   = "connection";
    public final static String HEADER_X_ORACLE_PREFIX              = "x-oracle"; // use lowercase!
    public final static String HEADER_USER_AGENT                   = "user-agent";
    public final static String HEADER_USER_AGENT_NOVERSION         = "user-agent-noversion";
    public final static String HEADER_ACCEPT_LANGUAGE              = "accept-language";
    public final static String HEADER_ACCEPT_ENCODING              = "accept-encoding";
    public final static String HEADER_KEEP_ALIVE                   = "keep-alive";
    
    /**
     * Name of the session cookie that Java servlet containers issue.
     */
    public final static String COOKIE_NAME_VAL_JSESSIONID          = "JSESSIONID";
    
    // Authentication headers
    public final static String HTTP_AUTH_SCHEME_VALUE_BASIC  = "Basic";
    /**
     * The Digest scheme carries the qop, nonce and opaque fields below in its challenge and the
     * username and response fields in the client's reply.
     */
    public final static String HTTP_AUTH_SCHEME_VALUE_DIGEST = "Digest";
    /**
     * Parameter naming the protection realm in an authentication challenge.
     */
    public final static String HTTP_AUTH_NAME_REALM = "realm";
    public final static String HTTP_AUTH_DIGEST_NAME_QOP = "qop";
    public final static String HTTP_AUTH_DIGEST_NAME_NONCE = "nonce";
    public final static String HTTP_AUTH_DIGEST_NAME_OPAQUE = "opaque";
    public final static String HTTP_AUTH_DIGEST_NAME_USERNAME = "username";
    public final static String HTTP_AUTH_DIGEST_NAME_RESPONSE = "response";
    // constants for http method name
    public final static String HTTP_METHOD_GET = "get";
    public final static String HTTP_METHOD_POST = "post";
    
    /**
     * Kept as a string; 80 is the standard HTTP port.
     */
    public final static String DEFAULT_PROXY_PORT = "80";
}
