package oracle.webdb.reformlet.definition;

import oracle.portal.provider.v2.personalize.NameValuePersonalizationObject;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletPortletInstance;

/**
 * Wrapper for the Portal's mechanism for handling personalization data.
 * @see oracle.portal.provider.v2.personalize.NameValuePersonalizationObject
 */
public class ReformletPersonalizationObject extends NameValuePersonalizationObject
{
  
  /**
   * The content version stored with the personalization data.
   */
  public static final String CURRENT_CONTENT_VERSION    = "9.0.3";
  
  /**
   * The default portlet title.
   */
  public static final String DEFAULT_TITLE                    = "Reformlet";
    

  /**
   * Constructor initializes some defaults + calls super's constructor.
   */
  public ReformletPersonalizationObject()
  {
    super();
    setContentVersion (CURRENT_CONTENT_VERSION);
    setPortletTitle (DEFAULT_TITLE);
  }

  /**
   * Loads the appropriate customizations blob.
   */
  public static ReformletPersonalizationObject load(PortletRenderRequest req) 
    throws ReformletException
  {
    try
    {
      ReformletPortletInstance inst = (ReformletPortletInstance) req.getPortletInstance();
      ReformletPersonalizationObject data = null;
      // Mode 5 is edit-defaults
      if (req.getRenderContext().getMode() == 5)
        data = (ReformletPersonalizationObject) inst.getEditDefaultsData(req);
      else
        data = (ReformletPersonalizationObject) inst.getEditData(req.getUser(), req.getLocale(), req.getRenderContext());
  
      Reformlet.assert_ (data != null);
      return data;
    }
    catch (Exception e)
    {
      // Every failure is reported as UnexpectedError with the original exception as its cause.
      // This includes a cast failure or the non-null assertion.
      throw new ReformletException(e, "UnexpectedError");
    }

  } // load


  /**
   * Saves the given customizations blob.
   */
  public void save(PortletRenderRequest req)
    throws ReformletException
  {
    try
    {
      PortletRendererUtil.submitEditData(req,this);
    }
    catch (Exception e)
    {
      // Submission failures are wrapped the same way as in load.
      throw new ReformletException(e, "UnexpectedError");
    }

  } // save

} // ReformletPersonalizationObject
