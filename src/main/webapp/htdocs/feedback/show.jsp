<%@ page contentType="text/html; charset=UTF-8"
    import="java.util.ResourceBundle, oracle.portal.provider.v2.ProviderSession,
            oracle.portal.provider.v2.render.PortletRenderRequest, oracle.portal.provider.v2.render.PortletRendererUtil,
            oracle.portal.provider.v2.url.UrlUtils, oracle.portal.sample.v2.devguide.feedback.EditRenderer,
            oracle.portal.sample.v2.devguide.feedback.resource.FeedbackBundle" %>
<%-- Show mode: the outcome of the last feedback submitted in this provider session, and the form
     that submits feedback to the edit mode's renderer. --%>
<%
  PortletRenderRequest pr = (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
  ResourceBundle b = pr.getPortletDefinition().getResourceBundle(pr.getLocale());
  ProviderSession ps = pr.getSession();
  String result = ps == null ? null
      : (String) ps.getAttribute(PortletRendererUtil.portletParameter(pr, "feedbackResult"));
%>
<p><%= b.getString(FeedbackBundle.GREETING_KEY) %></p>
<% if (result != null) { %><p><b><%= result %></b></p><% } %>
<form method="post" action="<%= UrlUtils.htmlFormActionLink(pr, UrlUtils.DESIGN_LINK) %>">
<%= UrlUtils.htmlFormHiddenFields(pr, UrlUtils.DESIGN_LINK) %>
<%= UrlUtils.emitHiddenField("_mode", "3") %>
<%= UrlUtils.emitHiddenField(PortletRendererUtil.portletParameter(pr, EditRenderer.SUBMIT_FEEDBACK_PARAM),
        EditRenderer.SUBMIT_FEEDBACK_VALUE) %>
<table>
<tr><td><%= b.getString(FeedbackBundle.CUSTNAME_KEY) %></td>
 <td><input type="text" name="<%= PortletRendererUtil.portletParameter(pr, EditRenderer.CUSTOMER_NAME_PARAM) %>"></td></tr>
<tr><td><%= b.getString(FeedbackBundle.COMPNAME_KEY) %></td>
 <td><input type="text" name="<%= PortletRendererUtil.portletParameter(pr, EditRenderer.COMPANY_NAME_PARAM) %>"></td></tr>
<tr><td colspan="2"><%= b.getString(FeedbackBundle.PROVIDE_KEY) %></td></tr>
<tr><td colspan="2"><textarea rows="5" cols="50"
 name="<%= PortletRendererUtil.portletParameter(pr, EditRenderer.FEEDBACK_TEXT_PARAM) %>"></textarea></td></tr>
<tr><td colspan="2"><input type="submit" value="<%= b.getString(FeedbackBundle.SUBMIT_KEY) %>"></td></tr>
</table>
</form>
