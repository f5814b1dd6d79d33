/*
 * Top-level definition node that owns one child per presentation style (chart, tabular, bullet,
 * news, form), plus a header, a footer, a data source, data fields and events. Each child is
 * passed to addChild either when its setter is called or when its getter creates it on demand.
 * render drives the ReformletRenderer in a fixed order: this node's start, the optional header,
 * the container for the effective style with its rows, the optional footer, then this node's end.
 * The effective style is the personalized value stored under "<name>_style" if present, otherwise
 * the stored style, which starts as tabular.
 */
package oracle.webdb.reformlet.definition;

import java.io.OutputStream;
import java.sql.ResultSet;
import java.util.Vector;

import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.reformlet.renderer.ReformletRenderer;

/**
 * The languages top-level "definition" construct.
 * @see oracle.webdb.reformlet.definition.Definition
 */
public class ReformletDefinition extends Definition
{

  public static final String  NODE_NAME                           = "definition";
  public static final String  ATTR_STYLE                          = "style";
  /**
   * Style values recognised by getContainer; each maps to exactly one child, and any other string
   * makes render throw EDStyleInvalid.
   */
  public static final String  VAL_STYLE_CHART                     = "chart"; 
  public static final String  VAL_STYLE_TABULAR                   = "tabular"; 
  public static final String  VAL_STYLE_NEWS                      = "news"; 
  public static final String  VAL_STYLE_BULLET                    = "bullet"; 
  public static final String  VAL_STYLE_FORM                      = "form"; 
  /**
   * Initial value of mStyle, also passed to saveAttr as the default for the style attribute.
   */
  public static final String  DEF_STYLE                           = VAL_STYLE_TABULAR; 

  /**
   * Constructor.
   * @throws ReformletException If something goes wrong
   */
  public ReformletDefinition() 
    throws ReformletException
  {
    // Sets the style to its default and creates the empty field and event vectors, so the
    // assertions in getDataFields and getEventDefinitions hold from construction on.
    init();
  }

  public String getNodeName()
  {
    return NODE_NAME;
    
  }

  /**
   * Writes the superclass attributes first and then the style attribute.
   */
  public void saveAttributes(OutputStream p_out, boolean p_suppressDefaults) 
    throws ReformletException
  {
    Reformlet.assert_ (p_out != null);
    
    super.saveAttributes (p_out,p_suppressDefaults);
    
    // The stored style is written here, not a personalized override.
    saveAttr (p_out, p_suppressDefaults, ATTR_STYLE,                  getStyle(), DEF_STYLE);

  }

  /**
   * Renders the Reformlet
   * @param rc the renderers context object
   * @throws ReformletException
   */
  public void render(ReformletRenderContext rc)
    throws ReformletException
  {
    // Preconditions for render: the context, its output stream, customizations and renderer must
    // all be present.
    Reformlet.assert_ (rc != null);
    Reformlet.assert_ (rc.getOutputStream() != null);
    Reformlet.assert_ (rc.getCustomizations() != null);
    Reformlet.assert_ (rc.getRenderer() != null);
    
    ReformletRenderer renderer = rc.getRenderer();
    ReformletPersonalizationObject cust = rc.getCustomizations();

    ResultSet rs = null;
    try
    {
    
      // 1. Get the style...
      
      //
      // This is may using a different style to that of the
      // default style - if so, get the design nested in the
      // named style block.
      //
      
      String          style     = getStyle(rc.getCustomizations());
      // An unknown style throws here, before any renderer call, so nothing has been emitted when
      // it fails.
      Definition      container = getContainer(style);
    
      // Unlike the other child getters, getData does not create a default and may return null; the
      // container's start and end are still rendered then, with no rows between.
      DataDefinition  data      = getData();
      
      // 2. Get the data fields and header, footer and data defs...
      
      HeaderDefinition    header      = getHeader();
      // getHeader and getFooter create a child when none is set, so they never return null; the
      // header and footer are shown only when getShow returns exactly "true".
      FooterDefinition    footer      = getFooter();
      Vector              dataFields  = getDataFields();
      
      
      // 3. Start document & all...
  
      renderer.renderStart(rc,this,dataFields);
  
      // 4. Do the header...
      
      if (header!=null && header.getShow(cust).equals("true"))
      {
        // The header and footer are rendered as a start/end pair with no calls in between.
        renderer.renderStart(rc,header,dataFields);
        renderer.renderEnd(rc,header,dataFields);
      }
  
      // 5. Execute query and render data..
    
      renderer.renderStart(rc, container, dataFields);
      // A chart renders its data itself, so no query runs here and rs stays null.
      if (container instanceof ChartDefinition)
      {
        ChartDefinition chart = (ChartDefinition) container;
        chart.render(rc,data,dataFields);
      } 
      else if (data!=null)
      {
        // rs is kept in the outer variable so the finally block closes it even when rendering
        // throws.
        rs = data.execute(rc);
        if (rs != null)
        {
          int rowCount = 0;
          // The result set is pushed onto the context for the duration of the row loop and popped
          // afterwards.
          rc.pushData(rs);
          String strNumRows = data.getNumRows(rc.getCustomizations());
          // Interpret "0" rows as "All"
          boolean isAll = strNumRows.equals("0");
          // For "3", isAll is false and numRows goes 3, 2, 1, 0, so three rows are rendered; for
          // "0", isAll is true and every row is rendered while numRows just goes negative. A
          // non-numeric value throws here and is wrapped by the generic catch below.
          int numRows = new Integer(strNumRows).intValue();
          while (rs.next() && (isAll || numRows > 0))
          {
            renderer.renderRow(rc,container,dataFields); 
            numRows--;
            rowCount++;
            // The count is updated after each renderRow, so renderRow for the first row runs
            // before the count is set to 1.
            rc.setNumOfRowsRendered(rowCount);
          }
          rc.popData (rs);
        }
      }
      // Emitted for every container, whether chart, queried data or no data.
      renderer.renderEnd(rc, container, dataFields);
  
      // 6. Do the footer...
          
      if (footer!=null && footer.getShow(cust).equals("true"))
      {
        renderer.renderStart(rc,footer,dataFields);
        renderer.renderEnd(rc,footer,dataFields);

      }
      
      // 7. End the Reformlet...
      
      renderer.renderEnd(rc,this,dataFields);
	}
    catch(ReformletException re) 
    {
      // ReformletExceptions are logged and rethrown unchanged.
      Reformlet.devLog("ReformletDefinition.render error: " + re.getMessage());
      throw re;
    }  
    catch(Exception e) 
    {
      // Any other exception, such as a SQL or number format error, is rethrown as a
      // ReformletException carrying only its localized message.
      Reformlet.devLog("ReformletDefinition.render error: " + e.getMessage());
      throw new ReformletException(e.getLocalizedMessage());
    }
    finally {
      // A failure while closing is swallowed so it cannot replace the exception already
      // propagating.
      if (rs != null) {
        try {
          rs.close();
        }
        catch (Exception e) {
          // Don't care
        }
      }
    }
  }
  
  /**
   * Returns the container implementation for the given style.
   * @param style the style
   * @return the appropriate object to describe rendering
   */
  private Definition getContainer(String style)
    throws ReformletException
  {
    // Matching is exact and case-sensitive; each branch goes through the lazy getter, so rendering
    // a style whose child was never set creates and adds that child.
    Definition container = null;
    if (style.equals(VAL_STYLE_CHART))
      container = getChart();
    else if (style.equals(VAL_STYLE_TABULAR))
      container = getTabular();
    else if (style.equals(VAL_STYLE_BULLET))
      container = getBullet();
    else if (style.equals(VAL_STYLE_NEWS))
      container = getNews();
    else if (style.equals(VAL_STYLE_FORM))
      container = getForm();
    else
      throw new ReformletException(null, "EDStyleInvalid");
    
    return container;
  }
  
  /**
   * Returns the name of the specified customization on this class.
   * @param attr the attribute we're interested in
   * @return the internal, uniquie name to use for this attribute
   * @throws ReformletException if anything goes wrong
   */
  public String getCustomizeName (String attr)
    throws ReformletException
  {
    Reformlet.assert_ (attr != null);

    // For a node named "orders" the style key is "orders_style"; other attributes are named by the
    // superclass.
    if (attr.equals(ATTR_STYLE))
      return getName() + "_" + ATTR_STYLE;
    else
      return super.getCustomizeName (attr);
  } // getCustomizeName

  /**
   * Returns the Customize value.
   * @param attr the attribute we're interested in
   * @param cust the Reformlet personalization object we're to examine
   * @return the value
   * @throws ReformletException if anything goes wrong
   */
  public String getCustomizeValue (String attr, ReformletPersonalizationObject cust)
    throws ReformletException
  {
    Reformlet.assert_ (attr != null);
    Reformlet.assert_ (cust != null);

    // A null from the personalization object means the value was not personalized, so the stored
    // value is used instead.
    String customValue = cust.getString(getCustomizeName(attr));
    if (customValue == null)
    {
      if (attr.equals(ATTR_STYLE))
        return getStyle();
      else
        return super.getCustomizeValue (attr,cust);
    }
    else
      return customValue;

  } // getCustomizeValue

    private void init()
    {
        // Style children, header, footer and data start unset and are filled in by the setters or
        // the lazy getters.
        mStyle = DEF_STYLE;
        mChart = null;
        mBullet = null;
        mNews = null;
        mTabular = null;
        mForm = null;
        mDataFields=new Vector();
        mEvents=new Vector();
        mHeader = null;
        mFooter = null;
        mData = null;
    }

  private String mStyle;

  public String getStyle()  throws ReformletException
  {
    // setStyle does not check its argument, so a null stored there is only caught here.
    Reformlet.assert_ (mStyle != null);
    return mStyle;
  }
  
  /**
   * Same lookup as getCustomizeValue for the style attribute; cust is dereferenced without a
   * check.
   */
  public String getStyle(ReformletPersonalizationObject cust)  throws ReformletException
  {
    String s = cust.getString(getCustomizeName(ATTR_STYLE));
    return s==null ? getStyle() : s;
  }
  public void setStyle(String s)  throws ReformletException
  {
    mStyle=s;
  }

    private HeaderDefinition mHeader;
    /**
     * A non-null header replaces mHeader and is also passed to addChild; anything else throws.
     */
    public void setHeader(Object def) throws ReformletException
    {
    if (def!=null && def instanceof HeaderDefinition)
    {
      mHeader = (HeaderDefinition)def;
      addChild((HeaderDefinition)def);
    }
    else
      throw new ReformletException(null, "ExpectedHeaderDefinition");
    }
    /**
     * Each lazily created child has its own lock, so concurrent callers of one getter receive the
     * same instance.
     */
    private Object mGetHeaderLockObject = new Object();
  public HeaderDefinition getHeader()  throws ReformletException
    {
      synchronized(mGetHeaderLockObject) 
      {
        if(mHeader==null) 
        {
          // This method never returns null. A header created here is passed to addChild,
          // like the footer below.
          mHeader=new HeaderDefinition();
          addChild(mHeader);
        }
        return mHeader;
      }
    }

    private FooterDefinition mFooter;
    public void setFooter(Object def) throws ReformletException
    {
    if (def!=null && def instanceof FooterDefinition)
    {
      mFooter = (FooterDefinition)def;
      addChild((FooterDefinition)def);
    }
    else
      throw new ReformletException(null, "ExpectedFooterDefinition");
    }
    private Object mGetFooterLockObject = new Object();
  public FooterDefinition getFooter()  throws ReformletException
    {
      synchronized(mGetFooterLockObject) 
      {
        if(mFooter==null) 
        {
          mFooter=new FooterDefinition();
          addChild(mFooter);
        }
        return mFooter;
      }
    }

    private ChartDefinition mChart;
    private Object mGetChartLockObject = new Object();
  public ChartDefinition getChart()  throws ReformletException
    {
      synchronized(mGetChartLockObject) 
      {
        if(mChart==null) {
          mChart=new ChartDefinition();
          addChild(mChart);
        }
        return mChart;
      }
    }
    /**
     * Same pattern as setHeader: the argument must be a ChartDefinition, otherwise
     * ExpectedChartDefinition is thrown.
     */
    public void setChart(Object bullet)  throws ReformletException
    {
    if (bullet!=null && bullet instanceof ChartDefinition)
    {
      mChart = (ChartDefinition)bullet;
      addChild((Definition)bullet);
    }
    else
      throw new ReformletException(null,"ExpectedChartDefinition");
    }

    private TabularDefinition mTabular;
    private Object mGetTabularLockObject = new Object();
  public TabularDefinition getTabular()  throws ReformletException
    {
      synchronized(mGetTabularLockObject) 
      {
        if(mTabular==null) {
          mTabular=new TabularDefinition();
          addChild(mTabular);
        }
        return mTabular;
      }
    }
    public void setTabular(Object tabular)  throws ReformletException
    {
    if (tabular!=null && tabular instanceof TabularDefinition)
    {
      mTabular = (TabularDefinition)tabular;
      addChild((Definition)tabular);
    }
    else
      throw new ReformletException(null,"ExpectedTabularDefinition");
    }

    private BulletDefinition mBullet;
    private Object mGetBulletLockObject = new Object();
  public BulletDefinition getBullet()  throws ReformletException
    {
      synchronized(mGetBulletLockObject) 
      {
        if(mBullet==null) {
          mBullet=new BulletDefinition();
          addChild(mBullet);
        }
        return mBullet;
      }
    }
    public void setBullet(Object bullet)  throws ReformletException
    {
    if (bullet!=null && bullet instanceof BulletDefinition)
    {
      mBullet = (BulletDefinition)bullet;
      addChild((Definition)bullet);
    }
    else
      throw new ReformletException(null,"ExpectedBulletDefinition");
    }

    private NewsDefinition mNews;
    private Object mGetNewsLockObject = new Object();
  public NewsDefinition getNews()  throws ReformletException
    {
      synchronized(mGetNewsLockObject) 
      {
        if(mNews==null) {
          mNews=new NewsDefinition();
          addChild(mNews);
        }
        return mNews;
      }
    }
    public void setNews(Object News)  throws ReformletException
    {
    if (News!=null && News instanceof NewsDefinition)
    {
      mNews = (NewsDefinition)News;
      addChild((Definition)News);
    }
    else
      throw new ReformletException(null,"ExpectedNewsDefinition");
    }

    private FormDefinition mForm;
    private Object mGetFormLockObject = new Object();
 
  public FormDefinition getForm()  throws ReformletException
    {
      synchronized(mGetFormLockObject) 
      {
        if(mForm==null) {
          mForm=new FormDefinition();
          addChild(mForm);
        }
        return mForm;
      }
    }
    public void setForm(Object form)  throws ReformletException
    {
    if (form!=null && form instanceof FormDefinition)
    {
      mForm = (FormDefinition)form;
      addChild((Definition)form);
    }
    else
      throw new ReformletException(null,"ExpectedFormDefinition");
    }
    /**
     * Data fields in the order their setter calls arrive; the same vector is handed to every
     * renderer call.
     */
    private Vector mDataFields = null;
  public Vector getDataFields() throws ReformletException
  {
    Reformlet.assert_ (mDataFields != null);
    return mDataFields;
  }
  /**
   * Each call appends, so fields accumulate rather than replace one another.
   */
  public void setDataField(Object field)  throws ReformletException
  {
    if (field!=null && field instanceof DataFieldDefinition)
    {
      getDataFields().add(field);
      addChild((Definition)field);
    }
    else
      throw new ReformletException(null, "DataFieldDefinition");
  }
    private DataDefinition mData;
  /**
   * Returns null until setData has been called.
   */
  public DataDefinition getData()  throws ReformletException
  {
    return mData;
  }
  public void setData(Object data)  throws ReformletException
  {
    if (data!=null && data instanceof DataDefinition)
    {
      mData = (DataDefinition) data;
      addChild((DataDefinition)data);
    }
    else
      throw new ReformletException(null, "DataDefinition");
  }
    private Vector mEvents = null;
  public Vector getEventDefinitions() throws ReformletException
  {
    Reformlet.assert_ (mEvents != null);
    return mEvents;
  }

  /**
   * Linear scan returning the first event whose name equals the argument, or null when none
   * matches or name is null.
   */
  public EventDefinition findEvent(String name) throws ReformletException
  {
    EventDefinition eventFound = null;
    Vector events = getEventDefinitions();
    if (name != null && events != null)
    {
      for(int i=0; i<events.size(); i++)
      {
        EventDefinition event = (EventDefinition)events.get(i); 
        if(event.getName().equals(name))
        {
          eventFound = event;
          break;
        }
      }
    }
    return eventFound;
  }
  
  /**
   * Events accumulate in call order; findEvent returns the earliest one with a given name.
   */
  public void setEvent(Object event)  throws ReformletException
  {
    if (event!=null && event instanceof EventDefinition)
    {
      getEventDefinitions().add(event);
      addChild((Definition)event);
    }
    else
      throw new ReformletException(null, "ExpectedEventDefinition");
  }
}
