<%@ page contentType="text/html; charset=UTF-8"
    import="oracle.portal.wcs.common.ApplicationContext, oracle.portal.wcs.repository.WcRepositoryUtils" %>
<%-- The install page of the web-clipping repository, which the data portlets' provider test page
     pings: connects to the repository of the application context (wcr.db.*) and says whether that
     worked; when it did not, it answers 500. --%>
<%
  int db = WcRepositoryUtils.testDbConnection(ApplicationContext.getInstance());
  if (db != WcRepositoryUtils.DB_CONNECTION_OK) {
    response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
  }
%>
<html><head><title>Web Clipping Repository</title></head><body>
<p>Repository: <%= db == WcRepositoryUtils.DB_CONNECTION_OK ? "installed"
                  : db == WcRepositoryUtils.DB_NOT_CONFIGURED ? "not configured" : "cannot be reached" %></p>
</body></html>
