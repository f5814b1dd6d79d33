<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The help window that the edit page's help icon opens; _orawcs_editPageUrl is the page the
     editing returns to. --%>
<html><head><title>Web Clipping Help</title></head><body>
<%@ include file="helpText.jspf" %>
<%
  String back = request.getParameter("_orawcs_editPageUrl");
%>
<p><a href="<%= back == null ? "javascript:window.close()" : back.replace("&", "&amp;").replace("\"", "&quot;") %>">Back</a></p>
</body></html>
