<%@ page contentType="text/html; charset=UTF-8"
    import="oracle.portal.provider.v1.NameValuePersonalizationObject, oracle.portal.provider.v1.http.HttpPortletRendererUtil,
            oracle.portal.utils.xml.v1.XMLUtil" %>
<%-- Edit and edit-defaults modes: the title of this instance, for the user (edit) or for all users
     (edit defaults). The container's form posts it back with its OK and Apply buttons. --%>
<%
  String titleParam = HttpPortletRendererUtil.portletParameter(request, "title");
  NameValuePersonalizationObject data = (NameValuePersonalizationObject) HttpPortletRendererUtil.getEditData(request);
  if (request.getParameter(titleParam) != null) {
    data.setPortletTitle(request.getParameter(titleParam));
    HttpPortletRendererUtil.submitEditData(request, data);
  }
%>
Title <input type="text" name="<%= titleParam %>" value="<%= XMLUtil.escapeXMLAttribute(data.getPortletTitle()) %>">
