package oracle.portal.provider.v2.render;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.monitor.PerfMonitor;
import oracle.portal.utils.v2.ParameterMap;
import oracle.portal.utils.v2.SimpleParameterMap;

//-----------------------------------------------------------------------------
/**
 * This class defines content rendering outside of the portlet instance, i.e.
 * the header and footer drawn around a portlet for each render mode.
 * The per-mode header and footer methods do nothing by default; subclasses
 * override them to supply their own look and feel.
 */
public abstract class PortletContainerRenderer 
{ 
   /**
    * The Portlet Title Key installed in the render parameter map.
    */
   public static final String PORTLET_TITLE = "_portletTitle";

   /**
    * The Render Mode Key installed in the render parameter map.
    */
   public static final String RENDER_MODE = "_renderMode";

   /**
    * The Render Customize Key installed in the render parameter map.
    */
   public static final String RENDER_CUSTOMIZE = "_renderCustomize";

   /**
    * The Edit Form Name Key installed in the render parameter map.
    */
   public static final String EDIT_FORM_NAME = "_editFormName";

   /**
    * The Action URL + "action" Parameter Name
    */
   public static final String ACTION_PARAM_NAME = "_actionParamName";

   /**
    * The Help URL Key installed in the render parameter map.
    */
   public static final String HELP_URL = "_helpURL";

   // instance prompt string constants ---------
   /**
    * The constant for the "custform" String.
    */
   public static final String CUSTOMIZE_FORM_NAME = "custform";

   // default action parameter for a Form GET
   /**
    * The constant for the "action" String.
    */
   public static final String DEFAULT_ACTION_PARAM = "action";

   // writer for sending output out to.
   /**
    * The Printwriter Key installed in the render parameter map.
    */
   public static final String PRINT_WRITER = "_printWriter";


//-----------------------------------------------------------------------------
   /**
    * Render header information for the current portlet instance before the
    * portlet instance has been invoked.
    *
    * @param request
    * @param params a map containing additional parameters
    * @exception PortletException generally on an exception in the controller
    */
    public void renderPortletHeader(PortletRenderRequest request, Map params)
                                                throws PortletException 
    {
	LogManager.debug("Entering PortletContainerRenderer.renderPortletHeader");
       // The header uses timer 0 and the footer timer 1, so the two are measured separately on the
       // same monitor.
       PerfMonitor monitor = request.getRenderContext().getPerfMonitor();
       // timer 0 measures the header
       monitor.startTimer(0);
       // The comparison is exact and case-sensitive, so a type with a charset suffix or different
       // case is skipped as non-HTML. A null content type throws NullPointerException here,
       // outside the try, so it is not wrapped.
       if (!request.getContentType().equals("text/html"))
       {
          monitor.finishTimer(0);
	  LogManager.debug("Leaving PortletContainerRenderer.renderPortletHeader");
          return;
       }

       // The writer is chosen on each call rather than stored in a field, so one renderer can
       // serve requests that carry different writers.
       PrintWriter writer = null;
       int renderMode = request.getMode();
       try 
       {
          // With no map, an empty one is created so the per-mode methods never receive null. Both
          // the writer and the mode then come from the request.
          if (params == null){
             // The capacity of 1 is only a size hint. The map is handed to the per-mode methods
             // and grows if they add entries.
             params = new HashMap(1);
             writer = request.getWriter();
          } else 
          {
             // A supplied map can carry its own writer under PRINT_WRITER and an Integer under
             // RENDER_MODE that overrides the request's mode. A mode of another type fails the
             // cast, and a missing one leaves the request's mode in force.
             writer = getPrintWriter(request, params );
             Integer renderModeObj = (Integer)params.get(RENDER_MODE);
             if( renderModeObj != null ) renderMode = renderModeObj.intValue();
          }
          
          // Render the appropriate structure based on the mode
          switch (renderMode) 
          {
             // Modes 1 to 7 select show, about, edit, help, edit defaults, details and preview.
             // Any other value writes nothing, and the method still finishes normally.
             case 1:
                renderShowHeader(request, writer, params);
                break;
             case 2:
                renderAboutHeader(request, writer, params);
                break;
             case 3:
                renderEditHeader(request, writer, params);
                break;
             case 4:
                renderHelpHeader(request, writer, params);
                break;
             case 5:
                renderEditDefaultsHeader(request, writer, params);
                break;
             case 6:
                renderDetailsHeader(request, writer, params);
                break;
             case 7:
                renderPreviewHeader(request, writer, params);
                break;
             default:
                break;
          }
       } catch (Exception e) 
       {
          // Every failure here is wrapped in a new PortletException. This includes an IOException
          // from the writer, a ClassCastException from the mode value, runtime exceptions and a
          // PortletException raised by a subclass. Callers see only that type and must look at its
          // cause.
          monitor.finishTimer(0);
          throw new PortletException(e);
       }
       // Timer 0 is finished here, and also on the non-HTML return above and on the exception path.
       monitor.finishTimer(0);
       LogManager.debug("Leaving PortletContainerRenderer.renderPortletHeader");
    } 


//-----------------------------------------------------------------------------
   /**
    * Render footer information for the current portlet instance after the portlet
    * instance has been invoked.
    *
    * @param request
    * @param params a map containing additional parameters
    * @exception PortletException generally on an exception in the controller
    */
   public void renderPortletFooter(PortletRenderRequest request, Map params)
                               throws PortletException 
   {
	LogManager.debug("Entering PortletContainerRenderer.renderPortletFooter");
       // This mirrors renderPortletHeader step for step, using timer 1. The same exact text/html
       // check, null-map fallback, mode override and exception wrapping apply.
       PerfMonitor monitor = request.getRenderContext().getPerfMonitor();
       // timer 1 measures the footer
       monitor.startTimer(1);
       // we only render content that is HTML
       if (!request.getContentType().equals("text/html"))
       {
         monitor.finishTimer(1);
	 LogManager.debug("Leaving PortletContainerRenderer.renderPortletFooter");
         return;
       }

       PrintWriter writer = null;
       int renderMode = request.getMode();
       try 
       {
          // A null map gets an empty replacement plus the request's writer and mode, as in the
          // header. A header and footer rendered with null maps therefore agree on the mode.
          if (params == null)
          {
             params = new HashMap(1);
             writer = request.getWriter();
          } else 
          {
             // The writer is looked up separately from the header, so a Writer that is not a
             // PrintWriter gets a fresh wrapper here too.
             writer = getPrintWriter(request, params);
             Integer renderModeObj = (Integer)params.get(RENDER_MODE);
             if (renderModeObj != null) renderMode = renderModeObj.intValue();
          }

          // Render the appropriate structure based on the mode
          switch (renderMode) 
          {
             // The case numbers must stay in step with the header switch. Otherwise a header and a
             // footer for different modes would be paired.
             case 1:
                renderShowFooter(request, writer, params);
                break;
             case 2:
                renderAboutFooter(request, writer, params);
                break;
             case 3:
                renderEditFooter(request, writer, params);
                break;
             case 4:
                renderHelpFooter(request, writer, params);
                break;
             case 5:
                renderEditDefaultsFooter(request, writer, params);
                break;
             case 6:
                renderDetailsFooter(request, writer, params);
                break;
             case 7:
                renderPreviewFooter(request, writer, params);
                break;
             default:
                break;
          }
       } catch (Exception e) 
       {
          monitor.finishTimer(1);
          throw new PortletException(e);
       }
       monitor.finishTimer(1);
       LogManager.debug("Leaving PortletContainerRenderer.renderPortletFooter");
    } 


//-----------------------------------------------------------------------------
   /**
    * Render header information for the result of the RENDER_SHOW invocation
    * into the given writer.
    *
    * @param request the rendering request
    * @param out the output to stream the content to
    * @exception PortletException generally on an exception in the controller
    * @exception IOException exception occurred streaming to the PrintWriter
    */
   public void renderShowHeader(PortletRenderRequest request,
                           PrintWriter out, Map params)
                  throws PortletException, IOException 
   {
     // Leave the diff to implementations
   } 

//-----------------------------------------------------------------------------
   /**
    * Render footer information for the result of the RENDER_SHOW invocation
    * into the given writer.
    *
    * @param request the rendering request
    * @param out the output to stream the content to
    * @exception PortletException generally on an exception in the controller
    * @exception IOException exception occurred streaming to the PrintWriter
    */
   public void renderShowFooter(PortletRenderRequest request, PrintWriter out,
                                                   Map params)
                   throws PortletException, IOException 
   {
     // Leave the diff to implementations
   } 

//-----------------------------------------------------------------------------
   /**
    * Render header information for the result of the RENDER_PREVIEW
    * invocation into the given writer.
    *
    * @param request the rendering request
    * @param out the output to stream the content to
    * @exception PortletException generally on an exception in the controller
    * @exception IOException exception occurred streaming to the PrintWriter
    */
   public void renderPreviewHeader(PortletRenderRequest request,
                                   PrintWriter out, Map params)
                  throws PortletException, IOException 
   {
     // Leave the diff to implementations
   } 

//-----------------------------------------------------------------------------
   /**
    * Render footer information for the result of the RENDER_PREVIEW
    * invocation into the given writer.
    *
    * @param request the rendering request
    * @param out the output to stream the content to
    * @exception PortletException generally on an exception in the controller
    * @exception IOException exception occurred streaming to the PrintWriter
    */
   public void renderPreviewFooter(PortletRenderRequest request,
                                   PrintWriter out, Map params)
                   throws PortletException, IOException 
   {
     // Leave the diff to implementations
   } 

//-----------------------------------------------------------------------------
   /**
    * Render header information for the result of a RENDER_DETAILS invocation
    * into the given writer.
    *
    * @param request the request to read information from
    * @param out the output to stream the content to
    * @exception PortletException generally on an exception in the portlet
    * controller
    * @exception IOException IO error occurred
    */
   public void renderDetailsHeader(PortletRenderRequest request,
                              PrintWriter out, Map params)
                 throws PortletException, IOException 
   {
     // Leave the diff to implementations
  } 

//-----------------------------------------------------------------------------
   /**
    * Render footer information for the result of a RENDER_DETAILS invocation
    * into the given writer.
    *
    * @param request the request to read information from
    * @param out the output to stream the content to
    * @exception PortletException generally on an exception in the portlet
    * controller
    * @exception IOException IO error occurred
    */
   public void renderDetailsFooter(PortletRenderRequest request,
                                   PrintWriter out, Map params)
                   throws PortletException, IOException 
   {
     // Leave the diff to implementations
   } 

//-----------------------------------------------------------------------------
   /**
    * Render header information for the result of a RENDER_EDIT invocation into
    * the given writer.
    *
    * @param request the request to read information from
    * @param out the output to stream the content to
    * @exception PortletException generally on an exception in the portlet
    * controller
    * @exception IOException IO error occurred
    */
   public void renderEditHeader(PortletRenderRequest request,
                                 PrintWriter out, 
                                 Map params)
                             throws PortletException, IOException 
   {
      // Leave the diff to implementations
   } 

//-----------------------------------------------------------------------------
   /**
    * Render footer information for the result of a RENDER_EDIT invocation into
    * the given writer.
    *
    * @param request the request to read information from
    * @param out the output to stream the content to
    * @exception PortletException generally on an exception in the portlet
    * controller
    * @exception IOException IO error occurred
    */
    public void renderEditFooter(PortletRenderRequest request,
                                 PrintWriter out, 
                                 Map params)
                             throws PortletException, IOException 
   {
      // Leave the diff to implementations
   } 


//-----------------------------------------------------------------------------
   /**
    * Render header information for the result of a RENDER_EDIT_DEFAULTS
    * invocation into the given writer.
    *
    * @param request the request to read information from
    * @param out the output to stream the content to
    * @exception PortletException generally on an exception in the portlet
    * controller
    * @exception IOException IO error occurred
    */
    public void renderEditDefaultsHeader(PortletRenderRequest request,
                                             PrintWriter out, Map params)
                           throws PortletException, IOException 
   {
     // Leave the diff to implementations
   } 

//-----------------------------------------------------------------------------
   /**
    * Render footer information for the result of a RENDER_EDIT_DEFAULTS
    * invocation into the given writer.
    *
    * @param request the request to read information from
    * @param out the output to stream the content to
    * @exception PortletException generally on an exception in the portlet
    * controller
    * @exception IOException IO error occurred
    */
    public void renderEditDefaultsFooter(PortletRenderRequest request,
                                             PrintWriter out, Map params)
                           throws PortletException, IOException 
   {
     // Leave the diff to implementations
   } 

//-----------------------------------------------------------------------------
   /**
    * Render header information for the result of a RENDER_HELP invocation into
    * the given writer.
    *
    * @param request the original request used to generate this portlet
    * container instance
    * @param out the output to stream the content to
    * @exception PortletException generally on an exception in the portlet
    * controller
    * @exception IOException IO error occurred
    */
    public void renderHelpHeader(PortletRenderRequest request,
                           PrintWriter out, Map params)
                  throws PortletException, IOException 
   {
     // Leave the diff to implementations
   } 

//-----------------------------------------------------------------------------
   /**
    * Render footer information for the result of a RENDER_HELP invocation into
    * the given writer.
    *
    * @param request the original request used to generate this portlet
    * container instance
    * @param out the output to stream the content to
    * @exception PortletException generally on an exception in the portlet
    * controller
    * @exception IOException IO error occurred
    */
   public void renderHelpFooter(PortletRenderRequest request, PrintWriter out,
                             Map params)
                   throws PortletException, IOException 
   {
     // Leave the diff to implementations
   } 

//-----------------------------------------------------------------------------
   /**
    * Render header information for the result of a RENDER_ABOUT invocation into
    * the given writer.
    *
    * @param request the original request used to generate this portlet
    * container instance
    * @param params parameters provided by the container
    * @param out the output to stream the content to
    * @exception PortletException generally on an exception in the portlet
    * controller
    * @exception IOException IO error occurred
    */
   public void renderAboutHeader(PortletRenderRequest request,
                        PrintWriter out, Map params)
                  throws PortletException, IOException 
   {
     // Leave the diff to implementations
   } 


//-----------------------------------------------------------------------------
   /**
    * Render footer information for the result of a RENDER_ABOUT invocation into
    * the given writer.
    *
    * @param request the original request used to generate this portlet container
    * instance
    * @param params parameters provided by the container
    * @param out the output to stream the content to
    * @exception PortletException generally on an exception in the portlet
    * controller
    * @exception IOException IO error occurred
    */
   public void renderAboutFooter(PortletRenderRequest request, PrintWriter out,
                                                   Map params)
                   throws PortletException, IOException 
   {
     // Leave the diff to implementations
   } 

   /* -------------------------------------------------------
    * The following overridden methods are for API backwards-
    * compatibility.  They involve re-casting the ParameterMap
    * Object to the <code>Map</code> and subsequently calling the
    * associated method.
    * --------------------------------------------------------
    */
   /**
    * Convert the input ParameterMap object to a Map object.
    *
    * @param params The parameter map.
    * @return The Map object.
    */
   protected Map convertParameterMap(ParameterMap params) 
   {
      // A null map stays null. renderPortletHeader and renderPortletFooter then fall back to the
      // request's writer and mode, while the per-mode ParameterMap overloads hand null straight to
      // the Map methods.
      if (params == null)
      {
         return null;
      }
      
      // A SimpleParameterMap is not copied here. The Map from getMap is returned itself, so the
      // caller receives whatever map that method hands out.
      if ( params instanceof SimpleParameterMap )
      {
         SimpleParameterMap simple = (SimpleParameterMap) params;
         return simple.getMap();  
      }      

      // Any other implementation is copied name by name into a new HashMap, and each name keeps
      // the single value getParameterValue returns. The 10 is only an initial capacity, so larger
      // maps simply grow.
      Map newMap = new HashMap(10);
      String name = null;
      // An empty map yields an empty HashMap, not null, so only a null argument produces null.
      Enumeration parameterNames = params.getParameterNames();
      while (parameterNames.hasMoreElements()) 
      {
         // Names are cast to String, so an enumeration that yields another type stops the copy
         // with ClassCastException.
         name = (String) parameterNames.nextElement();
         newMap.put(name, params.getParameterValue(name));
      }
      return newMap;
  }


   /**
    * Render the portlet header using a ParameterMap.
    *
    * @param request The portlet request.
    * @param params The parameter map.
    * @exception PortletException If a Portlet error occurred.
    */
   public void renderPortletHeader(PortletRenderRequest request,
                          ParameterMap params) 
                   throws PortletException 
   {
      // This only converts and delegates, so all rendering logic lives in the Map form. A subclass
      // that overrides the Map version changes both entry points, while overriding only this one
      // leaves Map callers unaffected.
      renderPortletHeader(request, convertParameterMap(params));
   }

   /**
    * Render the portlet footer using a ParameterMap.
    *
    * @param request The portlet request.
    * @param params The parameter map.
    * @exception PortletException If a Portlet error occurred.
    */
   public void renderPortletFooter(PortletRenderRequest request,
                          ParameterMap params) 
                   throws PortletException 
   {
      // This uses the same conversion and delegation as renderPortletHeader, including the null
      // case.
      renderPortletFooter(request, convertParameterMap(params));
   }



   /**
    * Render the show header using a ParameterMap.
    *
    * @param request The portlet request.
    * @param out The Print Writer.
    * @param params The parameter map.
    * @exception PortletException If a Portlet error occurred.
    * @exception IOException I/O error is occurred.
    */
   public void renderShowHeader(PortletRenderRequest request,
                           PrintWriter out, ParameterMap params)
                  throws PortletException, IOException 
   {
      // Each per-mode ParameterMap overload only converts and calls the Map form, which is empty
      // here. A subclass supplies its look and feel by overriding the Map version. A null
      // ParameterMap arrives there as null rather than as an empty map.
      renderShowHeader(request, out, convertParameterMap(params));
   }

   /**
    * Render the show footer using a ParameterMap.
    *
    * @param request The portlet request.
    * @param out The Print Writer.
    * @param params The parameter map.
    * @exception PortletException If a Portlet error occurred.
    * @exception IOException I/O error is occurred.
    */
   public void renderShowFooter(PortletRenderRequest request, PrintWriter out,
                                                   ParameterMap params)
                   throws PortletException, IOException 
   {
      renderShowFooter(request, out, convertParameterMap(params));
   }

   /**
    * Render the preview header using a ParameterMap.
    *
    * @param request The portlet request.
    * @param out The Print Writer.
    * @param params The parameter map.
    * @exception PortletException If a Portlet error occurred.
    * @exception IOException I/O error is occurred.
    */
   public void renderPreviewHeader(PortletRenderRequest request,
                                   PrintWriter out,
                                   ParameterMap params)
                  throws PortletException, IOException 
   {
      renderPreviewHeader(request, out, convertParameterMap(params));
   }

   /**
    * Render the preview footer using a ParameterMap.
    *
    * @param request The portlet request.
    * @param out The Print Writer.
    * @param params The parameter map.
    * @exception PortletException If a Portlet error occurred.
    * @exception IOException I/O error is occurred.
    */
   public void renderPreviewFooter(PortletRenderRequest request,
                                   PrintWriter out,
                                   ParameterMap params)
                   throws PortletException, IOException 
   {
      renderPreviewFooter(request, out, convertParameterMap(params));
   }

   /**
    * Render the details header using a ParameterMap.
    *
    * @param request The portlet request.
    * @param out The Print Writer.
    * @param params The parameter map.
    * @exception PortletException If a Portlet error occurred.
    * @exception IOException I/O error is occurred.
    */
   public void renderDetailsHeader(PortletRenderRequest request,
                              PrintWriter out, ParameterMap params)
                 throws PortletException, IOException 
   {
      renderDetailsHeader(request, out, convertParameterMap(params));
   }

   /**
    * Render the details footer using a ParameterMap.
    *
    * @param request The portlet request.
    * @param out The Print Writer.
    * @param params The parameter map.
    * @exception PortletException If a Portlet error occurred.
    * @exception IOException I/O error is occurred.
    */
   public void renderDetailsFooter(PortletRenderRequest request,
                                   PrintWriter out,
                                   ParameterMap params)
                   throws PortletException, IOException 
   {
       renderDetailsFooter(request, out, convertParameterMap(params));
   }
       
   /**
    * Render the edit header using a ParameterMap.
    *
    * @param request The portlet request.
    * @param out The Print Writer.
    * @param params The parameter map.
    * @exception PortletException If a Portlet error occurred.
    * @exception IOException I/O error is occurred.
    */
   public void renderEditHeader(PortletRenderRequest request,
                                 PrintWriter out,
                                 ParameterMap params)
                             throws PortletException, IOException 
   {
      renderEditHeader(request, out, convertParameterMap(params));
   }

   /**
    * Render the edit footer using a ParameterMap.
    *
    * @param request The portlet request.
    * @param out The Print Writer.
    * @param params The parameter map.
    * @exception PortletException If a Portlet error occurred.
    * @exception IOException I/O error is occurred.
    */
   public void renderEditFooter(PortletRenderRequest request,
                                 PrintWriter out,
                                 ParameterMap params)
                             throws PortletException, IOException 
   {
      renderEditFooter(request, out, convertParameterMap(params));
   }

   /**
    * Render the edit defaults header using a ParameterMap.
    *
    * @param request The portlet request.
    * @param out The Print Writer.
    * @param params The parameter map.
    * @exception PortletException If a Portlet error occurred.
    * @exception IOException I/O error is occurred.
    */
   public void renderEditDefaultsHeader(PortletRenderRequest request,
                                             PrintWriter out,
                                             ParameterMap params)
                           throws PortletException, IOException 
   {
      renderEditDefaultsHeader(request, out, convertParameterMap(params));
   }

   /**
    * Render the edit defaults footer using a ParameterMap.
    *
    * @param request The portlet request.
    * @param out The Print Writer.
    * @param params The parameter map.
    * @exception PortletException If a Portlet error occurred.
    * @exception IOException I/O error is occurred.
    */
   public void renderEditDefaultsFooter(PortletRenderRequest request,
                                             PrintWriter out, ParameterMap params)
                           throws PortletException, IOException 
   {
      renderEditDefaultsFooter(request, out, convertParameterMap(params));
   }

   /**
    * Render the help header using a ParameterMap.
    *
    * @param request The portlet request.
    * @param out The Print Writer.
    * @param params The parameter map.
    * @exception PortletException If a Portlet error occurred.
    * @exception IOException I/O error is occurred.
    */
   public void renderHelpHeader(PortletRenderRequest request,
                           PrintWriter out, ParameterMap params)
                  throws PortletException, IOException 
   {
      renderHelpHeader(request, out, convertParameterMap(params));
   }

   /**
    * Render the help footer using a ParameterMap.
    *
    * @param request The portlet request.
    * @param out The Print Writer.
    * @param params The parameter map.
    * @exception PortletException If a Portlet error occurred.
    * @exception IOException I/O error is occurred.
    */
   public void renderHelpFooter(PortletRenderRequest request,
                                PrintWriter out,
                                ParameterMap params)
                throws PortletException, IOException 
   {
      renderHelpFooter(request, out, convertParameterMap(params));
   }

   /**
    * Render the about header using a ParameterMap.
    *
    * @param request The portlet request.
    * @param out The Print Writer.
    * @param params The parameter map.
    * @exception PortletException If a Portlet error occurred.
    * @exception IOException I/O error is occurred.
    */
   public void renderAboutHeader(PortletRenderRequest request,
                        PrintWriter out, 
                        ParameterMap params)
                  throws PortletException, IOException 
   {
      renderAboutHeader(request, out, convertParameterMap(params));
   }

   /**
    * Render the about footer using a ParameterMap.
    *
    * @param request The portlet request.
    * @param out The Print Writer.
    * @param params The parameter map.
    * @exception PortletException If a Portlet error occurred.
    * @exception IOException I/O error is occurred.
    */
   public void renderAboutFooter(PortletRenderRequest request,
                                 PrintWriter out,
                                 ParameterMap params)
                   throws PortletException, IOException 
   {
      renderAboutFooter(request, out, convertParameterMap(params));
   }

   // Return the writer supplied in the parameter map under PRINT_WRITER,
   // wrapping a plain Writer if needed; fall back to the request's writer
   // when none is supplied, and reject any other object.
   private PrintWriter getPrintWriter( PortletRenderRequest pr, Map params ) 
                                           throws PortletException, IOException 
   {
      PrintWriter writer = null;
      // The writer is taken only from the PRINT_WRITER entry. A map without that entry falls back
      // to the request's writer, the same source used when no map is given at all.
      Object writerObj = params.get(PRINT_WRITER);
      // The checks run from most to least specific. A PrintWriter is used as it is, and any other
      // Writer gets a new PrintWriter around it on every call. Any other object, such as an
      // OutputStream or a String, is rejected with PortletException rather than ignored.
      if( writerObj == null )
         writer = pr.getWriter();
      else if (writerObj instanceof PrintWriter) 
         writer = (PrintWriter)writerObj;
      else if( writerObj instanceof Writer ) 
         writer = new PrintWriter( (Writer)writerObj );
      else 
         throw new PortletException( "Invalid Writer.");

      // Writes through the returned PrintWriter never throw IOException. Failures only set its
      // error flag, which checkError reports, so render methods do not see output errors as
      // exceptions.
      return writer;
   }

}
