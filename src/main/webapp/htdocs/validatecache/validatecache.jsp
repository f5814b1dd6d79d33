<%@ page contentType="text/html; charset=UTF-8" import="java.util.Date" %>
<%-- Show mode: rendered again only when the portal's cached copy is from an earlier minute --%>
<p>This content was rendered at <%= new Date() %>; the portal may show it from its cache until the minute changes.</p>
