<%@ page contentType="text/html; charset=UTF-8"
    import="java.util.ResourceBundle, oracle.portal.provider.v2.render.PortletRenderRequest" %>
<%-- About mode --%>
<%
  PortletRenderRequest pr = (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
  ResourceBundle b = pr.getPortletDefinition().getResourceBundle(pr.getLocale());
%>
<h3><%= b.getString("AboutTitle") %></h3>
<p><%= b.getString("AboutContent") %></p>
