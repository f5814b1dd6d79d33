<%@ page import="java.io.*" %><%--
  Streams a chart image of the image cache (image=/htdocs/reformlet/cache/<name>.gif).
--%><%
  String image = request.getParameter("image");
  File cache = new File(application.getRealPath("/htdocs/reformlet/cache")).getCanonicalFile();
  File file = (image == null) ? null : new File(application.getRealPath(image)).getCanonicalFile();
  if (file == null || !cache.equals(file.getParentFile()) || !file.isFile()) {
    response.sendError(HttpServletResponse.SC_NOT_FOUND);
    return;
  }
  response.setContentType("image/gif");
  InputStream in = new FileInputStream(file);
  try {
    OutputStream os = response.getOutputStream();
    byte[] buf = new byte[4096];
    for (int n; (n = in.read(buf)) > 0; ) os.write(buf, 0, n);
  } finally {
    in.close();
  }
%>
