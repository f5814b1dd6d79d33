/*
 * Gives renderers one object for reading the call and writing output; the filter and utility code
 * in this package read the mode, user, locale, provider instance and attributes from it, and use
 * getWriter() whenever a caller passes no writer.
 */
package oracle.portal.provider.v2.render;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletInstance;
import oracle.portal.provider.v2.ProviderInstance;
import oracle.portal.provider.v2.ProviderSession;
import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.personalize.PortletReference;

/**
 * The request a portlet is rendered for: its render context, portlet,
 * user, parameters, attributes and the writer its output goes to.
 */
public interface PortletRenderRequest
{
  public RenderContext getRenderContext();

  /**
   * Mode codes 1 to 8 match the names in PortletRendererUtil.getModeName, for example 3 is edit.
   */
  public int getMode();

  public String getRequestURL() throws IllegalStateException;

  public String[] getAcceptContentTypes() throws IllegalStateException;

  public PortletReference getPortletReference();

  /**
   * Its definition supplies the container renderer used for headers, footers and titlebars.
   */
  public PortletInstance getPortletInstance();

  public ProviderUser getUser();

  public String getOriginalHeader(String headerName);

  /**
   * HtmlFilter casts this to URLProviderInstance when authenticated links are on.
   */
  public ProviderInstance getProviderInstance();

  public PortletDefinition getPortletDefinition();

  public String getScheme();

  public String getServerName();

  public int getServerPort();

  public String getParameter(String name);

  public String getQualifiedParameter(String name);

  public String[] getParameterValues(String name);

  public Enumeration getParameterNames();

  public Enumeration getQualifiedParameterNames();

  public void setContentType(String contentType);

  public String getContentType();

  public PrintWriter getWriter(String type) throws IOException;

  public PrintWriter getWriter() throws IOException;

  public Locale getLocale();

  public ResourceBundle getProviderResource();

  public ProviderSession getSession();

  public Object[] getCookies();

  public void setAttribute(String name, Object o);

  /**
   * HtmlFilter reads "url.charset" here as a String; null selects the default encoding.
   */
  public Object getAttribute(String name);

  public String getURLCharSet();
}
