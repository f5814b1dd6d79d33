/*
 * Holds the parsed definition of one reformlet portlet: a chosen display style, lazily created
 * header, footer and style containers, data fields, events, a data definition, and layout and data
 * source managers, each registered as a child when attached or first created. render() resolves
 * the style from the user's personalization and picks either a custom layout from the layout
 * manager or the container matching the style. It then writes the opener, an optional header, the
 * content, an optional footer and the closer through the context's renderer. For the content it
 * executes the data definition and renders rows up to a personalized row limit, closing the result
 * set afterwards.
 */
package oracle.webdb.reformlet.definition;

import java.io.OutputStream;
import java.sql.ResultSet;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.portal.log.LogManager;
import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.api.layout.DefaultLayout;
import oracle.webdb.reformlet.api.plugin.DefaultDataSource;
import oracle.webdb.reformlet.api.plugin.DefaultPlugin;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.reformlet.renderer.ReformletRenderer;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * The m*LockObject fields each guard only their own lazy getter, so creating one child never waits
 * on another. mDataFields and mEvents are created once in init and only grown by setDataField and
 * setEvent.
 */
public class ReformletDefinition extends Definition {
   public static final String NODE_NAME = "definition";
   public static final String ATTR_STYLE = "style";
   public static final String VAL_STYLE_CHART = "chart";
   public static final String VAL_STYLE_TABULAR = "tabular";
   public static final String VAL_STYLE_NEWS = "news";
   public static final String VAL_STYLE_BULLET = "bullet";
   public static final String VAL_STYLE_FORM = "form";
   public static final String VAL_STYLE_FREE_FLOW = "free flow";
   public static final String DEF_STYLE = "tabular";
   private String mStyle;
   private HeaderDefinition mHeader;
   private Object mGetHeaderLockObject = new Object();
   private FooterDefinition mFooter;
   private Object mGetFooterLockObject = new Object();
   private ChartDefinition mChart;
   private Object mGetChartLockObject = new Object();
   private TabularDefinition mTabular;
   private Object mGetTabularLockObject = new Object();
   private BulletDefinition mBullet;
   private Object mGetBulletLockObject = new Object();
   private NewsDefinition mNews;
   private Object mGetNewsLockObject = new Object();
   private FormDefinition mForm;
   private Object mGetFormLockObject = new Object();
   private FreeflowDefinition mFreeflow;
   private Object mGetFreeflowLockObject = new Object();
   private Vector mDataFields = null;
   private DataDefinition mData;
   private LayoutManager mLayoutManager = null;
   private DataSourceManager mDataSourceManager = null;
   private Vector mEvents = null;
   private boolean mShowDefineLink = true;

   public ReformletDefinition() throws ReformletException {
      init();
   }

   public String getNodeName() {
      return NODE_NAME;
   }

   /**
    * The style is written after the base attributes, with DEF_STYLE passed as the default value
    * alongside the current style.
    */
   public void saveAttributes(OutputStream out, boolean generateAll)
           throws ReformletException {
      Reformlet.assert_(out != null);
      super.saveAttributes(out, generateAll);
      saveAttr(out, generateAll, ATTR_STYLE, getStyle(), DEF_STYLE);
   }

   /**
    * A ReformletException raised anywhere inside is logged and rethrown unchanged, while any other
    * exception is logged as severe and wrapped as "RenderingError"; in both cases the finally
    * block still closes any result set that was opened.
    */
   public void render(ReformletRenderContext context) throws ReformletException {

      Reformlet.assert_(context != null);
      Reformlet.assert_(context.getOutputStream() != null);
      Reformlet.assert_(context.getCustomizations() != null);
      Reformlet.assert_(context.getRenderer() != null);

      ReformletRenderer renderer = context.getRenderer();
      ReformletPersonalizationObject customizations = context
              .getCustomizations();

      Definition container;
      DataDefinition data;
      Vector dataFields;
      ResultSet resultSet = null;
      try {
         // The personalized style picks the container, or a custom layout. An unknown style
         // throws "EDStyleInvalid" before anything is rendered.
         HttpServletRequest request = (context.getPortletRenderRequest() == null) ? null
                 : (HttpServletRequest) context.getPortletRenderRequest().getAttribute("oracle.portal.HttpServletRequest");
         String style = getStyle(context.getCustomizations());
         // A non-null layout for this style takes priority, and getContainer is then never called,
         // so a style known only to the layout manager does not raise "EDStyleInvalid".
         DefaultLayout layout = (request == null) ? null : getLayoutManager(request).getLayout(style);
         container = (layout != null) ? null : getContainer(style);
         data = getData();
         // the data source plugins are data sources of the portlet from its first show on
         if (request != null && data != null) {
            // Called only for its side effect: the first call registers the plugins on the data
            // definition, which is why it needs data to be non-null.
            getDataSourceManager(request);
         }
         Definition header = getHeader();
         Definition footer = getFooter();

         // Collect all data fields for quick retrieval
         dataFields = getDataFields();

         // Render reformlet opener
         renderer.renderStart(context, this, dataFields);

         // Render header
         if (header != null && header.getShow(customizations).equals("true")) {
            renderer.renderStart(context, header, dataFields);
            renderer.renderEnd(context, header, dataFields);
         }

         // Render content
         if (layout != null) {
            // Unlike the container path, the layout gets the parsed row limit as an int; with no
            // data definition it gets a null result set and a limit of 0.
            resultSet = (data == null) ? null : data.execute(context);
            layout.render(context, this, resultSet,
                    (data == null) ? 0 : Integer.parseInt(data.getNumRows(customizations)));
         }
         else {
         renderer.renderStart(context, container, dataFields);
         // A chart renders from the data definition itself, so no result set is executed or
         // iterated on this path.
         if (container instanceof ChartDefinition) {
            ChartDefinition chartDefn = (ChartDefinition) container;
            chartDefn.render(context, data, dataFields);
         }
         else if (data != null) {
            long startTime = System.currentTimeMillis();
            resultSet = data.execute(context);
            if (resultSet != null) {
               int count = 0;
               // The result set is pushed on the context for the duration of the row loop so row
               // rendering can read the current row, and popped right after.
               context.pushData(resultSet);
               String maxRowsString = data.getNumRows(context
                       .getCustomizations());
               // "0" means no row limit
               boolean isUnlimitedRows = maxRowsString.equals("0");
               // A non-numeric limit throws NumberFormatException here, which the generic catch
               // turns into "RenderingError".
               int maxRows = new Integer(maxRowsString).intValue();
               // next() is checked before the limit, so the cursor advances once more after the
               // last allowed row. With limit "3" and ten rows, rows 1 to 3 render, maxRows drops
               // to 0 and the loop ends; with "0" every row renders; with "-1" no row renders.
               while (resultSet.next()
                       && (isUnlimitedRows || maxRows > 0)) {
                  renderer.renderRow(context, container, dataFields);
                  ++count;
                  // The context always holds the count of rows rendered so far, updated after each
                  // row.
                  context.setNumOfRowsRendered(count);
                  --maxRows;
               }
               context.popData(resultSet);
            }
            long endTime = System.currentTimeMillis();
            // The measured time covers executing the data definition and rendering every row, not
            // the query alone.
            LogManager.perf(new SimpleStringBuffer("Time Taken To Execute Data Source=")
                    .append(endTime - startTime).append("ms").toString());
         }

         renderer.renderEnd(context, container, dataFields);
         }

         // Render footer
         if (footer != null && footer.getShow(customizations).equals("true")) {
            renderer.renderStart(context, footer, dataFields);
            renderer.renderEnd(context, footer, dataFields);
         }

         renderer.renderEnd(context, this, dataFields);

      }
      catch (ReformletException e) {
         Reformlet.devLog("ReformletDefinition.render error: " + e.getMessage());
         throw (e);
      }
      catch (Exception e) {
         LogManager.severe("ReformletDefinition.render error: ", e);
         throw new ReformletException(e, "RenderingError");
      }
      finally {
         if (resultSet != null) {
            // A failure while closing is swallowed so it cannot replace the exception or result of
            // the render itself.
            try {
               resultSet.close();
            }
            catch (Exception e) {
            }
         }
      }
   }

   /**
    * Matching is exact and case-sensitive, so "Chart" or "freeflow" fall to the else branch. Each
    * branch goes through the lazy getter, so the chosen container is created and added as a child
    * on first use.
    */
   private Definition getContainer(String style) throws ReformletException {
      Definition container = null;
      if (style.equals(VAL_STYLE_CHART)) {
         container = getChart();
      }
      else if (style.equals(VAL_STYLE_TABULAR)) {
         container = getTabular();
      }
      else if (style.equals(VAL_STYLE_BULLET)) {
         container = getBullet();
      }
      else if (style.equals(VAL_STYLE_NEWS)) {
         container = getNews();
      }
      else if (style.equals(VAL_STYLE_FORM)) {
         container = getForm();
      }
      else if (style.equals(VAL_STYLE_FREE_FLOW)) {
         container = getFreeflow();
      }
      else {
         throw new ReformletException(null, "EDStyleInvalid");
      }

      return container;
   }

   /**
    * Only the style attribute is handled here: for a definition named r1 it gives the
    * personalization key "r1_style"; other attributes go to the superclass.
    */
   public String getCustomizeName(String defaultName)
           throws ReformletException {
      Reformlet.assert_(defaultName != null);
      if (defaultName.equals(ATTR_STYLE)) {
         return getName() + "_" + ATTR_STYLE;
      }
      return super.getCustomizeName(defaultName);
   }

   /**
    * A personalized value stored under the customize name wins; with none stored, style falls back
    * to the definition's own style and other attributes to the superclass.
    */
   public String getCustomizeValue(String defaultName,
           ReformletPersonalizationObject personalization)
           throws ReformletException {
      Reformlet.assert_(defaultName != null);
      Reformlet.assert_(personalization != null);

      String customName = personalization
              .getString(getCustomizeName(defaultName));
      if (customName == null) {
         if (defaultName.equals(ATTR_STYLE)) {
            return getStyle();
         }
         return super.getCustomizeValue(defaultName, personalization);
      }

      return customName;
   }

   // ==================================================================
   // Attribute set/get methods
   // ==================================================================

   private void init() {
      mStyle = DEF_STYLE;
      mChart = null;
      mBullet = null;
      mNews = null;
      mTabular = null;
      mForm = null;
      mDataFields = new Vector();
      mEvents = new Vector();
      mHeader = null;
      mFooter = null;
      mData = null;
   }

   /**
    * The assertion fails if setStyle was given null.
    */
   public String getStyle() throws ReformletException {
      Reformlet.assert_(mStyle != null);
      return mStyle;
   }

   /**
    * The personalized value is returned without checking it against the known styles; an unknown
    * value is only rejected when render passes it to getContainer.
    */
   public String getStyle(ReformletPersonalizationObject personalization)
           throws ReformletException {
      String customValue = personalization
              .getString(getCustomizeName(ATTR_STYLE));
      return (customValue == null ? getStyle() : customValue);
   }

   /**
    * Any string is accepted, including one no container matches; callers must not pass null, since
    * getStyle asserts the value is non-null.
    */
   public void setStyle(String s) throws ReformletException {
      mStyle = s;
   }

   // ==================================================================
   // Sub-component set/get methods
   // ==================================================================
   public void setHeader(Object d) throws ReformletException {
      if (d != null && d instanceof HeaderDefinition) {
         mHeader = (HeaderDefinition) d;
         addChild((HeaderDefinition) d);
      }
      else
         throw new ReformletException(null, "ExpectedHeaderDefinition");
   }
   /**
    * Never returns null: the first call creates a default header and adds it as a child under the
    * header lock, so two threads cannot both create one.
    */
   public HeaderDefinition getHeader() throws ReformletException {
      synchronized (mGetHeaderLockObject) {
         if (mHeader == null) {
            mHeader = new HeaderDefinition();
            addChild(mHeader);
         }
         return mHeader;
      }
   }

   public void setFooter(Object d) throws ReformletException {
      if (d != null && d instanceof FooterDefinition) {
         mFooter = (FooterDefinition) d;
         addChild((FooterDefinition) d);
      }
      else
         throw new ReformletException(null, "ExpectedFooterDefinition");
   }
   /**
    * Same lazy pattern as getHeader, so render always receives a footer object and visibility
    * depends only on its show value.
    */
   public FooterDefinition getFooter() throws ReformletException {
      synchronized (mGetFooterLockObject) {
         if (mFooter == null) {
            mFooter = new FooterDefinition();
            addChild(mFooter);
         }
         return mFooter;
      }
   }

   public ChartDefinition getChart() throws ReformletException {
      synchronized (mGetChartLockObject) {
         if (mChart == null) {
            mChart = new ChartDefinition();
            addChild(mChart);
         }
         return mChart;
      }
   }

   public void setChart(Object d) throws ReformletException {
      if (d != null && d instanceof ChartDefinition) {
         mChart = (ChartDefinition) d;
         addChild((Definition) d);
      }
      else {
         throw new ReformletException(null, "ExpectedChartDefinition");
      }
   }

   public TabularDefinition getTabular() throws ReformletException {
      synchronized (mGetTabularLockObject) {
         if (mTabular == null) {
            mTabular = new TabularDefinition();
            addChild(mTabular);
         }
         return mTabular;
      }
   }

   public void setTabular(Object d) throws ReformletException {
      if (d != null && d instanceof TabularDefinition) {
         mTabular = (TabularDefinition) d;
         addChild((Definition) d);
      }
      else {
         throw new ReformletException(null, "ExpectedTabularDefinition");
      }
   }

   public BulletDefinition getBullet() throws ReformletException {
      synchronized (mGetBulletLockObject) {
         if (mBullet == null) {
            mBullet = new BulletDefinition();
            addChild(mBullet);
         }
         return mBullet;
      }
   }

   public void setBullet(Object d) throws ReformletException {
      if (d != null && d instanceof BulletDefinition) {
         mBullet = (BulletDefinition) d;
         addChild((Definition) d);
      }
      else {
         throw new ReformletException(null, "ExpectedBulletDefinition");
      }
   }

   public NewsDefinition getNews() throws ReformletException {
      synchronized (mGetNewsLockObject) {
         if (mNews == null) {
            mNews = new NewsDefinition();
            addChild(mNews);
         }
         return mNews;
      }
   }

   public void setNews(Object d) throws ReformletException {
      if (d != null && d instanceof NewsDefinition) {
         mNews = (NewsDefinition) d;
         addChild((Definition) d);
      }
      else {
         throw new ReformletException(null, "ExpectedNewsDefinition");
      }
   }

   public FormDefinition getForm() throws ReformletException {
      synchronized (mGetFormLockObject) {
         if (mForm == null) {
            mForm = new FormDefinition();
            addChild(mForm);
         }
         return mForm;
      }
   }

   public void setForm(Object d) throws ReformletException {
      if (d != null && d instanceof FormDefinition) {
         mForm = (FormDefinition) d;
         addChild((Definition) d);
      }
      else {
         throw new ReformletException(null, "ExpectedFormDefinition");
      }
   }

   public FreeflowDefinition getFreeflow() throws ReformletException {
      synchronized (mGetFreeflowLockObject) {
         if (mFreeflow == null) {
            mFreeflow = new FreeflowDefinition();
            addChild(mFreeflow);
         }
         return mFreeflow;
      }
   }

   public void setFreeflow(Object d) throws ReformletException {
      if (d != null && d instanceof FreeflowDefinition) {
         mFreeflow = (FreeflowDefinition) d;
         addChild((Definition) d);
      }
      else {
         throw new ReformletException(null, "ExpectedFreeflowDefinition");
      }
   }

   /**
    * Linear search of the registered data fields returning the first one whose name matches
    * exactly; a null name or no match gives null.
    */
   public DataFieldDefinition findDataField(String fieldName)
           throws ReformletException {
      DataFieldDefinition field = null;

      Vector dataFields = getDataFields();
      if (fieldName != null && dataFields != null) {
         for (int i = 0; i < dataFields.size(); ++i) {
            DataFieldDefinition currentField = (DataFieldDefinition) dataFields
                    .get(i);
            if (currentField.getName().equals(fieldName)) {
               field = currentField;
               break;
            }
         }
      }
      return field;
   }
   public Vector getDataFields() throws ReformletException {
      Reformlet.assert_(mDataFields != null);
      return mDataFields;
   }

   /**
    * Fields are kept in registration order, and a second field with the same name is still added,
    * so findDataField only ever returns the earlier one. Invalid input throws with the key
    * "DataFieldDefinition".
    */
   public void setDataField(Object d) throws ReformletException {
      if (d != null && d instanceof DataFieldDefinition) {
         Vector dataFields = getDataFields();
         dataFields.add(d);
         addChild((Definition) d);
      }
      else {
         throw new ReformletException(null, "DataFieldDefinition");
      }
   }

   /**
    * Unlike the container getters this is not lazy and returns null until setData is called;
    * render then skips row rendering.
    */
   public DataDefinition getData() throws ReformletException {
      return mData;
   }

   public void setData(Object d) throws ReformletException {
      if (d != null && d instanceof DataDefinition) {
         mData = (DataDefinition) d;
         addChild((DataDefinition) d);
      }
      else {
         throw new ReformletException(null, "DataDefinition");
      }
   }

   /**
    * Synchronized on this definition; the manager is built from the request of the first call only
    * and reused for every later request.
    */
   public synchronized LayoutManager getLayoutManager(HttpServletRequest request)
           throws ReformletException {
      if (mLayoutManager == null) {
         mLayoutManager = new LayoutManager(request);
         addChild(mLayoutManager);
      }
      return mLayoutManager;
   }

   /**
    * Built once from the first request: every plugin it reports is registered on the data
    * definition with setDataSource(plugin, true) before the manager is added as a child. A data
    * definition must already be set if any plugin exists, since mData is used directly.
    */
   public synchronized DataSourceManager getDataSourceManager(HttpServletRequest request)
           throws ReformletException {
      if (mDataSourceManager == null) {
         // Use the plugins
         mDataSourceManager = new DataSourceManager(request);
         DefaultPlugin plugins[] = mDataSourceManager.getPlugins();
         if (plugins != null && plugins.length > 0) {
            for (int i = 0; i < plugins.length; i++) {
               DefaultDataSource dataSource = (DefaultDataSource) (plugins[i]);
               mData.setDataSource(plugins[i], true);
            }
         }
         addChild(mDataSourceManager);
      }
      return mDataSourceManager;
   }

   public Vector getEventDefinitions() throws ReformletException {
      Reformlet.assert_(mEvents != null);
      return mEvents;
   }

   /**
    * Same first-match, exact-name linear search as findDataField, over the registered events.
    */
   public EventDefinition findEvent(String eventName) throws ReformletException {
      EventDefinition event = null;

      Vector events = getEventDefinitions();
      if (eventName != null && events != null) {
         for (int i = 0; i < events.size(); ++i) {
            EventDefinition currentEvent = (EventDefinition) events.get(i);
            if (currentEvent.getName().equals(eventName)) {
               event = currentEvent;
               break;
            }
         }
      }
      return event;
   }

   public void setEvent(Object d) throws ReformletException {
      if (d != null && d instanceof EventDefinition) {
         Vector events = getEventDefinitions();
         events.add(d);
         addChild((Definition) d);
      }
      else {
         throw new ReformletException(null, "ExpectedEventDefinition");
      }
   }

   /**
    * The define link is shown by default until this is called; the string is converted with
    * XMLUtil.getBooleanValue.
    */
   public void setShowDefineLink(String value) {
      mShowDefineLink = XMLUtil.getBooleanValue(value);
   }

   public boolean hasShowDefineLink() {
      return mShowDefineLink;
   }

}
