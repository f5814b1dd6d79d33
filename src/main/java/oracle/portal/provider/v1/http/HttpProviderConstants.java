/*
 * Defines the shared names and codes that let the bridge translate between SOAP messages and HTTP
 * requests. These are integer action and fault-type codes with their wire strings, HTTP request
 * parameter and header names, SOAP and XML element and tag names, servlet init-parameter names and
 * an API version string. The class holds only static final fields and no methods, so it keeps no
 * state and needs no call order. Because the class is package-private, its protected members are
 * reachable only from classes in this package. Every field has a constant initializer, so the Java
 * compiler inlines each value into the classes that read it, and changing a value means
 * recompiling all of those classes.
 */
package oracle.portal.provider.v1.http;

/**
 *
 * <b>Provider Bridge Utility Constants.</b>
 * This file holds constants that are useful for converting between
 * SOAP and HTTP. It contains definitions for message headers, http parameters
 * and soap message fields.
 * <b>It is used internally by this package. This class is not intended
 * to be invoked by other objects</b>
 *
 */
class HttpProviderConstants
{

    // Bridge actions
    protected static final int ACTION_UNKNOWN                = 0;
    /**
     * Each action code adds one to the code before it, so ACTION_REGISTER_PROVIDER is 1,
     * ACTION_GET_PORTLETS is 3 and ACTION_SHOW_PORTLET is 11, with 0 left for an action that is
     * not recognized. Inserting a code in the middle shifts every code after it, so a new action
     * belongs at the end, built from the current last one.
     */
    protected static final int ACTION_REGISTER_PROVIDER      = ACTION_UNKNOWN + 1;
    protected static final int ACTION_DEREGISTER_PROVIDER    = ACTION_REGISTER_PROVIDER + 1;
    protected static final int ACTION_GET_PORTLETS           = ACTION_DEREGISTER_PROVIDER + 1;
    protected static final int ACTION_GET_PORTLET            = ACTION_GET_PORTLETS + 1;
    protected static final int ACTION_IS_PORTLET_RUNNABLE    = ACTION_GET_PORTLET + 1;
    protected static final int ACTION_GET_API_VERSION        = ACTION_IS_PORTLET_RUNNABLE + 1;
    protected static final int ACTION_REGISTER_PORTLET       = ACTION_GET_API_VERSION + 1;
    protected static final int ACTION_DEREGISTER_PORTLET     = ACTION_REGISTER_PORTLET + 1;
    protected static final int ACTION_COPY_PORTLET           = ACTION_DEREGISTER_PORTLET + 1;
    protected static final int ACTION_INIT_SESSION           = ACTION_COPY_PORTLET + 1;
    protected static final int ACTION_SHOW_PORTLET           = ACTION_INIT_SESSION + 1;

    // Bridge action names
    protected static final String ACTIONNAME_REGISTER_PROVIDER      = "registerProvider";
    /**
     * The wire names follow the same order as the integer codes above, but nothing in this class
     * ties a name to its code. Any conversion between the two must be updated by hand when an
     * action is added.
     */
    protected static final String ACTIONNAME_DEREGISTER_PROVIDER    = "deregisterProvider";
    /**
     * The wire value is getPortletList, not getPortlets, so the string cannot be inferred from the
     * constant's name. Matching must use the value itself.
     */
    protected static final String ACTIONNAME_GET_PORTLETS           = "getPortletList";
    protected static final String ACTIONNAME_GET_PORTLET            = "getPortlet";
    protected static final String ACTIONNAME_IS_PORTLET_RUNNABLE    = "isPortletRunnable";
    protected static final String ACTIONNAME_GET_API_VERSION        = "getApiVersion";
    protected static final String ACTIONNAME_REGISTER_PORTLET       = "registerPortlet";
    protected static final String ACTIONNAME_DEREGISTER_PORTLET     = "deregisterPortlet";
    protected static final String ACTIONNAME_COPY_PORTLET           = "copyPortlet";
    protected static final String ACTIONNAME_INIT_SESSION           = "initSession";
    protected static final String ACTIONNAME_SHOW_PORTLET           = "showPortlet";

    // SOAP fault elements and fault types
    protected static final String SOAP_FAULT                = "SOAP-ENV:SoapFault";
    /**
     * These three names are the SOAP 1.1 fault child elements: the fault code, the human-readable
     * fault string and the detail block that holds the portal-specific elements below.
     */
    protected static final String SOAP_FAULT_CODE           = "faultcode";
    protected static final String SOAP_FAULT_STRING         = "faultstring";
    protected static final String SOAP_FAULT_DETAIL         = "detail";
    /**
     * These elements sit inside the detail block. The prefixed FaultDetail element wraps a
     * message, a stack trace and, for external application faults, a further detail element.
     */
    protected static final String PORTAL_FAULT_DETAIL       = "portal:FaultDetail";
    protected static final String PORTAL_FAULT_MESSAGE      = "message";
    protected static final String PORTAL_FAULT_TRACE        = "stackTrace";
    protected static final String PORTAL_FAULT_EXT_APP_DETAIL   = "externalAppFaultDetail";
    protected static final String PORTAL_FAULT_CALL_SHOW    = "providerHandlesUI";

    /**
     * Fault types are numbered from 0, each one greater than the last, which gives 0 for version
     * mismatch through 5 for a missing external application mapping. Each type is a triple of int
     * code, faultcode string and default message, kept on adjacent lines, so a new type needs all
     * three.
     */
    protected static final int    SOAP_FAULT_TYPE_VERSION_MISMATCH = 0;
    protected static final String SOAP_FAULT_VERSION_MISMATCH     = "SOAP-ENV:VersionMismatch";
    protected static final String SOAP_FAULT_VERSION_MISMATCH_MSG = "Error: version mismatch";
    protected static final int    SOAP_FAULT_TYPE_MUST_UNDERSTAND = SOAP_FAULT_TYPE_VERSION_MISMATCH + 1;
    protected static final String SOAP_FAULT_MUST_UNDERSTAND      = "SOAP-ENV:MustUnderstand";
    protected static final String SOAP_FAULT_MUST_UNDERSTAND_MSG  = "Error: must understand";
    protected static final int    SOAP_FAULT_TYPE_SERVER          = SOAP_FAULT_TYPE_MUST_UNDERSTAND + 1;
    protected static final String SOAP_FAULT_SERVER               = "SOAP-ENV:Server";
    protected static final String SOAP_FAULT_SERVER_MSG           = "Error: server";
    protected static final int    SOAP_FAULT_TYPE_CLIENT          = SOAP_FAULT_TYPE_SERVER + 1;
    protected static final String SOAP_FAULT_CLIENT               = "SOAP-ENV:Client";
    protected static final String SOAP_FAULT_CLIENT_MSG           = "Error: client";
    protected static final int    SOAP_FAULT_TYPE_AUTH_FAILURE    = SOAP_FAULT_TYPE_CLIENT + 1;
    /**
     * The first four fault codes use the SOAP-ENV prefix of the standard SOAP 1.1 fault codes. The
     * authentication and mapping faults use a portal prefix, so a receiver has to know that
     * namespace to recognize them.
     */
    protected static final String SOAP_FAULT_AUTH_FAILURE         = "portal:AuthenticationFailure";
    protected static final String SOAP_FAULT_AUTH_FAILURE_MSG     = "Error: Failed to authenticate user with external application";
    protected static final int    SOAP_FAULT_TYPE_EXT_APP_MAPPING_NOT_FOUND = SOAP_FAULT_TYPE_AUTH_FAILURE + 1;
    protected static final String SOAP_FAULT_EXT_APP_MAPPING_NOT_FOUND      = "portal:ExtAppMappingNotFound";
    protected static final String SOAP_FAULT_EXT_APP_MAPPING_NOT_FOUND_MSG  = "Error: External application mapping not found";


    // Http Parameters
    protected static final String ACTION_PARAMETER                     = "_action";
    /**
     * Every request parameter name begins with an underscore. The values are the literal query or
     * form field names, and lookups by them are exact and case-sensitive.
     */
    protected static final String PROVIDER_PARAMETER                   = "_provider_id";
    protected static final String PORTLET_PARAMETER                    = "_portlet_id";
    protected static final String PORTLET_INSTANCE_PARAMETER           = "_instance_name";
    protected static final String USER_PARAMETER                       = "_user";
    protected static final String USERNAME_PARAMETER                   = "_username";
    protected static final String MAPPED_USER_PARAMETER                = "_mapped_user";
    protected static final String LOGINTIME_PARAMETER                  = "_logintime";
    protected static final String SESSIONID_PARAMETER                  = "_sessionid";
    protected static final String PAGEURL_PARAMETER                    = "_page_url";
    protected static final String DESIGNURL_PARAMETER                  = "_design_url";
    protected static final String BACKURL_PARAMETER                    = "_back_url";
    /**
     * PAGEURL_PARAMETER_OLD holds the same string as BACKURL_PARAMETER, so reading a request
     * parameter by either constant returns the same value.
     */
    protected static final String PAGEURL_PARAMETER_OLD                = "_back_url";
    protected static final String CUSTOMIZEURL_PARAMETER_OLD           = "_current_url";
    protected static final String LOGINURL_PARAMETER                   = "_login_url";
    protected static final String HAS_TITLE_PARAMETER                  = "_has_title";
    protected static final String RENDER_MODE_PARAMETER                = "_render_mode";
    protected static final String HAS_BORDER_PARAMETER                 = "_border";
    protected static final String AUTHENTICATION_LEVEL_PARAMETER       = "_auth_level";
    protected static final String SUBSCRIBER_ID_PARAMETER              =  "_subscriber_id";
    protected static final String COMPANY_NAME_PARAMETER               =  "_company_name";
    protected static final String PORTALCFG_FLAG_PARAMETER             =  "_portal_config";
    protected static final String PORTAL_VERSION_PARAMETER             =  "_portal_version";
    protected static final String DEBUG_PARAMETER                      = "_debug";

    // Http Headers
    protected static final String USER_HEADER                             = "x-oracle-cache-user";
    /**
     * Servlet header lookups ignore case, so these lowercase names match however the client
     * capitalizes the header.
     */
    protected static final String MAPPED_USER_HEADER                      = "x-oracle-cache-mapped-user";
    protected static final String AUTH_LEVEL_HEADER                       = "x-oracle-cache-auth";

    // Provider constants
    protected static final String PROVIDER_ID_ELEMENT                     = "providerId";
    /**
     * These element names are used inside SOAP request bodies. A copy request carries both a
     * source and a target instance element.
     */
    protected static final String PORTLET_ID_ELEMENT                      = "portletId";
    protected static final String PORTLET_COPYFROM_INSTANCE_ELEMENT       = "portletFrom";
    protected static final String PORTLET_COPYTO_INSTANCE_ELEMENT         = "portletTo";
    protected static final String PORTLET_INSTANCE_ELEMENT                = "portletInstance";
    protected static final String PORTLET_INSTANCE_NAME_ELEMENT           = "instanceName";
    protected static final String PORTLET_LANGUAGE_ELEMENT                = "language";
    protected static final String PROVIDER_USER_ELEMENT                   = "user";
    /**
     * The value name is shared by PROVIDER_USER_NAME_ELEMENT,
     * PROVIDER_EXTERNAL_APP_USERNAME_ELEMENT, PROVIDER_EXTERNAL_APP_FIELD_NAME_ELEMENT,
     * PORTLET_NAME_TAG and PORTLET_PARAMETER_NAME_TAG. When parsing, only the enclosing element
     * tells them apart.
     */
    protected static final String PROVIDER_USER_NAME_ELEMENT              = "name";
    /**
     * The element value is username, while the matching HTTP parameter USERNAME_PARAMETER is
     * _username. Conversion code must map between the two spellings rather than reuse one string.
     */
    protected static final String PROVIDER_USERID_ELEMENT                 = "username";
    protected static final String PROVIDER_USER_MAPPED_NAME_ELEMENT       = "mappedName";
    protected static final String PROVIDER_LOGIN_TIME_ELEMENT             = "loginTime";
    protected static final String PROVIDER_SESSION_ID_ELEMENT             = "sessionId";
    protected static final String PROVIDER_AUTHENTICATION_LEVEL_ELEMENT   = "authLevel";
    protected static final String SUBSCRIBER_ID_ELEMENT                   = "subscriberId";
    protected static final String COMPANY_NAME_ELEMENT                    = "companyName";
    protected static final String PORTAL_VERSION_ELEMENT                  = "portalVersion";
    protected static final String PROVIDER_EXTERNAL_APP_ELEMENT           = "externalApp";
    protected static final String PROVIDER_EXTERNAL_APP_USERNAME_ELEMENT  = "name";
    protected static final String PROVIDER_EXTERNAL_APP_PASSWORD_ELEMENT  = "password";
    protected static final String PROVIDER_EXTERNAL_APP_USER_FIELD        = "authUserField";
    protected static final String PROVIDER_EXTERNAL_APP_PASS_FIELD        = "authPassField";
    protected static final String PROVIDER_EXTERNAL_APP_AUTH_URL          = "authURL";
    protected static final String PROVIDER_EXTERNAL_APP_AUTH_METHOD       = "authMethod";
    /**
     * Application fields are nested as an array element that holds repeated applicationField
     * elements, each with a name child and a value child.
     */
    protected static final String PROVIDER_EXTERNAL_APP_FIELD_ARRAY_ELEMENT  = "applicationFields";
    protected static final String PROVIDER_EXTERNAL_APP_FIELD_ELEMENT     = "applicationField";
    protected static final String PROVIDER_EXTERNAL_APP_FIELD_NAME_ELEMENT  = "name";
    protected static final String PROVIDER_EXTERNAL_APP_FIELD_VALUE_ELEMENT = "value";
    /**
     * A range groups a start child and a count child, and byUser is a separate element beside it.
     */
    protected static final String PORTLET_RANGE_ELEMENT                  = "range";
    protected static final String PORTLET_RANGE_START_ELEMENT            = "start";
    protected static final String PORTLET_RANGE_COUNT_ELEMENT            = "count";
    protected static final String PORTLET_BY_USER_ELEMENT                = "byUser";

    // Http methods, headers and content types
    protected static final String HTTP_GET_METHOD                        = "GET";
    /**
     * HTTP method names are case-sensitive, so comparisons against these values depend on the
     * uppercase spelling.
     */
    protected static final String HTTP_POST_METHOD                       = "POST";
    protected static final String HTTP_ACCEPT_LANGUAGE                   = "Accept-Language";
    protected static final String HTTP_ACCEPT_CHARSET                   = "Accept-Charset";
    protected static final String HTTP_DEFAULT_CHARSET                   = "iso8859-1";
    protected static final String HTTP_ACCEPT_CONTENT_TYPE               = "Accept";
    protected static final String HTTP_CONTENT_TYPE                      = "Content-Type";
    protected static final String HTTP_CONTENT_LANGUAGE                  = "Content-Language";
    /**
     * Accept-Language, Accept-Charset, Accept, Content-Type and Content-Language are standard HTTP
     * header names. This header uses a custom x- prefixed name to carry a content charset
     * alongside them.
     */
    protected static final String HTTP_PORTAL_CONTENT_CHARSET            = "x-oracle-portal-content-charset";
    /**
     * This is the content type of URL-encoded form bodies, which servlets parse into the same
     * request parameters that query strings produce.
     */
    protected static final String HTTP_FORM_DATA_CONTENT_TYPE            =  "application/x-www-form-urlencoded";


    // Init parameters
    protected static final String PROVIDER_DEBUG_LEVEL                    = "debuglevel";
    /**
     * Init parameter names are matched by exact string. The mixed casing here (debuglevel and
     * sessiontimeout against portletTimeout and portletKillTimeout) must match the servlet
     * configuration exactly.
     */
    protected static final String SERVLET_SESSION_TIMEOUT                 ="sessiontimeout";
    protected static final String INIT_PORTLET_TIMEOUT                    ="portletTimeout";
    protected static final String INIT_PORTLET_KILL_TIMEOUT               ="portletKillTimeout";

    // current API version
    protected static final String PROVIDER_API_VERSION                    = "1.0";

    // XML tags
    protected static final String PORTLET_INFOLIST_TAG                    = "portletInfoList";
    /**
     * These tag names build the XML returned to the caller. A portlet info list element contains
     * one portletInfo element per portlet, each holding the id, name, title and flag tags that
     * follow.
     */
    protected static final String PORTLET_INFO_TAG                        = "portletInfo";
    protected static final String PORTLET_ID_TAG                          = "id";
    /**
     * This tag has the same value as PROVIDER_ID_ELEMENT, and SUBSCRIBER_ID_TAG likewise equals
     * SUBSCRIBER_ID_ELEMENT. Request and response bodies therefore use one name for each of these
     * fields.
     */
    protected static final String PROVIDER_ID_TAG                         = "providerId";
    protected static final String PORTLET_NAME_TAG                        = "name";
    protected static final String PORTLET_TITLE_TAG                       = "title";
    protected static final String PORTLET_DESCRIPTION_TAG                 = "description";
    protected static final String PORTLET_IMAGEURL_TAG                    = "imageUrl";
    protected static final String PORTLET_THUMBNAILURL_TAG                = "thumbnailUrl";
    protected static final String PORTLET_HELPURL_TAG                     = "helpUrl";
    protected static final String PORTLET_TIMEOUT_TAG                     = "timeout";
    protected static final String PORTLET_TIMEOUT_MSG_TAG                 = "timeoutMsg";
    /**
     * The showEdit, showPreview, showDetails, hasHelp and hasAbout tags each name one per-portlet
     * capability inside portletInfo, and the three edit tags split edit access into separate
     * flags.
     */
    protected static final String PORTLET_HAS_SHOW_EDIT_TAG               = "showEdit";
    protected static final String PORTLET_HAS_SHOW_EDIT_PUBLIC_TAG        = "showEditToPublic";
    protected static final String PORTLET_HAS_SHOW_EDIT_DEFAULT_TAG       = "showEditDefault";
    protected static final String PORTLET_HAS_SHOW_PREVIEW_TAG            = "showPreview";
    protected static final String PORTLET_HAS_SHOW_DETAILS_TAG            = "showDetails";
    protected static final String PORTLET_HAS_HELP_TAG                    = "hasHelp";
    protected static final String PORTLET_HAS_ABOUT_TAG                   = "hasAbout";
    protected static final String PORTLET_CREATE_DATE_TAG                 = "createdOn";
    protected static final String PORTLET_CREATE_BY_TAG                   = "createdBy";
    protected static final String PORTLET_UPDATE_DATE_TAG                 = "updatedOn";
    protected static final String PORTLET_UPDATE_BY_TAG                   = "updatedBy";
    protected static final String PORTLET_DEFAULT_LOCALE_TAG              = "defaultLocale";
    protected static final String PORTLET_HAS_SHOW_LINK_TAG              = "showLinkMode";
    protected static final String PORTLET_CALL_IS_RUNNABLE_TAG           = "callIsRunnable";
    protected static final String PORTLET_CALL_GET_PORTLET_TAG           = "callGetPortlet";
    protected static final String PORTLET_MOBILE_FLAGS_TAG               = "mobileFlags";
    protected static final String PORTLET_SHORT_TITLE_TAG                = "shortTitle";
    /**
     * Accepted content types are written as a list whose entries each use the item tag. Input
     * parameters are written as parameter elements, each with name, type and description children.
     */
    protected static final String PORTLET_ACCEPT_CONTENT_TYPES_TAG       = "acceptContentTypes";
    protected static final String PORTLET_CTYPES_ITEM_TAG                = "item";
    protected static final String PORTLET_PARAMETERS_TAG                 = "inputParameters";
    protected static final String PORTLET_PARAMETER_TAG                  = "parameter";
    protected static final String PORTLET_PARAMETER_NAME_TAG             = "name";
    protected static final String PORTLET_PARAMETER_TYPE_TAG             = "type";
    protected static final String PORTLET_PARAMETER_DESCRIPTION_TAG      = "description";
    /**
     * These single-value tags carry the runnable check result, the API version, the session
     * timeout and the subscriber identifier and key.
     */
    protected static final String IS_RUNNABLE_TAG                         = "isRunnable";
    protected static final String VERSION_TAG                             = "version";
    protected static final String TIMEOUT_TAG                             = "sessionTimeout";
    protected static final String SUBSCRIBER_ID_TAG                       = "subscriberId";
    protected static final String SUBSCRIBER_KEY_TAG                      = "encryptionKey";
    // array types
    protected static final String ARRAY_TYPE_PORTLET_INFOS                = "portletInfo";
    protected static final String ARRAY_TYPE_STRING                       = "string";
    protected static final String ARRAY_TYPE_PARAMETERS                   = "inputParameter";

    // Iaswireless constants
    protected static final String IASWIRELESS_ORIGINAL_ACCEPT_HEADER       = "X-Oracle-Orig-Accept";
    /**
     * These header names carry a device's original Accept and User-Agent values, followed by
     * device class, orientation, maximum document size and secure-connection headers.
     */
    protected static final String IASWIRELESS_ORIGINAL_USERAGENT_HEADER    = "X-Oracle-Orig-User-Agent";
    protected static final String DEVICE_CLASS_HEADER         = "X-Oracle-Device.Class";
    protected static final String DEVICE_ORIENTATION_HEADER 	= "X-Oracle-Device.Orientation";
    protected static final String DEVICE_MAXDOCSIZE_HEADER 	= "X-Oracle-Device.MaxDocSize";
    protected static final String DEVICE_SECURE_HEADER 	      = "X-Oracle-Device.Secure";


    /**
     * Each user location field arrives in its own header, all sharing one name prefix, from
     * company name and address lines through postal code, country and time.
     */
    protected static final String IASWIRELESS_USER_LOCATION_COMPANY_HEADER     = "X-Oracle-User.Location.Companyname";
    protected static final String IASWIRELESS_USER_LOCATION_ADDRESSLINE1_HEADER   = "X-Oracle-User.Location.AddressLine1";
    protected static final String IASWIRELESS_USER_LOCATION_ADDRESSLINE2_HEADER   = "X-Oracle-User.Location.AddressLine2";
    protected static final String IASWIRELESS_USER_LOCATION_ADDRESSLASTLINE_HEADER = "X-Oracle-User.Location.AddressLastLine";
    protected static final String IASWIRELESS_USER_LOCATION_BLOCK_HEADER           = "X-Oracle-User.Location.Block";
    protected static final String IASWIRELESS_USER_LOCATION_CITY_HEADER                = "X-Oracle-User.Location.City";
    protected static final String IASWIRELESS_USER_LOCATION_COUNTY_HEADER              = "X-Oracle-User.Location.County";
    protected static final String IASWIRELESS_USER_LOCATION_STATE_HEADER               = "X-Oracle-User.Location.State";
    protected static final String IASWIRELESS_USER_LOCATION_POSTALCODE_HEADER          = "X-Oracle-User.Location.PostalCode";
    protected static final String IASWIRELESS_USER_LOCATION_POSTALCODEEXT_HEADER       = "X-Oracle-User.Location.PostalCodeExt";
    protected static final String IASWIRELESS_USER_LOCATION_COUNTRY_HEADER             = "X-Oracle-User.Location.Country";
    protected static final String IASWIRELESS_USER_LOCATION_TIME_HEADER                = "X-Oracle-User.Location.Time";
    protected static final String IASWIRELESS_USER_LOCATION_TYPE_HEADER            = "X-Oracle-User.Location.Type";
    protected static final String IASWIRELESS_USER_LOCATION_TIMESINCE_HEADER       = "X-Oracle-User.Location.TimeSinceLastUpdate";
    /**
     * The X and Y headers give the location coordinates as two separate header values, so a reader
     * needs both to form a point.
     */
    protected static final String IASWIRELESS_USER_LOCATION_X_HEADER                   = "X-Oracle-User.Location.X";
    protected static final String IASWIRELESS_USER_LOCATION_Y_HEADER                   = "X-Oracle-User.Location.Y";


    }
