package oracle.portal.provider.v2.render;

import java.io.IOException;
import java.io.InputStream;

import oracle.portal.provider.v2.PortletException;

/**
 * Filters the content a URLRenderer fetched into the portlet's output.
 */
public interface ContentFilter
{
  public void filterContent(PortletRenderRequest pr, InputStream iStream)
    throws PortletException, IOException;
}
