<%@ page contentType="text/html; charset=UTF-8"
    import="java.util.Iterator, java.util.List, oracle.portal.provider.v2.preference.NameValuePreferenceDataObject,
            oracle.portal.provider.v2.preference.Preference, oracle.portal.provider.v2.render.PortletRenderRequest,
            oracle.portal.provider.v2.render.PortletRendererUtil, oracle.portal.provider.v2.url.UrlUtils,
            oracle.portal.sample.v2.devguide.prefstore.GuestBookPortletDefinition" %>
<%-- Show mode: adds the entry the form below submitted, if any, then lists the guest book of this
     provider instance in the order of its entries. --%>
<%!
  private static String escape(String text) {
    return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }
%>
<%
  PortletRenderRequest pr = (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
  GuestBookPortletDefinition def = (GuestBookPortletDefinition) pr.getPortletDefinition();
  String nameParam = PortletRendererUtil.portletParameter(pr, "name");
  String messageParam = PortletRendererUtil.portletParameter(pr, "message");
  if (pr.getParameter(nameParam) != null) {
    NameValuePreferenceDataObject entry = new NameValuePreferenceDataObject();
    entry.putString("name", pr.getParameter(nameParam));
    entry.putString("message", pr.getParameter(messageParam));
    def.addGuestBookEntry(pr.getProviderInstance(), entry);
  }
  List entries = def.getGuestBookEntries(pr.getProviderInstance());
%>
<ol>
<% for (Iterator i = entries.iterator(); i.hasNext();) {
     NameValuePreferenceDataObject entry = (NameValuePreferenceDataObject) ((Preference) i.next()).getData(); %>
<li><b><%= escape(entry.getString("name")) %></b>: <%= escape(entry.getString("message")) %></li>
<% } %>
</ol>
<form method="post" action="<%= UrlUtils.htmlFormActionLink(pr, UrlUtils.PAGE_LINK) %>">
<%= UrlUtils.htmlFormHiddenFields(pr, UrlUtils.PAGE_LINK) %>
Name: <input type="text" name="<%= nameParam %>">
Message: <input type="text" name="<%= messageParam %>">
<input type="submit" value="Sign the guest book">
</form>
