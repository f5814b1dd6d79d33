<%@ page contentType="text/html; charset=UTF-8"
    import="java.util.ResourceBundle, oracle.portal.provider.v2.personalize.NameValuePersonalizationObject,
            oracle.portal.provider.v2.render.PortletRenderRequest, oracle.portal.provider.v2.render.PortletRendererUtil" %>
<%-- Edit and edit-defaults modes: the title of this instance, for the user (edit) or for all users
     (edit defaults). OK and Apply store it; the container's form carries the buttons. --%>
<%
  PortletRenderRequest pr = (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
  ResourceBundle b = pr.getPortletDefinition().getResourceBundle(pr.getLocale());
  String titleParam = PortletRendererUtil.portletParameter(pr, "title");
  NameValuePersonalizationObject data = (NameValuePersonalizationObject) PortletRendererUtil.getEditData(pr);
  String action = pr.getParameter(PortletRendererUtil.getEditFormParameter(pr));
  if ("OK".equalsIgnoreCase(action) || "APPLY".equalsIgnoreCase(action)) {
    data.setPortletTitle(pr.getParameter(titleParam));
    PortletRendererUtil.submitEditData(pr, data);
    return;
  }
%>
<%= b.getString("Title") %> <input type="text" name="<%= titleParam %>" value="<%= data.getPortletTitle() %>">
