<%@ page contentType="text/html; charset=UTF-8"
    import="oracle.portal.wcs.WcException, oracle.portal.wcs.client.ProviderShowJsp,
            oracle.portal.wcs.client.WcProviderRequestContext" %>
<%-- Show mode: the clip of the portlet, fetched from its site and rewritten to come back through
     the portal page; when the clip cannot be shown, the reason. --%>
<%
  ProviderShowJsp sj = ProviderShowJsp.getProviderShowInstance();
%>
<script type="text/javascript" src="<%= sj.javascriptLink(request) %>"></script>
<%
  try {
    sj.show(new WcProviderRequestContext(request), response, out, "text/html");
  }
  catch (WcException e) {
    out.print(e.getMessage().replace("&", "&amp;").replace("<", "&lt;"));
  }
%>
