<%@ page contentType="text/html; charset=UTF-8"
    import="java.util.Enumeration, java.util.ResourceBundle, javax.servlet.ServletConfig,
            oracle.portal.provider.v2.PortletDefinition, oracle.webdb.reformlet.ReformletProvider,
            oracle.webdb.reformlet.ReformletProviderAdapter, oracle.webdb.reformlet.Utility,
            oracle.webdb.reformlet.util.ProviderTestPageUtils" %><%--
  The test page of the data portlets' provider (a GET of /providers/reformlet, forwarded here by
  ReformletProviderAdapter): its portlets, its servlet's initialization parameters, and whether its
  HTTP proxy and the security repository of its secured data sources (the web clipping repository,
  whose provider is started first) are set up.
--%><%
  PortletDefinition[] portlets = (PortletDefinition[]) request.getAttribute(ReformletProviderAdapter.ATTR_PORTLETS);
  ServletConfig servletConfig = (ServletConfig) request.getAttribute(ReformletProviderAdapter.ATTR_SERVLET_CONFIG);
  ReformletProvider provider = (ReformletProvider) portlets[0].getProviderDefinition();
  ResourceBundle b = portlets[0].getResourceBundle(request.getLocale());
  Utility.pingWebClipTestPage(request, true);
  boolean proxy = ProviderTestPageUtils.isProxyConfigured(provider, application);
  boolean repository = ProviderTestPageUtils.pingWebClipInstallPage(request)
      && ProviderTestPageUtils.isSecurityRepositoryConfigured(provider);
%><html><head><title><%= Utility.escapeXML(b.getString("globalHeaderText")) %>reformlet</title></head><body>
<h3><%= Utility.escapeXML(b.getString("globalHeaderText")) %>reformlet</h3>
<h4><%= Utility.escapeXML(b.getString("portletInfoHeader")) %></h4>
<p><%= Utility.escapeXML(b.getString("portletInfoMessage")) %></p>
<ul><% for (int i = 0; i < portlets.length; i++) { %><li><%= Utility.escapeXML(portlets[i].getName(request.getLocale())) %></li>
<% } %></ul>
<h4><%= Utility.escapeXML(b.getString("initParamsHeader")) %></h4>
<% Enumeration names = servletConfig.getInitParameterNames();
   if (!names.hasMoreElements()) { %><p><%= Utility.escapeXML(b.getString("noInitParamsMessage")) %></p><% } else { %>
<p><%= Utility.escapeXML(b.getString("initParamsMessage")) %></p>
<table border="1"><tr><th><%= Utility.escapeXML(b.getString("paramNameHeader")) %></th><th><%= Utility.escapeXML(b.getString("paramValueHeader")) %></th></tr>
<% while (names.hasMoreElements()) { String name = (String) names.nextElement(); %><tr><td><%= Utility.escapeXML(name) %></td><td><%= Utility.escapeXML(servletConfig.getInitParameter(name)) %></td></tr>
<% } %></table><% } %>
<h4><%= Utility.escapeXML(b.getString("definitionHeader")) %></h4>
<p><%= Utility.escapeXML(b.getString("definitionMessage")) %></p>
<table border="1"><tr><th><%= Utility.escapeXML(b.getString("configSetting")) %></th><th><%= Utility.escapeXML(b.getString("configStatus")) %></th></tr>
<tr><td><%= Utility.escapeXML(b.getString("configProxy")) %></td><td><%= Utility.escapeXML(b.getString(proxy ? "statusConfigured" : "statusNotConfigured")) %></td></tr>
<tr><td><%= Utility.escapeXML(b.getString("configRepository")) %></td><td><%= Utility.escapeXML(b.getString(repository ? "statusInstalled" : "statusNotInstalled")) %></td></tr>
</table>
</body></html>
