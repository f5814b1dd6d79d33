/*
 * Collects the string keys and fixed values that event handlers share for event parameters,
 * request-context parameters and result properties; NavigatorEventManager, for example, uses
 * PROVIDERGROUP_NAME, PROVIDER_NAME, ERROR_MESSAGE and the three *_TEXT keys. Fields of an
 * interface are implicitly public static final, and constant strings like these are inlined into
 * the classes that use them, so changing a value means recompiling every user.
 */
package oracle.webdb.providerui.event;

public interface ProviderConstants {
	
	public static final String SOURCE_DATA = "sourceData";

	/**
	 * The query names the event init, the same word as NavigatorEventManager's init handler, under
	 * the parameter name that EVENT holds.
	 */
	public static final String DEFAULT_NAVIGATOR_URL = "Navigator?event=init";	
	
	/**
	 * These values are also the resource message keys NavigatorEventManager looks up for the same
	 * properties, so each string serves as both property name and message key.
	 */
	public static final String NAVIGATOR_TEXT = "navigator";
	public static final String HOME_TEXT = "home";
	public static final String HELP_TEXT = "help";	

	public static final String EVENT = "event";
	
	public static final String MODE = "mode";
	public static final String STEP = "step";
	public static final String TAB = "tab";

	public static final String CREATE_MODE = "create";
	public static final String EDIT_MODE = "edit";
	public static final String DELETE_MODE = "delete";
	
	public static final String STEP1 = "step1";
	public static final String STEP2 = "step2";
	public static final String STEP3 = "step3";
	
	public static final String TAB_TITLE_1 = "tab1Title";
	public static final String TAB_TITLE_2 = "tab2Title";
	public static final String TAB_TITLE_3 = "tab3Title";
	
	public static final String PAGE_HEADER = "pageHeader" ;
	public static final String CURRENT_PAGE = "currentPage";
	
	public static final String NEXT_BUTTON_TEXT = "nextButtonText";
	public static final String PREVIOUS_BUTTON_TEXT = "previousButtonText";
	public static final String CANCEL_BUTTON_TEXT = "cancelButtonText";
	public static final String APPLY_BUTTON_TEXT = "applyButtonText";
	public static final String FINISH_BUTTON_TEXT = "finishButtonText";
	public static final String OK_BUTTON_TEXT = "okButtonText";
	
	public static final String YES_BUTTON_TEXT = "yesButtonText";
	public static final String NO_BUTTON_TEXT = "noButtonText";
	
	/**
	 * These hold plain button names, distinct from the *_BUTTON_TEXT keys above, whose values end
	 * in ButtonText.
	 */
	public static final String CANCEL_BUTTON = "cancel";
	public static final String NEXT_BUTTON = "next";
	public static final String PREVIOUS_BUTTON = "previous";
	
	public static final String ERROR_HEAD = "errorHead";
	/**
	 * NavigatorEventManager.init puts an exception's message here, localized for a BaseException,
	 * together with a hasError property of "true".
	 */
	public static final String ERROR_MESSAGE = "errorMessage";
	public static final String SECTION_TITLE = "sectionTitle";
	public static final String SECTION_DESCRIPTION= "sectionDescription";
	public static final String SECTION_WARNING = "sectionWarning";
	  
	public static final String WIZARD_STEP = "wizardStep";
	/**
	 * NavigatorEventManager uses PROVIDERGROUP_NAME and PROVIDER_NAME as event parameter names,
	 * request-context parameter names and result property keys at once, so changing either value
	 * changes all three.
	 */
	public static final String PROVIDERGROUP_NAME = "providerGroupName";
	public static final String PROVIDER_NAME = "providerName";
	public static final String PROVIDER_TYPE = "providerType";
	public static final String SEEDED_PROVIDER = "seededProvider";
	/**
	 * Each *_LABEL value in this interface is its base key's value with Label appended, for
	 * example providerName and providerNameLabel.
	 */
	public static final String PROVIDER_NAME_LABEL = "providerNameLabel";
	public static final String OLD_PROVIDER_NAME = "oldProviderName";
	/**
	 * The value is portlet, with no Name suffix, unlike the constant's own name.
	 */
	public static final String PORTLET_NAME = "portlet";
	public static final String PORTLET_PREVIEW_CONTENT = "portletPreviewContent";
	public static final String DISPLAY_NAME = "displayName";
	public static final String DISPLAY_NAME_LABEL = "displayNameLabel";
	public static final String PROVIDER_URL = "providerURL";
	public static final String PROVIDER_URL_LABEL = "providerURLLabel";

	public static final String TIMEOUT = "timeout";
	public static final String TIMEOUT_LABEL = "timeoutLabel";
	public static final String TIMEOUT_MESSAGE = "timeoutMessage";
	public static final String TIMEOUT_MESSAGE_LABEL = "timeoutMessageLabel";
	public static final String LOGIN_FREQUENCY = "loginFrequency";
	public static final String LOGIN_FREQUENCY_LABEL = "loginFrequencyLabel";

	/**
	 * These three values start with a capital letter, unlike the camelCase keys around them, so
	 * equals-based comparisons against them must keep that case.
	 */
	public static final String LOGIN_FREQUENCY_NEVER = "Never";
	public static final String LOGIN_FREQUENCY_ONCE_PER_SESSION = "OncePerSession";
	public static final String LOGIN_FREQUENCY_ALWAYS = "Always";  
	public static final String PROXY_TITLE = "proxyTitle";
	public static final String PROXY_DESCRIPTION = "proxyDescription";
	public static final String PROXY_WARNING = "proxyWarning";
	public static final String PROXY_HOST = "proxyHost";
	public static final String PROXY_HOST_LABEL = "proxyHostLabel";
	public static final String PROXY_PORT = "proxyPort";
	public static final String PROXY_PORT_LABEL = "proxyPortLabel";
	
	public static final String USE_ASO = "useASO";
    
	public static final String LOGIN_URL = "loginURL"; 
	public static final String LOGIN_URL_LABEL = "loginURLLabel"; 
	public static final String USER_NAME_FIELD = "userNameField";
	public static final String USER_NAME_FIELD_LABEL = "userNameFieldLabel";
    
	public static final String USER_PASSWORD_FIELD = "userPasswordField";
	public static final String USER_PASSWORD_FIELD_LABEL = "userPasswordFieldLabel";

	public static final String FIELD_NAME_1 = "fieldName1";
	public static final String FIELD_NAME_1_LABEL = "fieldName1Label";

	public static final String FIELD_VALUE_1 = "fieldValue1";
	public static final String FIELD_VALUE_1_LABEL = "fieldValue1Label";

	public static final String FIELD_NAME_2 = "fieldName2";
	public static final String FIELD_NAME_2_LABEL = "fieldName2Label";

	public static final String FIELD_VALUE_2 = "fieldValue2";
	public static final String FIELD_VALUE_2_LABEL = "fieldValue2Label";

	public static final String ADDITIONAL_FIELD_NAME = "additionalFieldName";
	public static final String ADDITIONAL_FIELD_VALUE = "additionalFieldValue";
	
	public static final String CURRENT_STEP = "currentStep";
	public static final String PORTAL_URL = "portalURL";
	public static final String REGISTER_API = "registerApi";
	public static final String EDIT_API = "editApi";
	public static final String DEREGISTER_API = "deregisterApi";
	public static final String PORTAL_SCHEMA = "portalSchema";

	public static final String BACK_URL = "backURL";
	
	public static final String FOR_PROVIDER_METADATA = "forMetadata";
	
	public static final String ON_FINISH_CALL_URL = "onFinishCallURL";
	/**
	 * Its value is onCancelURL, not built the same way as onFinishCallURL above, so code that
	 * writes the key by hand must use that exact string.
	 */
	public static final String ON_CANCEL_CALL_URL = "onCancelURL";
	
	public static final String NAVIGATOR_LINK = "navigatorLink";
	public static final String HOME_LINK = "homeLink";
	public static final String HELP_LINK = "helpLink";

	public static final String FIND_TEXT = "findText";
	public static final String FIND_TITLE = "findTitle";
}
