package oracle.portal.wcs.common.html;

import java.util.Locale;

/**
 * Told when a clip is written out, it gives the script to put in front of the clip.
 */
public interface HtmlActionListener
{
    String insertJavascript(Locale locale);
}
