<%@ page contentType="text/html; charset=UTF-8" import="java.util.Date" %>
<%-- The fragment the ESI portlet includes: the time it was made, so that a cached copy shows. --%>
<p>This fragment was generated at <%= new Date() %>.</p>
