<%@ taglib uri="/WEB-INF/tlds/reformlet.tld" prefix="owrs" %><%--
  The custom layout "cards": each row of the portlet's data as a box of its columns (heading: value),
  in the layout's colour (its property "color", grey until set), then the portlet's events and the
  parameters they pass.
--%><owrs:getColumnNames id="names"/><owrs:getColumnDisplayNames id="labels"/><owrs:getEventNames id="events"/><%
  String[] names = (String[]) pageContext.getAttribute("names");
  String[] labels = (String[]) pageContext.getAttribute("labels");
  String[] events = (String[]) pageContext.getAttribute("events");
%><owrs:getProperty name="color" id="color"/><% if (pageContext.getAttribute("color") == null) { %><owrs:setProperty
 name="color" value="#eeeeee"/><owrs:getProperty name="color" id="color"/><% } %>
<owrs:forEachRow><DIV class="card" style="background-color:<%= pageContext.getAttribute("color") %>">
<% for (int i = 0; i < names.length; i++) { %><B><%= (labels[i] == null || labels[i].length() == 0) ? names[i] : labels[i] %>:</B> <owrs:getColumnValue name="<%= names[i] %>"/><BR>
<% } %></DIV>
</owrs:forEachRow><% for (int i = 0; i < events.length; i++) { %><owrs:getEventOutputNames name="<%= events[i] %>" id="outputs"/>
<P class="event"><%= events[i] %>(<%= String.join(", ", (String[]) pageContext.getAttribute("outputs")) %>)</P>
<% } %>
