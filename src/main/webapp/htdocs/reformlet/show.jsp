<%@ page contentType="text/html; charset=UTF-8"
    import="java.io.File, oracle.portal.provider.v2.render.PortletRenderRequest,
            oracle.webdb.reformlet.ReformletPortlet, oracle.webdb.reformlet.JSPError,
            oracle.webdb.reformlet.definition.ReformletPersonalizationObject,
            oracle.webdb.reformlet.renderer.ReformletRenderContext" %><%--
  Show mode of the data portlets: builds the render context of the request (the portlet, its
  customizations and parameters, the chart image cache) and renders the definition.
--%><%
  PortletRenderRequest prr = (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
  ReformletPortlet portlet = (ReformletPortlet) prr.getPortletDefinition();
  ReformletRenderContext rc = new ReformletRenderContext(prr);
  rc.setPortlet(portlet);
  ReformletPersonalizationObject po = ReformletPersonalizationObject.load(prr);
  rc.setCustomizations(po);
  rc.addParameters();
  new File(application.getRealPath("/htdocs/reformlet/cache")).mkdirs();
  rc.setImageCache("/htdocs/reformlet/cache/", "/htdocs/reformlet/cache/");
  java.io.ByteArrayOutputStream html = new java.io.ByteArrayOutputStream();
  rc.setOutputStream(html);
  try {
    portlet.renderShow(rc);
    out.print(html.toString(prr.getURLCharSet()));
  } catch (Exception e) {
    out.print("<p>" + oracle.webdb.reformlet.Utility.escapeXML(e.getMessage()) + "</p>");
  }
%>
