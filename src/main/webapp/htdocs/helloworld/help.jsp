<%@ page contentType="text/html; charset=UTF-8"
    import="java.util.ResourceBundle, oracle.portal.provider.v1.PortletRenderRequest" %>
<%-- Help mode --%>
<%
  PortletRenderRequest pr = (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
  ResourceBundle b = ResourceBundle.getBundle(
      "oracle.portal.sample.v1.devguide.helloworld.resource.HelloWorldBundle", pr.getLocale());
%>
<h3><%= b.getString("HelpTitle") %></h3>
<p><%= b.getString("HelpContent") %></p>
