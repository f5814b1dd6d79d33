<%@ page contentType="text/html; charset=UTF-8"
    import="oracle.portal.provider.v2.ProviderSubscription, oracle.portal.provider.v2.render.PortletRenderRequest" %>
<%-- Show mode: the subscription the provider instance holds since the portal registered it. --%>
<%
  PortletRenderRequest pr = (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
  ProviderSubscription subscription = pr.getProviderInstance().getSubscription();
%>
<% if (subscription == null) { %>
<p>This provider holds no subscription.</p>
<% } else { %>
<p>Subscriber id: <%= subscription.getSubscriptionKey() %></p>
<% } %>
