/*
 * Holds only String constants for any class that implements or references the interface. They
 * cover short names for modes, URLs, error display, sorting, pagination and provider groups; the
 * mode and button-switch values; builder type names; version strings; and relative paths to help
 * pages and images. Interface fields are implicitly static and final, so each value here is a
 * compile-time constant inlined into the classes that use it, and changing one needs those classes
 * recompiled.
 */
package oracle.webdb.providerui;

public interface ProviderBuilderConstants {

    /**
     * Names and values differ in spelling: MODE is "mode" but CREATE_MODE is "createMode", while
     * the button-switch values below are "create", "edit" and "delete", so the two value sets
     * never match each other.
     */
    public static final String MODE="mode";
    public static final String CREATE_MODE="createMode";
    public static final String EDIT_MODE="editMode";
    public static final String DELETE_MODE="deleteMode";
    public static final String BACK_URL="backURL";
    public static final String NAVIGATOR_URL= "navigatorURL";
    public static final String SUCCESS_URL = "successURL";
    public static final String CANCEL_URL = "cancelURL";
    public static final String HOME_URL = "homeURL";
    public static final String HELP_URL = "helpURL";
    public static final String REGISTER_URL = "registerURL";
    public static final String REFRESH_URL = "refreshURL";
    public static final String PORTAL_URL= "portalURL";
    public static final String REGISTER_API = "registerApi";
    public static final String PROVIDER_GROUP_API = "providerGroupApi";
    public static final String BUTTON_SWITCH_CASE = "buttonSwitchCase";

    public static final String BUTTON_SWITCH_CASE_CREATE = "create";
    public static final String BUTTON_SWITCH_CASE_EDIT = "edit";
    public static final String BUTTON_SWITCH_CASE_DELETE = "delete";
    public static final String BUTTON_SWITCH_CASE_PROVIDER_GROUP="providerGroup";

    /**
     * Case differs between these: "URLServices" is mixed case while the other two are upper case,
     * and String.equals is case-sensitive.
     */
    public static final String URLSERVICES_PROVIDER_BUILDER = "URLServices";
    public static final String DATAVIEW_PROVIDER_BUILDER = "DATAVIEW";
    public static final String WEBCLIPPING_PROVIDER_BUILDER = "WEBCLIPPING";

    /**
     * Colon then a space; joining "Name", this and "Orders" gives "Name: Orders".
     */
    public static final String LABEL_HEAD_SEPARATOR = ": ";

    public static final String HAS_ERROR = "hasError";
    public static final String ERROR_HEAD = "errorHead";
    public static final String ERROR_MESSAGE = "errorMessage";
    public static final String PORTAL_SCHEMA = "portalSchema";
    public static final String SECTION_HELP = "sectionHelp";
    public static final String SECTION_WARNING = "sectionWarning";
    public static final String SECTION_HEADER = "sectionHeader";
    public static final String BAR_HEADER = "barHeader";
    public static final String NAME = "name";
    public static final String DISPLAY_NAME = "displayName";

    public static final String PROVIDER_SUPPORTED = "providerSupported";
    public static final String TYPE = "type";
    public static final String PROVIDER_NAME = "providerName";
    public static final String PROVIDER_TYPE = "providerType";


    public static final String NAVIGATOR_PAGE = "Navigator";
    /**
     * Repeats NAVIGATOR_PAGE with "?event=init" added, as a separate literal, so renaming the page
     * means editing both constants.
     */
    public static final String NAVIGATOR_LINK = "Navigator?event=init";

    public static final String RENDER_USER_INFO = "renderUserInfo";
    public static final String USER_INFO = "userInfo";
    public static final String IMPLEMENTATION_STYLE= "implementationStyle";
    public static final String SORT_ORDER_TYPE = "sortOrderType";
    public static final String SORT_ORDER_NAME = "sortOrderName";
    public static final String MAX_ROW_COUNT = "maxRowCount";
    /**
     * The values "startIndex" and "blockSize" do not match the constant names, so code must use
     * the constants rather than spell the strings from the names.
     */
    public static final String PAGINATION_START_INDEX  = "startIndex";
    public static final String PAGINATION_BLOCK_SIZE  = "blockSize";

    /**
     * Capitalised "Type" and "Name", distinct from TYPE ("type") and NAME ("name") above under
     * case-sensitive comparison.
     */
    public static final String COLUMN_HEAD_TYPE = "Type";
    public static final String COLUMN_HEAD_NAME = "Name";
    public static final String SORT_ON_HEADER="sortOnHeader";
    public static final String UIX_PATH = "UIXPath";
    public static final String VERSION_INFO ="versionInfo";
    /**
     * Dotted strings, not numbers; compared as text, "9.0.2" and "9.0.3" differ only in their last
     * character.
     */
    public static final String VERSION_902="9.0.2";
    public static final String VERSION_903="9.0.3";
    public static final String LANGUAGE="language";
    /**
     * Standard HTTP request header name.
     */
    public static final String ACCEPT_LANGUAGE_HEADER ="Accept-Language";

    public static final String PROVIDER_GROUP_NAME = "providerGroupName";
    public static final String OLD_PROVIDER_GROUP_NAME = "oldProviderGroupName";
    public static final String PROVIDER_GROUP_DISPLAY_NAME="providerGroupDisplayName";


    /**
     * Help paths are relative, each under "help/" with no leading slash.
     */
    public static final String NO_HELP_FILE_NAME = "help/nohelp.htm";
    public static final String NAV_HELP_FILE_NAME = "help/rfnvprv1.htm";
    public static final String NAV_PROVIDER_LIST_HELP_FILE_NAME = "help/rfnvprv2.htm";
    public static final String NAV_PORTLET_LIST_HELP_FILE_NAME = "help/rfnvprv3.htm";
    public static final String PROVIDER_GROUP_CREATE_HELP_FILE_NAME= "help/rfcrprgp.htm";
    public static final String PROVIDER_GROUP_DELETE_HELP_FILE_NAME= "help/rfdlprgp.htm";
    public static final String PROVIDER_DELETE_HELP_FILE_NAME= "help/rfdlprov.htm";
    public static final String PORTLET_DELETE_HELP_FILE_NAME= "help/rfdelprt.htm";
    public static final String PORTLET_CREATE_HELP_FILE_NAME = "help/rfcrport.htm";

    /**
     * Three numbered variants share one base name, differing only in the digit before ".htm".
     */
    public static final String PRO_UNDER_PROGRP_CREATE_HELP_FILE_NAME1= "help/rfadprv1.htm";
    public static final String PRO_UNDER_PROGRP_CREATE_HELP_FILE_NAME2= "help/rfadprv2.htm";
    public static final String PRO_UNDER_PROGRP_CREATE_HELP_FILE_NAME3= "help/rfadprv3.htm";
    public static final String PRO_UNDER_PROGRP_DELETE_HELP_FILE_NAME= "help/rfrmprov.htm";


    /**
     * These *_GIF_URL values are names such as "logoGifURL", while the *_GIF constants below hold
     * relative image paths with matching prefixes.
     */
    public static final String LOGO_GIF_URL = "logoGifURL";
    public static final String NAVIGATOR_GIF_URL ="navigatorGifURL";
    public static final String HOME_GIF_URL = "homeGifURL";
    public static final String HELP_GIF_URL ="helpGifURL";
    public static final String INFO_GIF_URL ="infoGifURL";
    public static final String LOV_GIF_URL ="lovGifURL";
    public static final String PROVIDER_GROUP_NAV_GIF="images/pgroups.gif";
    public static final String PROVIDER_NAV_GIF="images/webprov.gif";
    public static final String PORTLET_NAV_GIF="images/portlet.gif";
    public static final String LOGO_GIF = "images/logo9i.gif";
    public static final String NAVIGATOR_GIF = "images/pobexp.gif";
    public static final String HOME_GIF = "images/home.gif";
    public static final String HELP_GIF = "images/helpl.gif";
    /**
     * Only this path sits under "cabo/images/" rather than "images/".
     */
    public static final String INFO_GIF = "cabo/images/info.gif";
    public static final String LOV_GIF = "images/lov.gif";

}
