<%@ page contentType="text/html; charset=UTF-8"
    import="java.net.URLEncoder, oracle.portal.wcs.ClippingKey, oracle.portal.wcs.WcException,
            oracle.portal.wcs.client.ClientMessagesUtil, oracle.portal.wcs.client.StudioJsp, oracle.portal.utils.xml.v2.XMLUtil,
            oracle.portal.wcs.client.WcStudioRequestContext, oracle.portal.wcs.common.html.DefaultMutableUrl,
            oracle.portal.wcs.engine.WcStudioEngine, oracle.portal.wcs.model.UrlNode,
            oracle.portal.wcs.session.http.HttpSessionContext, oracle.portal.wcs.transport.http.DefaultHttpOutputContext,
            oracle.portal.wcs.transport.http.HttpInputContext, oracle.portal.wcs.util.HttpServletRequestUtil" %>
<%-- The web clipping studio, opened by the edit page of a clipping portlet: browse to the page to
     clip (_orawcs_action=browse), have its sections marked (section), preview the one chosen
     (clip); OK binds it to the portlet instance, Cancel leaves the instance as it was, and both
     return to the edit page. A frame of a page drawn (_orawcs_nodeIdType=3) is drawn alone. --%>
<%
  request.setCharacterEncoding("UTF-8");
  StudioJsp sj = StudioJsp.getStudioInstance();
  try {
    ClippingKey key = sj.createClippingKey(HttpServletRequestUtil.getRequestParameters(request));
    HttpSessionContext hsc = sj.getSessionContext(request, key);
    String back = sj.finish(request, key, hsc);
    if (back != null) {
      response.sendRedirect(back);
      return;
    }
    WcStudioRequestContext rc = sj.createRequestContext(request, key, hsc);
    String studio = new DefaultMutableUrl(rc.getRemoteUri()).addParameter(rc.getOutputParams()).toString();
    UrlNode node = (UrlNode) rc.getAttribute("REQUEST_URL_NODE");
%>
<html><head><title>Web Clipping Studio</title>
<script type="text/javascript">
function getOraWcsTop() { return top; }
function getParent() { return parent; }
function removeDomain(c) { return c.replace(/;\s*domain=[^;]*/i, ''); }
function oraWcsDisableByAlert() { }
function oraWcsFindMethod(a) { var m = /_orawcs_method=([^&]*)/.exec(a); return m ? m[1] : 'get'; }
</script></head><body>
<% if (!"3".equals(request.getParameter("_orawcs_nodeIdType"))) { %>
<form method="post" action="<%= XMLUtil.escapeXMLAttribute(studio) %>">
<%= ClientMessagesUtil.getMessage(rc.getLocale(), "STUDIO_URL") %>
<input type="text" size="60" name="_orawcs_url" value="<%= XMLUtil.escapeXMLAttribute(node == null ? "http://" : ((HttpInputContext) node.getInputContext()).getUrl()) %>">
<input type="submit" value="<%= ClientMessagesUtil.getMessage(rc.getLocale(), "STUDIO_GO") %>">
<% if (node != null) { %>
<a href="<%= XMLUtil.escapeXMLAttribute(studio + "&_orawcs_action=section&_orawcs_nodeId=" + node.getId()) %>"><%= ClientMessagesUtil.getMessage(rc.getLocale(), "STUDIO_SECTION") %></a>
<% } %>
<a href="<%= XMLUtil.escapeXMLAttribute(studio + "&_orawcs_cancelAction=true") %>"><%= ClientMessagesUtil.getMessage(rc.getLocale(), "STUDIO_CANCEL") %></a>
</form><hr>
<%
    }
    if (node != null) {
      rc.setOutputContext(new DefaultHttpOutputContext("text/html", out, response));
      WcStudioEngine.getInstance().render(rc);
      if ("clip".equals(request.getParameter("_orawcs_action"))) {
%>
<hr><a href="<%= XMLUtil.escapeXMLAttribute(studio + "&_orawcs_okAction=true&_orawcs_nodeId=" + node.getId()
  + "&_orawcs_clipPath=" + URLEncoder.encode((String) rc.getAttribute("REQUEST_CLIP_PATH"), "UTF-8")
  + "&_orawcs_clipSignature=" + URLEncoder.encode((String) rc.getAttribute("REQUEST_CLIP_SIGNATURE"), "UTF-8")) %>"><%= ClientMessagesUtil.getMessage(rc.getLocale(), "STUDIO_OK") %></a>
<%
      }
    }
  }
  catch (WcException e) {
    out.print(XMLUtil.escapeXMLAttribute(e.getMessage()));
  }
%>
</body></html>
