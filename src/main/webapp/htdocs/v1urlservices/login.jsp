<%@ page contentType="text/html; charset=UTF-8" session="false" %>
<%-- The login form of an external application (user scott, password tiger): a post of the right
     user and password starts a session, whose cookie lets the user see private.jsp. --%>
<%
  if ("POST".equals(request.getMethod())) {
    if ("scott".equals(request.getParameter("user")) && "tiger".equals(request.getParameter("password"))) {
      request.getSession(true).setAttribute("user", "scott");
      out.println("<html><body>Welcome scott</body></html>");
    } else {
      out.println("<html><body>Login failed</body></html>");
    }
    return;
  }
%>
<html>
<body>
<form method="POST" action="login.jsp">
User <input name="user"> Password <input name="password" type="password"> <input type="submit" value="Login">
</form>
</body>
</html>
