package oracle.webdb.reformlet.api.layout;

import java.io.CharArrayWriter;
import java.io.PrintWriter;
import java.sql.ResultSet;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.definition.LayoutManager;
import oracle.webdb.reformlet.definition.ReformletDefinition;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;

/**
 * A custom layout read from <code>WEB-INF/plugins/layouts/&lt;dir&gt;/layout.xml</code>:
 * its key, display name and preview image, as the file sets them. Its rows
 * are rendered by the JSP <code>&lt;key&gt;.jsp</code> beside that file.
 */
public class DefaultLayout
{
  private String mKey = null;
  private String mDisplayName = null;
  private String mPreviewImage = null;
  private String mLayoutSubDir = null;

  public String getKey() { return mKey; }
  public void setKey(String key) { mKey = key; }

  public String getDisplayName(Locale locale) { return mDisplayName; }
  public void setDisplayName(String displayName) { mDisplayName = displayName; }

  public String getPreviewImage(HttpServletRequest request, Locale locale) { return mPreviewImage; }
  public void setPreviewImage(String previewImage) { mPreviewImage = previewImage; }

  public String getLayoutSubDir() { return mLayoutSubDir; }
  public void setLayoutSubDir(String dir) { mLayoutSubDir = dir; }

  /**
   * Renders the rows through the layout's JSP, with a LayoutContext in the
   * request for its tags, into the portlet's output.
   */
  public void render(ReformletRenderContext context, ReformletDefinition definition, ResultSet rows, int maxRows)
    throws ReformletException
  {
    PortletRenderRequest prr = context.getPortletRenderRequest();
    HttpServletRequest request = (HttpServletRequest)prr.getAttribute("oracle.portal.HttpServletRequest");
    HttpServletResponse response = (HttpServletResponse)prr.getAttribute("oracle.portal.HttpServletResponse");
    CharArrayWriter html = new CharArrayWriter();
    final PrintWriter writer = new PrintWriter(html);
    request.setAttribute(LayoutContext.ATTR_LAYOUT_CONTEXT, new LayoutContext(context, definition, mKey, rows, maxRows));
    try
    {
      if (rows != null)
        context.pushData(rows);
      request.getRequestDispatcher("/WEB-INF/" + LayoutManager.LAYOUTS_DIR + "/" + mLayoutSubDir + "/" + mKey + ".jsp")
        .include(request, new HttpServletResponseWrapper(response)
        {
          public PrintWriter getWriter()
          {
            return writer;
          }
        });
      if (rows != null)
        context.popData(rows);
      writer.flush();
      // a row of the portlet's table, as the built-in layouts' content is
      context.writeOutput("<TR><TD>\n" + html.toString() + "</TD></TR>\n");
    }
    catch (ReformletException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new ReformletException(e, "RenderingError");
    }
    finally
    {
      request.removeAttribute(LayoutContext.ATTR_LAYOUT_CONTEXT);
    }
  }
}
