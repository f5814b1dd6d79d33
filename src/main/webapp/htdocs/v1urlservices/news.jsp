<%@ page contentType="text/html; charset=UTF-8" session="false" %>
<%-- A web page for the News portlet of the v1 URL provider, which shows the part between the news
     comments. The topic parameter chooses the news. --%>
<%
  String topic = request.getParameter("topic");
  topic = (topic == null || topic.length() == 0) ? "nothing"
    : topic.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
%>
<html>
<head><title>Daily News</title></head>
<body>
<div>Site menu: Home | Sports | Weather</div>
<!-- news:start -->
<h2>News about <%= topic %></h2>
<p>Prices are on the <a href="catalog.html">catalog page</a>.</p>
<!-- news:end -->
<div>Site footer: all rights reserved</div>
</body>
</html>
