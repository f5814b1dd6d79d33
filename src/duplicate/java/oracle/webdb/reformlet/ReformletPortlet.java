package oracle.webdb.reformlet;

import java.io.ByteArrayOutputStream;
import java.util.Enumeration;
import java.util.Vector;

import oracle.portal.provider.v2.DefaultParameterDefinition;
import oracle.portal.provider.v2.DefaultPortletDefinition;
import oracle.portal.provider.v2.EventDefinition;
import oracle.portal.provider.v2.ParameterDefinition;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.webdb.reformlet.definition.Definition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Portlet definition of a Reformlet. It exposes the parameters and events
 * of its Definition, renders through it and reads the caching settings
 * from the customizations.
 */

public class ReformletPortlet extends DefaultPortletDefinition
{
  public ReformletPortlet()
  {
    // Also sets the UI resource bundle name. The definition stays unset until setDefinition is
    // called.
    init();
  }

  /** Returns the input parameters of the definition */
  public ParameterDefinition[] getInputParameters()
  {
    // Any failure, including a failed assertion or a bad element cast, is logged and yields null
    // rather than an exception.
    try
    {
      Reformlet.log("ReformletPortlet.getInputParameters()");
      Vector params = this.getDefinition().getParameters();
      Reformlet.assert_( params != null );
      // The array keeps the Vector's order and size. An empty Vector gives an empty array, not
      // null.
      DefaultParameterDefinition[] inputParameters = new DefaultParameterDefinition[ params.size() ];
      int i = 0;
      DefaultParameterDefinition p;
      for ( Enumeration e=params.elements(); e.hasMoreElements(); i++)
      {
        // Every element must be a DefaultParameterDefinition. Otherwise this cast throws and the
        // method returns null.
        p = (DefaultParameterDefinition)e.nextElement();
        Reformlet.assert_( p instanceof DefaultParameterDefinition );
        Reformlet.log("getInputParameters() - param class: " + p.getClass().getName() );
        Reformlet.log("getInputParameters() - name: " + p.getName() );
        Reformlet.log("getInputParameters() - displayName: " + p.getDisplayName(null) );
        Reformlet.log("getInputParameters() - description: " + p.getDescription(null) );
        inputParameters[i] = p;
      }
      return inputParameters;
    }
    catch(Exception e)
    {
      // The nested try keeps a failure while logging from escaping the error path.
      try
      {
        Reformlet.log("ReformletPortlet.getInputParameters() - error - " + e.getMessage());
      }
      catch(Exception e1) {}
      return null;
    }
  }

  public EventDefinition[] getEvents()
  {
    try
    {
      Reformlet.log("ReformletPortlet.getEvents()");
      Vector events = this.getDefinition().getEvents();
      Reformlet.assert_( events != null );
      // An empty event Vector yields an empty array. A non-EventDefinition element makes the cast
      // fail and the method return null.
      EventDefinition[] portletEvents = new EventDefinition[ events.size() ];
      int i = 0;
      EventDefinition ev;
      for ( Enumeration e=events.elements(); e.hasMoreElements(); i++)
      {
        ev = (EventDefinition)e.nextElement();
        portletEvents[i] = ev;
      }
      return portletEvents;
    }
    catch(Exception e)
    {
      try
      {
        Reformlet.log("ReformletPortlet.getEvents() - error - " + e.getMessage());
      }
      catch(Exception e1) {}
      return null;
    }

  }

  /**
   * Renders this Reformlet through its Definition. Missing output stream,
   * renderer and customizations of the render context are filled in with
   * defaults first.
   * @param rc the render context
   */
  public void renderShow( ReformletRenderContext rc )
    throws ReformletException
  {
    // A null context fails the assertion with a ReformletException.
    Reformlet.assert_( rc != null );
    // Defaults only fill gaps. A stream, renderer or customizations set by the caller are kept.
    if (rc.getOutputStream() == null)
      rc.setOutputStream( new ByteArrayOutputStream() );

    if (rc.getRenderer() == null)
      rc.setDefaultRenderer();

    // Without a render request, customizations stay null when the definition renders.
    if (rc.getCustomizations() == null && rc.getPortletRenderRequest() != null)
      rc.setCustomizations(
        ReformletPersonalizationObject.load( rc.getPortletRenderRequest() ) );

    // Throws through the assertion in getDefinition if setDefinition was never called.
    this.getDefinition().render( rc );
  }

  /** Initialize */
  private void init()
  {
    mDefinition = null;

    ((PortletDefinition)this).setResource("oracle.webdb.reformlet.resource.ReformletUIBundle");
  }


/******************************************************************************/
  private Definition mDefinition = null;

  /**
   * Set the capsule instance.
   *
   * @param def the capsule instance.
   * @throws oracle.webdb.reformlet.ReformletException the exception that the
   * portlet raised
   */
  public void setDefinition(Object def)
                     throws ReformletException
  {
    Reformlet.log( "ReformletPortlet.setDefinition(): "+ def);
    // Only a ReformletDefinition is accepted. Null or any other type throws and leaves the current
    // definition unchanged.
    if (def != null && def instanceof ReformletDefinition)
    {
      Reformlet.log( "ReformletPortlet.setDefinition(): "+ def);
      mDefinition = (Definition)def;
      return;
    }
    throw new ReformletException(null, "ExpectedReformletDefinition");
  }

  /**
   * Return the capsule instance
   * @return the capsule instance
   * @throws oracle.webdb.reformlet.ReformletException the exception that the portlet
   * raised
   */
  public Definition getDefinition()
                          throws ReformletException
  {
    // setDefinition must have succeeded before this is called.
    Reformlet.assert_( mDefinition != null );
    return mDefinition;
  }

  /**
   * Checks if the portlet should use invalidation caching.
   *
   * @param cust the input reformlet personalization object
   * @return the stored setting, "true" if none is stored
   */
  public String getUseInvalidationCaching(ReformletPersonalizationObject cust)
                                                     throws ReformletException
  {
    // A definition must be set even though the value comes from cust. cust must not be null.
    Reformlet.assert_( mDefinition != null );
    String s = cust.getString( ATTR_USE_INVALIDATION_CACHING );
    SimpleStringBuffer msg = new SimpleStringBuffer(60);
    msg.append("Cache: ReformletPortlet.getUseInvalidationCaching:");
    msg.append(s);
    Reformlet.devLog(msg.toString());
    // Only a missing value falls back. Example: nothing stored gives "true", while an empty string
    // is returned as is.
    return s == null ? DEF_USE_INVALIDATION_CACHING : s;
  }

  /**
   * Returns the maximum age (in minutes) of a cache record.
   *
   * @param cust the portlet's personalization object
   * @return the age of a cache record
   */
  public String getPageExpires(ReformletPersonalizationObject cust)
                                                     throws ReformletException
  {
    Reformlet.assert_( mDefinition != null );
    String s = cust.getString( ATTR_PAGE_EXPIRES );
    SimpleStringBuffer msg = new SimpleStringBuffer(60);
    msg.append("Cache: ReformletPortlet.getPageExpires:");
    msg.append(s);
    Reformlet.devLog(msg.toString());
    // The string is later parsed with Integer.parseInt, so the stored value must be a decimal
    // integer. Example: nothing stored gives "60".
    return s == null ? DEF_PAGE_EXPIRES : s;
  }

/******************************************************************************/
  /* Values for customization settings values */
  /** Use Invalidation caching setting name */
  public static final String ATTR_USE_INVALIDATION_CACHING = "useInvalidationCaching";
  /**
   * Callers match this with equals, so the case matters: "TRUE" does not enable invalidation
   * caching.
   */
  public static final String VAL_USE_INVALIDATION_CACHING_TRUE = "true";
  public static final String VAL_USE_INVALIDATION_CACHING_FALSE = "false";
  /** The default is to use invalidation caching. */
  public static final String DEF_USE_INVALIDATION_CACHING =
          VAL_USE_INVALIDATION_CACHING_TRUE;
  /** Page expires (maximum age, in minutes) setting name */
  public static final String ATTR_PAGE_EXPIRES = "pageExpires";
  /** Default page expire minutes */
  public static final String DEF_PAGE_EXPIRES = "60";
}
