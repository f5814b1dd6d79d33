<%@ page contentType="text/html; charset=UTF-8" session="false" %>
<%-- A page of the external application that only a user logged in through login.jsp sees. --%>
<%
  HttpSession s = request.getSession(false);
  Object user = s == null ? null : s.getAttribute("user");
  if (user == null) {
    response.sendError(403, "Please log in");
    return;
  }
%>
<html>
<body>
<h2>Orders of <%= user %></h2>
<p>2 orders open</p>
</body>
</html>
