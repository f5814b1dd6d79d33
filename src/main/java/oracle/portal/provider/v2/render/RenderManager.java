package oracle.portal.provider.v2.render;

import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.render.http.HttpPortletRendererUtil;
import oracle.portal.provider.v2.render.http.ResourceRenderer;
import oracle.portal.provider.v2.security.AccessControlException;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.utils.SimpleStringBuffer;

public class RenderManager extends PortletRenderer
                           implements InitializableXMLObject
{
  private static final int    DEFAULT_PAGE_INDEX          = 0;
 
  private static final String[] DEFAULT_TYPES = {
    "text/html"
  };

  private String              mCharSet                   = "utf-8";
  private String              mContentType               = "text/html";
  private int                 mPageExpires;
  private String              mParamName;
  private boolean             mRenderContainer           = true;
  private boolean             mRenderCustomize           = true;
  private boolean             mAutoRedirect              = false;
  private Vector[]            mManagedRendererVectors    = new Vector[9];
    
  public RenderManager()
  {
  }
  
  public void render(PortletRenderRequest pr)
    throws PortletException, AccessControlException
  {
    PortletInstance pi = pr.getPortletInstance();
    long start = System.currentTimeMillis();
    LogManager.perf("Beginning rendering of portlet: "+pi.getInstanceName());
    ManagedRenderer renderer = getManagedRenderer(pr);
    if (renderer.prepareResponse(pr))
    {
      try {
        RenderContext rc = pr.getRenderContext();
        boolean isCollapsed = rc.isCollapsed();
        String editAction = pr.getParameter(pi.getActionParameterName());
        if (editAction == null)
        {
          if (mRenderContainer)
          {
            renderPortletHeader(pr);
            if (!isCollapsed)
            {
              renderer.renderBody(pr);
            }
            renderPortletFooter(pr);
          }
          else
          {
            renderer.renderBody(pr);
          }
        }
        else
        {
          renderer.renderBody(pr);
          handleEditAction(pr, editAction);
        }
      }
      catch(IOException ioe)
      {
        throw new PortletException(ioe);
      }
    }
    long end = System.currentTimeMillis();
    LogManager.perf("Completed rendering portlet: "+pi.getInstanceName()
                     +" in "+(end-start)+"ms");
  }
  
  
  /**
   *  Sets whether the portlet container should be rendered.
   *  @param  value property value
   */
  public void setRenderContainer(boolean value)
  {
    mRenderContainer = value;
  }

  /**
   *  Sets whether the portlet container should be rendered.
   *  @param  value property value
   */
  public void setRenderContainer(String value)
  {
    setRenderContainer(XMLUtil.getBooleanValue(value));
  }

  /**
   *  Returns whether the portlet container should be rendered.
   *  @return  true, if the container should be rendered.
   */
  public boolean getRenderContainer()
  {
    return mRenderContainer;
  }

  /**
   *  Sets whether edit/customize row should be rendered.
   *  Default is true.
   *  @param  value property value
   */
  public void setRenderCustomize(boolean value)
  {
    mRenderCustomize = value;
  }

  /**
   *  Sets whether edit/customize row should be rendered.
   *  @param  value property value
   */
  public void setRenderCustomize(String value)
  {
    setRenderCustomize(XMLUtil.getBooleanValue(value));
  }

  /**
   *  Returns whether the edit/customize row should be rendered.
   *  @return  true, if the the edit/customize row should be rendered.
   */
  public boolean getRenderCustomize()
  {
    return mRenderCustomize;
  }

  /**
   *  Sets whether after performing an 'OK' or 'Apply' action
   *  the portlet provider should automatically redirect to 
   *  the appropriate PageURLs (auto-redirect to back/page url).
   *  @param  value property value
   */
  public void setAutoRedirect(boolean value)
  {
    mAutoRedirect = value;
  }

  /**
   *  Sets whether after performing an 'OK' or 'Apply' action
   *  the portlet provider should automatically redirect to 
   *  the appropriate PageURLs (auto-redirect to back/page url).
   *  @param  value property value
   */
  public void setAutoRedirect(String value)
  {
    setAutoRedirect(XMLUtil.getBooleanValue(value));
  }

  /**
   *  Indicates whether after performing an 'OK' or 'Apply' action
   *  the portlet provider should automatically redirect to 
   *  the appropriate PageURLs (auto-redirect to back/page url).
   *  @return  true, if the provider should auto-redirect.
   */
  public boolean getAutoRedirect()
  {
    return mAutoRedirect;
  }

   /**
   * Called before the object is initialized.
   * @param o The object's parent.
   * @throws NodeHandlerException When the parent object is illegal.
   */
   public void preInitialize(Object o) throws NodeHandlerException
   {
     if(!(o instanceof PortletDefinition))
     {
       throw new NodeHandlerException(
                     "Parent of a PortletRenderer must be a PortletDefinition");
     }
     PortletDefinition p = (PortletDefinition)o;
   }
   
   
   /**
   * Called after the object is initialized.
   * @throws NodeHandlerException When the object throws an exception during
   * its initialization.
   */
   public void postInitialize() throws NodeHandlerException
   {
   }
    
  
  
  /**
   * Sets the default content-type for this renderer.
   * This is the content type for the portlet's header and footer<p>
   * @param contentType The content type.
   */
  public void setContentType( String contentType )
  {
    mContentType = contentType;
  }
  
  
  /**
   * Gets the default content-type for this renderer.
   * @return The contentType.
   */
  public String getContentType()
  {
    return mContentType;
  }
  

  /**
   * Sets the expires time for this page.
   * @param expires The expires time
   */
  public void setPageExpires( int expires )
  {
    mPageExpires = expires;
  }
  

  /**
   * Sets the expires time for this renderer's default page URL;
   * a value that is not a number sets 0.
   */
  public void setPageExpires( String expires )
  {
    try
    {
      setPageExpires( Integer.parseInt( expires) );
    }
    catch( NumberFormatException nfe )
    {
      setPageExpires( DEFAULT_PAGE_INDEX );
    }
  }
  
  
  /**
   * Gets the expires time for this renderer's default page URL
   */
  public int getPageExpires()
  {
    return mPageExpires;
  }
  
  
  /**
   * Sets the character set for this renderer's default page URL
   */
  public void setCharSet( String charSet )
  {
    mCharSet = charSet;
  }
  
  
  /**
   * Gets character set for this renderer's default page URL
   */
  public String getCharSet()
  {
    return mCharSet;
  }


  /**
   * Specifies the name of the parameter portal framework should use 
   * to determine which page should be rendered.
   */
  public void setPageParameterName(String name)
  {
    mParamName = name;
  }
  

  /**
   * Gets the parameter name portal framework should use to determine 
   * which page should be rendered.
   */
  public String getPageParameterName()
  {
    return mParamName;
  }

  
  public void setShowPage(String path) throws PortletException
  {
    ResourceRenderer r = new ResourceRenderer(this, path);
    setShowPage(r);
  }

  public void setShowPage(Object renderer) throws PortletException
  {
    if (!(renderer instanceof ManagedRenderer))
      throw new PortletException("setShowPage requires a ManagedRenderer object");
    ManagedRenderer mr = (ManagedRenderer) renderer;
    putEntry(1, mr);
  }
  

  public ManagedRenderer getShowPage(String type)
  {
    return getEntry(1, type);
  }
  

  public void setShowDetailsPage(String path) throws PortletException
  {
    ResourceRenderer r = new ResourceRenderer(this, path);
    setShowDetailsPage(r);
  }

  public void setShowDetailsPage(Object renderer) throws PortletException
  {
    if (!(renderer instanceof ManagedRenderer))
      throw new PortletException("setShowDetailsPage requires a ManagedRenderer object");
    ManagedRenderer mr = (ManagedRenderer) renderer;
    putEntry(6, mr);
  }
  

  public ManagedRenderer getShowDetailsPage(String type)
  {
    return getEntry(6, type);
  }
  

  public void setEditPage(String path) throws PortletException
  {
    ResourceRenderer r = new ResourceRenderer(this, path);
    setEditPage(r);
  }

  public void setEditPage(Object renderer) throws PortletException
  {
    if (!(renderer instanceof ManagedRenderer))
      throw new PortletException("setEditPage requires a ManagedRenderer object");
    ManagedRenderer mr = (ManagedRenderer) renderer;
    putEntry(3, mr);
  }
  

  public ManagedRenderer getEditPage(String type)
  {
    return getEntry(3, type);
  }
  

  public void setEditDefaultsPage(String path) throws PortletException
  {
    ResourceRenderer r = new ResourceRenderer(this, path);
    setEditDefaultsPage(r);
  }

  public void setEditDefaultsPage(Object renderer) throws PortletException
  {
    if (!(renderer instanceof ManagedRenderer))
      throw new PortletException("setEditDefaultsPage requires a ManagedRenderer object");
    ManagedRenderer mr = (ManagedRenderer) renderer;
    putEntry(5, mr);
  }
  

  public ManagedRenderer getEditDefaultsPage(String type)
  {
    return getEntry(5, type);
  }
  

  public void setPreviewPage(String path) throws PortletException
  {
    ResourceRenderer r = new ResourceRenderer(this, path);
    setPreviewPage(r);
  }

  public void setPreviewPage(Object renderer) throws PortletException
  {
    if (!(renderer instanceof ManagedRenderer))
      throw new PortletException("setPreviewPage requires a ManagedRenderer object");
    ManagedRenderer mr = (ManagedRenderer) renderer;
    putEntry(7, mr);
  }
  

  public ManagedRenderer getPreviewPage(String type)
  {
    return getEntry(7, type);
  }
  

  public void setAboutPage(String path) throws PortletException
  {
    ResourceRenderer r = new ResourceRenderer(this, path);
    setAboutPage(r);
  }

  public void setAboutPage(Object renderer) throws PortletException
  {
    if (!(renderer instanceof ManagedRenderer))
      throw new PortletException("setAboutPage requires a ManagedRenderer object");
    ManagedRenderer mr = (ManagedRenderer) renderer;
    putEntry(2, mr);
  }
  

  public ManagedRenderer getAboutPage(String type)
  {
    return getEntry(2, type);
  }
  

  public void setHelpPage(String path) throws PortletException
  {
    ResourceRenderer r = new ResourceRenderer(this, path);
    setHelpPage(r);
  }

  public void setHelpPage(Object renderer) throws PortletException
  {
    if (!(renderer instanceof ManagedRenderer))
      throw new PortletException("setHelpPage requires a ManagedRenderer object");
    ManagedRenderer mr = (ManagedRenderer) renderer;
    putEntry(4, mr);
  }
  

  public ManagedRenderer getHelpPage(String type)
  {
    return getEntry(4, type);
  }
  
  public void setLinkPage(String path) throws PortletException
  {
    ResourceRenderer r = new ResourceRenderer(this, path);
    setLinkPage(r);
  }

  public void setLinkPage(Object renderer) throws PortletException
  {
    if (!(renderer instanceof ManagedRenderer))
      throw new PortletException("setLinkPage requires a ManagedRenderer object");
    ManagedRenderer mr = (ManagedRenderer) renderer;
    putEntry(8, mr);
  }
  

  public ManagedRenderer getLinkPage(String type)
  {
    return getEntry(8, type);
  }
  

  public void setDefaultPage(String path) throws PortletException
  {
    ResourceRenderer r = new ResourceRenderer(this, path);
    setDefaultPage(r);
  }

  public void setDefaultPage(Object renderer) throws PortletException
  {
    if (!(renderer instanceof ManagedRenderer))
      throw new PortletException("setDefaultPage requires a ManagedRenderer object");
    ManagedRenderer mr = (ManagedRenderer) renderer;
    putEntry(0, mr);
  }
  

  public ManagedRenderer getDefaultPage(String type)
  {
    return getEntry(0, type);
  }
  
  public ManagedRenderer getManagedRenderer(PortletRenderRequest pr)
    throws PortletException
  {
    int renderMode = pr.getMode();       
    String t[] = pr.getAcceptContentTypes();
    if(t == null)
    {
      t = DEFAULT_TYPES;
    }

    // search for a renderer named by the page parameter
    
    String paramValue = getPageParameterValue(pr);
    ManagedRenderer mr = null;
    if(paramValue != null)
    {
      mr = new ResourceRenderer(this, paramValue);
    }
    // search for a specific mode
    for(int i = 0;i < t.length && mr == null;i++)
    {
      mr = getEntry(renderMode, t[i]);
      if(mr == null)
      {
        switch(renderMode)
        {
        case 6:
          mr = getEntry(1, t[i]);
          break;
   
        case 3:
          mr = getEntry(5, t[i]);
          break;
     
        case 5:
          mr = getEntry(3, t[i]);
          break;
        default:
          break;
        }
      }
    }

    // fall back to the default page
    if(mr == null)
    {
      for(int i = 0;i < t.length && mr == null;i++)
      {
        mr = getEntry(0, t[i]);
      }
    }
    if(mr == null)
    {
      String tagName = getTagNameForMode(renderMode);
      throw new PortletException("Renderer improperly configured. It's missing a "
                                    +tagName
                                    +" for type "+Arrays.toString(t));
      
    }
    return mr;  
  }


  protected void renderPortletHeader(PortletRenderRequest pr)
    throws PortletException, AccessControlException, IOException
  {
    LogManager.debug("Entering RenderManager.renderPortletHeader");
    HashMap map = new HashMap(10);
    map.put("_portletTitle", PortletRendererUtil.getTitle(pr));
    map.put("_renderCustomize", new Boolean(getRenderCustomize()));
    map.put("_editFormName", "custform");
    map.put("_actionParamName", getActionParameterName(pr));

    PortletDefinition pd = pr.getPortletInstance().getPortletDefinition();
    PortletContainerRenderer pcr = pd.getContainerRenderer();
    if(pcr == null)
    {
      pcr = new DefaultContainerRenderer();
    }
    pcr.renderPortletHeader(pr, map);
    LogManager.debug("Leaving RenderManager.renderPortletHeader");
  }

  protected void renderPortletFooter(PortletRenderRequest pr)
    throws PortletException, AccessControlException, IOException
  {
    LogManager.debug("Entering RenderManager.renderPortletFooter");
    HashMap map = new HashMap(10);
    map.put("_portletTitle", PortletRendererUtil.getTitle(pr));
    map.put("_renderCustomize", new Boolean(getRenderCustomize()));
    map.put("_editFormName", "custform");
    map.put("_actionParamName", getActionParameterName(pr));

    PortletDefinition pd = pr.getPortletInstance().getPortletDefinition();
    PortletContainerRenderer pcr = pd.getContainerRenderer();
    if(pcr == null)
    {
      pcr = new DefaultContainerRenderer();
    }
    pcr.renderPortletFooter(pr, map);
    LogManager.debug("Leaving RenderManager.renderPortletFooter");
  }


  protected void handleEditAction(PortletRenderRequest pr, String action)
    throws IOException
  {
    if (getAutoRedirect())
    {
      LogManager.debug("RenderManager.handleEditAction - auto-redirecting");
      RenderContext rc = pr.getRenderContext();
      if (action.equalsIgnoreCase("OK"))
      {
        LogManager.debug("RenderManager.handleEditAction:  re-directing to BackURL");
        HttpPortletRendererUtil.sendRedirect(pr, rc.getBackURL());
      }
      else if (action.equalsIgnoreCase("APPLY"))
      {
        LogManager.debug("RenderManager.handleEditAction:  re-directing to pageURL");

        HttpPortletRendererUtil.sendRedirect(pr, rc.getPageURL());
      }
    }
  }


  /**
   * Retrieves the value of the page parameter from the provided
   * request. The qualified parameter is checked first,
   * then the unqualified parameter.
   * @param pr The pagerequest.
   * @return page The page, or null if not set.
   */
  protected String getPageParameterValue(PortletRenderRequest pr)
  {
    String value = null;
    String pageParam = getPageParameterName();
    if(pageParam != null)
    {
      value = pr.getQualifiedParameter(pageParam);
      if(value == null)
      {
        value = pr.getParameter(pageParam);
      }
    }
    return value;
  }


  private String getActionParameterName(PortletRenderRequest pr)
  {
    return pr.getPortletInstance().getActionParameterName();
  }

  /**
   * Stores a renderer in the list of renderers for this mode.
   * Renderers are grouped into "type" in the list. This allows
   * for multiple renderers for a particular desktop, such as
   * WAP browsers, etc...
   * @param renderMode The mode.
   * @param mr The renderer.
   */
  private void putEntry(
    int renderMode, 
    ManagedRenderer mr)
  {
    if(renderMode >= 0 && renderMode <= 8)
    {
      Vector rendererVector = mManagedRendererVectors[renderMode];
      if(rendererVector == null)
      {
        rendererVector = new Vector();
        mManagedRendererVectors[renderMode] = rendererVector;
      }
      rendererVector.addElement(mr);
    }
  }


  private ManagedRenderer getEntry(int renderMode, String contentType)
  {
     if(renderMode >= 0 && renderMode <= 8)
     {
       Vector rendererVector = mManagedRendererVectors[renderMode];
       if(rendererVector != null)
       {
         Enumeration e = rendererVector.elements();
         ManagedRenderer mr;
         while(e.hasMoreElements())
         {
           mr = (ManagedRenderer) e.nextElement();
           if(mr.getContentType().equals(contentType))
           {
              return mr;
           }
         }
       }
     }
     return null;
  }

  private String getTagNameForMode(int renderMode)
    throws PortletException
  {
     String modeName = null;
     try
     {
       modeName = PortletRendererUtil.getModeName(renderMode);
     }
     catch(IllegalArgumentException iae)
     {
       throw new PortletException(iae);
     }
     StringTokenizer tkn = new StringTokenizer(modeName.toLowerCase(),"_");
     SimpleStringBuffer tagName = new SimpleStringBuffer();
     if(tkn.hasMoreTokens())
     {
       tagName.append(tkn.nextToken());
     }
     while(tkn.hasMoreTokens())
     {
        String token = tkn.nextToken();
        tagName.append(Character.toUpperCase(token.charAt(0)));
        tagName.append(token.substring(1));
     }
     tagName.append("Page");
     return tagName.toString();
  }  
}
