<%@ page contentType="text/html; charset=UTF-8"
    import="oracle.portal.provider.v2.render.PortletRenderRequest, oracle.portal.provider.v2.render.PortletRendererUtil,
            oracle.webdb.reformlet.ReformletCachingUtil, oracle.webdb.reformlet.Utility,
            oracle.webdb.reformlet.data.SecuredDataDefinition,
            oracle.webdb.reformlet.definition.ReformletPersonalizationObject,
            oracle.webdb.reformlet.security.SecurityKey, oracle.webdb.reformlet.security.SecurityUtil" %><%--
  Customize (mode 3) of a portlet over a secured data source: asks the user for the values of the
  parameters of its security key (here a database login). OK and Apply keep them, as private values
  of this user, in the key of the provider's vault, and name the key in the user's customizations.
--%><%@ include file="edit.jspf" %><%
  PortletRenderRequest prr = (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
  ReformletPersonalizationObject po = ReformletPersonalizationObject.load(prr);
  SecuredDataDefinition secured = SecuredDataDefinition.getSecuredDataDefinition(po, prr);
  secured.setDesignTime(false);
  String[] names = SecurityUtil.getComponentNames(secured.getSecurityParam(po), ",");

  String action = prr.getParameter(PortletRendererUtil.getEditFormParameter(prr));
  if (action != null) {
    SecurityKey key = secured.getKey(po);
    for (int i = 0; i < names.length; i++) {
      String value = prr.getParameter(PortletRendererUtil.portletParameter(prr, names[i]));
      if (value != null) {
        key.addParam(names[i], value, true);
      }
    }
    secured.putKey(key, po);
    po.save(prr);
    ReformletCachingUtil.invalidate(prr);
    redirect(prr, action);
    return;
  }
%>
<H3><%= Utility.escapeXML(secured.getSecurityKey(po)) %></H3>
<TABLE border="0">
<% for (int i = 0; i < names.length; i++) { %><TR><TD><%= Utility.escapeXML(names[i]) %></TD><TD><INPUT
 type="<%= names[i].indexOf("password") >= 0 ? "password" : "text" %>" name="<%= Utility.escapeXML(PortletRendererUtil.portletParameter(prr, names[i])) %>"></TD></TR>
<% } %></TABLE>
