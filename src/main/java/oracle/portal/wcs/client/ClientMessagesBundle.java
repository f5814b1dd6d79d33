/*
 * Holds the English labels and messages of the provider's edit page and of the studio, keyed by
 * name. ClientMessagesUtil.getMessage returns a text as it stands, with no argument formatting,
 * and falls back to the key itself when an entry is missing here.
 */
package oracle.portal.wcs.client;

import java.util.ListResourceBundle;

/**
 * English texts of the provider's edit and help pages (ClientMessagesUtil).
 */
public class ClientMessagesBundle extends ListResourceBundle
{
    /**
     * HtmlShowActionListener puts PROVIDER_SHOW_DISABLED_MSG into a JavaScript string after
     * escaping backslashes, single quotes and less-than signs; the other texts are returned by
     * ClientMessagesUtil exactly as written, so placeholders such as {0} would appear literally.
     */
    private static final Object[][] ms_contents = {
        { "PROVIDER_EDIT_PORTLET_REBINDABLE", "Users may rebind the clipping" },
        { "PROVIDER_EDIT_PORTLET_TITLE", "Title" },
        { "PROVIDER_EDIT_PORTLET_DESCRIPTION", "Description" },
        { "PROVIDER_EDIT_PORTLET_TIMEOUT", "Time-out (seconds)" },
        { "PROVIDER_EDIT_PORTLET_EXPIRATION", "Expires (minutes)" },
        { "PROVIDER_EDIT_PARAMETRIZING_INDEX", "Index" },
        { "PROVIDER_EDIT_PARAMETRIZING_URL", "URL" },
        { "PROVIDER_EDIT_PARAMETRIZING_PARAMETERS", "Parameters" },
        { "PROVIDER_EDIT_PARAMETRIZING_CUSTOMIZABLE", "Customizable" },
        { "PROVIDER_EDIT_PARAMETRIZING_DISPLAY_NAME", "Display Name" },
        { "PROVIDER_EDIT_PARAMETRIZING_DEFAULT_VALUE", "Default Value" },
        { "PROVIDER_EDIT_OUT_OF_RANGE_MSG", "The value is out of range" },
        { "PROVIDER_EDIT_REVERT_TO_DEFAULT", "Revert to Default" },
        { "PROVIDER_EDIT_REVERT_TO_DEFAULT_CONFIRM_MSG", "Remove your changes and show the default clipping?" },
        { "PROVIDER_SHOW_DISABLED_MSG", "This action is not available in a portlet." },
        { "PROVIDER_EDIT_LAUNCH_STUDIO", "Choose the clipping" },
        { "STUDIO_URL", "URL" },
        { "STUDIO_GO", "Go" },
        { "STUDIO_SECTION", "Choose a section" },
        { "STUDIO_CHOOSE_SECTION", "[Choose]" },
        { "STUDIO_OK", "OK" },
        { "STUDIO_CANCEL", "Cancel" },
    };

    /**
     * Hands ListResourceBundle the table it loads its keys from.
     */
    protected Object[][] getContents()
    {
        return ms_contents;
    }
}
