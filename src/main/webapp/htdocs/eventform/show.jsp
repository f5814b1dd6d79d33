<%@ page contentType="text/html; charset=UTF-8"
    import="oracle.portal.provider.v2.EventDefinition, oracle.portal.provider.v2.ParameterDefinition,
            oracle.portal.provider.v2.event.EventUtils, oracle.portal.provider.v2.render.PortletRenderRequest,
            oracle.portal.provider.v2.render.PortletRendererUtil, oracle.portal.provider.v2.url.UrlUtils,
            oracle.portal.sample.v2.devguide.eventform.EventFormCustomization" %>
<%-- Show mode: the splash text and a form that sends its two fields to the portal's event link, as
     the parameters of the portlet's event. --%>
<%
  PortletRenderRequest pr = (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
  EventFormCustomization data = (EventFormCustomization) PortletRendererUtil.getEditData(pr);
  EventDefinition event = pr.getPortletDefinition().getEvents()[0];
  ParameterDefinition[] params = event.getParameters();
%>
<p><%= data.getSplashText() %></p>
<form method="post" action="<%= UrlUtils.htmlFormActionLink(pr, UrlUtils.EVENT_LINK) %>">
<%= UrlUtils.htmlFormHiddenFields(pr, UrlUtils.EVENT_LINK) %>
<%= UrlUtils.emitHiddenField(EventUtils.eventName(event.getName()), "") %>
<table>
<tr><td><%= data.getParameter1Label() %></td><td><input type="text" name="<%= EventUtils.eventParameter(params[0].getName()) %>"></td></tr>
<tr><td><%= data.getParameter2Label() %></td><td><input type="text" name="<%= EventUtils.eventParameter(params[1].getName()) %>"></td></tr>
<tr><td colspan="2"><input type="submit" value="<%= data.getSubmitLabel() %>">
 <input type="reset" value="<%= data.getCancelLabel() %>"></td></tr>
</table>
</form>
