/*
 * Portlet definition that hands its input parameters, events and rendering to a Definition object
 * supplied through setDefinition(). getDefinition() asserts that this object is set, so
 * setDefinition() must be called before getInputParameters(), getEvents(), renderShow(),
 * getUseInvalidationCaching() or getPageExpires(). The two getters read their setting from a
 * personalization object and fall back to "true" and "60" when it is absent. renderShow() fills in
 * any missing output stream, renderer and customizations on the context before the definition
 * renders. getContainerRenderer() returns a fresh ReformletContainerRenderer on each call.
 */
package oracle.webdb.reformlet;

import java.io.ByteArrayOutputStream;
import java.util.Enumeration;
import java.util.Vector;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.DefaultParameterDefinition;
import oracle.portal.provider.v2.DefaultPortletDefinition;
import oracle.portal.provider.v2.EventDefinition;
import oracle.portal.provider.v2.ParameterDefinition;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.render.PortletContainerRenderer;
import oracle.webdb.reformlet.definition.Definition;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;
import oracle.webdb.reformlet.renderer.ReformletContainerRenderer;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.utils.SimpleStringBuffer;

public class ReformletPortlet extends DefaultPortletDefinition
{
   // portlet definition params
   public static final String ATTR_USE_INVALIDATION_CACHING = "useInvalidationCaching";
   public static final String VAL_USE_INVALIDATION_CACHING_TRUE = "true";
   public static final String VAL_USE_INVALIDATION_CACHING_FALSE = "false";
   public static final String DEF_USE_INVALIDATION_CACHING = VAL_USE_INVALIDATION_CACHING_TRUE;
   public static final String ATTR_PAGE_EXPIRES = "pageExpires";
   public static final String DEF_PAGE_EXPIRES = "60";

	/**
	 * Stays null until setDefinition() accepts a ReformletDefinition. Every getter that needs it
	 * throws until then.
	 */
	private Definition mDefinition = null;

	// Constructors

	public ReformletPortlet() {
		super();
		// Clears the definition and names the resource bundle used for portlet texts.
		init();
	}

   /**
    * Gets the input parameters defined on the portlet definition.
    *
    * @return an array of parameter definitions, or null on error.
    */
   public ParameterDefinition[] getInputParameters()
   {
      // Any failure here, whether an assertion, a null definition or an element that is not a
      // DefaultParameterDefinition, is logged as severe. The method then returns null instead of
      // throwing.
      try
      {
         Reformlet.devLog("ReformletPortlet.getInputParameters()");

         Vector vParams = getDefinition().getParameters();
         Reformlet.assert_(vParams != null);

		 // The array is sized from the vector. i advances with each enumerated element, so the
		 // array keeps the vector's order.
		 DefaultParameterDefinition[] params = new DefaultParameterDefinition[vParams.size()];
         int i = 0;
         for (Enumeration e = vParams.elements(); e.hasMoreElements(); i++)
         {
            DefaultParameterDefinition p = (DefaultParameterDefinition)e.nextElement();
            Reformlet.assert_(p instanceof DefaultParameterDefinition);

            Reformlet.devLog("getInputParameters() - param class: " + p.getClass().getName());
            Reformlet.devLog("getInputParameters() - name: " + p.getName());
            Reformlet.devLog("getInputParameters() - displayName: " + p.getDisplayName(null));
            Reformlet.devLog("getInputParameters() - description: " + p.getDescription(null));

            params[i] = p;
         }

         return params;
      }
      catch (Exception ex)
      {
         LogManager.severe("ReformletPortlet.getInputParameters() - error - ", ex);
         return null;
      }
   }

   /**
    * Gets the events defined on the portlet definition.
    *
    * @return an array of event definitions, or null on error.
    */
   public EventDefinition[] getEvents()
   {
      // Errors are handled as in getInputParameters(): logged, then null is returned. A
      // non-EventDefinition element fails the cast and lands here.
      try
      {
         Reformlet.devLog("ReformletPortlet.getEvents()");

         Vector vEvents = getDefinition().getEvents();
         Reformlet.assert_(vEvents != null);

		 EventDefinition[] events = new EventDefinition[vEvents.size()];
         int i = 0;
         for (Enumeration e = vEvents.elements(); e.hasMoreElements(); i++)
         {
            events[i] = (EventDefinition)e.nextElement();
         }

         return events;
      }
      catch (Exception ex)
      {
         LogManager.severe("ReformletPortlet.getEvents() - error - ", ex);
         return null;
      }
   }

   // Methods
   // ---- Render Show ----
   /**
    * Renders this portlet.
    *
    * this is an internal method that could be overloaded to change the rendering
    * and processing logic.
    *
    * @param context ReformletRenderContext object contains rendering parameters
    *                        like http request, response, printwriter, customizations .. etc.
    */
   public void renderShow(ReformletRenderContext context)
      throws ReformletException
   {
      Reformlet.assert_(context != null);

      // Without a stream the output goes to an in-memory buffer, so a caller can render with no
      // writer of its own.
      if (context.getOutputStream() == null)
      {
         context.setOutputStream(new ByteArrayOutputStream());
      }

      if (context.getRenderer() == null)
      {
         context.setDefaultRenderer();
      }

      // Customizations are loaded only when the context carries a portlet render request. Without
      // one they stay null for the render.
      if (context.getCustomizations() == null &&
          context.getPortletRenderRequest() != null)
      {
         context.setCustomizations(
             ReformletPersonalizationObject.load(context.getPortletRenderRequest()));
      }

      // Throws ReformletException if no definition has been set.
      getDefinition().render(context);
   }

	private void init() {
		mDefinition = null;

		// set portlet resource bundle
		setResource("oracle.webdb.reformlet.resource.ReformletUIBundle");
	}

	public void setDefinition(Object aDefinition) throws ReformletException
	{
		Reformlet.devLog("ReformletPortlet.setDefinition(): " + aDefinition);
		// Only ReformletDefinition instances are accepted. Anything else, including null, throws
		// "ExpectedReformletDefinition" and leaves any earlier definition in place.
		if ((aDefinition != null) && (aDefinition instanceof ReformletDefinition)) {
			mDefinition = (Definition)aDefinition;
		} else {
			throw new ReformletException(null, "ExpectedReformletDefinition");
		}
	}

	public Definition getDefinition() throws ReformletException
	{
		Reformlet.assert_(mDefinition != null);
		return (mDefinition);
	}

  	/**
  	 * Returns invalidation caching setting for this portlet.
  	 *
  	 * @return invalidation caching setting for this portlet.
  	 */
  	public String getUseInvalidationCaching(ReformletPersonalizationObject personalization)
    	throws ReformletException
  	{
   		 Reformlet.assert_(mDefinition != null);
   		 // The personalization must be non-null. An absent key yields the default "true", while a
   		 // stored "false" is returned unchanged.
   		 String value = personalization.getString(ATTR_USE_INVALIDATION_CACHING);

		 SimpleStringBuffer buffer = new SimpleStringBuffer(60);
		 buffer.append("Cache: ReformletPortlet.getUseInvalidationCaching:");
		 buffer.append(value);
         Reformlet.devLog(buffer.toString());

   		 // default to true
   		 return (value == null) ? DEF_USE_INVALIDATION_CACHING : value;
  	}

  	/**
  	* Returns page expires setting for this portlet.
  	*
  	* @return page expires setting for this portlet.
  	*/
  	public String getPageExpires(ReformletPersonalizationObject personalization)
    	throws ReformletException
  	{
   		 Reformlet.assert_(mDefinition != null);
   		 // The value is returned as the stored string, not parsed. With nothing stored the result
   		 // is "60".
   		 String value = personalization.getString(ATTR_PAGE_EXPIRES);

		 SimpleStringBuffer buffer = new SimpleStringBuffer(60);
		 buffer.append("Cache: ReformletPortlet.getPageExpires:");
		 buffer.append(value);
         Reformlet.devLog(buffer.toString());

   		 // default to 60
   		 return (value == null) ? DEF_PAGE_EXPIRES : value;
  	}

	public PortletContainerRenderer getContainerRenderer() {
		return (new ReformletContainerRenderer());
	}
}
