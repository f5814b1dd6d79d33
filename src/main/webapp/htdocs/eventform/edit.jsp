<%@ page contentType="text/html; charset=UTF-8"
    import="java.util.ResourceBundle, oracle.portal.provider.v2.render.PortletRenderRequest,
            oracle.portal.provider.v2.render.PortletRendererUtil, oracle.portal.sample.v2.devguide.eventform.EventFormCustomization,
            oracle.portal.sample.v2.devguide.eventform.resource.EventFormBundle" %>
<%-- Edit and edit-defaults modes: the title, the splash text, the labels of the show form and the
     values the mobile view sends. OK and Apply store them; the container's form carries the
     buttons. --%>
<%!
  private static String escape(String text) {
    return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
%>
<%
  PortletRenderRequest pr = (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
  ResourceBundle b = pr.getPortletDefinition().getResourceBundle(pr.getLocale());
  EventFormCustomization data = (EventFormCustomization) PortletRendererUtil.getEditData(pr);
  String[][] fields = {
    {EventFormBundle.TITLE_LABEL_KEY, "title", data.getPortletTitle()},
    {EventFormBundle.SPLASHTEXT_LABEL_KEY, "splashText", data.getSplashText()},
    {EventFormBundle.PARAMETER1_LABEL_LABEL_KEY, "param1Label", data.getParameter1Label()},
    {EventFormBundle.PARAMETER2_LABEL_LABEL_KEY, "param2Label", data.getParameter2Label()},
    {EventFormBundle.PARAMETER1_VALUE_LABEL_KEY, "param1Value", data.getParameter1ValueForMobile()},
    {EventFormBundle.PARAMETER2_VALUE_LABEL_KEY, "param2Value", data.getParameter2ValueForMobile()},
    {EventFormBundle.SUBMIT_LABEL_LABEL_KEY, "submitLabel", data.getSubmitLabel()},
    {EventFormBundle.CANCEL_LABEL_LABEL_KEY, "cancelLabel", data.getCancelLabel()}};
  if (pr.getParameter(PortletRendererUtil.getEditFormParameter(pr)) != null) {
    data.setPortletTitle(pr.getParameter(PortletRendererUtil.portletParameter(pr, "title")));
    data.setSplashText(pr.getParameter(PortletRendererUtil.portletParameter(pr, "splashText")));
    data.setParameter1Label(pr.getParameter(PortletRendererUtil.portletParameter(pr, "param1Label")));
    data.setParameter2Label(pr.getParameter(PortletRendererUtil.portletParameter(pr, "param2Label")));
    data.setParameter1ValueForMobile(pr.getParameter(PortletRendererUtil.portletParameter(pr, "param1Value")));
    data.setParameter2ValueForMobile(pr.getParameter(PortletRendererUtil.portletParameter(pr, "param2Value")));
    data.setSubmitLabel(pr.getParameter(PortletRendererUtil.portletParameter(pr, "submitLabel")));
    data.setCancelLabel(pr.getParameter(PortletRendererUtil.portletParameter(pr, "cancelLabel")));
    PortletRendererUtil.submitEditData(pr, data);
    return;
  }
%>
<table>
<% for (int i = 0; i < fields.length; i++) { %>
<tr><td><%= b.getString(fields[i][0]) %></td>
 <td><input type="text" size="50" name="<%= PortletRendererUtil.portletParameter(pr, fields[i][1]) %>" value="<%= escape(fields[i][2]) %>"></td></tr>
<% } %>
</table>
