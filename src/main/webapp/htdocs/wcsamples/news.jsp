<%@ page contentType="text/html; charset=UTF-8" %>
<%-- A page to clip (web-clipping provider): the news part holds links, a form, a frame, scripts and
     an image; the page links a style sheet and sets a cookie. ?topic= chooses the news shown. --%>
<%
  response.addCookie(new Cookie("wcsample", "seen"));
  String topic = request.getParameter("topic") == null ? "all" : request.getParameter("topic");
%>
<html>
<head>
<title>Sample News</title>
<link rel="stylesheet" href="style.css">
<script type="text/javascript">
function more(page) { window.open(page + '.html'); }
</script>
</head>
<body>
<div class="banner"><h1>Sample News</h1></div>
<div class="news">
<h2>Topic: <%= topic.replace("&", "&amp;").replace("<", "&lt;") %></h2>
<p>Read <a href="about.html">about us</a> or <a href="mailto:news@localhost">write to us</a>.</p>
<form action="news.jsp" method="get"><input type="text" name="topic"><input type="submit" value="Go"></form>
<iframe src="about.html"></iframe>
<img src="logo.svg" alt="logo">
<p><a href="javascript:more('about')">More</a> <a href="#" onclick="location.href='about.html'">Home</a></p>
</div>
<div class="footer"><p>The end</p></div>
</body>
</html>
