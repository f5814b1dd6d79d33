/*
 * Holds the English texts of the WcException codes and the logger's warning keys as key and text
 * pairs. WcException.getMessage looks a code up here and formats the text with MessageFormat,
 * filling {0} with the exception's argument.
 */
package oracle.portal.wcs;

import java.util.ListResourceBundle;

/**
 * English messages of the WcException codes and of the logger's warning keys.
 */
public class WcExceptionBundle extends ListResourceBundle
{
    /**
     * Each text passes through MessageFormat, so a literal single quote in a new entry must be
     * written twice or it and what follows are treated as quoted; keys missing here make the code
     * itself the message.
     */
    private static final Object[][] ms_contents = {
        { "WCS-014", "Render mode {0} is not supported for this content" },
        { "WCS-100", "No clipping definition found for {0}" },
        { "WCS-101", "No page to return to is set for this editing session" },
        { "WCS-102", "The clipping definition for {0} could not be converted to UTF-8" },
        { "WCS-103", "The web clipping session is not valid" },
        { "WCS-104", "The page holds no clip at {0}" },
        { "WCS-105", "The clip at {0} no longer matches its signature" },
        { "WCS-300", "Web Clipping Repository error: {0}" },
        { "WCS-501", "Unsupported encoding: {0}" },
        { "WCS-502", "The response encoding is already set to another value" },
        { "WCS-503", "Unsupported content type: {0}" },
        { "WCS-600", "Input or output failed: {0}" },
        { "ASO_NOT_ENABLED", "The repository database does not accept encrypted connections; connecting without encryption" },
        { "FUZZY_MATCH_FAILED", "The clip was not found, not even by fuzzy matching" },
    };

    /**
     * Hands ListResourceBundle the table it loads its keys from.
     */
    protected Object[][] getContents()
    {
        return ms_contents;
    }
}
