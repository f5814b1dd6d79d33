<%@ page contentType="text/html; charset=UTF-8"
    import="java.net.URLEncoder, java.util.Enumeration, java.util.Properties,
            oracle.portal.provider.v2.render.PortletRenderRequest, oracle.portal.wcs.client.ClientMessagesUtil,
            oracle.portal.wcs.client.ProviderEditJsp, oracle.portal.utils.xml.v2.XMLUtil,
            oracle.portal.wcs.client.WcProviderRequestContext, oracle.portal.wcs.repository.ClippingDef,
            oracle.portal.wcs.repository.WcrBrowseUrl, oracle.portal.wcs.repository.WcrUrlParameter,
            oracle.portal.wcs.transport.http.HttpUrlParameter" %>
<%-- Edit (mode 3, the user's clip) and edit defaults (mode 5, every user's): the fields of the
     container's form custform. OK and Apply store them (the container's script has checked the
     time-out and expiration first), Revert to Default drops the user's changes, Cancel stores
     nothing; the render manager then goes back to the portal. "Choose the clipping" opens the web
     clipping studio (launchStudio), which binds a clip to the instance. --%>
<%!
  static String jsEsc(String s) {
    return s == null ? "" : s.replace("\\", "\\\\").replace("'", "\\'").replace("<", "\\x3C");
  }
%>
<%
  ProviderEditJsp ej = ProviderEditJsp.getProviderEditInstance();
  WcProviderRequestContext rc = new WcProviderRequestContext(request);
  PortletRenderRequest prr = rc.getPortletRenderRequest();
  if (prr.getParameter(prr.getPortletInstance().getActionParameterName()) != null) {
    if ("true".equals(rc.getParameter("_orawcs_okAction")) && !"true".equals(rc.getParameter("_orawcs_cancelAction"))) {
      if ("true".equals(rc.getParameter("_orawcs_removeBinding")))
        ej.revertToDefault(rc);
      else
        ej.saveProperties(rc);
      ej.cleanCacheAndTransportSession(rc);
    }
    return;
  }
  ClippingDef cdef = rc.getClippingDef();
  StringBuffer studio = new StringBuffer(ej.studioLink(request)).append('?');
  Properties sp = ej.getStudioParams(rc);
  for (Enumeration e = sp.propertyNames(); e.hasMoreElements(); ) {
    String n = (String) e.nextElement();
    if (!n.equals("_orawcs_editPageUrl"))
      studio.append(n).append('=').append(URLEncoder.encode(sp.getProperty(n), "UTF-8")).append('&');
  }
%>
<script type="text/javascript" src="<%= ej.javascriptLink(request) %>"></script>
<script type="text/javascript">
var oraWcsStudioUrl = '<%= jsEsc(studio.toString()) %>';
var oraWcsEditPageUrl = '<%= jsEsc(rc.getRemoteUri()) %>';
</script>
<tr><td colspan="2">
<input type="hidden" name="_orawcs_okAction" value="false">
<input type="hidden" name="_orawcs_cancelAction" value="false">
<input type="hidden" name="_orawcs_removeBinding" value="">
<input type="hidden" name="_orawcs_editPageUrl" value="">
<input type="button" value="<%= XMLUtil.escapeXMLAttribute(ClientMessagesUtil.getMessage(rc.getLocale(), "PROVIDER_EDIT_LAUNCH_STUDIO")) %>" onclick="launchStudio()">
</td></tr>
<%
  HttpUrlParameter[] attrs = cdef == null ? new HttpUrlParameter[0] : ej.getClippingAttributes(rc);
  for (int i = 0; i < attrs.length; i++) {
    HttpUrlParameter a = attrs[i];
%>
<tr><td><%= XMLUtil.escapeXMLAttribute(a.getUserFriendlyName()) %></td><td>
<% if (a.isBoolean()) { %>
<input type="checkbox" name="<%= a.getName() %>" value="on"<%= "true".equals(a.getDefValue()) ? " checked" : "" %>>
<input type="hidden" name="<%= a.getName() %>" value="off">
<% } else { %>
<input type="text" size="40" name="<%= a.getName() %>" value="<%= XMLUtil.escapeXMLAttribute(a.getDefValue()) %>">
<% } %>
</td></tr>
<%
  }
  if (cdef != null && prr.getMode() == 3) {
    // the URL parameters that the user may customize
    for (Enumeration e = cdef.getCustomizableParameters(); e != null && e.hasMoreElements(); ) {
      WcrUrlParameter p = (WcrUrlParameter) e.nextElement();
%>
<tr><td><%= XMLUtil.escapeXMLAttribute(p.getUserFriendlyName()) %></td>
<td><input type="text" size="40" name="<%= ProviderEditJsp.PROV_CUSTOMIZABLE_PREFIX + XMLUtil.escapeXMLAttribute(p.getUniqueHash()) %>" value="<%= XMLUtil.escapeXMLAttribute(p.getValue()) %>"></td></tr>
<%
    }
  }
  else if (cdef != null) {
    // the URL parameters of each browse URL, and which of them users may customize
    ProviderEditJsp.TableHeader[] headers = ej.getParametrizationHeaders(rc);
%>
<tr><td colspan="2"><table>
<tr><% for (int h = 0; h < headers.length; h++) { %><th id="<%= XMLUtil.escapeXMLAttribute(headers[h].getId()) %>" <%= headers[h].getStyle() %>><%= headers[h].getMessage() %></th><% } %></tr>
<%
    int u = 0;
    for (Enumeration e = cdef.getBrowseUrls(); e.hasMoreElements(); u++) {
      WcrBrowseUrl url = (WcrBrowseUrl) e.nextElement();
      StringBuffer submit = new StringBuffer();
      for (Enumeration n = url.getParameterNames(); n.hasMoreElements(); ) {
        WcrUrlParameter p = url.getParameter((String) n.nextElement());
        String label = p.getUserFriendlyName() == null ? p.getName() : p.getUserFriendlyName();
        submit.append(submit.length() == 0 ? "" : "$").append(p.getName()).append('&').append(p.isCustomizable())
              .append('&').append(label).append('&').append(p.getDefValue());
%>
<tr><td><%= u %></td><td><%= XMLUtil.escapeXMLAttribute(url.getUrl()) %></td><td><%= XMLUtil.escapeXMLAttribute(p.getName()) %></td>
<td><input type="checkbox" name="_orawcs_p<%= u %>_c" onclick="oraWcsSetUrlParams(<%= u %>)"<%= p.isCustomizable() ? " checked" : "" %>></td>
<td><input type="text" name="_orawcs_p<%= u %>_n" value="<%= XMLUtil.escapeXMLAttribute(label) %>" onchange="oraWcsSetUrlParams(<%= u %>)"></td>
<td><input type="text" name="_orawcs_p<%= u %>_d" value="<%= XMLUtil.escapeXMLAttribute(p.getDefValue()) %>" onchange="oraWcsSetUrlParams(<%= u %>)">
<input type="hidden" name="_orawcs_p<%= u %>_p" value="<%= XMLUtil.escapeXMLAttribute(p.getName()) %>"></td></tr>
<%
      }
      if (submit.length() > 0) {
%>
<tr><td colspan="6"><input type="hidden" name="URLSubmit<%= u %>" value="<%= XMLUtil.escapeXMLAttribute(submit.toString()) %>"></td></tr>
<%
      }
    }
%>
</table></td></tr>
<%
  }
%>
