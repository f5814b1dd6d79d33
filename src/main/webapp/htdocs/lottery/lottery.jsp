<%@ page contentType="text/html; charset=UTF-8" %>
<%-- Show mode: six new lottery picks on every render --%>
<jsp:useBean id="picker" class="oracle.portal.sample.v1.devguide.lottery.LottoPicker"/>
<p>Your lottery numbers:</p>
<ul>
<% int[] picks = picker.getPicks();
   for (int i = 0; i < picks.length; i++) { %>
  <li><%= picks[i] %></li>
<% } %>
</ul>
