<%@ page contentType="text/html; charset=UTF-8"
    import="oracle.portal.provider.v2.render.PortletRenderRequest, oracle.portal.provider.v2.render.PortletRendererUtil" %>
<%-- Link mode: the portlet's title as a link to the page --%>
<%
  PortletRenderRequest pr = (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
%>
<a href="<%= pr.getRenderContext().getPageURL() %>"><%= PortletRendererUtil.getTitle(pr) %></a>
