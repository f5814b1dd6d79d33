package oracle.webdb.reformlet.definition;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.portal.log.LogManager;
import oracle.portal.provider.v2.DefaultParameterDefinition;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.api.plugin.DefaultDataSource;
import oracle.webdb.reformlet.data.DataSourceDefinitionWrapper;
import oracle.webdb.reformlet.data.SecuredDataDefinition;
import oracle.webdb.reformlet.data.filter.DAPIBridge;
import oracle.webdb.reformlet.data.search.SearchDataSourceDefinition;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.utils.SimpleBufferedWriter;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * A Reformlet definition that contains everything about how to get and filter
 * data (using a sub Reformlet definition of the class {@link ParameterDefinition}).
 */
public class DataDefinition extends Definition
{
  /** The name of the DOM node */
  private static final String NODE_NAME = "data";

  /** The type of this Reformlet definition */
  public static final String ATTR_TYPE = "type";
  /**
   * An empty type makes getDataSource(po) pick the first data source instead of looking one up by
   * name.
   */
  private static final String DEF_TYPE = "";

  /** The ORDER BY clause for this Reformlet definition */
  public static final String ATTR_SORT = "sort";
  public static final String DEF_SORT = "";

  /** The GROUP BY clause for this Reformlet definition */
  public static final String ATTR_GROUP_BY = "groupBy";
  public static final String DEF_GROUP_BY = "";

  /** The cache expiration of this Reformlet definition */
  public static final String ATTR_EXPIRATION = "expiration";
  /**
   * Expiration values are kept as strings. "0" is immediate and "-1" is never.
   */
  public static final String VAL_EXPIRATION_IMMEDIATE = "0";
  public static final String VAL_EXPIRATION_NEVER = "-1";
  public static final String DEF_EXPIRATION = VAL_EXPIRATION_IMMEDIATE;

  /**
   * The number of rows to be returned by this Reformlet definition. If this
   * value is zero, all rows are returned.
   */
  public static final String ATTR_NUM_ROWS = "numRows";
  public static final String VAL_ROWS_ALL = "0";
  public static final String DEF_NUM_ROWS = VAL_ROWS_ALL;

  /**
   * If this value is <b>true</b>, show the MORE link if the number of records
   * in the result set is less than the value of the <var>numRows</var>
   * attribute.
   */
  public static final String ATTR_MORE = "more";
  public static final String VAL_MORE_TRUE = "true";
  public static final String VAL_MORE_FALSE = "false";
  public static final String DEF_MORE = VAL_MORE_TRUE;

  /** The data source of this Reformlet definition */
  public static final String ATTR_DATA_SOURCE = "dataSource";
  public static final DataSourceDefinition DEF_DATA_SOURCE = null;

  /** The type of this Reformlet definition */
  private String mType;

  /** The ORDER BY clause for this Reformlet definition */
  private String mSort;

  /** The GROUP BY clause for this Reformlet definition */
  private String mGroupBy;

  /** The cache expiration of this Reformlet definition */
  private String mExpiration;

  /**
   * The number of rows to be returned by this Reformlet definition. If this
   * value is zero, all rows are returned.
   */
  private String mNumRows;

  /**
   * If this value is <b>true</b>, show the MORE link if the number of records
   * in the result set is less than the value of the <var>numRows</var>
   * attribute.
   */
  private String mMore;

  /**
   * A list of parameters of this Reformlet definition.
   */
  private ArrayList mDataParameters;

  /**
   * A list of data sources of this Reformlet definition.
   */
  private List mDataSourceList = null;

  /**
   * A list of custom data sources of this Reformlet definition.
   */
  private List mCustomDataSourceList = null;

  /**
   * Default constructor.
   */
  public DataDefinition()
  {
    init();
  }

  /**
   * Returns the name of the DOM node.
   *
   * @return the name of the DOM node
   */
  public String getNodeName()
  {
    return NODE_NAME;
  }

  /**
   * Serializes attributes of this object into an output stream.
   * If <var>saveDefaults</var> is <b>false</b>, do not write attributes
   * that have the default values.
   *
   * @param out the output stream
   * @param saveDefaults <b>true</b> to save default attributes
   *
   * @throws ReformletException
   */
  public void saveAttributes(OutputStream out, boolean saveDefaults)
    throws ReformletException
  {
    // ReformletException passes through unchanged. Any other failure, such as an encoding or I/O
    // error from the writer, is wrapped as "UnexpectedError".
    try
    {
      Reformlet.assert_(out != null);
      super.saveAttributes(out, saveDefaults);
      saveAttr(out, saveDefaults, ATTR_TYPE, getType(), DEF_TYPE);
      saveAttr(out, saveDefaults, ATTR_SORT, getSort(), DEF_SORT);
      saveAttr(out, saveDefaults, ATTR_GROUP_BY, getGroupBy(), DEF_GROUP_BY);
      saveAttr(out, saveDefaults, ATTR_EXPIRATION, getExpiration(), DEF_EXPIRATION);
      saveAttr(out, saveDefaults, ATTR_NUM_ROWS, getNumRows(), DEF_NUM_ROWS);
      saveAttr(out, saveDefaults, ATTR_MORE, getMore(), DEF_MORE);

      // Data sources are written as XML text through a writer on the same stream. This happens
      // after all attributes, regular sources before custom ones.
      SimpleBufferedWriter osw = new SimpleBufferedWriter(
          new OutputStreamWriter(out, "ISO8859_1"));

      // Serialize and save the data sources
      Iterator i = getDataSources();
      while (i.hasNext())
      {
        DataSourceDefinition ds = (DataSourceDefinition) i.next();
        ds.toXML(osw);
      }

      // Without this flush, buffered XML may never reach out. The writer is not closed, so out
      // stays open for the caller.
      osw.flush();
    }
    catch (ReformletException rfe)
    {
      throw rfe;
    }
    catch (Exception e)
    {
      throw new ReformletException(e, "UnexpectedError");
    }
  }

  public ResultSetMetaData getMetaData(PortletRenderRequest request, ReformletPersonalizationObject po)
    throws ReformletException
  {
    ResultSetMetaData rsmd = null;
    try
    {
      // The parameter map is built from the personalization and the request, then request info is
      // added before the data source sees it.
      Map defaultParamMap = Utility.getParameterMap(po, this, request);
      Utility.putInfoIntoMap(request,defaultParamMap);
      DataSourceDefinition ds = getDataSource(po);
      if (null != ds)
      {
        // A secured data source has to be initialized with the request
        // before its metadata can be read.
        DataSourceDefinition tmp = ds;
        // Only one wrapper level is removed. Initialization acts on the secured source, but
        // metadata is still read through the wrapper ds.
        if (tmp instanceof DataSourceDefinitionWrapper)
          tmp = ((DataSourceDefinitionWrapper)ds).getDataSource();
        if (tmp instanceof SecuredDataDefinition)
          ((SecuredDataDefinition)tmp).initialize(po,request);

        rsmd = ds.getMetaData(po, defaultParamMap);
      }
    }
    catch (ReformletException rfe)
    {
      throw rfe;
    }
    catch (Exception e)
    {
      LogManager.severe("Get MetaData error:", e);
      throw new ReformletException(e, "UnexpectedError");
    }

    // This is null when no data source matches.
    return rsmd;
  }

  public ResultSet execute(ReformletRenderContext context)
    throws ReformletException
  {
    Reformlet.devLog("DataDefinition.execute:");

    Reformlet.assert_(context != null);
    ReformletPersonalizationObject po = context.getCustomizations();
    // This call sits outside the try, so its failures are neither logged nor wrapped as
    // "DataExecuteError".
    DataSourceDefinition ds = getDataSource(po);
    ResultSet rs = null;
    try
    {
      if (ds != null)
      {
        Vector oxd_parms = context.getPortlet().getDefinition().getParameters();
        HashMap defaultParamMap = null;

        // The map stays null when the portlet defines no parameters. It is replaced by an empty
        // map further down, so putInfoIntoMap always gets a map.
        if (oxd_parms!=null && oxd_parms.size()>0)
        {
          defaultParamMap = new HashMap();
          for (int i=0; i<oxd_parms.size(); ++i)
          {
            DefaultParameterDefinition dpd = (DefaultParameterDefinition)oxd_parms.elementAt(i);
            String name = dpd.getName();

            Reformlet.assert_(name!=null);
            // A parameter with no column values is skipped, so its name is absent from the map
            // rather than mapped to null.
            String[] vs = context.getColumnValueArray(name);
            if (vs != null)
            {
              Reformlet.log(new SimpleStringBuffer("DataDefinition.execute() - add param, name=")
                  .append(name).toString());

              // Values are logged space-separated with a trailing space, e.g. {"a","b"} gives
              // "...values:a b ".
              SimpleStringBuffer values = new SimpleStringBuffer("DataDefinition.execute() - values:");

              for (int j=0; j<vs.length; ++j)
              {
                values.append(vs[j]);
                values.append(' ');
              }
              Reformlet.log(values.toString());

              // add default parameters as initial parameters

              defaultParamMap.put(name, vs);
            }
          }
        }

        if (null == defaultParamMap)
          defaultParamMap = new HashMap();

        Utility.putInfoIntoMap(context.getPortletRenderRequest(),defaultParamMap);
        DataSourceContext dsc = ds.createContext(po, defaultParamMap,
                                                 context.getPortletRenderRequest());

        // The wrapper and then the secured layer are removed only to find the underlying kind.
        // Execution still goes through dsc, built from the outer ds.
        DataSourceDefinition tmp = ds;

        if (tmp instanceof DataSourceDefinitionWrapper)
          tmp = ((DataSourceDefinitionWrapper)ds).getDataSource();

        if (tmp instanceof SecuredDataDefinition)
          tmp = ((SecuredDataDefinition)tmp).getDataSource();

        // Search sources run directly on the context. All others go through DAPIBridge with the
        // same arguments.
        if ( tmp instanceof SearchDataSourceDefinition )
          rs = dsc.execute( 1, -1 );
        else
        {
          DAPIBridge dAPIBridge =
            new DAPIBridge(dsc, po, defaultParamMap,
                         context.getPortletRenderRequest());
          rs = dAPIBridge.execute(1, -1);
        }
      }
    }
    catch (ReformletException rfe)
    {
      throw rfe;
    }
    catch (Exception e)
    {
      LogManager.severe("Data execute error:", e);
      throw new ReformletException(e, "DataExecuteError");
    }

    // This is null when no data source was found.
    return rs;
  }

  /**
   * Returns the customization name of a personalizable attribute.
   *
   * @param attr the name of an attribute
   *
   * @return the customization name
   */
  public String getCustomizeName(String attr)
    throws ReformletException
  {
    Reformlet.assert_(attr != null);

    // Every key is the definition name plus a suffix. If getName() returns "d1", sort maps to
    // "d1_sort".
    SimpleStringBuffer buf = new SimpleStringBuffer(getName());

    if (attr.equals(ATTR_SORT))
      return buf.append("_sort").toString();

    if (attr.equals(ATTR_TYPE))
      return buf.append("_type").toString();

    if (attr.equals(ATTR_GROUP_BY))
      return buf.append("_groupBy").toString();

    if (attr.equals(ATTR_EXPIRATION))
      return buf.append("_expiration").toString();

    if (attr.equals(ATTR_NUM_ROWS))
      return buf.append("_numRows").toString();

    if (attr.equals(ATTR_MORE))
      return buf.append("_more").toString();

    return super.getCustomizeName(attr);
  }

  public String getCustomizeValue(String attr, ReformletPersonalizationObject po)
    throws ReformletException
  {
    Reformlet.assert_(attr != null);
    Reformlet.assert_(po != null);

    // A personalized value stored under the customization key takes precedence over the
    // definition's own attribute.
    String cv = po.getString(getCustomizeName(attr));
    if (cv == null)
    {
      if (attr.equals(ATTR_SORT))
        cv = getSort();
      else if (attr.equals(ATTR_TYPE))
        cv = getType();
      else if (attr.equals(ATTR_GROUP_BY))
        cv = getGroupBy();
      else if (attr.equals(ATTR_EXPIRATION))
        cv = getExpiration();
      else if (attr.equals(ATTR_NUM_ROWS))
        cv = getNumRows();
      else if (attr.equals(ATTR_MORE))
        cv = getMore();
      else
        cv = super.getCustomizeValue(attr, po);
    }

    return cv;
  }

  // initializes the object.
  private void init()
  {
    mType = DEF_TYPE;
    mSort = DEF_SORT;
    mGroupBy = DEF_GROUP_BY;
    mExpiration = DEF_EXPIRATION;
    mNumRows = DEF_NUM_ROWS;
    mMore = DEF_MORE;
    mDataParameters = new ArrayList();
    mDataSourceList = new ArrayList(4);
    // The capacities 4 and 2 are only sizing hints. Both lists grow as needed.
    mCustomDataSourceList = new ArrayList(2);
  }

  /**
   * Returns the type of this Reformlet definition.
   *
   * @return the type value
   */
  public String getType()
  {
    return mType;
  }

  public void setType(String type)
  {
    mType = type;
  }

  /**
   * Returns the type of this Reformlet definition.
   *
   * @return the type value
   */
  public String getType(ReformletPersonalizationObject po)
    throws ReformletException
  {
    return getCustomizeValue(ATTR_TYPE, po);
  }

  /**
   * Saves the type value into a ReformletPersonalizationObject.
   *
   * @param po the personalization object to be used to get the parameter
   * @param type the type value
   */
  public void setType(ReformletPersonalizationObject po, String type)
    throws ReformletException
  {
    Reformlet.assert_(null != po);
    // The value is stored under the same key getType(po) reads first, so it overrides mType for
    // this personalization.
    po.putString(getCustomizeName(ATTR_TYPE), type);
  }

  /**
   * Returns the sorting sequence of this Reformlet definition.
   *
   * @return the sorting sequence
   */
  public String getSort()
    throws ReformletException
  {
    Reformlet.assert_(mSort != null);
    return mSort;
  }

  /**
   * Returns the sorting sequence of this Reformlet definition.
   *
   * @param po the personalization object to be used to get the parameter
   *
   * @return the sorting sequence
   */
  public String getSort(ReformletPersonalizationObject po)
    throws ReformletException
  {
    String cv = po.getString(getCustomizeName(ATTR_SORT));
    if (cv == null)
      cv = getSort();
    return cv;
  }

  public void setSort(String sort)
    throws ReformletException
  {
    mSort = sort;
  }

  /**
   * Returns the group sequence of this Reformlet definition.
   *
   * @return the group sequence
   */
  public String getGroupBy()
    throws ReformletException
  {
    Reformlet.assert_(mGroupBy != null);
    return mGroupBy;
  }

  /**
   * Returns the group sequence of this Reformlet definition.
   *
   * @param po the personalization object to be used to get the parameter
   *
   * @return the group sequence
   */
  public String getGroupBy(ReformletPersonalizationObject po)
    throws ReformletException
  {
    String cv = po.getString(getCustomizeName(ATTR_GROUP_BY));
    if (cv == null)
      cv = getGroupBy();
    return cv;
  }

  public void setGroupBy(String groupby)
    throws ReformletException
  {
    mGroupBy = groupby;
  }

  /**
   * Returns the cache expiration of this Reformlet definition.
   *
   * @return the cache expiration
   */
  public String getExpiration()
    throws ReformletException
  {
    Reformlet.assert_(mExpiration != null);
    return mExpiration;
  }

  /**
   * Returns the cache expiration of this Reformlet definition.
   *
   * @param po the personalization object to be used to get the parameter
   *
   * @return the cache expiration
   */
  public String getExpiration(ReformletPersonalizationObject po)
    throws ReformletException
  {
    String cv = po.getString(getCustomizeName(ATTR_EXPIRATION));
    if (cv == null)
      cv = getExpiration();
    return cv;
  }

  public void setExpiration(String exp)
    throws ReformletException
  {
    mExpiration = exp;
  }

  /**
   * Returns the number of rows to be returned by this Reformlet definition.
   * If this value is zero, all rows are returned.
   *
   * @return the number of rows
   */
  public String getNumRows()
    throws ReformletException
  {
    Reformlet.assert_(mNumRows != null);
    return mNumRows;
  }

  /**
   * Returns the number of rows to be returned by this Reformlet definition.
   * If this value is zero, all rows are returned.
   *
   * @param po the personalization object to be used to get the parameter
   *
   * @return the number of rows
   */
  public String getNumRows(ReformletPersonalizationObject po)
    throws ReformletException
  {
    String cv = po.getString(getCustomizeName(ATTR_NUM_ROWS));
    if (cv == null)
      cv = getNumRows();
    return cv;
  }

  public void setNumRows(String numrows)
    throws ReformletException
  {
    mNumRows = numrows;
  }

  /**
   * Returns the value of the <b>more</b> property of this Reformlet
   * definition.
   *
   * @return the value of the <b>more</b> property
   */
  public String getMore()
    throws ReformletException
  {
    Reformlet.assert_(mMore != null);
    return mMore;
  }

  /**
   * Returns the value of the <b>more</b> property of this Reformlet
   * definition.
   *
   * @param po the personalization object to be used to get the parameter
   *
   * @return the value of the <b>more</b> property
   */
  public String getMore(ReformletPersonalizationObject po)
    throws ReformletException
  {
    String cv = po.getString(getCustomizeName(ATTR_MORE));
    if (cv == null)
      cv = getMore();
    return cv;
  }

  public void setMore(String more)
    throws ReformletException
  {
    mMore = more;
  }

  public void setParameter(Object parameter)
    throws ReformletException
  {
    // A valid parameter is both attached as a child node and kept in mDataParameters. Null or any
    // other type throws "ParameterDefinition".
    if (parameter != null && parameter instanceof ParameterDefinition)
    {
      addChild((ParameterDefinition) parameter);
      mDataParameters.add((ParameterDefinition) parameter);
    }
    else
      throw new ReformletException(null, "ParameterDefinition");
  }

  private ArrayList getDataParameters()
    throws ReformletException
  {
    Reformlet.assert_(mDataParameters != null);
    return mDataParameters;
  }

  /**
   * Adds a new data source to this Reformlet definition.
   *
   * @param dataSource the data source
   *
   * @see DataSourceDefinition
   */
  public void setDataSource(Object dataSource)
    throws ReformletException
  {
    // A null argument also fails this assertion, since instanceof is false for null.
    Reformlet.assert_(dataSource instanceof DataSourceDefinition);

    try
    {
      // Every stored entry is wrapped. getDataSource(po) relies on this when it casts to
      // DataSourceDefinitionWrapper.
      DataSourceDefinitionWrapper dsdw = new DataSourceDefinitionWrapper((DataSourceDefinition) dataSource);
      mDataSourceList.add(dsdw);
    }
    catch (Exception e)
    {
      throw new ReformletException(e, "UnexpectedError");
    }
  }

  /**
   * Adds a new data source to this Reformlet definition.
   *
   * @param dataSource the data source
   * @param controlled <b>true</b> if this is a customized data source
   *
   * @see DataSourceDefinition
   */
  public void setDataSource(Object dataSource, boolean controlled)
    throws ReformletException
  {
    try
    {
      if (controlled)
      {
        Reformlet.assert_(dataSource instanceof DefaultDataSource);
        // The controlled path stores the DefaultDataSource's metadata, not the object itself. It
        // goes to the custom list, which is iterated after the regular one.
        DataSourceDefinition dsd = (DataSourceDefinition) ((DefaultDataSource) dataSource).getMetadata();
        DataSourceDefinitionWrapper dsdw = new DataSourceDefinitionWrapper(dsd);
        mCustomDataSourceList.add(dsdw);
      }
      else
        setDataSource(dataSource);
    }
    catch (Exception e)
    {
      throw new ReformletException(e, "UnexpectedError");
    }
  }

  /**
   * Returns the number of data sources defined in this Reformlet definition.
   *
   * @return the number of data sources
   */
  public int getDataSourceCount()
  {
    // This counts regular and custom sources together, matching what getDataSources() yields.
    return mDataSourceList.size() + mCustomDataSourceList.size();
  }

  /**
   * Returns the names of all data sources defined in this Reformlet
   * definition as an array of <var>Strings</var>.
   *
   * @return the names of the data sources
   */
  public String[] getDataSourceNames()
    throws ReformletException
  {
    try
    {
      // Names come back in iteration order: regular sources first, then custom ones.
      String result[] = new String[getDataSourceCount()];

      int n = 0;          // array index
      Iterator i = getDataSources();
      while (i.hasNext())
      {
        DataSourceDefinition dsd = (DataSourceDefinition) i.next();
        result[n++] = dsd.getName();
      }

      return result;
    }
    catch (Exception e)
    {
      throw new ReformletException(e, "UnexpectedError");
    }
  }

  public Iterator getDataSources()
  {
    // The iterator runs over a fresh copy, so removing through it leaves the definition's lists
    // untouched.
    List list = new ArrayList(getDataSourceCount());
    list.addAll(mDataSourceList);
    list.addAll(mCustomDataSourceList);
    return list.iterator();
  }

  /**
   * Returns a data source with a specified name.
   *
   * @param name the name of the data source
   *
   * @return the data source
   */
  public DataSourceDefinition getDataSource(String name)
    throws ReformletException
  {
    try
    {
      Iterator i = getDataSources();
      while (i.hasNext())
      {
        DataSourceDefinition dsd = (DataSourceDefinition) i.next();
        // Null entries are skipped and the first name match wins. With duplicate names a regular
        // source shadows a custom one. A null name throws inside the try and comes out as
        // "UnexpectedError".
        if (dsd != null)
        {
          if (name.equals(dsd.getName()))
            return dsd;
        }
      }
      return null;
    }
    catch (Exception e)
    {
      throw new ReformletException(e, "UnexpectedError");
    }
  }

  /**
   * Returns the data source selected by the type; the first data source
   * if the type is empty.
   *
   * @param po a personalization object
   *
   * @return the data source, or <b>null</b> if none matches
   */
  public DataSourceDefinition getDataSource(ReformletPersonalizationObject po)
    throws ReformletException
  {
    // If type is empty, return the first data source
    String type = getType(po);
    DataSourceDefinition ds = null;
    // A non-empty type is treated as a data source name. An unknown name gives null.
    if (type.length() == 0)
    {
      if (getDataSourceCount() == 0)
        return null;

      Iterator iter = getDataSources();
      ds = (DataSourceDefinition) iter.next();
    }
    else
      ds = getDataSource(type);

    if (ds == null)
      return null;

    // A secured data source is handed out as a wrapped clone
    DataSourceDefinitionWrapper dbdw = (DataSourceDefinitionWrapper) ds;
    DataSourceDefinition db = dbdw.getDataSource();
    if (db instanceof SecuredDataDefinition)
    {
      // Callers get a clone, so the per-request initialize in getMetaData changes the copy and not
      // the stored definition. If the clone is null, the stored wrapper is returned as is.
      db = (DataSourceDefinition) ((SecuredDataDefinition)db).clone();
      if (null != db)
        ds = new DataSourceDefinitionWrapper(db);
    }
    return ds;
  }
}
