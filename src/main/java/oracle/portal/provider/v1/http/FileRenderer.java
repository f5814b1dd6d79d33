/*
 * Renders a page whose body is a file on disk. The path comes from getPageRealPath for the
 * request, and the bytes are decoded with the page locator's character set. They are copied
 * unchanged to the portlet's writer in chunks of up to 4096 characters. Any read failure is
 * rethrown as a PortletException.
 */
package oracle.portal.provider.v1.http;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;

import oracle.portal.provider.v1.PortletException;
import oracle.portal.provider.v1.PortletRenderRequest;

/**
 * A page whose body is a file, read in the page locator's character set and written as it is.
 */
public class FileRenderer extends Page
{
    public FileRenderer()
    {
    }

    public FileRenderer(PortletPageLocator parent, String name)
    {
        super(parent, name);
    }

    public void renderBody(PortletRenderRequest request) throws PortletException
    {
        Reader in = null;
        try
        {
            in = new InputStreamReader(new FileInputStream(getPageRealPath(request)),
                                       mParent.getCharSet());
            PrintWriter out = request.getWriter();
            char[] buf = new char[4096];
            int n;
            while ((n = in.read(buf)) != -1)
                out.write(buf, 0, n);
        }
        catch (IOException e)
        {
            // The IOException is wrapped so callers see the exception type the render contract
            // declares.
            throw new PortletException(e);
        }
        finally
        {
            // The reader is closed even when copying fails; a failure on close is dropped so it
            // cannot hide the original exception.
            try
            {
                if (in != null)
                    in.close();
            }
            catch (IOException e)
            {
            }
        }
    }
}
