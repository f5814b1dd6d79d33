package oracle.portal.provider.v2.http;

import oracle.portal.provider.v2.DefaultPortletDefinition;

/**
 * Definition of a URL portlet, the portlet class the provider builder
 * writes for URL and XML portlets. It is configured like a
 * DefaultPortletDefinition, with a URLRenderer as its show page.
 */
public class URLPortletDefinition extends DefaultPortletDefinition
{
  public URLPortletDefinition()
  {
  }
}
