<%@ page contentType="text/html; charset=UTF-8"
    import="oracle.webdb.reformlet.definition.ParameterDefinition" %><%--
  Customize (mode 3) of the data portlets, for the user alone: the title and the values of the
  parameters the defaults let users customize. OK and Apply store them as the user's customizations
  and invalidate the user's cached portlet.
--%><%@ include file="edit.jspf" %><%
  PortletRenderRequest prr = (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
  ReformletPortlet portlet = (ReformletPortlet) prr.getPortletDefinition();
  ReformletDefinition def = (ReformletDefinition) portlet.getDefinition();
  ResourceBundle b = portlet.getResourceBundle(prr.getLocale());
  ReformletPersonalizationObject po = ReformletPersonalizationObject.load(prr);

  List rows = new ArrayList();
  rows.add(row(b.getString(ReformletUIBundle.CS_MAIN_BOILERPLATE_TEXT_HEADING), null, null));
  rows.add(row(b.getString(ReformletUIBundle.CS_MAIN_PORTLET_TITLE_LABEL), TITLE, po.getPortletTitle()));
  List params = def.getParameterDefinitions();
  for (int i = 0; i < params.size(); i++) {
    ParameterDefinition param = (ParameterDefinition) params.get(i);
    if (!ParameterDefinition.VAL_CUSTOMIZABLE_TRUE.equals(param.getCustomizable(po))) {
      continue;
    }
    if (rows.size() == 2) {
      rows.add(row(b.getString(ReformletUIBundle.CS_MAIN_PARAMETERS_HEADING), null, null));
    }
    String value = param.getCustomValue(po);
    if (value == null) {
      value = param.getEditDefaultsValue(po);
    }
    String label = param.getDisplayName(po);
    rows.add(row((label == null || label.length() == 0) ? param.getName() : label,
        param.getCustomizeName(ParameterDefinition.ATTR_CUSTOMIZED_VALUE), (value == null) ? param.getDefaultValue(po) : value));
  }

  String action = prr.getParameter(PortletRendererUtil.getEditFormParameter(prr));
  if (action != null) {
    store(prr, po, rows);
    po.save(prr);
    ReformletCachingUtil.invalidate(prr);
    redirect(prr, action);
    return;
  }
%>
<H3><%= Utility.escapeXML(b.getString(ReformletUIBundle.CS_CUSTOMIZE) + PortletRendererUtil.getTitle(prr)) %></H3>
<%= fields(prr, rows) %>
