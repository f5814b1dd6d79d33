/*
 * Builds Edge Side Includes markup and Surrogate-Control max-age directive text as plain strings
 * for a web cache. generateESIInclude is the main builder: it wraps one esi:include in an
 * esi:try/esi:attempt/esi:except block, adds optional attributes, and adds request-header and
 * request-body child elements. It delegates to generateESIRequestHeaders, which calls
 * generateESIRequestHeader once per pair, and to getMaxAgeDirectiveInternal, which
 * getResponseMaxAgeDirective also uses without quotes. The methods are static and keep no state
 * between calls.
 */
package oracle.webdb.utils;

import oracle.portal.utils.NameValue;

public class WebCacheUtils
{
  public static final String
    ORACLE_CACHE_KEY_USER    = "X-ORACLE-CACHE-USER",
    ORACLE_CACHE_KEY_SUBID   = "X-ORACLE-CACHE-SUBID",
    ORACLE_CACHE_KEY_AUTH    = "X-ORACLE-CACHE-AUTH",
    ORACLE_CACHE_KEY_DEVICE  = "X-ORACLE-CACHE-DEVICE",
    ORACLE_CACHE_KEY_LANG    = "X-ORACLE-CACHE-LANG",
    ORACLE_CACHE_KEY_ENCRYPT = "X-ORACLE-CACHE-ENCRYPT";

  /**
   * Value pair for the user and auth cache-key headers above when the requester is public.
   */
  public static final String
    ORACLE_CACHE_VALUE_PUBLIC_USER = "PUBLIC",
    ORACLE_CACHE_VALUE_PUBLIC_AUTH = "0";

  /**
   * Size arguments passed to SimpleStringBuffer: the large one for a whole include block, the
   * medium one for header tags, and the small one for a max-age directive.
   */
  private static final int
      LARGE_BUFFER_SIZE = 600,
      MEDIUM_BUFFER_SIZE = 100,
      SMALL_BUFFER_SIZE = 30;

  private static final String
    EMPTY_STRING = "",
    NEWLINE = "\n",
    DOUBLE_QUOTE = "\"",
    WHITE_SPACE = " ",
    EQUALS = "=",
    PLUS = "+",
    COLON = ":",
    COMMA = ",";

  public static final String COMMA_WHITE_SPACE = ", ";

  private static final String
    OPEN_PAREN = "(",
    CLOSE_PAREN = ")",
    NAME = "name",
    START_TAG = "<",
    SIMPLE_END_TAG = ">\n",
    COMPLEX_END_TAG = "/>\n",
    ESI_TAG = "esi:";

  public static final String CONTENT_ESI = "ESI";

  private static final String
    DOUBLE_QUOTE_AND_WHITE_SPACE = "\" ",
    INCLUDE_START_TAG = "<esi:include",
    INCLUDE_END_TAG = "</esi:include>\n",
    INCLUDE_ONERROR_CONTINUE = "onerror=\"continue\"",
    INCLUDE_REQUEST_METHOD = "method",
    INCLUDE_TIMEOUT = "timeout",
    ENVIRONMENT_START_TAG = "<esi:environment",
    ENVIRONMENT_END_TAG = "</esi:environment>\n",
    TRY_START_TAG = "<esi:try>\n",
    TRY_END_TAG = "</esi:try>\n",
    ATTEMPT_START_TAG = "<esi:attempt>\n",
    ATTEMPT_END_TAG = "</esi:attempt>\n",
    EXCEPT_START_TAG = "<esi:except>\n",
    EXCEPT_END_TAG = "</esi:except>\n",
    SOURCE_ATTRIBUTE = "src",
    REQUEST_BODY_PREFIX = "<esi:request_body value=\"",
    HEADER_ATTRIBUTE_PREFIX = "<esi:request_header name=\"",
    HEADER_ATTRIBUTE_SUFFIX = "/>\n",
    HEADER_VALUE = " value=\"";

  /**
   * Surrogate-Control header name and directive tokens; within this class only the max-age token
   * is used, by getMaxAgeDirectiveInternal.
   */
  public static final String SURROGATE_CONTROL_HDR           = "Surrogate-Control";
  public static final String SURROGATE_CONTROL_NO_STORE_DIR          = "no-store";
  public static final String SURROGATE_CONTROL_NO_STORE_REMOTE_DIR   = "no-store-remote";
  public static final String SURROGATE_CONTROL_MAX_AGE_DIR           = "max-age";
  public static final String SURROGATE_CONTROL_CONTENT_DIR           = "content";
  public static final String SURROGATE_CONTROL_CONTENT_ORA_ESI_11    = "ORAESI/9.0.2";
  public static final String SURROGATE_CONTROL_FORCE_FLAG            = "/f";
  public static final String SURROGATE_CONTROL_FORCE_FLAG_WHITE_SPACE     = "/f ";
  public static final String SURROGATE_CONTROL_FORCE_FLAG_CLOSE_PAREN     = "/f)";
  public static final String SURROGATE_CONTROL_VARY_DIR              = "vary=";
  public static final String SURROGATE_CONTROL_HEADERS               = "headers";
  public static final String SURROGATE_CONTROL_COOKIE                = "cookie";
  /**
   * Evaluates to content="ORAESI/9.0.2", with the value in double quotes.
   */
  public static final String SURROGATE_CONTROL_CONTENT_DIRECTIVE     = "content=\""+ SURROGATE_CONTROL_CONTENT_ORA_ESI_11 + "\"";

  /**
   * Ends just after src=" so that the url appended next becomes the attribute value.
   */
  private static final String INCLUDE_PREFIX =
    TRY_START_TAG + ATTEMPT_START_TAG + INCLUDE_START_TAG + WHITE_SPACE + SOURCE_ATTRIBUTE + EQUALS + DOUBLE_QUOTE;
  private static final String INCLUDE_SUFFIX =
    INCLUDE_END_TAG + ATTEMPT_END_TAG + EXCEPT_START_TAG;
  private static final String TRY_SUFFIX = EXCEPT_END_TAG + TRY_END_TAG;

  /**
   * Example: url "/a", expiration 60, removal 30, no method, headers or query string,
   * onErrorContinue false, timeout 0, null message gives <esi:try>, <esi:attempt>, <esi:include
   * src="/a" max-age="60+30" />, </esi:attempt>, <esi:except>, Timed Out</esi:except>, </esi:try>,
   * with a newline after each closing tag.
   */
  public static String generateESIInclude ( String url, int expirationTimeInSeconds, int removalTimeInSeconds, String method, String queryString,
    boolean onErrorContinue, int timeOutInSeconds, String timeOutMessage, NameValue[] esiRequestHeaders )
  {
    // A null or empty array and a null or empty string are treated the same, as absent.
    boolean hasHeaders = (esiRequestHeaders != null && esiRequestHeaders.length > 0);
    boolean hasQueryString = (queryString != null && queryString.length () > 0 );
    SimpleStringBuffer include = new SimpleStringBuffer (LARGE_BUFFER_SIZE);
    // Each attribute is written with a trailing space, so the tag can close directly after
    // whichever attributes were added.
    include.append(INCLUDE_PREFIX).append(url).append(DOUBLE_QUOTE_AND_WHITE_SPACE);
    // Checked here as well, so that no stray space is written when the directive would be empty.
    if(expirationTimeInSeconds > 0)
    {
      include.append(getMaxAgeDirectiveInternal(expirationTimeInSeconds, removalTimeInSeconds, true/* add quotes */)).append(WHITE_SPACE);
    }
    if(method != null && method.length() > 0)
    {
      include.append(INCLUDE_REQUEST_METHOD).append(EQUALS).append(DOUBLE_QUOTE).
        append(method).append(DOUBLE_QUOTE_AND_WHITE_SPACE);
    }
    if(onErrorContinue)
    {
      include.append(INCLUDE_ONERROR_CONTINUE).append(WHITE_SPACE);
    }
    if(timeOutInSeconds > 0)
    {
      // Written in quotes, for example timeout="5".
      include.append(INCLUDE_TIMEOUT).append(EQUALS).append(DOUBLE_QUOTE).
        append(timeOutInSeconds).append(DOUBLE_QUOTE_AND_WHITE_SPACE);
    }
    // With no child elements the include closes itself with />; otherwise it closes with > and
    // needs the explicit </esi:include> end tag written below.
    if(!hasHeaders && !hasQueryString)
    {
      include.append(COMPLEX_END_TAG).append(ATTEMPT_END_TAG).append(EXCEPT_START_TAG);
    }
    else
    {
      include.append(SIMPLE_END_TAG);
      if(hasHeaders)
      {
        include.append(generateESIRequestHeaders( esiRequestHeaders).toString());
      }
      if(hasQueryString)
      {
        // The query string becomes the value of an esi:request_body element, written after any
        // header elements.
        include.append(REQUEST_BODY_PREFIX ).append( queryString ).append( DOUBLE_QUOTE ).
          append( COMPLEX_END_TAG );
      }
      include.append(INCLUDE_END_TAG).append(ATTEMPT_END_TAG).append(EXCEPT_START_TAG);
    }
    // A null or empty message falls back to the literal text Timed Out inside esi:except.
    if(timeOutMessage != null && timeOutMessage.length() > 0)
    {
      include.append(timeOutMessage);
    }
    else
    {
      include.append("Timed Out");
    }
    include.append(EXCEPT_END_TAG).append(TRY_END_TAG);
    return include.toString();
  }

  /**
   * Unquoted form for a response header, for example 60 and 30 give max-age=60+30 and 60 and 0
   * give max-age=60.
   */
  public static String getResponseMaxAgeDirective(int expirationTimeInSeconds, int removalTimeInSeconds)
  {
    return getMaxAgeDirectiveInternal(expirationTimeInSeconds, removalTimeInSeconds, false);
  }

  /**
   * Concatenates one element per pair in array order; the array must be non-null.
   */
  public static String generateESIRequestHeaders(NameValue[] requestHeaders)
  {
    SimpleStringBuffer headerBuf = new SimpleStringBuffer (MEDIUM_BUFFER_SIZE);
    for(int i = 0; i < requestHeaders.length; i++)
    {
      NameValue requestHeader = requestHeaders[i];
      headerBuf.append(
        generateESIRequestHeader( requestHeader.getName(), requestHeader.getValue()));
    }
    return headerBuf.toString();
  }

  /**
   * Example: name h and value v give <esi:request_header name="h" value="v"/> followed by a
   * newline.
   */
  public static String generateESIRequestHeader(String headerName, String headerValue)
  {
    SimpleStringBuffer headTags = new SimpleStringBuffer(MEDIUM_BUFFER_SIZE);
    return headTags.append(HEADER_ATTRIBUTE_PREFIX).append(headerName).append(DOUBLE_QUOTE).
      append(HEADER_VALUE).append(headerValue).append(DOUBLE_QUOTE).append(COMPLEX_END_TAG).toString();
  }

  /**
   * Returns an empty string when expiration is zero or negative; the +removal part is added only
   * when removal is positive, so 60 and 30 with quotes give max-age="60+30".
   */
  private static String getMaxAgeDirectiveInternal(int expirationTimeInSeconds, int removalTimeInSeconds, boolean addQuotes)
  {
    if ( expirationTimeInSeconds <= 0)
      return EMPTY_STRING;
    SimpleStringBuffer maxAge = new SimpleStringBuffer(SMALL_BUFFER_SIZE);
    maxAge.append(SURROGATE_CONTROL_MAX_AGE_DIR).append(EQUALS);
    if(addQuotes)
      maxAge.append(DOUBLE_QUOTE);
    maxAge.append(expirationTimeInSeconds);
    if(removalTimeInSeconds > 0)
    {
      maxAge.append(PLUS).append(removalTimeInSeconds);
    }
    if(addQuotes)
      maxAge.append(DOUBLE_QUOTE);
    return maxAge.toString();
  }
}
