<%@ page contentType="text/html; charset=UTF-8"
    import="java.text.MessageFormat, java.util.ResourceBundle, oracle.portal.provider.v1.PortletRenderRequest,
            oracle.portal.provider.v1.ProviderSession, oracle.portal.provider.v1.http.HttpPortletRendererUtil" %>
<%-- Show and preview modes: a welcome, the number of renders in the user's provider session (the
     portal's initSession opens it) with a link that clears it, and the language. --%>
<%
  PortletRenderRequest pr = (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
  ResourceBundle b = ResourceBundle.getBundle(
      "oracle.portal.sample.v1.devguide.helloworld.resource.HelloWorldBundle", pr.getLocale());
  String clearParam = HttpPortletRendererUtil.portletParameter(request, "clear");
  ProviderSession ps = pr.getSession();
%>
<p><%= new MessageFormat(b.getString("DefaultMessage"), pr.getLocale()).format(new Object[] {pr.getUser().getName()}) %></p>
<% if (ps != null) {
     Integer count = (Integer) ps.getAttribute("helloworld.count");
     count = new Integer(count == null || request.getParameter(clearParam) != null ? 1 : count.intValue() + 1);
     ps.setAttribute("helloworld.count", count);
%>
<p><%= new MessageFormat(b.getString("SessionMessage"), pr.getLocale()).format(new Object[] {count}) %>
<a href="<%= HttpPortletRendererUtil.parameterizeLink(request, HttpPortletRendererUtil.PAGE_LINK, clearParam + "=1") %>"><%= b.getString("ClearSession") %></a></p>
<% } %>
<p><%= new MessageFormat(b.getString("LanguageMessage"), pr.getLocale()).format(new Object[] {pr.getLocale()}) %></p>
