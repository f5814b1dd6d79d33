<%@ page contentType="text/html; charset=UTF-8" %>
<%-- Help mode: what the web clipping portlet does and how to edit it. --%>
<%@ include file="helpText.jspf" %>
