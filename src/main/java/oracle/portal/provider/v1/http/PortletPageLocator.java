package oracle.portal.provider.v1.http;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.portal.provider.v1.ManagedRenderer;
import oracle.portal.provider.v1.PortletException;
import oracle.portal.provider.v1.PortletRenderRequest;
import oracle.portal.provider.v1.PortletRendererUtil;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 *  Provides functionality for managing common provider pages and finding them
 * via a Portlet Renderer
 *
 */

public abstract class PortletPageLocator
{
  /**
   * Slot 0 of the renderer table holds the default page, used when no mode-specific page matches.
   * The setters use 1 for show, 2 about, 3 edit, 4 help, 5 edit defaults, 6 show details, 7
   * preview and 8 link. getManagedRenderer indexes the table directly by request mode, so these
   * numbers must match the mode values a request returns, and the table size of 9 bounds them.
   */
  private static final int DEFAULT_PAGE_INDEX = 0;

  /**
   * Default mime types to look for if the Renderer request doesn't include a list
   * of acceptable content types
   */
  private static final String DEFAULT_TYPES[] = {"text/html"};

  private String              mAppPath          = null;
  private String              mAppRoot          = null;
  private String              mCharSet          = "utf-8";
  private String              mContentType      = "text/html";
  private int                 mPageExpires      = 0;
  private String              mParamName        = null;

  /**
   * Keeps the pre-defined pages like show, help or edit pages
   * internally as vectors of ManagedRenderer instances, indexed by mode
   *
   * Each kind of page (show, edit, help) can have a different
   * version for different content types
   */
  private Vector[]    mManagedRendererVectors = new Vector[9];

  /**
   *  Constructs an empty page locator
   */
  public PortletPageLocator ()
  {
  }

  /**
   * Sets a default content type to be used in case the showPage
   * wants to set some static values for pages.
   *
   * @param       contentType        (the default content type)
   */
  public void setContentType(String contentType)
  {
    this.mContentType = contentType;
  }

  /**
   * Returns a default content type to be used in case the showPage
   * wants to set some static values for pages.
   *
   * @result        the default content type
   */
  public String getContentType()
  {
    return mContentType;
  }

  /**
   * Sets the expiry time for the page (or pages)
   *
   * @param       pageExpires                 the expiry time
   */
  public void setPageExpires(int pageExpires)
  {
    this.mPageExpires = pageExpires;
  }

  /**
   * Sets the expiry time for the page (or pages)
   *
   * @param pageExpires                 the expiry time as a string
   */
  public void setPageExpires(String pageExpires)
  {
    try
    {
      // Integer.parseInt also throws NumberFormatException for null, so a null string gives 0 as
      // well.
      setPageExpires(Integer.parseInt(pageExpires));
    }
    catch (NumberFormatException exception)
    {
      // Fall back to 0 if the string can't be parsed
      setPageExpires(0);
    }
  }

  /**
   * Returns the expiry time for the page (or pages)
   *
   * @result                      the expiry time
   */
  public int getPageExpires()
  {
    return mPageExpires;
  }

  /**
   * Sets the local directory of where to store uploaded pages
   * if possible. Can be empty
   *
   * @param       appPath per WAR spec: The path to the root of the application in the
   * local filesystem instance.  (e.g. C:/myapp)
   */
  public void setAppPath(String appPath)
  {
    this.mAppPath = appPath;
  }

  /**
   * Returns the local directory of where to store uploaded pages
   * if possible. Can be empty
   *
   * @result      The path to the root of the application in the
   * local filesystem instance.  (e.g. C:/myapp)
   */
  public String getAppPath()
  {
    return mAppPath;
  }

  /**
   * Sets the URI relative to the root of the application for storing uploaded pages
   *
   * @param appRoot per WAR spec: The URI to the root of the application in the
   * local filesystem instance.  (e.g. /storefront)
   */
  public void setAppRoot(String appRoot)
  {
    this.mAppRoot = appRoot;
  }

  /**
   * Returns the URI related to the root of app to store uploaded pages
   *
   * @result          value The URI to the root of the application in the
   * local filesystem instance.  (e.g. /storefront)
   */
  public String getAppRoot()
  {
    return mAppRoot;
  }

  /**
   * Sets the charset to be used by pages if unspecified
   *
   * @param       charSet The character set the text data will be encoded in
   */
  public void setCharSet(String charSet)
  {
    this.mCharSet = charSet;
  }

  /**
   * Returns the charset to be used by pages if unspecified
   *
   * @result      value The character set the text data will be encoded in
   */
  public String getCharSet()
  {
    return mCharSet;
  }

  /**
   * Sets the request parameter name for getting the page name
   *
   * @param       parameter Optional parameter for sub forms etc for use when a page renderer
   * is using this page locator for portlet elements
   */
  public void setPageParameterName(String parameter)
  {
    this.mParamName = parameter;
  }

  /**
   * Returns the request parameter name for getting the page name
   *
   * @result  paramName Optional parameter for sub forms etc for use when a page renderer
   * is using this page locator for portlet elements
   */
  public String getPageParameterName()
  {
    return mParamName;
  }

  /**
   * Sets the name of the renderer to use when the portlet is shown.
   * @param resourceName    string value
   */
  public void setShowPage(String resourceName) throws PortletException
  {
    // Names ending in .jsp or .sqljsp become JSP renderers, and any other name becomes a file
    // renderer. A null name fails inside constructPage.
    setShowPage((Object)constructPage(resourceName));
  }

  /**
   * Sets the renderer to use when the portlet is shown.  This will accept
   * a JSP, a static file, or a function call - anything that completely
   * implements the ManagedRenderer interface.
   * @param renderer    OBJECT
   */
  public void setShowPage(Object renderer) throws PortletException
  {
    // Pages are appended, never replaced. Setting a second show page for a content type already
    // present leaves the first one as the page lookups find.
    if (renderer instanceof ManagedRenderer)
      putEntry(1, (ManagedRenderer)renderer);
    else
      throw new PortletException("setShowPage requires a ManagedRenderer object");
  }

  /**
   * Returns the name of the page used when the portlet is shown,
   * or null if that renderer is not a Page.
   * @return   string value
   */
  public String getShowPage()
  {
    // This looks up by the default content type from setContentType, not by any request's accepted
    // types. It also returns null when nothing matches that type.
    ManagedRenderer renderer = getShowPage(getContentType());

    if (renderer != null && renderer instanceof Page) {
      return ((Page)renderer).getName();
    }

    return null;
  }

  /**
   * Returns the renderer to use when the portlet is shown.
   * @param   contentType   the content type of the page wanted
   */
  public ManagedRenderer getShowPage(String contentType)
  {
    return getEntry(1, contentType);
  }

  /**
   * Sets the name of the renderer to use when the portlet is showing details.
   * @param resourceName    string value
   */
  public void setShowDetailsPage(String resourceName) throws PortletException
  {
    setShowDetailsPage((Object)constructPage(resourceName));
  }

  /**
   * Sets the renderer to use when the portlet is showing details.  This will accept
   * a JSP, a static file, or a function call - anything that completely
   * implements the ManagedRenderer interface.
   * @param renderer    OBJECT
   */
  public void setShowDetailsPage(Object renderer) throws PortletException
  {
    if (renderer instanceof ManagedRenderer)
      putEntry(6, (ManagedRenderer)renderer);
    else
      throw new PortletException("setShowDetailsPage requires a ManagedRenderer object");
  }

  /**
   * Returns the name of the page used when the portlet is showing details,
   * or null if that renderer is not a Page.
   * @return   string value
   */
  public String getShowDetailsPage()
  {
    ManagedRenderer renderer = getShowDetailsPage(getContentType());

    if (renderer != null && renderer instanceof Page) {
      return ((Page)renderer).getName();
    }

    return null;
  }

  /**
   * Returns the renderer to use when the portlet is showing details.
   * @param   contentType   the content type of the page wanted
   */
  public ManagedRenderer getShowDetailsPage(String contentType)
  {
    return getEntry(6, contentType);
  }

  /**
   * Action to carry out when editing the portlet.
   * @param resourceName    string value
   */
  public void setEditPage(String resourceName) throws PortletException
  {
    setEditPage((Object)constructPage(resourceName));
  }

  /**
   * Action to carry out when editing the portlet.
   * @param renderer    OBJECT value
   */
  public void setEditPage(Object renderer) throws PortletException
  {
    if (renderer instanceof ManagedRenderer) {
      putEntry(3, (ManagedRenderer)renderer);
    }
    else {
      throw new PortletException("setEditPage requires a ManagedRenderer object");
    }
  }

  /**
   * Action to carry out when editing the portlet.
   * @return   string value
   */
  public String getEditPage()
  {
    ManagedRenderer renderer = getEditPage(getContentType());

    if (renderer != null && renderer instanceof Page) {
      return ((Page)renderer).getName();
    }

    return null;
  }

  /**
   * Returns the renderer to use when the portlet is in edit mode.
   * @param   contentType   the content type of the page wanted
   */
  public ManagedRenderer getEditPage(String contentType)
  {
    return getEntry(3, contentType);
  }

  /**
   * Action to carry out when editing the portlet defaults
   * @param resourceName    string value
   */
  public void setEditDefaultsPage(String resourceName) throws PortletException
  {
    setEditDefaultsPage((Object)constructPage(resourceName));
  }

  /**
   * Action to carry out when editing the portlet defaults
   * @param renderer    OBJECT value
   */
  public void setEditDefaultsPage(Object renderer) throws PortletException
  {
    if (renderer instanceof ManagedRenderer) {
      putEntry(5, (ManagedRenderer)renderer);
    }
    else {
      throw new PortletException("setEditDefaultsPage requires a ManagedRenderer object");
    }
  }

  /**
   * Action to carry out when editing the portlet defaults
   * @return   string value
   */
  public String getEditDefaultsPage()
  {
    ManagedRenderer renderer = getEditDefaultsPage(getContentType());

    if (renderer != null && renderer instanceof Page) {
      return ((Page)renderer).getName();
    }

    return null;
  }

  /**
   * Returns the renderer to use when the portlet is in edit defaults mode.
   * @param   contentType   the content type of the page wanted
   */
  public ManagedRenderer getEditDefaultsPage(String contentType)
  {
    return getEntry(5, contentType);
  }

  /**
   * Action to carry out when previewing
   * @param resourceName    string value
   */
  public void setPreviewPage(String resourceName) throws PortletException
  {
    setPreviewPage((Object)constructPage(resourceName));
  }

  /**
   * Action to carry out when previewing
   * @param renderer    OBJECT value
   */
  public void setPreviewPage(Object renderer) throws PortletException
  {
    if (renderer instanceof ManagedRenderer) {
      putEntry(7, (ManagedRenderer)renderer);
    }
    else {
      throw new PortletException("setPreviewPage requires a ManagedRenderer object");
    }
  }

  /**
   * Action to carry out when previewing
   * @return   string value
   */
  public String getPreviewPage()
  {
    ManagedRenderer renderer = getPreviewPage(getContentType());

    if (renderer != null && renderer instanceof Page) {
      return ((Page)renderer).getName();
    }

    return null;
  }

  /**
   * Returns the renderer to use when the portlet is in preview mode.
   * @param   contentType   the content type of the page wanted
   */
  public ManagedRenderer getPreviewPage(String contentType)
  {
    return getEntry(7, contentType);
  }

  /**
   * Sets the name of the renderer to use when about is requested
   * @param resourceName    string value
   */
  public void setAboutPage(String resourceName) throws PortletException
  {
    setAboutPage((Object)constructPage(resourceName));
  }

  /**
   * Sets the renderer to use when about is requested. This will accept
   * a JSP, a static file, or a function call - anything that completely
   * implements the ManagedRenderer interface.
   * @param renderer    OBJECT
   */
  public void setAboutPage(Object renderer) throws PortletException
  {
    if (renderer instanceof ManagedRenderer)
      putEntry(2, (ManagedRenderer)renderer);
    else
      throw new PortletException("setAboutPage requires a ManagedRenderer object");
  }

  /**
   * Returns the name of a renderer to use when about is requested
   * @return   string value
   */
  public String getAboutPage()
  {
    ManagedRenderer renderer = getAboutPage(getContentType());

    if (renderer != null && renderer instanceof Page) {
      return ((Page)renderer).getName();
    }

    return null;
  }

  /**
   * Returns the renderer to use when about is requested
   * @return   the renderer, or null if none is set
   * @param   contentType   the content type of the page wanted
   */
  public ManagedRenderer getAboutPage(String contentType)
  {
    return getEntry(2, contentType);
  }

  /**
   * Action to carry out when help is requested
   * @param resourceName    string value
   */
  public void setHelpPage(String resourceName) throws PortletException
  {
    setHelpPage((Object)constructPage(resourceName));
  }

  /**
   * Action to carry out when help is requested
   * @param renderer    OBJECT value
   */
  public void setHelpPage(Object renderer) throws PortletException
  {
    if (renderer instanceof ManagedRenderer)
      putEntry(4, (ManagedRenderer)renderer);
    else
      throw new PortletException("setHelpPage requires a ManagedRenderer object");
  }

  /**
   * Action to carry out when help is requested
   * @return   string value
   */
  public String getHelpPage()
  {
    ManagedRenderer renderer = getHelpPage(getContentType());

    if (renderer != null && renderer instanceof Page) {
      return ((Page)renderer).getName();
    }

    return null;
  }

  /**
   * Action to carry out when help is requested
   * @return   the renderer, or null if none is set
   * @param   contentType   the content type of the page wanted
   */
  public ManagedRenderer getHelpPage(String contentType)
  {
    return getEntry(4, contentType);
  }

  /**
   * Action to carry out when link is requested
   * @param resourceName    string value
   */
  public void setLinkPage(String resourceName) throws PortletException
  {
    setLinkPage((Object)constructPage(resourceName));
  }

  /**
   * Action to carry out when link is requested
   * @param renderer    OBJECT value
   */
  public void setLinkPage(Object renderer) throws PortletException
  {
    if (renderer instanceof ManagedRenderer)
      putEntry(8, (ManagedRenderer)renderer);
    else
      throw new PortletException("setLinkPage requires a ManagedRenderer object");
  }

  /**
   * Action to carry out when link is requested
   * @return   string value
   */
  public String getLinkPage()
  {
    ManagedRenderer renderer = getLinkPage(getContentType());

    if (renderer != null && renderer instanceof Page) {
      return ((Page)renderer).getName();
    }

    return null;
  }

  /**
   * Action to carry out when link is requested
   * @return   the renderer, or null if none is set
   * @param   contentType   the content type of the page wanted
   */
  public ManagedRenderer getLinkPage(String contentType)
  {
    return getEntry(8, contentType);
  }

  /**
   * Action to carry out when a page for the requested mode
   * is not explicitly defined.
   * @param resourceName    string value
   */
  public void setDefaultPage(String resourceName) throws PortletException
  {
    setDefaultPage((Object)constructPage(resourceName));
  }

  /**
   * Action to carry out when a page for the requested mode
   * is not explicitly defined.
   * @param renderer    OBJECT value
   */
  public void setDefaultPage(Object renderer) throws PortletException
  {
    if (renderer instanceof ManagedRenderer)
      putEntry(DEFAULT_PAGE_INDEX, (ManagedRenderer)renderer);
    else
      throw new PortletException("setDefaultPage requires a ManagedRenderer object");
  }

  /**
   * Action to carry out when a page for the requested mode
   * is not explicitly defined.
   * @return   string value
   */
  public String getDefaultPage()
  {
    ManagedRenderer renderer = getDefaultPage(getContentType());

    if (renderer != null && renderer instanceof Page) {
      return ((Page)renderer).getName();
    }

    return null;
  }

  /**
   * Action to carry out when a page for the requested mode
   * is not explicitly defined.
   * @return   the renderer, or null if none is set
   * @param   contentType   the content type of the page wanted
   */
  public ManagedRenderer getDefaultPage(String contentType)
  {
    return getEntry(DEFAULT_PAGE_INDEX, contentType);
  }

  public String getPagePath(PortletRenderRequest request)
    throws PortletException
  {
    // Throws when no renderer is found, or when the one found is not a Page.
    ManagedRenderer renderer = getManagedRenderer(request);
    
    if (!(renderer instanceof Page)) {
      String tagName = getTagNameForMode(request.getMode());
      
      throw new PortletException("Unable to get page path: " +
                                 tagName + " renderer is not a Page");
    }
    return ((Page)renderer).getPagePath(request);
  }
  
  public String getPageRealPath(PortletRenderRequest request)
    throws PortletException
  {
    ManagedRenderer renderer = getManagedRenderer(request);
    
    if (!(renderer instanceof Page)) {
      String tagName = getTagNameForMode(request.getMode());
      
      throw new PortletException("Unable to get page real path: " +
                                 tagName + " renderer is not a Page");
    }
    return ((Page)renderer).getPageRealPath(request);
  }
  
  public ManagedRenderer getManagedRenderer(PortletRenderRequest request)
    throws PortletException
  {
    // The mode is used directly as a slot index. Modes outside 0 to 8 find nothing there and go
    // straight to the default page.
    int mode = request.getMode();

    // Lets check for null entries here before doing anything
    String[] contentTypesAccepted = request.getAcceptContentTypes();

    if (contentTypesAccepted == null) {
      // With no accept list from the request, only "text/html" renderers can be found.
      contentTypesAccepted = DEFAULT_TYPES;
    }

    ManagedRenderer renderer = null;

    // Accepted content types are tried in request order. For each type, the exact mode and then
    // its related mode are tried before moving on. So a related page in a preferred type wins over
    // an exact page in a later type.
    for (int i = 0; i < contentTypesAccepted.length && renderer == null; i++) {
      renderer = getEntry(mode, contentTypesAccepted[i]);

      if (renderer == null) {
        // fall back to a related page for some modes
        switch (mode) {
        // Edit and edit defaults fall back to each other, and show details falls back to show. No
        // other mode has a related page.
        case 3:
          renderer = getEntry(5, contentTypesAccepted[i]);
          break;
        case 5:
          renderer = getEntry(3, contentTypesAccepted[i]);
          break;
        case 6:
          renderer = getEntry(1, contentTypesAccepted[i]);
          break;
        }
      }
    }

    // The default page is tried only after every accepted type has failed for both the mode and
    // its related mode.
    if (renderer == null) {
      // fall back to the default page
      for (int i = 0; i < contentTypesAccepted.length && renderer == null; i++) {
        renderer = getEntry(DEFAULT_PAGE_INDEX, contentTypesAccepted[i]);
      }

    }

    // This fails rather than returning null, so callers never receive a null renderer.
    if (renderer == null) {
      String tagName = getTagNameForMode(mode);

      throw new PortletException("Renderer improperly configured. It's " +
                                 "missing a " + tagName + " for type " +
                                 Arrays.asList(contentTypesAccepted));
    }

    return renderer;
  }
  
  protected Page constructPage(String resource)
    throws PortletException
  {
    Page page = null;

    // The suffix check ignores case, so "Index.JSP" is treated as a JSP. The name is passed on in
    // its original spelling.
    String s = resource.toLowerCase();

    if (!s.endsWith(".jsp") && !s.endsWith(".sqljsp"))
      page = new FileRenderer(this, resource);
    else
      page = new JspRenderer(this, resource);

    return page;
  }

  /**
   * Builds a tag name used only in error messages. A mode name such as EDIT_DEFAULTS becomes
   * "editDefaultsPage", and SHOW becomes "showPage". An unknown mode turns the
   * IllegalArgumentException into a PortletException.
   */
  private String getTagNameForMode(int mode) throws PortletException
  {
    Object tagName = null;
    String name;

    try {
      name = PortletRendererUtil.getModeName(mode);
    }
    catch(IllegalArgumentException e) {
      throw new PortletException(e);
    }

    StringTokenizer st = new StringTokenizer(name.toLowerCase(), "_");

    SimpleStringBuffer sb = new SimpleStringBuffer();
    if (st.hasMoreTokens()) {
      sb.append(st.nextToken());
    }

    while (st.hasMoreTokens()) {
      String s = st.nextToken();
      // StringTokenizer never returns empty tokens, so charAt(0) exists even with repeated
      // underscores.
      sb.append(Character.toUpperCase(s.charAt(0)));
      sb.append(s.substring(1));
    }

    sb.append("Page");
    
    return sb.toString();
  }

  private void putEntry(int index, ManagedRenderer entry)
  {
    // Indices outside 0 to 8 are dropped without any error.
    if (index >= 0 && index <= 8) {
      Vector vector = mManagedRendererVectors[index];

      if (vector == null) {
        vector = new Vector();
        mManagedRendererVectors[index] = vector;
      }

      // Duplicate content types are kept, and insertion order decides lookup order.
      vector.addElement(entry);
    }
  }

  /**
   * Returns null for an index out of range, an empty slot, or no matching content type.
   */
  private ManagedRenderer getEntry(int index, String contentType)
  {
    if (index >= 0 && index <= 8) {
      Vector vector = mManagedRendererVectors[index];

      if (vector != null) {
        Enumeration contents = vector.elements();

        while (contents.hasMoreElements()){
          ManagedRenderer entry = (ManagedRenderer)contents.nextElement();

          // The first match in insertion order wins. The comparison is exact and case-sensitive,
          // so "text/HTML" does not match "text/html".
          if(entry.getContentType().equals(contentType)) {
            return entry;
          }
        }
      }
    }
    // Nothing of this type was found
    return null;
  }
}
