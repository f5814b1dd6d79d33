package oracle.portal.wcs.client;

import java.util.Locale;

import oracle.portal.wcs.common.html.HtmlActionListener;

/**
 * The listener of a clip shown in a portlet: in front of the clip it puts the text, in the user's
 * language, of the alert with which show.js's oraWcsDisableByAlert answers the links and calls
 * that cannot work in a portlet (mailto links, window.open at page load).
 */
public class HtmlShowActionListener implements HtmlActionListener
{
  private static HtmlShowActionListener ms_self = new HtmlShowActionListener();

  public static HtmlShowActionListener getInstance()
  {
    return ms_self;
  }

  private HtmlShowActionListener()
  {
  }

  public String insertJavascript(Locale locale)
  {
    String szMsg = ClientMessagesUtil.getMessage(locale, "PROVIDER_SHOW_DISABLED_MSG");
    return "<script type=\"text/javascript\">var oraWcsDisabledMsg = '"
      + szMsg.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3C") + "';</script>\n";
  }
}
