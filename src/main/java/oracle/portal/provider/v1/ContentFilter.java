/*
 * Declares one callback taking a portlet render request and a content input stream.
 */
package oracle.portal.provider.v1;

import java.io.IOException;
import java.io.InputStream;

public interface ContentFilter
{
  public void filterContent(PortletRenderRequest pr, InputStream iStream)
    throws PortletException, IOException;
}
