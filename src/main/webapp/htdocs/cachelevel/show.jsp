<%@ page contentType="text/html; charset=UTF-8"
    import="java.util.Calendar, java.util.Date, java.util.ResourceBundle, oracle.portal.provider.v2.ProviderUser,
            oracle.portal.provider.v2.render.PortletRenderRequest,
            oracle.portal.sample.v2.devguide.cachelevel.resource.CacheLevelBundle" %>
<%-- Show mode: the user, the time of this render, the portlet's cache level, and the portal session
     id and login time the portal sent (_sessionid, _logintime), which a copy cached per session
     depends on. --%>
<%
  PortletRenderRequest pr = (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
  ResourceBundle b = pr.getPortletDefinition().getResourceBundle(pr.getLocale());
  ProviderUser user = pr.getUser();
  String[] levels = {"system", "user", "session"};
  int level = pr.getPortletDefinition().getCacheLevel();
  String sessionId = user.getPortalSessionId();
  Calendar loginTime = user.getLoginTime();
%>
<p><%= b.getString(CacheLevelBundle.GREETING_KEY) %><%= user.getName() %></p>
<p><%= b.getString(CacheLevelBundle.LASTACCESS_KEY) %><%= new Date() %></p>
<p><%= b.getString(CacheLevelBundle.CACHELEVEL_KEY) %><%= level < 0 ? "-" : levels[level] %></p>
<p><%= sessionId == null ? b.getString(CacheLevelBundle.NOSESSIONID_KEY)
        : b.getString(CacheLevelBundle.SESSIONID_KEY) + sessionId %></p>
<p><%= loginTime == null ? b.getString(CacheLevelBundle.NOLOGINTIME_KEY)
        : b.getString(CacheLevelBundle.LOGINTIME_KEY) + loginTime.getTime() %></p>
