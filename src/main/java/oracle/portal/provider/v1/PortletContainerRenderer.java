package oracle.portal.provider.v1;

import java.io.IOException;
import java.io.PrintWriter;

import oracle.portal.provider.v1.http.PerformanceLogger;
import oracle.portal.provider.v1.http.PerformanceLoggerAccessor;
import oracle.portal.utils.v1.ParameterMap;
import oracle.portal.utils.v1.SimpleParameterMap;

/**
 * <p>Implementers of this class determine how portlet chrome is rendered
 * around the portlet content. The header and footer of each render mode
 * are written by the corresponding renderXXXHeader() and renderXXXFooter()
 * methods, which do nothing by default.</p>
 */
public abstract class PortletContainerRenderer
{
    /**
     * Keys read from the ParameterMap passed to the hooks. Only PRINT_WRITER and RENDER_MODE are
     * read by this class itself.
     */
    public static final String PORTLET_TITLE = "_portletTitle";
    public static final String RENDER_MODE = "_renderMode";
    public static final String RENDER_CUSTOMIZE = "_renderCustomize";
    public static final String EDIT_FORM_NAME = "_editFormName";
    public static final String ACTION_PARAM_NAME = "_actionParamName";
    public static final String HELP_URL = "_helpURL"; 

    // Default value for special variables
    public static final String CUSTOMIZE_FORM_NAME = "custform";
    /**
     * Default values for the customize form name and action parameter. Nothing in this class
     * applies them.
     */
    public static final String DEFAULT_ACTION_PARAM = "action";
    
    // Key to a PrintWriter in a ParameterMap
    public static final String PRINT_WRITER = "_printWriter";

    /**
     * Renders the header of a portlet in Portal specific markup when the
     * content type is text/html.
     * Developers wanting to skin the header of a portlet should override this.
     *
     *@param portletRenderReq the PortletRenderRequest object
     *@param rendMap the ParameterMap object
     */
    public void renderPortletHeader(PortletRenderRequest portletRenderReq,
                                    ParameterMap rendMap)
        throws PortletException
    {
        // Chrome is written only for text/html. Any other content type returns before timing
        // starts, so nothing is written and nothing is logged. A null content type throws
        // NullPointerException here, outside the wrapping catch.
        if(!portletRenderReq.getContentType().equals("text/html"))
        {
            return;
        }

        PerformanceLogger perfLog = null;
        // Timing runs only for requests that also implement PerformanceLoggerAccessor. The finish
        // call below uses the same test, so perfLog is non-null there.
        if(portletRenderReq instanceof PerformanceLoggerAccessor)
        {
            perfLog = ((PerformanceLoggerAccessor)portletRenderReq).getPerformanceLogger();
            perfLog.startRenderHeader() ;
        }
           
        PrintWriter writer = null;
        // The request's mode is the default. A RENDER_MODE entry in the map overrides it.
        int renderMode = portletRenderReq.getMode();
        
        try
        {
            // A null map is replaced with an empty one so that hooks always receive a non-null
            // map. The output then always goes to the request's writer.
            if(rendMap == null)
            {
                // Create an empty map
                rendMap = new SimpleParameterMap();
                writer = portletRenderReq.getWriter();
            }
            else
            {
                // A PRINT_WRITER entry redirects the output away from the request's writer. A
                // value that is not a PrintWriter throws ClassCastException, which surfaces as
                // PortletException.
                writer = (PrintWriter) rendMap.getParameterValue(PRINT_WRITER);
                if(writer == null)
                    writer = portletRenderReq.getWriter();

                // RENDER_MODE must hold an Integer. A missing entry keeps the request's mode.
                Integer renderModeInMap = (Integer) rendMap.getParameterValue(RENDER_MODE);
                if(renderModeInMap != null)
                    renderMode = renderModeInMap.intValue();
            }
            
            // Modes 1 to 7 follow PortletRenderRequest.getMode(). Any other value writes nothing
            // and raises no error.
            switch(renderMode)
            {
                case 1: // show
                    renderShowHeader(portletRenderReq, writer, rendMap);
                    break;
           
                case 2: // about
                    renderAboutHeader(portletRenderReq, writer, rendMap);
                    break;
           
                case 3: // edit
                    renderEditHeader(portletRenderReq, writer, rendMap);
                    break;
           
                case 4: // help
                    renderHelpHeader(portletRenderReq, writer, rendMap);
                    break;
           
                case 5: // edit defaults
                    renderEditDefaultsHeader(portletRenderReq, writer, rendMap);
                    break;
          
                case 6: // details
                    renderDetailsHeader(portletRenderReq, writer, rendMap);
                    break;
          
                case 7: // preview
                    renderPreviewHeader(portletRenderReq, writer, rendMap);
                    break;
            }
       
        }
        catch(Exception e)
        {
            // Every exception from the writer lookup, the map casts or a hook is wrapped in a new
            // PortletException. This includes a PortletException thrown by a hook. When this
            // happens the finish timing call below is not reached.
            throw new PortletException(e);
        }
        if(portletRenderReq instanceof PerformanceLoggerAccessor)
        {
            // Reached only after the selected hook returns normally.
            perfLog.finishRenderHeader() ;
        }

    }

    /**
     * Renders the footer of a portlet in Portal specific markup when the
     * content type is text/html.
     * Developers wanting to skin the footer of a portlet should override this.
     *
     *@param portletRenderReq the PortletRenderRequest object
     *@param rendMap  the ParameterMap object
     */
    public void renderPortletFooter(PortletRenderRequest portletRenderReq,
                                    ParameterMap rendMap)
        throws PortletException
    {
        // Same content-type rule as the header: only text/html output gets a footer.
        if(!portletRenderReq.getContentType().equals("text/html"))
        {
            return;
        }

        PerformanceLogger perfLog = null;
        // Footer timing mirrors the header, using startRenderFooter and finishRenderFooter.
        if(portletRenderReq instanceof PerformanceLoggerAccessor)
        {
            perfLog = ((PerformanceLoggerAccessor)portletRenderReq).getPerformanceLogger();
            perfLog.startRenderFooter() ;
        }
           
        PrintWriter writer = null;
        int renderMode = portletRenderReq.getMode();

        try
        {
            // Writer and mode are resolved exactly as in renderPortletHeader: a map entry wins,
            // and the request supplies the fallback.
            if(rendMap == null)
            {
                // Create an empty map
                rendMap = new SimpleParameterMap();
                writer = portletRenderReq.getWriter();
            }
            else
            {
                writer = (PrintWriter) rendMap.getParameterValue(PRINT_WRITER);
                if(writer == null)
                    writer = portletRenderReq.getWriter();

                Integer renderModeInMap = (Integer) rendMap.getParameterValue(RENDER_MODE);
                if(renderModeInMap != null)
                    renderMode = renderModeInMap.intValue();
            }        
            
            // The footer hook must match the header hook chosen for the same mode. Unknown modes
            // write nothing.
            switch(renderMode)
            {
                case 1: // show
                    renderShowFooter(portletRenderReq, writer, rendMap);
                    break;
           
                case 2: // about
                    renderAboutFooter(portletRenderReq, writer, rendMap);
                    break;
           
                case 3: // edit
                    renderEditFooter(portletRenderReq, writer, rendMap);
                    break;

                case 4: // help
                    renderHelpFooter(portletRenderReq, writer, rendMap);
                    break;

                case 5: // edit defaults
                    renderEditDefaultsFooter(portletRenderReq, writer, rendMap);
                    break;
           
                case 6: // details
                    renderDetailsFooter(portletRenderReq, writer, rendMap);
                    break;
           
                case 7: // preview
                    renderPreviewFooter(portletRenderReq, writer, rendMap);
                    break;
            }
            
        }
        catch(Exception e)
        {
            // All failures are wrapped in PortletException, as in the header.
            throw new PortletException(e);
        }
        if(portletRenderReq instanceof PerformanceLoggerAccessor)
        {
            perfLog.finishRenderFooter() ;
        }
    }    

    // default rendering methods

    /**
     * Render portlet Show header
     * @param portletRenderReq the PortletRenderRequest object
     * @param writer the PrintWriter
     * @param rendMap the ParameterMap object
     * @throws PortletException if there is an error during the process
     * @throws IOException if there is an error during the process
     */
    public void renderShowHeader(PortletRenderRequest portletRenderReq,
                                 PrintWriter writer,
                                 ParameterMap rendMap) 
        throws PortletException, IOException
    {
    }   

    /**
     * Render portlet Show footer
     * @param portletRenderReq the PortletRenderRequest object
     * @param writer the PrintWriter
     * @param rendMap the ParameterMap object
     * @throws PortletException if there is an error during the process
     * @throws IOException if there is an error during the process
     */
    public void renderShowFooter(PortletRenderRequest portletRenderReq,
                                 PrintWriter writer,
                                 ParameterMap rendMap) 
        throws PortletException, IOException
    {
    }
    
    /** 
     * Render portlet preview header
     * @param portletRenderReq the PortletRenderRequest object
     * @param writer the PrintWriter
     * @param rendMap the ParameterMap object
     * @throws PortletException if there is an error during the process
     * @throws IOException if there is an error during the process
     */
    public void renderPreviewHeader(PortletRenderRequest portletRenderReq,
                                    PrintWriter writer,
                                    ParameterMap rendMap) 
        throws PortletException, IOException
    {
    }
    
    /** 
     * Render portlet preview footer
     * @param portletRenderReq the PortletRenderRequest object
     * @param writer the PrintWriter
     * @param rendMap the ParameterMap object
     * @throws PortletException if there is an error during the process
     * @throws IOException if there is an error during the process
     */
    public void renderPreviewFooter(PortletRenderRequest portletRenderReq,
                                    PrintWriter writer,
                                    ParameterMap rendMap) 
        throws PortletException, IOException
    {
    }
    
    /** 
     * Render portlet details header
     * @param portletRenderReq the PortletRenderRequest object
     * @param writer the PrintWriter
     * @param rendMap the ParameterMap object
     * @throws PortletException if there is an error during the process
     * @throws IOException if there is an error during the process
     */
    public void renderDetailsHeader(PortletRenderRequest portletRenderReq,
                                    PrintWriter writer,
                                    ParameterMap rendMap) 
        throws PortletException, IOException
    {
    }
    
    /** 
     * Render portlet details footer
     * @param portletRenderReq the PortletRenderRequest object
     * @param writer the PrintWriter
     * @param rendMap the ParameterMap object
     * @throws PortletException if there is an error during the process
     * @throws IOException if there is an error during the process
     */
    public void renderDetailsFooter(PortletRenderRequest portletRenderReq,
                                    PrintWriter writer,
                                    ParameterMap rendMap) 
        throws PortletException, IOException
    {
    }

    /** 
     * Render portlet edit header
     * @param portletRenderReq the PortletRenderRequest object
     * @param writer the PrintWriter
     * @param rendMap the ParameterMap object
     * @throws PortletException if there is an error during the process
     * @throws IOException if there is an error during the process
     */
    public void renderEditHeader(PortletRenderRequest portletRenderReq,
                                 PrintWriter writer,
                                 ParameterMap rendMap) 
        throws PortletException, IOException
    {
    }
    
    /** 
     * Render portlet edit footer
     * @param portletRenderReq the PortletRenderRequest object
     * @param writer the PrintWriter
     * @param rendMap the ParameterMap object
     * @throws PortletException if there is an error during the process
     * @throws IOException if there is an error during the process
     */
    public void renderEditFooter(PortletRenderRequest portletRenderReq,
                                 PrintWriter writer,
                                 ParameterMap rendMap)
        throws PortletException, IOException
    {
    }
  
    /**
     * Render edit defaults header.
     * @param portletRenderReq the PortletRenderRequest object
     * @param writer the PrintWriter
     * @param rendMap the ParameterMap object
     * @throws PortletException if there is an error during the process
     * @throws java.io.IOException if there is an error during the process
     */
    public void renderEditDefaultsHeader(PortletRenderRequest portletRenderReq,
                                        PrintWriter writer,
                                        ParameterMap rendMap)
        throws PortletException, IOException
    {
    }

    /**
     * Render edit defaults footer.
     * @param portletRenderReq the PortletRenderRequest object
     * @param writer the PrintWriter
     * @param rendMap the ParameterMap object
     * @throws PortletException if there is an error during the process
     * @throws java.io.IOException if there is an error during the process
     */
    public void renderEditDefaultsFooter(PortletRenderRequest portletRenderReq,
                                        PrintWriter writer,
                                        ParameterMap rendMap) 
        throws PortletException, IOException
    {
    }

    /**
     * Render help header
     * @param portletRenderReq the PortletRenderRequest object
     * @param writer the PrintWriter
     * @param rendMap the ParameterMap object
     * @throws PortletException if there is an error during the process
     * @throws java.io.IOException if there is an error during the process
     */
    public void renderHelpHeader(PortletRenderRequest portletRenderReq,
                                 PrintWriter writer,
                                 ParameterMap rendMap)
        throws PortletException, IOException
    {
    }

    /**
     * Render help footer
     * @param portletRenderReq the PortletRenderRequest object
     * @param writer the PrintWriter
     * @param rendMap the ParameterMap object
     * @throws PortletException if there is an error during the process
     * @throws java.io.IOException if there is an error during the process
     */
    public void renderHelpFooter(PortletRenderRequest portletRenderReq,
                                 PrintWriter writer,
                                 ParameterMap rendMap)
        throws PortletException, IOException
    {
    }

    /**
     * Render about header
     * @param portletRenderReq the PortletRenderRequest object
     * @param writer the PrintWriter
     * @param rendMap the ParameterMap object
     * @throws PortletException if there is an error during the process
     * @throws java.io.IOException if there is an error during the process
     */
    public void renderAboutHeader(PortletRenderRequest portletRenderReq,
                                  PrintWriter writer,
                                  ParameterMap rendMap)
        throws PortletException, IOException
    {
    }

    /**
     * Render about footer
     * @param portletRenderReq the PortletRenderRequest object
     * @param writer the PrintWriter
     * @param rendMap the ParameterMap object
     * @throws PortletException if there is an error during the process
     * @throws java.io.IOException if there is an error during the process
     */
    public void renderAboutFooter(PortletRenderRequest portletRenderReq,
                                  PrintWriter writer,
                                  ParameterMap rendMap)
        throws PortletException, IOException
    {
    }

}
