<%@ page contentType="text/html; charset=UTF-8"
    import="oracle.portal.provider.v2.url.UrlUtils, oracle.portal.utils.v2.NameValuePair,
            oracle.webdb.reformlet.api.data.DataSourceDefinition, oracle.webdb.reformlet.data.DataSourceDefinitionWrapper,
            oracle.webdb.reformlet.data.csv.CSVDataSourceDefinition, oracle.webdb.reformlet.data.jdbc.JDBCDataDefinition,
            oracle.webdb.reformlet.data.search.qb.SearchQBFilterHelper, oracle.webdb.reformlet.data.xml.XMLDataDefinition,
            oracle.webdb.reformlet.ReformletPortletInstance, oracle.webdb.reformlet.definition.*,
            oracle.webdb.reformlet.renderer.ReformletRenderContext" %><%--
  Edit defaults (mode 5) of the data portlets, for all users, in five tabs: Main (title, header, footer,
  layout style, caching), Data (the data source, where its data is, the order and number of rows),
  Layout (the type of the chosen layout and the columns), Parameters (default values, whether users
  may customize them) and Filter (filter.jspf). Entering the page starts a working copy of the defaults; OK and Apply store the
  fields of the tab into it, make it the defaults and invalidate the cached portlet.
--%><%@ include file="edit.jspf" %><%@ include file="filter.jspf" %><%
  PortletRenderRequest prr = (PortletRenderRequest) request.getAttribute("oracle.portal.PortletRenderRequest");
  ReformletPortlet portlet = (ReformletPortlet) prr.getPortletDefinition();
  ReformletDefinition def = (ReformletDefinition) portlet.getDefinition();
  ResourceBundle b = portlet.getResourceBundle(prr.getLocale());
  String tab = prr.getParameter(PortletRendererUtil.portletParameter(prr, "tab"));
  String action = prr.getParameter(PortletRendererUtil.getEditFormParameter(prr));
  if (tab == null && action == null) {
    prr.setAttribute(ReformletPortletInstance.ATTR_EDIT_DEFAULTS_FIRST_TIME, Boolean.TRUE);
  }
  tab = (tab == null) ? "main" : tab;
  ReformletPersonalizationObject po = ReformletPersonalizationObject.load(prr);
  ReformletRenderContext rc = new ReformletRenderContext(prr);
  rc.setPortlet(portlet);
  rc.setCustomizations(po);
  DataDefinition data = def.getData();
  String[] yesNo = {"true", b.getString(ReformletUIBundle.ED_YES), "false", b.getString(ReformletUIBundle.ED_NO)};

  List rows = new ArrayList();
  if (tab.equals("main")) {
    rows.add(row(b.getString(ReformletUIBundle.ED_MAIN_BOILERPLATE_TEXT_HEADING), null, null));
    rows.add(row(b.getString(ReformletUIBundle.ED_MAIN_PORTLET_TITLE_LABEL), TITLE, po.getPortletTitle()));
    rows.add(row(b.getString(ReformletUIBundle.ED_MAIN_HEADER_TEXT_LABEL), def.getHeader(), TextDefinition.ATTR_TEXT, po));
    rows.add(row(b.getString(ReformletUIBundle.ED_MAIN_SHOW_HEADER_LABEL), def.getHeader(), Definition.ATTR_SHOW, po, yesNo));
    rows.add(row(b.getString(ReformletUIBundle.ED_MAIN_FOOTER_TEXT_LABEL), def.getFooter(), TextDefinition.ATTR_TEXT, po));
    rows.add(row(b.getString(ReformletUIBundle.ED_MAIN_SHOW_FOOTER_LABEL), def.getFooter(), Definition.ATTR_SHOW, po, yesNo));
    LayoutManager layouts = def.getLayoutManager(request);
    String[] keys = layouts.getLayoutKeys(rc);
    String[] names = layouts.getLayoutDisplayNames(rc);
    List styles = new ArrayList();
    for (int i = 0; i < keys.length; i++) {
      styles.add(keys[i]);
      styles.add(names[i]);
    }
    styles.add(ReformletDefinition.VAL_STYLE_FREE_FLOW);
    styles.add(b.getString(ReformletUIBundle.ED_MAIN_LAYOUT_STYLE_FREEFLOW));
    rows.add(row(b.getString(ReformletUIBundle.ED_MAIN_LAYOUT_STYLE_HEADING), null, null));
    rows.add(row(b.getString(ReformletUIBundle.ED_TAB_LAYOUT), def, ReformletDefinition.ATTR_STYLE, po,
        (String[]) styles.toArray(new String[0])));
    rows.add(row(b.getString(ReformletUIBundle.ED_MAIN_CACHING_HEADING), null, null));
    rows.add(row(b.getString(ReformletUIBundle.ED_MAIN_CACHING_INSTRUCTION_TEXT), ReformletPortlet.ATTR_USE_INVALIDATION_CACHING,
        portlet.getUseInvalidationCaching(po), "true", b.getString(ReformletUIBundle.ED_MAIN_CACHING_CONTENT1_LABEL),
        "false", b.getString(ReformletUIBundle.ED_MAIN_CACHING_DONT_LABEL)));
    rows.add(row(b.getString(ReformletUIBundle.ED_MAIN_CACHING_CONTENT2_LABEL), ReformletPortlet.ATTR_PAGE_EXPIRES,
        portlet.getPageExpires(po)));
  } else if (tab.equals("data")) {
    // the data sources of the portlet, among the types the data source manager knows
    DataSourceManager sources = def.getDataSourceManager(request);
    String[] keys = sources.getPluginKeys(rc);
    String[] names = sources.getPluginDisplayNames(rc);
    List types = new ArrayList();
    for (int i = 0; i < keys.length; i++) {
      if (data.getDataSource(keys[i]) != null) {
        types.add(keys[i]);
        types.add(names[i]);
      }
    }
    rows.add(row(b.getString(ReformletUIBundle.ED_DATA_TYPE_HEADING), null, null));
    rows.add(row(b.getString(ReformletUIBundle.ED_TAB_DATA_TYPE), data.getCustomizeName(DataDefinition.ATTR_TYPE),
        data.getDataSource(po).getName(), (String[]) types.toArray(new String[0])));
    for (Iterator i = data.getDataSources(); i.hasNext(); ) {
      DataSourceDefinition ds = ((DataSourceDefinitionWrapper) i.next()).getDataSource();
      if (ds instanceof CSVDataSourceDefinition) {
        CSVDataSourceDefinition csv = (CSVDataSourceDefinition) ds;
        rows.add(row(b.getString(ReformletUIBundle.ED_DATA_CSV_HEADING), null, null));
        rows.add(row(b.getString(ReformletUIBundle.ED_DATA_CSV_URL_LABEL),
            csv.getCustomizeName(CSVDataSourceDefinition.ATTR_CSV_URL), csv.getCsvUrl(po)));
      } else if (ds instanceof XMLDataDefinition) {
        XMLDataDefinition xml = (XMLDataDefinition) ds;
        rows.add(row(b.getString(ReformletUIBundle.ED_DATA_XML_HEADING), null, null));
        rows.add(row(b.getString(ReformletUIBundle.ED_DATA_XML_DATA_URI_LABEL),
            xml.getCustomizedName(XMLDataDefinition.ATTR_DATA_URI), xml.getDataURI(po)));
        rows.add(row(b.getString(ReformletUIBundle.ED_DATA_XML_SCHEMA_URI_LABEL),
            xml.getCustomizedName(XMLDataDefinition.ATTR_SCHEMA_URI), xml.getSchemaURI(po)));
      } else if (ds instanceof JDBCDataDefinition) {
        JDBCDataDefinition jdbc = (JDBCDataDefinition) ds;
        rows.add(row(b.getString("EDDataTypeJDBCLabel"), null, null));
        rows.add(row(b.getString("EDDataTypeJDBCLabel"),
            jdbc.getCustomizedName(JDBCDataDefinition.ATTR_QUERY_STRING), jdbc.getQueryString(po)));
        // a value for each bind variable (:name) of the query
        String[] binds = jdbc.getBindVariables(po);
        for (int v = 0; v < binds.length; v++) {
          rows.add(row(":" + binds[v], jdbc.getCustomizedName(binds[v]), po.getString(jdbc.getCustomizedName(binds[v]))));
        }
      }
    }
    // the order of the rows (a query of the data source's columns) and their number; a source
    // that can't be read yet offers no columns, so that its location can still be mended here
    List columns = new ArrayList();
    columns.add("");
    columns.add(b.getString("EDQueryNone"));
    try {
      java.sql.ResultSetMetaData md = data.getMetaData(prr, po);
      for (int c = 1; md != null && c <= md.getColumnCount(); c++) {
        columns.add(md.getColumnName(c));
        columns.add(md.getColumnName(c));
      }
    } catch (Exception e) {
      oracle.portal.log.LogManager.warning("Data source columns not read: " + e.getMessage());
    }
    QueryStore query = new QueryStore();
    String[] orderBy = query.getOrderByProperties(po);
    String[] orderByTypes = query.getOrderByPropertyTypes(po);
    rows.add(row(b.getString(ReformletUIBundle.ED_DATA_ORDER_BY_LABEL), QueryStore.KEY_PROPERTY_NAMES_ORDER_BY,
        (orderBy == null) ? "" : orderBy[0], (String[]) columns.toArray(new String[0])));
    rows.add(row("", QueryStore.KEY_PROPERTY_NAMES_ORDER_BY_TYPES, (orderByTypes == null) ? "" : orderByTypes[0],
        SearchQBFilterHelper.ASCENDING, SearchQBFilterHelper.ASCENDING, SearchQBFilterHelper.DESCENDING,
        SearchQBFilterHelper.DESCENDING));
    rows.add(row(b.getString(ReformletUIBundle.ED_DATA_NUM_ROWS_LABEL), data, DataDefinition.ATTR_NUM_ROWS, po));
  } else if (tab.equals("layout")) {
    String style = def.getStyle(po);
    if (style.equals(ReformletDefinition.VAL_STYLE_TABULAR)) {
      rows.add(row(b.getString(ReformletUIBundle.ED_LAYOUT_TABULAR_STYLE_HEADING), def.getTabular(), TabularDefinition.ATTR_TYPE, po,
          TabularDefinition.VAL_TYPE_PLAIN, b.getString(ReformletUIBundle.ED_LAYOUT_TABULAR_TYPE_PLAIN),
          TabularDefinition.VAL_TYPE_ALTERNATING, b.getString(ReformletUIBundle.ED_LAYOUT_TABULAR_TYPE_ALTERNATING)));
    } else if (style.equals(ReformletDefinition.VAL_STYLE_CHART)) {
      rows.add(row(b.getString(ReformletUIBundle.ED_LAYOUT_CHART_STYLE_HEADING), def.getChart(), ChartDefinition.ATTR_STYLE, po,
          ChartDefinition.VAL_STYLE_BAR, b.getString(ReformletUIBundle.ED_LAYOUT_CHART_STYLE_BAR),
          ChartDefinition.VAL_STYLE_PIE, b.getString(ReformletUIBundle.ED_LAYOUT_CHART_STYLE_PIE),
          ChartDefinition.VAL_STYLE_LINE, b.getString(ReformletUIBundle.ED_LAYOUT_CHART_STYLE_LINE)));
    } else if (style.equals(ReformletDefinition.VAL_STYLE_NEWS)) {
      rows.add(row(b.getString(ReformletUIBundle.ED_LAYOUT_NEWS_STYLE_HEADING), def.getNews(), NewsDefinition.ATTR_TYPE, po,
          NewsDefinition.VAL_TYPE_PLAIN, b.getString(ReformletUIBundle.ED_LAYOUT_NEWS_TYPE_PLAIN),
          NewsDefinition.VAL_TYPE_LOGO, b.getString(ReformletUIBundle.ED_LAYOUT_NEWS_TYPE_LOGO)));
      rows.add(row(b.getString(ReformletUIBundle.ED_LAYOUT_NEWS_LOGO_IMAGE_LABEL),
          def.getNews().getCustomizeName(NewsDefinition.ATTR_LOGO_IMAGE), def.getNews().getLogoImage(po)));
    } else if (style.equals(ReformletDefinition.VAL_STYLE_BULLET)) {
      rows.add(row(b.getString(ReformletUIBundle.ED_LAYOUT_BULLET_STYLE_HEADING), def.getBullet(), BulletDefinition.ATTR_TYPE, po,
          BulletDefinition.VAL_TYPE_DISC, b.getString(ReformletUIBundle.ED_LAYOUT_BULLET_TYPE_DISC),
          BulletDefinition.VAL_TYPE_CIRCLE, b.getString(ReformletUIBundle.ED_LAYOUT_BULLET_TYPE_CIRCLE),
          BulletDefinition.VAL_TYPE_SQUARE, b.getString(ReformletUIBundle.ED_LAYOUT_BULLET_TYPE_SQUARE),
          BulletDefinition.VAL_TYPE_1, b.getString(ReformletUIBundle.ED_LAYOUT_BULLET_TYPE_1),
          BulletDefinition.VAL_TYPE_a, b.getString(ReformletUIBundle.ED_LAYOUT_BULLET_TYPE_a),
          BulletDefinition.VAL_TYPE_A, b.getString(ReformletUIBundle.ED_LAYOUT_BULLET_TYPE_A),
          BulletDefinition.VAL_TYPE_i, b.getString(ReformletUIBundle.ED_LAYOUT_BULLET_TYPE_i),
          BulletDefinition.VAL_TYPE_I, b.getString(ReformletUIBundle.ED_LAYOUT_BULLET_TYPE_I),
          BulletDefinition.VAL_TYPE_NONE, b.getString(ReformletUIBundle.ED_LAYOUT_BULLET_TYPE_NONE)));
    } else if (style.equals(ReformletDefinition.VAL_STYLE_FORM)) {
      rows.add(row(b.getString(ReformletUIBundle.ED_LAYOUT_FORM_STYLE_HEADING), def.getForm(), FormDefinition.ATTR_TYPE, po,
          FormDefinition.VAL_TYPE_HORIZONTAL, b.getString(ReformletUIBundle.ED_LAYOUT_FORM_TYPE_HORIZONTAL),
          FormDefinition.VAL_TYPE_VERTICAL, b.getString(ReformletUIBundle.ED_LAYOUT_FORM_TYPE_VERTICAL)));
    }
    // the columns: each data field's label, text (##COLUMN## for a column's value), display and link
    List links = new ArrayList();
    links.add("none");
    links.add(b.getString(ReformletUIBundle.NONE));
    links.add("hyperlink");
    links.add(b.getString(ReformletUIBundle.ED_LAYOUT_COL_LINK_HYPERLINK_LABEL));
    for (Iterator i = def.getEventDefinitions().iterator(); i.hasNext(); ) {
      String event = ((EventDefinition) i.next()).getName();
      links.add(event);
      links.add(event);
    }
    String[] display = {"text", ReformletUIBundle.ED_LAYOUT_COL_DISPLAY_AS_TEXT_LABEL,
        "html", ReformletUIBundle.ED_LAYOUT_COL_DISPLAY_AS_HTML_LABEL, "image", ReformletUIBundle.ED_LAYOUT_COL_DISPLAY_AS_IMAGE_LABEL,
        "button", ReformletUIBundle.ED_LAYOUT_COL_DISPLAY_AS_BUTTON_LABEL, "field", ReformletUIBundle.ED_LAYOUT_COL_DISPLAY_AS_FIELD_LABEL,
        "hidden", ReformletUIBundle.ED_LAYOUT_COL_DISPLAY_AS_HIDDEN_LABEL, "textBox", ReformletUIBundle.ED_LAYOUT_COL_DISPLAY_AS_TEXT_BOX_LABEL,
        "lov", ReformletUIBundle.ED_LAYOUT_COL_DISPLAY_AS_LOV_LABEL, "password", ReformletUIBundle.ED_LAYOUT_COL_DISPLAY_AS_PASSWORD_LABEL};
    for (int d = 1; d < display.length; d += 2) {
      display[d] = b.getString(display[d]);
    }
    rows.add(row(b.getString(ReformletUIBundle.ED_LAYOUT_COL_HEADING), null, null));
    for (Iterator i = def.getDataFields().iterator(); i.hasNext(); ) {
      DataFieldDefinition field = (DataFieldDefinition) i.next();
      rows.add(row(b.getString(ReformletUIBundle.ED_LAYOUT_COL_COLUMN_LABEL) + " " + field.getName(), null, null));
      rows.add(row(b.getString(ReformletUIBundle.ED_LAYOUT_COL_COL_HEADING_TEXT_LABEL), field, Definition.ATTR_DISPLAY_NAME, po));
      rows.add(row(b.getString(ReformletUIBundle.ED_LAYOUT_COL_TEXT_LABEL), field, TextDefinition.ATTR_TEXT, po));
      rows.add(row(b.getString(ReformletUIBundle.ED_LAYOUT_COL_DISPLAY_AS_LABEL), field, DataFieldDefinition.ATTR_DISPLAY_AS, po, display));
      rows.add(row(b.getString(ReformletUIBundle.ED_LAYOUT_COL_LINK_LABEL), field.getCustomizeName(DataFieldDefinition.ATTR_LINK),
          field.getLink(po), (String[]) links.toArray(new String[0])));
      rows.add(row(b.getString(ReformletUIBundle.ED_LAYOUT_COL_HYPERLINK_LABEL), field, DataFieldDefinition.ATTR_HYPERLINK, po));
    }
  } else if (tab.equals("parameters")) {
    List params = def.getParameterDefinitions();
    rows.add(row(b.getString(params.isEmpty() ? ReformletUIBundle.ED_PARAM_NO_PARAMETERS
        : ReformletUIBundle.ED_PARAM_PARAMETERS_HEADING), null, null));
    for (int i = 0; i < params.size(); i++) {
      ParameterDefinition param = (ParameterDefinition) params.get(i);
      String value = param.getEditDefaultsValue(po);
      rows.add(row(param.getName(), null, null));
      rows.add(row(b.getString(ReformletUIBundle.ED_PARAM_PARAMETERS_PARAM_DISPLAY_LABEL), param, Definition.ATTR_DISPLAY_NAME, po));
      rows.add(row(b.getString(ReformletUIBundle.ED_PARAM_PARAMETERS_PARAM_DEFAULT_VALUE_LABEL),
          param.getCustomizeName(ParameterDefinition.ATTR_EDIT_DEFAULTS_VALUE), (value == null) ? param.getDefaultValue(po) : value));
      rows.add(row(b.getString(ReformletUIBundle.CUSTOMIZABLE), param.getCustomizeName(ParameterDefinition.ATTR_CUSTOMIZABLE),
          param.getCustomizable(po), yesNo));
    }
  }

  if (action != null) {
    // OK and Apply: the tab's fields into the working copy, which becomes the defaults of all users;
    // a filter the helper refuses stores nothing, and the tab is drawn again with its message
    if (tab.equals("filter")) {
      try {
        saveFilter(prr, data, po);
      } catch (oracle.webdb.reformlet.ReformletException e) {
        HttpPortletRendererUtil.sendRedirect(prr, UrlUtils.constructLink(prr, UrlUtils.PAGE_LINK, new NameValuePair[] {
            new NameValuePair(PortletRendererUtil.portletParameter(prr, "tab"), tab),
            new NameValuePair(PortletRendererUtil.portletParameter(prr, "error"), e.getMessage())}, true, true));
        return;
      }
    }
    store(prr, po, rows);
    po.save(prr);
    if (action.equalsIgnoreCase("OK")) {
      po.handleOK(prr);
    } else {
      po.handleCommit(prr);
    }
    ReformletCachingUtil.invalidate(prr);
    redirect(prr, action);
    return;
  }
  String error = prr.getParameter(PortletRendererUtil.portletParameter(prr, "error"));
%>
<H3><%= Utility.escapeXML(b.getString(ReformletUIBundle.ED_EDIT_DEFAULTS) + PortletRendererUtil.getTitle(prr)) %></H3>
<%= (error == null) ? "" : "<P>" + Utility.escapeXML(error) + "</P>" %>
<TABLE border="0" cellpadding="4"><TR>
<%
  String[][] tabs = {{"main", ReformletUIBundle.ED_TAB_MAIN}, {"data", ReformletUIBundle.ED_TAB_DATA},
      {"layout", ReformletUIBundle.ED_TAB_LAYOUT}, {"parameters", ReformletUIBundle.ED_TAB_PARAMETERS},
      {"filter", "EDTabFilter"}};
  for (int i = 0; i < tabs.length; i++) {
    String label = Utility.escapeXML(b.getString(tabs[i][1]));
    String link = UrlUtils.constructLink(prr, UrlUtils.PAGE_LINK, new NameValuePair[] {
        new NameValuePair(PortletRendererUtil.portletParameter(prr, "tab"), tabs[i][0])}, true, true);
%><TD><%= tabs[i][0].equals(tab) ? "<B>" + label + "</B>" : "<A href=\"" + Utility.escapeXML(link) + "\">" + label + "</A>" %></TD>
<% } %></TR></TABLE>
<INPUT type="hidden" name="<%= Utility.escapeXML(PortletRendererUtil.portletParameter(prr, "tab")) %>" value="<%= Utility.escapeXML(tab) %>">
<%= fields(prr, rows) %>
<%= tab.equals("filter") ? filterFields(prr, b, data, po) : "" %>
