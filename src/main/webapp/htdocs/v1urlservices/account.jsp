<%@ page contentType="text/html; charset=UTF-8" session="false" import="java.util.Base64" %>
<%-- A web page behind HTTP basic authentication (user scott, password tiger), for the Account
     portlet of the v1 basic URL provider; without these credentials it answers 401. --%>
<%
  String auth = request.getHeader("Authorization");
  boolean known = auth != null && auth.regionMatches(true, 0, "Basic ", 0, 6)
    && "scott:tiger".equals(new String(Base64.getDecoder().decode(auth.substring(6).trim()), "UTF-8"));
  if (!known) {
    response.setHeader("WWW-Authenticate", "Basic realm=\"v1urlservices\"");
    response.sendError(401);
    return;
  }
%>
<html>
<body>
<h2>Account of scott</h2>
<p>Balance: 1,024.00</p>
</body>
</html>
