package oracle.portal.sample.v2.devguide.esi;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.provider.v2.personalize.NameValuePersonalizationObject;
import oracle.portal.provider.v2.personalize.PortletReference;
import oracle.webdb.utils.SimpleStringBuffer;

public class ESICustomization extends NameValuePersonalizationObject
{
  /**
   * Keys for values the user sets; the DEF keys hold the defaults that init writes, so saving a
   * user value leaves the default in place.
   */
  public static final String INVHOST_KEY = "INVHOST";
  public static final String INVPREFIX_KEY = "INVPREFIX";
  public static final String INVFILE_KEY = "INVFILE";
  public static final String DEFAULTFILENAME_KEY = "DEFFILENAME";
  public static final String DEFAULTPREFIX_KEY = "DEFPREFIX";

  public static final String DEFAULTFILENAME = "fragment.jsp";
  public static final String DEFAULTPREFIX = "/htdocs/esi/";

  /**
   * Must run before the getters: the prefix and file fallbacks read the DEF keys that this method
   * fills, and before it runs those keys hold nothing.
   */
  public void init(PortletReference portletReference)
  {
    super.init(portletReference);
    portletReference.getPortletDefinition();
    // Initialize invalidation file name defaults to fragment.jsp
    this.putString(DEFAULTFILENAME_KEY, DEFAULTFILENAME);
    // Initialize the invalidation prefix default to "/htdocs/esi/"
    this.putString(DEFAULTPREFIX_KEY, DEFAULTPREFIX);
  } 

  /**
   * A stored empty string counts as unset; the fallback joins the request's server name and port,
   * e.g. server app1 on port 8000 gives "app1:8000".
   */
  public String getInvalidationHost(HttpServletRequest request)
  {
    String invHost = this.getString(INVHOST_KEY);
    if (invHost != null && invHost.length() > 0)
      return invHost;

    // Only used if user has not supplied an invalidation host

    SimpleStringBuffer sbuf = new SimpleStringBuffer(200);
    sbuf.append(request.getServerName()).append(":").append(request.getServerPort());
    return sbuf.toString();
  }

  public void setInvalidationHost(String invHost)
  {
    this.putString(INVHOST_KEY, invHost);
  }

  /**
   * An empty stored prefix also counts as unset; the fallback puts the context path before the
   * stored default, e.g. context path /portal gives "/portal/htdocs/esi/".
   */
  public String getInvalidationPrefix(HttpServletRequest request)
  {
    String invPref = this.getString(INVPREFIX_KEY);
    if (invPref != null && invPref.length() > 0)
      return invPref;

    // Build default prefix from the context path and the default prefix

    SimpleStringBuffer sbuf = new SimpleStringBuffer(200);
    String servletContext = request.getContextPath();

    sbuf.append(servletContext).append(this.getString(DEFAULTPREFIX_KEY));
    return sbuf.toString();
  }

  public void setInvalidationPrefix(String invPref)
  {
    this.putString(INVPREFIX_KEY, invPref);
  }

  /**
   * Unlike host and prefix, only null falls back to the default here, so a stored empty string is
   * returned as it is.
   */
  public String getInvalidationFile(HttpServletRequest request)
  {
    String invFile = this.getString(INVFILE_KEY);
    if (invFile == null)
      invFile = this.getString(DEFAULTFILENAME_KEY);
    return invFile;
  }

  public void setInvalidationFile(String invFile)
  {
    this.putString(INVFILE_KEY, invFile);
  }

  public String getFragmentURL(HttpServletRequest request)
  {
    String invHost = this.getInvalidationHost(request);
    String invPref = this.getInvalidationPrefix(request);
    String invFile = this.getInvalidationFile(request);

    SimpleStringBuffer sbuf = new SimpleStringBuffer("http://");
    sbuf.append(invHost).append(invPref).append(invFile);
    return sbuf.toString();
  }
}
