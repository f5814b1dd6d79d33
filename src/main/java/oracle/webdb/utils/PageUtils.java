package oracle.webdb.utils;

import java.util.ArrayList;
import java.util.ListIterator;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * Helpers to get page string values from a page id.
 *
 * Page id format looks like:
 * 	   pagegroup,page,tabs
 */
public class PageUtils
{
  /**
    * Page id values separating character
    */
  private static final char SEPARATOR = ',';

  /**
   * @param pageIDParam the page id parameter
   *
   * @return the page group from the given page id
   */
  public static String getPageGroup(String pageIDParam)
  {
    // With no comma, the whole id is the group. For example, "g,p,t" gives "g".
    if (pageIDParam == null)
      return null;

    int i = pageIDParam.indexOf(SEPARATOR);

    if (i != -1)
      return pageIDParam.substring(0,i);
    else
      return pageIDParam;

  }

  /**
   * @param pageIDParam the page id parameter
   *
   * @return the page from the given page id
   */
  public static String getPage(String pageIDParam)
  {
    if (pageIDParam == null)
      return null;

    // "g" gives null, "g,p" gives "p", and "g,p,t" gives "p".
    int firstPos = pageIDParam.indexOf(SEPARATOR);
    if (firstPos != -1) {

      int secondPos = pageIDParam.indexOf(SEPARATOR, firstPos + 1);
      if (secondPos != -1)
        return pageIDParam.substring(firstPos+1,secondPos);
      else
        return pageIDParam.substring(firstPos+1,pageIDParam.length());
    }
    else
      return null;

  }

  /**
   * @param pageIDParam the page id parameter
   *
   * @return the tab string from the given page id
   */
  public static String getTabString(String pageIDParam)
  {
    if (pageIDParam == null)
      return null;

    // With no comma, the inner indexOf returns -1 and the +1 makes the search start at 0, which
    // still finds nothing. "g,p,t1,t2" gives "t1,t2", and later commas are kept.
    int secondPos = pageIDParam.indexOf(SEPARATOR, pageIDParam.indexOf(SEPARATOR)+1);
    if ( secondPos != -1)
      return pageIDParam.substring(secondPos+1,pageIDParam.length());
    else
      return null;

  }

  /**
   * @param request the http servlet request
   * @return url of the page
   */
  public static String getPageURL (HttpServletRequest request)
  {
    if  (request == null)
      return null;

      SimpleStringBuffer pageURL = new SimpleStringBuffer(800);
      String scheme = request.getScheme();
      String URI = request.getRequestURI ();
      String queryString = request.getQueryString();
      int port = request.getServerPort();

      pageURL.append(scheme).append("://").append(request.getServerName());
      // The port is left out only for http on 80 and https on 443. Any other scheme always shows
      // its port.
      if ((scheme.equals("http") && port != 80) ||
           (scheme.equals("https") && port != 443 ))
        pageURL.append(":").append(port);


      // The query string is added only when there is a non-empty URI.
      if ((URI != null) && (URI.length() > 0))  {
        pageURL.append(URI);
        if ((queryString != null) && (queryString.length() > 0))
          pageURL.append("?").append (queryString);
      }

    return pageURL.toString();
  }

  /**
   * @param tabsArrayList list of tabs
   * @param tabString string with seperated tab names
   * @return first tab of the list contained in the string
   */
  public static String getActiveTab (ArrayList tabsArrayList, String tabString)
  {
    if (tabsArrayList.isEmpty() || (tabString == null))
      return null;

    ListIterator li = tabsArrayList.listIterator();

    String tab;
    // List order decides the winner. The match is on substrings, so "tab1" also matches within
    // "tab10".
    while (li.hasNext()) {
      tab = (String)li.next();
      if (tabString.indexOf(tab) != -1)
        return tab;
    }
    return null;
  }

  /**
   * @param pageURL page url
   * @param activeTab active tab that needs to be replaced
   * @param replaceTab replace tab
   * @return replaced tab URL
   */
  public static String changeTabs (String pageURL, String activeTab, String replaceTab)
  {
    if (pageURL == null)
      return null;

    StringBuffer pageURLBuffer = new StringBuffer (pageURL);

    // Replace the first occurrence of the active tab
    int activeTabLocation = pageURL.indexOf(activeTab);
    if (activeTabLocation != -1) {
        return (pageURLBuffer.replace(activeTabLocation,activeTabLocation+activeTab.length(),replaceTab)).toString();
    }
    return pageURL;
  }

}
