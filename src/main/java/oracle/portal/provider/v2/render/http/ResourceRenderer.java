package oracle.portal.provider.v2.render.http;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.DefaultPortletDefinition;
import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.provider.v2.render.PortletRenderer;
import oracle.portal.provider.v2.render.PortletRendererUtil;
import oracle.portal.provider.v2.render.RenderManager;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.provider.v2.utils.http.ProviderRequestWrapper;
import oracle.webdb.provider.v2.utils.http.TextResponseWrapper;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Renders a portlet body by forwarding to a servlet or JSP, optionally in another servlet context,
 * and then copying the buffered output to the real response.
 */
public class ResourceRenderer extends BaseManagedRenderer
{
  private String    mContext = null;
  private String    mResourcePath = null;

  public ResourceRenderer()
  {
  }

  public ResourceRenderer(RenderManager parent, String path) 
    throws PortletException
  {
    // The path must be set before postInitialize, because postInitialize rejects a null path.
    try
    {
      preInitialize(parent);
      setResourcePath(path);
      postInitialize();
    }
    catch(NodeHandlerException e)
    {
      throw new PortletException(e);
    }
  }

  public String getContext()
  {
    return mContext;
  }

  /**
   * Context must not be null. It is normalised to a leading slash and no trailing slash, so "ctx/"
   * becomes "/ctx".
   */
  public void setContext(String context)
  {
    mContext = context;

    if (!mContext.startsWith("/"))
      mContext = "/" + mContext;

    if (mContext.endsWith("/"))
      mContext = mContext.substring(0, mContext.length()-1);
  }

  public String getResourcePath()
  {
    return mResourcePath;
  }

  /**
   * Path must not be null. For example, "page.jsp" becomes "/page.jsp".
   */
  public void setResourcePath(String path)
  {
    mResourcePath = path;

    if (!mResourcePath.startsWith("/"))
      mResourcePath = "/" + mResourcePath;
  }

  // ----------------------------------------------------------------------------

  /**
   * Overriding the superclass - Validate the integrity and completeness of
   * the configuration data
   */
  public void postInitialize()
    throws NodeHandlerException
  {
    super.postInitialize();

    if (mResourcePath == null)
      throw new NodeHandlerException("A ResourceRenderer must be supplied with " +
                                     "a resource path");
  }

  /**
   * If the portlet is collapsed, the response is not wrapped. renderBody casts the response
   * attribute to TextResponseWrapper, so it relies on this wrapping having happened.
   */
  public boolean prepareResponse(PortletRenderRequest pr)
    throws PortletException
  {
    if (super.prepareResponse(pr))
    {
      boolean renderContainer = !pr.getRenderContext().isCollapsed();
      // Since we cannot allow the portlet/servlet being called to write to the
      // response directly we need to wrap the HTTPServletResponse prior to
      // the request dispatcher being called
      // NOTE: When the container is not rendered don't bother wrapping.

      if (renderContainer)
        wrapResponse(pr);

      return true;
    }

    return false;
  }

  public void renderBody(PortletRenderRequest pr)
    throws PortletException
  {
    SimpleStringBuffer  msg     = new SimpleStringBuffer(200);
    ServletContext      context = (ServletContext)
             pr.getAttribute("oracle.portal.ServletContext");
    ProviderRequestWrapper wrappedRequest = (ProviderRequestWrapper)
        pr.getAttribute("oracle.portal.HttpServletRequest");
    TextResponseWrapper  wrappedResponse = (TextResponseWrapper)
      pr.getAttribute("oracle.portal.HttpServletResponse");
      
    String initialContent = null;
    
    // if a portlet has got hold of our response, and written directly to the
    // outbound socket, our HttpServletResponse will be closed. This is valid
    // behaviour but it means we cannot do much in the way of protecting the
    // client from error messages.
    // we can check for this by trying to get the data out of the 
    // response ( since there will be no place to put the error messages
    // if we are unable to reset the body later)

    try
    {
      // Anything already buffered, such as container header output, is kept here before the buffer
      // is cleared. It is written back only on success and is dropped on the error path.
      initialContent = wrappedResponse.getData();
    }
    catch (IOException ioExp)
    {
      LogManager.severe("ResourceRenderer.renderBody - received IOException getting initial content", ioExp);

      throw new PortletException(ioExp);
    }

    wrappedResponse.resetBuffer();

    if (mContext != null)
    {
      // need to retrieve the right context
      context = context.getContext(mContext);
      // getContext returns null when the target context does not exist or cannot be reached.
      if (context == null)
      {
        msg.append("Unable to retrieve context: ");
        msg.append(mContext);
        throw new PortletException(msg.toString());
      }
    }

    RequestDispatcher dispatcher = context.getRequestDispatcher(mResourcePath);

    if (dispatcher == null)
    {
      msg.append("Unable to obtain a RequestDispatcher for the resource: ");
      msg.append(mResourcePath);
      throw new PortletException(msg.toString());
    }

    try
    {
      dispatcher.forward(wrappedRequest, wrappedResponse);

      // From this point on we are guaranteed that any content written by the 
      // application will not be sent to the client. But before we can do this
      // we need to get the current state of some vital response attributes which
      // we will discard.
      int statusCode = wrappedResponse.getStatusCode();
      msg.append("Servlet/JSP returned status: ");
      msg.append(statusCode);
      LogManager.debug(msg.toString());
      
      // prepare a flush response
      ((ServletPortletRenderRequest)pr).resetResponse();
      
      HttpServletResponse realResponse = (HttpServletResponse) 
        pr.getAttribute("oracle.portal.HttpServletResponse");
      PrintWriter out = realResponse.getWriter();

      // Error codes 400 or greater are the spec's way of representing errors
      // encountered when running a servlet/ JSP
      if (statusCode >= 400)
      {
        // A bunch of stuff needs to happen in the error condition,
        // 1) Let the user know that something went wrong.
        // 2) Try to log the error message and any content which was generated
        //    by the Servlet/JSP before the error occured so that it can 
        //    be debugged.
        LogManager.debug("Processing error content from Servlet/JSP");
        
        // reset the statuscode back to 200 here
        // we dont bother with any content that may exist as we will be writting
        // our own content back to the client
        realResponse.setStatus(HttpServletResponse.SC_OK);
        
        renderErrorMessage(pr, out);


        CharArrayWriter charWriter = new CharArrayWriter(1000);
        PrintWriter printWriter = new PrintWriter(charWriter);

        // The resource's buffered output is captured here so that it can be logged.
        printWriter.print(wrappedResponse.getData());

        msg.setLength(0);
        msg.append("ResourceRenderer.renderBody - Resource \"");
        msg.append(mResourcePath);
        msg.append("\" returned HTTP Status: ");
        msg.append(statusCode);
        msg.append(". Error message: ");
        msg.append(wrappedResponse.getErrorMessage());
        msg.append(". Content returned follows....");

        LogManager.severe(msg.toString());
        LogManager.severe(charWriter.toString());
      }
      else
      {
        LogManager.debug("Processing successful Servlet/JSP content");
        // Earlier content goes first, followed by the forwarded resource's output.
        realResponse.setStatus(statusCode);

        if (initialContent != null)
          out.print(initialContent);

        out.print(wrappedResponse.getData());
      }
    }
    catch (IOException ioe)
    {
      LogManager.severe("ResourceRenderer.renderBody - received IOException", ioe);

      throw new PortletException(ioe);
    }
    catch (ServletException se)
    {
      Throwable t = se.getRootCause();
      if (t == null)
        t = se;
      
      msg.setLength(0);
      msg.append("ResourceRenderer.renderBody - recieved ServletException. Root cause is");
      
      LogManager.severe(msg.toString(), t);

      // The root cause is what gets wrapped, or the ServletException itself when it has none.
      throw new PortletException(t);
    }
  }

  /**
   * Replaces the stored response with a buffering TextResponseWrapper, so the forwarded resource
   * cannot write straight to the client.
   */
  protected void wrapResponse(PortletRenderRequest pr)
  {
    HttpServletResponse response = (HttpServletResponse) 
      pr.getAttribute("oracle.portal.HttpServletResponse");
      
    TextResponseWrapper wrappedResponse = new TextResponseWrapper(response);

    ((ServletPortletRenderRequest)pr).setResponse(wrappedResponse);
  }

  /**
   * The header and footer are added only when the render manager does not draw the container
   * itself. This way the error still appears inside a portlet frame. The text is fixed and gives
   * no details from the failure.
   */
  private void renderErrorMessage(PortletRenderRequest pr, PrintWriter out) 
    throws IOException
  {
    boolean renderErrorContainer = false;
    
    PortletDefinition pDef = pr.getPortletDefinition();
    pDef.getContainerRenderer();
     
    // check if the renderer is a render manager
    if (pDef instanceof DefaultPortletDefinition)
    {
      DefaultPortletDefinition defaultDef = (DefaultPortletDefinition) pDef;
      PortletRenderer portletRenderer = defaultDef.getRenderer();
      if (portletRenderer instanceof RenderManager) 
      {
        RenderManager rMgr = (RenderManager) portletRenderer;
        boolean renderContainer = rMgr.getRenderContainer();
        
        // the error container is rendered only when the render manager
        // does not render the portlet container itself
        renderErrorContainer = !renderContainer;
      }
    }
    
    String msg = new String("Error occurred while rendering portlet - see " +
      "provider log file for details");
    
    if (renderErrorContainer)
      PortletRendererUtil.renderPortletHeader(pr, out, "Error");

    out.println("<TABLE>");
    out.println("<TR>");
    out.println("<TD ALIGN=\"RIGHT\">");
    out.println("<FONT color=\"#FF0000\" face=\"arial,helvetica\">");
    out.println("<B>");
    out.println("Error:");
    out.println("</B>");
    out.println("&nbsp");
    out.println("</FONT>");
    out.println("</TD>");
    out.println("<TD ALIGN=\"LEFT\">");
    out.println("<FONT face=\"arial,helvetica\">");
    out.println(msg);
    out.println("</FONT>");
    out.println("</TD>");
    out.println("</TR>");
    out.println("</TABLE>");
    
    if (renderErrorContainer)
      PortletRendererUtil.renderPortletFooter(pr, out);
  }
}
