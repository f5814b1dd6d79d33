<%@ page contentType="text/html; charset=UTF-8"
    import="java.util.ResourceBundle, oracle.portal.provider.v2.cache.esi.ESIUtils,
            oracle.portal.provider.v2.render.PortletRenderRequest, oracle.portal.provider.v2.render.PortletRendererUtil,
            oracle.portal.provider.v2.url.UrlUtils, oracle.portal.sample.v2.devguide.esi.ESICustomization,
            oracle.portal.sample.v2.devguide.esi.resource.ESIBundle, oracle.portal.utils.v2.NameValuePair" %>
<%-- Show mode: the fragment of the customized URL, as an ESI include that the web cache in front
     of the portal fills in, and a link to the edit mode that invalidates the cached fragment. --%>
<%
  PortletRenderRequest pr = (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
  ResourceBundle b = pr.getPortletDefinition().getResourceBundle(pr.getLocale());
  ESICustomization data = (ESICustomization) PortletRendererUtil.getEditData(pr);
  String invalidateLink = UrlUtils.constructLink(pr, UrlUtils.DESIGN_LINK, new NameValuePair[] {
      new NameValuePair("_mode", "3"), new NameValuePair("_invalidate_cache", "true") }, true, true);
%>
<p><%= b.getString(ESIBundle.PREAMBLE_KEY) %></p>
<%= ESIUtils.generateESIInclude(data.getFragmentURL(request), 0, 0, null, null, true, 0,
        b.getString(ESIBundle.TIMEOUTMESSAGE_KEY), null) %>
<p><a href="<%= invalidateLink %>"><%= b.getString(ESIBundle.INVALIDATELINK_TEXT_KEY) %></a></p>
