<%@ page contentType="text/html; charset=UTF-8"
    import="oracle.portal.provider.v2.PortletDefinition, oracle.portal.provider.v2.ProviderInstance,
            oracle.portal.provider.v2.ProviderLoader, oracle.portal.wcs.common.ApplicationContext,
            oracle.portal.wcs.provider.WcProviderUtils, oracle.portal.wcs.repository.WcRepositoryUtils" %>
<%-- The test page of the web-clipping provider (an HTTP GET of /providers/webClipping): its
     portlets, whether its repository answers, its proxy and whether it uses the web cache.
     ?migrate=true brings over the clips of the 9.0.2.4.0 repository that the current one lacks or
     cannot show. --%>
<%
  ProviderLoader loader = (ProviderLoader) session.getAttribute("PROVIDER_LOADER");
  ProviderInstance provider = loader.getProviderInstance("-1", true);
  PortletDefinition[] portlets = provider.getPortletDefinitions(0, 99, false, null);
  int db = WcProviderUtils.testDbConnection();
  ApplicationContext ac = ApplicationContext.getInstance();
%>
<html><head><title>Web Clipping Provider Test Page</title></head><body>
<h3>Web Clipping Provider</h3>
<p>Portlets:</p>
<blockquote>
<% for (int i = 0; portlets != null && i < portlets.length; i++) { %>
<%= portlets[i].getName(portlets[i].getDefaultLocale()) %><br>
<% } %>
</blockquote>
<p>Repository: <%= db == WcRepositoryUtils.DB_CONNECTION_OK ? "connected"
                  : db == WcRepositoryUtils.DB_NOT_CONFIGURED ? "not configured" : "cannot be reached" %></p>
<p>Proxy: <%= WcProviderUtils.isProxyConfigured()
              ? ac.getProperty("wcs.http.proxy.host") + ":" + ac.getProperty("wcs.http.proxy.port") : "none" %></p>
<p>Web cache: <%= WcProviderUtils.isUsingWebCache() ? "on" : "off" %></p>
<% if (db == WcRepositoryUtils.DB_CONNECTION_OK && "true".equals(request.getParameter("migrate"))) { %>
<p>Clips migrated from the 9.0.2.4.0 repository: <%= WcProviderUtils.migratePdk90240Clips(WcProviderUtils.getPdk90240ClipIds()) %></p>
<% } %>
</body></html>
