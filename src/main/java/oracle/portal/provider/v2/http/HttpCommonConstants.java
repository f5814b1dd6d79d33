package oracle.portal.provider.v2.http;

/** These are the commonly used Constants by
 * oracle.portal.provider.v2.http.* classes
 *
 */
public class HttpCommonConstants 
{
   //
   // Constants. 
   //

   /**
    * Http Method Type: GET
    */
   public static final String        HTTP_GET_METHOD          = "GET";

   /**
    * Http Method Type: POST
    */
   public static final String        HTTP_POST_METHOD         = "POST";

   /**
    * Http Accept Language
    */
   public static final String        HTTP_ACCEPT_LANGUAGE 
      = "Accept-Language";
   
   /**
    * Http Accept Charset
    */
   public static final String        HTTP_ACCEPT_CHARSET 
      = "Accept-Charset";
   
   /**
    * Http Default Charset
    * Used if one is not specified in request
    */
   public static final String        HTTP_DEFAULT_CHARSET
      = "iso8859-1";
   
   /**
    * Http Accept Content Types
    */
   public static final String        HTTP_ACCEPT_CONTENT_TYPE 
      = "Accept";
   
   /**
    * The Content Type
    */
   public static final String        HTTP_CONTENT_TYPE 
      = "Content-type";
   
   /**
    * Content-Language response header 
    */
   public static final String        HTTP_CONTENT_LANGUAGE 
      = "Content-Language";
   
   /**
    * The Http User Agent
    */
   public static final String        HTTP_USER_AGENT 
      = "User-Agent";
   
   /** character set of the portal browsable content 
    *  (e.g. ISO-8859-9)
    *  if HTTP_CONTENT_TYPE cannot be modified then 
    *  the browser parameter x-oracle-portal-content-charset should be
    *  set to the non-default portal content character set.
    */
   public static final String HTTP_PORTAL_CONTENT_CHARSET = "x-oracle-portal-content-charset";
   
   /**
    * The Content Type of form data
    */
   public static final String        HTTP_FORM_DATA_CONTENT_TYPE
      = "application/x-www-form-urlencoded";
   
   // The following values are iaswireless related. 
   
   /**
    * The original Accept header
    */
   public static final String        IASWIRELESS_ORIGINAL_ACCEPT_HEADER 
      = "X-Oracle-Orig-Accept";
   
   /** the original user-agent header */
   public static final String        IASWIRELESS_ORIGINAL_USERAGENT_HEADER 
      = "X-Oracle-Orig-User-Agent";
   
   /** The X-DEVICE.CLASS header */
   public static final String        HEADER_DEVICE_CLASS
      = "X-Oracle-Device.Class";
   
   /** The X-DEVICE.ORIENTATION header */
   public static final String        HEADER_DEVICE_ORIENTATION 
      = "X-Oracle-Device.Orientation";
   
   /** The X-DEVICE.MAXDOCSIZE header */
   public static final String        HEADER_DEVICE_MAXDOCSIZE
      = "X-Oracle-Device.MaxDocSize";
   
   /** The X-DEVICE.SECURE header */
   public static final String        HEADER_DEVICE_SECURE
      = "X-Oracle-Device.Secure";

   // Oracle cache headers
   /** The oracle cache lang header */
   public static final String        ORACLE_CACHE_LANG_HEADER
      = "x-oracle-cache-lang";

   /** The oracle cache subid header */
   public static final String        ORACLE_CACHE_SUBID_HEADER
      = "x-oracle-cache-subid";

   /** The oracle cache devid header */
   public static final String        ORACLE_CACHE_DEVICE_HEADER
      = "x-oracle-cache-device";

   /** The oracle cache user header */
   public static final String	     ORACLE_CACHE_USER_HEADER
      = "x-oracle-cache-user";

   /** The oracle cache encrypt header */
   public static final String	     ORACLE_CACHE_ENCRYPT_HEADER
      = "x-oracle-cache-encrypt";
		

   // The following constants are header names for 
   // the different user location parameters
   /** The X-User.Location.Companyname header */
   public static final String       HEADER_IASWIRELESS_USER_LOCATION_COMPANY 
      = "X-Oracle-User.Location.Companyname";
   
   /** The X-User.Location.AddressLine1 header */
   public static final String       HEADER_IASWIRELESS_USER_LOCATION_ADDRESSLINE1 
      = "X-Oracle-User.Location.AddressLine1";
   
   /** The X-User.Location.AddressLine2 header */
   public static final String       HEADER_IASWIRELESS_USER_LOCATION_ADDRESSLINE2 
      = "X-Oracle-User.Location.AddressLine2";
   
   /** The X-User.Location.AddressLastLine header */
   public static final String       HEADER_IASWIRELESS_USER_LOCATION_ADDRESSLASTLINE 
      = "X-Oracle-User.Location.AddressLastLine";
   
   /** The X-User.Location.Block header */
   public static final String       HEADER_IASWIRELESS_USER_LOCATION_BLOCK
      = "X-Oracle-User.Location.Block";

   /** The X-User.Location.City header */
   public static final String       HEADER_IASWIRELESS_USER_LOCATION_CITY 
      = "X-Oracle-User.Location.City";
   
   /** The X-User.Location.County header */
   public static final String       HEADER_IASWIRELESS_USER_LOCATION_COUNTY
      = "X-Oracle-User.Location.County";
   
   
   /** The X-User.Location.State header */
   public static final String       HEADER_IASWIRELESS_USER_LOCATION_STATE
      = "X-Oracle-User.Location.State";
   
   /** The X-User.Location.PostalCode header */
   public static final String       HEADER_IASWIRELESS_USER_LOCATION_POSTALCODE 
      = "X-Oracle-User.Location.PostalCode";

   /** The X-User.Location.PostalCodeExt header */
   public static final String       HEADER_IASWIRELESS_USER_LOCATION_POSTALCODEEXT 
      = "X-Oracle-User.Location.PostalCodeExt";
   
   /** The X-User.Location.Country header */
   public static final String       HEADER_IASWIRELESS_USER_LOCATION_COUNTRY
      = "X-Oracle-User.Location.Country";
   
   /** The X-User.Location.Type header */
   public static final String       HEADER_IASWIRELESS_USER_LOCATION_TYPE
      = "X-Oracle-User.Location.Type";
   
   /** The X-User.Location.X header */
   public static final String       HEADER_IASWIRELESS_USER_LOCATION_X
      = "X-Oracle-User.Location.X";
   
   /** The X-User.Location.Y header */
   public static final String       HEADER_IASWIRELESS_USER_LOCATION_Y
      = "X-Oracle-User.Location.Y";
 
   // Some misc
   /** The Portlet Servlet Config Object */
   public static final String    SERVLET_CONFIG  = "oracle.portal.ServletConfig";
 
   /** The Portlet Servlet Context Object */
   public static final String    SERVLET_CONTEXT  = "oracle.portal.ServletContext";
   
   /** The Portlet Servlet Request Object */
   public static final String    SERVLET_REQUEST = "oracle.portal.HttpServletRequest";
   
   /** The Portlet Servlet Response Object */
   public static final String    SERVLET_RESPONSE  = "oracle.portal.HttpServletResponse";
   
   /** The Portlet Render Request Object */
   public static final String    PORTLET_RENDER_REQUEST = "oracle.portal.PortletRenderRequest";   

   /**
    * Header name for the expiry value the provider sends with cacheable content.
    */
   public static final String    EXPIRES_HEADER  = "X-ORACLE-EXPIRES";
   public static final String    CACHE_VERSION_HEADER = "ETag";
   /**
    * Surrogate-Control is the Edge Side Includes header for directing surrogate caches. The WC_
    * constants below are fragments of its value.
    */
   public static final String    WC_EXPIRES_HEADER = "Surrogate-Control";
   /**
    * Cookie name whose value is listed in WC_VARY_COOKIES.
    */
   public static final String    HMAC_CSUM_NAME = 
                                 "oracle.webdb.provider.hmac.checksum";
   /**
    * Appended to a Surrogate-Control value, so it starts with a comma. The result is
    * ",vary=headers(x-oracle-cache-device/f x-oracle-cache-lang/f x-oracle-cache-user/f
    * x-oracle-cache-subid/f x-oracle-cache-encrypt/f Content-type/f)".
    */
   public static final String    WC_VARY_HEADERS = 
                                 ",vary=headers("+
                                 ORACLE_CACHE_DEVICE_HEADER + "/f "+
                                 ORACLE_CACHE_LANG_HEADER + "/f "+
                                 ORACLE_CACHE_USER_HEADER + "/f "+
                                 ORACLE_CACHE_SUBID_HEADER + "/f "+
                                 ORACLE_CACHE_ENCRYPT_HEADER + "/f "+
                                 HTTP_CONTENT_TYPE + "/f)";
   /**
    * Starts with ";" so it can follow the header list, e.g.
    * ";cookies(oracle.webdb.provider.hmac.checksum/f)".
    */
   public static final String    WC_VARY_COOKIES = 
                                 ";cookies("+HMAC_CSUM_NAME+"/f)";
   
   public static final String    WC_NO_STORE = "no-store";
   /**
    * Surrogate-Control content directive declaring that the body carries ESI markup.
    */
   public static final String    WC_GENERATES_ESI = "content=\"ORAESI/9.0.2\"";
   public static final String    CACHE_LEVEL_HEADER = "Cache-Control";
   /**
    * Each cache level name is paired with the int that follows it: USER with 1, SYSTEM with 0.
    */
   public static final String    CACHE_LEVEL_USER = "USER";
   public static final int       USER_LEVEL = 1;
   public static final String    CACHE_LEVEL_SYSTEM = "SYSTEM";
   public static final int       SYSTEM_LEVEL = 0;
   /**
    * X-ORACLE-CACHE carries READ or WRITE, from the two values below.
    */
   public static final String    CACHE_USE_HEADER = "X-ORACLE-CACHE";
   public static final String    CACHE_UPDATE_HEADER_VALUE = "WRITE";
   public static final String    CACHE_USE_HEADER_VALUE = "READ";
   /**
    * Servlet init parameter that ServletProviderContext reads to turn on invalidation caching.
    */
   public static final String    INVALIDATION_CACHING = "invalidation_caching";
   /**
    * 60 * 24 = 1440 minutes.
    */
   public static final int       DEFAULT_WC_MAX_EXPIRY_TIME = 60*24; //1 day in minutes
}
