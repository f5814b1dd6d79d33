<%@ page contentType="text/html; charset=UTF-8"
    import="java.text.MessageFormat, java.util.ResourceBundle, oracle.portal.provider.v2.ProviderSession,
            oracle.portal.provider.v2.render.PortletRenderRequest, oracle.portal.provider.v2.render.PortletRendererUtil,
            oracle.portal.provider.v2.url.UrlUtils, oracle.portal.utils.v2.NameValuePair" %>
<%-- Show, details and preview modes: a greeting, the renders in this provider session (with a link
     that clears the count) and the request's language. --%>
<%
  PortletRenderRequest pr = (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
  ResourceBundle b = pr.getPortletDefinition().getResourceBundle(pr.getLocale());
  String clear = PortletRendererUtil.portletParameter(pr, "clear");
  ProviderSession ps = pr.getUser().getSession(true);
  Integer count = (Integer) ps.getAttribute("hello.renders");
  count = Integer.valueOf(count == null || pr.getParameter(clear) != null ? 1 : count.intValue() + 1);
  ps.setAttribute("hello.renders", count);
  String clearLink = UrlUtils.constructLink(pr, UrlUtils.PAGE_LINK,
      new NameValuePair[] { new NameValuePair(clear, "1") }, true, true);
%>
<p><%= MessageFormat.format(b.getString("DefaultMessage"), new Object[] { pr.getUser().getName() }) %></p>
<p><%= MessageFormat.format(b.getString("SessionMessage"), new Object[] { count }) %>
 <a href="<%= clearLink %>"><%= b.getString("ClearSession") %></a></p>
<p><%= MessageFormat.format(b.getString("LanguageMessage"), new Object[] { pr.getLocale().getDisplayName(pr.getLocale()) }) %></p>
