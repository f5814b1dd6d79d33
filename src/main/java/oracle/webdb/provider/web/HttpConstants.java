/*
 * Holds the constants of the provider's web protocol: request names and their matching response
 * names, HTTP header names and values, element names, delimiter sequences and mobile flag values.
 * It has no state and no methods; every member is a public static final constant read through the
 * class name. The String and long values are compile-time constants, so Java copies them into the
 * classes that use them, and changing one needs those classes to be recompiled as well.
 */
package oracle.webdb.provider.web;

public class HttpConstants{
	
	
	/**
	 * Request names. Each one has a response name further down that is the same text with
	 * "Response" added, for example "getPortlet" and "getPortletResponse", so the two lists must
	 * be changed together.
	 */
	public static final String REQUEST_REGISTER_PROVIDER         = "registerProvider";
	public static final String REQUEST_DEREGISTER_PROVIDER       = "deregisterProvider";	
	public static final String REQUEST_GET_PORTLETS              = "getPortletList";
	public static final String REQUEST_GET_PORTLET               = "getPortlet";
	public static final String REQUEST_IS_PORTLET_RUNNABLE       = "isPortletRunnable";
	public static final String REQUEST_GET_API_VERSION	         = "getApiVersion";
	public static final String REQUEST_REGISTER_PORTLET          = "registerPortlet";
	public static final String REQUEST_DEREGISTER_PORTLET        = "deregisterPortlet";
	public static final String REQUEST_COPY_PORTLET            	 = "copyPortlet";
	public static final String REQUEST_INIT_SESSION			     = "initSession";

	/**
	 * HTTP header names. Header names are matched without regard to case in HTTP, so the
	 * lower-case "cookie" and the mixed-case "Set-Cookie" both still match.
	 */
	public static final String HEADER_SUBSCRIBER_ENCRYPTION_ID   = "X-Oracle-Subscriber-Encryption-Id";
	public static final String HEADER_SOAP_ACTION                = "SOAPAction";
	/**
	 * The value keeps its double quotes as part of the string, so the header is sent with quotes
	 * around the URI.
	 */
	public static final String HEADER_VAL_SOAP_ACTION            = "\"http://www.oracle.com/portal/provider/1.0\"";
	public static final String HEADER_COOKIE                     = "cookie";
	public static final String HEADER_SET_COOKIE                     = "Set-Cookie";
	
	/**
	 * Delimiters are mostly three-character punctuation sequences; a value that contains one of
	 * them cannot be told apart from the delimiter itself.
	 */
	public static final String ELEMENT_DELIMITER                 = "#{}";
	public static final String PORTLET_DELIMITER                 = "&?&";
	/**
	 * The start and end delimiters in a pair differ only in the closing bracket: "$#{" and "$#}"
	 * here, and "$#(" and "$#)" for parameters.
	 */
	public static final String CONTENT_TYPE_START_DELIMITER      = "$#{";
	public static final String CONTENT_TYPE_END_DELIMITER        = "$#}";
	/**
	 * This is a single comma, unlike the other delimiters, so any content type that contains a
	 * comma would split at it.
	 */
	public static final String CONTENT_TYPE_DELIMITER            = ",";
	public static final String PARAM_DELIMITER                   = "?()";
	public static final String PARAM_START_DELIMITER             = "$#(";
	public static final String PARAM_END_DELIMITER               = "$#)";
	public static final String STATUS_DELIMITER                  = "&[]";
	public static final String COOKIE_DELIMITER                  = "{#}";
	public static final String EXT_FIELD_NAMEVAL_DELIMITER		 = "($)";
	public static final String EXT_FIELD_DELIMITER	 			 = "[$]";
	public static final String NO_CONTENT_DELIMITER	 			 = "$#&";
	
	/**
	 * Response names, in the same order as the request names above.
	 */
	public static final String RESPONSE_REGISTER_PROVIDER        = "registerProviderResponse";
	public static final String RESPONSE_DEREGISTER_PROVIDER      = "deregisterProviderResponse";
	public static final String RESPONSE_GET_PORTLETS             = "getPortletListResponse";
	public static final String RESPONSE_GET_PORTLET              = "getPortletResponse";
	public static final String RESPONSE_IS_PORTLET_RUNNABLE      = "isPortletRunnableResponse";
	public static final String RESPONSE_GET_API_VERSION		     = "getApiVersionResponse";
	public static final String RESPONSE_REGISTER_PORTLET         = "registerPortletResponse";
	public static final String RESPONSE_DEREGISTER_PORTLET       = "deregisterPortletResponse";
	public static final String RESPONSE_COPY_PORTLET           	 = "copyPortletResponse";
	public static final String RESPONSE_INIT_SESSION             = "initSessionResponse";

	
	/**
	 * Element names for registration data and for SOAP faults; faultcode, faultstring and detail
	 * are the standard SOAP 1.1 fault element names.
	 */
	public static final String ELEMENT_SUBSCRIBER_ID             = "subscriberId";
	public static final String ELEMENT_ENCRYPTION_KEY            = "encryptionKey";
	public static final String ELEMENT_FAULT_CODE                = "faultcode";
	public static final String ELEMENT_FAULT_STRING              = "faultstring";
	public static final String ELEMENT_FAULT_DETAIL              = "detail";
	
	/**
	 * Element names for the fields of a portlet description.
	 */
	public static final String ELEMENT_ID                        = "id";
	public static final String ELEMENT_PROVIDER_ID               = "providerId";
	public static final String ELEMENT_NAME                      = "name";
	public static final String ELEMENT_TITLE                     = "title";
	public static final String ELEMENT_DESCRIPTION               = "description";
	public static final String ELEMENT_HELP_URL                  = "helpUrl";
	public static final String ELEMENT_IMAGE_URL                 = "imageUrl";
	public static final String ELEMENT_THUMBNAIL_URL             = "thumbnailUrl";
	public static final String ELEMENT_TIMEOUT                   = "timeout";
	public static final String ELEMENT_TIMEOUT_MSG               = "timeoutMsg";
	public static final String ELEMENT_SHOW_EDIT                 = "showEdit";
	public static final String ELEMENT_SHOW_EDIT_DEFAULT         = "showEditDefault";
	public static final String ELEMENT_SHOW_LINK_MODE            = "showLinkMode";
	public static final String ELEMENT_SHOW_PREVIEW              = "showPreview";
	public static final String ELEMENT_CREATED_ON                = "createdOn";
	public static final String ELEMENT_CREATED_BY                = "createdBy";
	public static final String ELEMENT_UPDATED_ON                = "updatedOn";
	public static final String ELEMENT_UPDATED_BY                = "updatedBy";
	public static final String ELEMENT_ACCEPT_CONT_TYPES         = "acceptContentTypes";
	public static final String ELEMENT_ITEM                      = "item";
	public static final String ELEMENT_INPUT_PARAMS              = "inputParameters";
	public static final String ELEMENT_PARAM                     = "parameter";
	public static final String ELEMENT_TYPE                      = "type";
	public static final String ELEMENT_PORTLET_INFO_LIST         = "portletInfoList";
	public static final String ELEMENT_PORTLET_INFO              = "portletInfo";
	public static final String ELEMENT_IS_RUNNABLE               = "isRunnable";
	public static final String ELEMENT_VERSION                   = "version";
	public static final String ELEMENT_SESSION_TIMEOUT           = "sessionTimeout";
	/**
	 * Element names for the options that decide whether the isRunnable and getPortlet requests are
	 * called.
	 */
	public static final String ELEMENT_CALL_IS_RUNNABLE		     = "callIsRunnable";
	public static final String ELEMENT_CALL_GET_PORTLET		     = "callGetPortlet";
	public static final String ELEMENT_SHORT_TITLE			     = "shortTitle";
	public static final String ELEMENT_MOBILE_FLAGS		 	     = "mobileFlags"; 

	/**
	 * Bit value for mobile-only portlets. The default flags are 0 and have no bits set, so 0 &
	 * FLAG_MOBILE_ONLY is 0 and the default is not mobile-only.
	 */
	public static final long FLAG_MOBILE_ONLY = 1;
	public static final long MOBILE_DEFAULT_FLAGS = 0;
}
