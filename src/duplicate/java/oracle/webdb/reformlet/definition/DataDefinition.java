package oracle.webdb.reformlet.definition;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.portal.provider.v2.DefaultParameterDefinition;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.ReformletPortlet;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.data.DataSourceDefinitionWrapper;
import oracle.webdb.reformlet.data.DefaultData;
import oracle.webdb.reformlet.renderer.ReformletRenderContext;
import oracle.webdb.utils.SimpleBufferedWriter;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * This contains the meta data about where the reformlet gets its data, as well
 * as meta data about the cached data.
 *
 */

public class DataDefinition extends Definition{

  //
  // Public Constants
  //

  private static final String NODE_NAME = "data";
  public static final String ATTR_TYPE = "type";
  /**
   * An empty type means no data source is named, and getDataSource(po) then falls back to the
   * first one in the list.
   */
  private static final String DEF_TYPE = "";

  public static final String ATTR_SORT = "sort";
  public static final String DEF_SORT = "";

  public static final String ATTR_GROUP_BY = "groupBy";
  public static final String DEF_GROUP_BY = "";

  public static final String ATTR_EXPIRATION = "expiration";
  /**
   * Expiration is kept as a string: "0" means expire immediately and "-1" means never expire.
   */
  public static final String VAL_EXPIRATION_IMMEDIATE = "0";
  public static final String VAL_EXPIRATION_NEVER = "-1";
  public static final String DEF_EXPIRATION = VAL_EXPIRATION_IMMEDIATE;

  public static final String ATTR_NUM_ROWS = "numRows";
  /**
   * A row count of "0" means render all rows.
   */
  public static final String VAL_ROWS_ALL = "0";
  public static final String DEF_NUM_ROWS = VAL_ROWS_ALL;

  public static final String ATTR_MORE = "more";
  public static final String VAL_MORE_TRUE = "true";
  public static final String VAL_MORE_FALSE = "false";
  public static final String DEF_MORE = VAL_MORE_TRUE;

  public static final String ATTR_DATA_SOURCE = "dataSource";
  public static final DataSourceDefinition DEF_DATA_SOURCE = null;

  private String mType;
  private String mSort;
  private String mGroupBy;
  private String mExpiration;
  private String mNumRows;
  private String mMore;
  private ArrayList mDataParameters;
  private List mDataSourceList = null;

  /**
  * Constructor.
  */
  public DataDefinition()
  {
    super();
    this.init();
  }

  // Public Abstract Method Implementations

  /**
  * Returns the name of the xml node.
  */
  public String getNodeName()
  {
    return DataDefinition.NODE_NAME;
  }

  /**
  * Saves the attributes in xml to the passed output stream.
  */
  public void saveAttributes(OutputStream out, boolean suppressDefaults) throws ReformletException
  {
    // A ReformletException passes through unchanged. Any other failure, including an unsupported
    // encoding, is wrapped as "UnexpectedError".
    try {
    Reformlet.assert_(out != null);
    super.saveAttributes(out, suppressDefaults);
    // Each attribute is passed with its own default so that suppressDefaults can be applied per
    // attribute. The attributes are written before any data source XML.
    this.saveAttr(out, suppressDefaults, DataDefinition.ATTR_TYPE, this.getType(), DataDefinition.DEF_TYPE);
    this.saveAttr(out, suppressDefaults, DataDefinition.ATTR_SORT, this.getSort(), DataDefinition.DEF_SORT);
    this.saveAttr(out, suppressDefaults, DataDefinition.ATTR_GROUP_BY, this.getGroupBy(), DataDefinition.DEF_GROUP_BY);
    this.saveAttr(out, suppressDefaults, DataDefinition.ATTR_EXPIRATION, this.getExpiration(), DataDefinition.DEF_EXPIRATION);
    this.saveAttr(out, suppressDefaults, DataDefinition.ATTR_NUM_ROWS, this.getNumRows(), DataDefinition.DEF_NUM_ROWS);
    this.saveAttr(out, suppressDefaults, DataDefinition.ATTR_MORE, this.getMore(), DataDefinition.DEF_MORE);
    // write out data source(s)
    SimpleBufferedWriter bw = new SimpleBufferedWriter(new OutputStreamWriter(out, "ISO8859_1"));
    // Data sources are written in the order they were added through setDataSource.
    Iterator it = getDataSources();
    while (it.hasNext()) {
      DataSourceDefinition dsDef = (DataSourceDefinition) it.next();
      dsDef.toXML( bw );
    }
    // The writer is flushed but not closed. The buffered XML must reach out, while out belongs to
    // the caller and has to stay open.
    bw.flush();
    } catch (ReformletException re) { throw re; }
      catch (Exception e) { throw new ReformletException(e, "UnexpectedError"); }
  }

  /**
  * Fetch the meta data of the data source referred to in this definition
  * and return it.
  */
  public ResultSetMetaData getMetaData(PortletRenderRequest req, ReformletPersonalizationObject pPo) throws ReformletException
  {
    ResultSetMetaData rsMetaData = null;
    try {
      // Load the parameters, if any, from the custom values, if these
      // exist, falling back onto the values provided by the portal (ie URL
      // arguments), then the edit defaults value, and finally the default
      // value of the parameter.
      HashMap paramMap = null;
      // With no request or no parameter definitions, paramMap stays null and the data source
      // receives null instead of an empty map.
      if (req!=null) {
        ArrayList params = this.getParameterDefinitions();
        if (params != null && params.size() > 0 && req!=null) {
          paramMap = new HashMap();
          for (int i=0; i < params.size(); i++) {
            ParameterDefinition param = (ParameterDefinition) params.get(i);
            if (param != null) {
              String paramName = param.getName();
              if (paramName != null) {
                String[] values = null;
                if (values == null) {
                  String value = param.getCustomValue(pPo);
                  if (value != null) {
                   values = new String[1];
                   values[0] = value;
                  }
                }
                if (values == null) {
                  values = req.getParameterValues(paramName);
                }
                if (values == null) {
                  String value = param.getEditDefaultsValue(pPo);
                  if (value != null) {
                   values = new String[1];
                   values[0] = value;
                  }
                }
                if (values == null) {
                  String value = param.getDefaultValue(pPo);
                  if (value != null) {
                   values = new String[1];
                   values[0] = value;
                  }
                }
                // A parameter with no value at any level is left out of the map rather than mapped
                // to null.
                if (values != null) {
                  paramMap.put(paramName, values);
                }
              }
            }
          }
        }
      }
      // The result is null when no data source is selected.
      DataSourceDefinition ds = getDataSource(pPo);
      if( null != ds ){
        rsMetaData = ds.getMetaData(pPo, paramMap);
      }
    } catch (ReformletException re) { throw re; }
    catch (Exception e) { throw new ReformletException(e, "UnexpectedError"); }
    return rsMetaData;
  }

  /**
  * Execute the query referred to in this data definition and return the
  * result set.
  */
  public ResultSet execute(ReformletRenderContext rc) throws ReformletException
  {

    Reformlet.devLog("DataDefinition.execute:");
    Reformlet.assert_(rc != null);
    ReformletPersonalizationObject po = rc.getCustomizations();
    DataSourceDefinition ds = getDataSource(po);

    try {
      DefaultData data = null;

      // Load the parameters, if any, from the portlet configuration parameters
      // specified at render time
      if( ds != null) {
        DataSourceContext dsCtx;
        ReformletPortlet portlet = rc.getPortlet();
        Vector params = portlet.getDefinition().getParameters();
        HashMap paramMap = null;
        // Only parameters the portlet defines and that have a value in the render context go into
        // the map. paramMap stays null when the portlet defines none.
        if (params != null && params.size() > 0) {
          paramMap = new HashMap();
          for (int i=0; i < params.size(); i++) {
            DefaultParameterDefinition param = (DefaultParameterDefinition) params.elementAt(i);
            String paramName = ((oracle.portal.provider.v2.ParameterDefinition) param).getName();
            Reformlet.assert_(paramName != null);
            String[] val = rc.getColumnValueArray(paramName);
                        if (val != null) {
              SimpleStringBuffer sb = new SimpleStringBuffer("DataDefinition.execute() - add param, name=");
              sb.append(paramName);
              Reformlet.log(sb.toString());
              sb = new SimpleStringBuffer("DataDefinition.execute() - values:");
              for (int j=0; j < val.length; j++) {
                sb.append(val[j]);
                sb.append(' ');
              }
              Reformlet.log(sb.toString());
              paramMap.put(paramName, val);
            }
          }
        }
        dsCtx = ds.createContext(po,paramMap,rc.getPortletRenderRequest());
        return dsCtx.execute(1,-1);
      }
      // No selected data source yields a null result rather than an exception.
      return null;
    }
    catch (ReformletException re) { throw re; }
    catch (Exception e)
    {
        Reformlet.devLog("Data execute error:"+e.toString());
        // Other failures are rethrown with only the cause's localized message, not wrapped as
        // "UnexpectedError".
        throw new ReformletException(e.getLocalizedMessage());
    }
  }

  /**
   * Returns the customize names unique to each attribute of this element.
   */
  public String getCustomizeName(String attr) throws ReformletException
  {
    Reformlet.assert_(attr != null);
    // Keys are the element name plus an attribute suffix. For example, a definition named "orders"
    // stores its sort override under "orders_sort".
    SimpleStringBuffer sb = new SimpleStringBuffer(this.getName());
    if (attr.equals(DataDefinition.ATTR_SORT))
    {
      return sb.append("_sort").toString();
    }
    else if (attr.equals(DataDefinition.ATTR_TYPE))
    {
      return sb.append("_type").toString();
    }
    else if (attr.equals(DataDefinition.ATTR_GROUP_BY))
    {
      return sb.append("_groupBy").toString();
    }
    else if (attr.equals(DataDefinition.ATTR_EXPIRATION))
    {
      return sb.append("_expiration").toString();
    }
    else if (attr.equals(DataDefinition.ATTR_NUM_ROWS))
    {
      return sb.append("_numRows").toString();
    }
    else if (attr.equals(DataDefinition.ATTR_MORE))
    {
      return sb.append("_more").toString();
    }

    return super.getCustomizeName(attr);

  }

  /**
   * Returns the customize value of the specified attribute in this element.
   */
  public String getCustomizeValue(String attr, ReformletPersonalizationObject cust) throws ReformletException
  {
    Reformlet.assert_(attr != null);
    Reformlet.assert_(cust != null);
    // A personalized value always takes precedence. The stored attribute is used only when none
    // exists, and unknown attributes go to the superclass.
    String customValue = cust.getString(this.getCustomizeName(attr));
    if (customValue == null)
    {
      if (attr.equals(DataDefinition.ATTR_SORT))
      {
        return this.getSort();
      }
      else if (attr.equals(DataDefinition.ATTR_TYPE))
      {
        return this.getType();
      }
      else if (attr.equals(DataDefinition.ATTR_GROUP_BY))
      {
        return this.getGroupBy();
      }
      else if (attr.equals(DataDefinition.ATTR_EXPIRATION))
      {
        return this.getExpiration();
      }
      else if (attr.equals(DataDefinition.ATTR_NUM_ROWS))
      {
        return this.getNumRows();
      }
      else if (attr.equals(DataDefinition.ATTR_MORE))
      {
        return this.getMore();
      }
      else
      {
        return super.getCustomizeValue(attr,cust);
      }
    }
    else
    {
      return customValue;
    }
  }


  /**
   * Allocates storage for this object and contained objects.
   */
  private void init()
  {
    this.mType = DataDefinition.DEF_TYPE;
    this.mSort = DataDefinition.DEF_SORT;
    this.mGroupBy = DataDefinition.DEF_GROUP_BY;
    this.mExpiration = DataDefinition.DEF_EXPIRATION;
    this.mNumRows = DataDefinition.DEF_NUM_ROWS;
    this.mMore = DataDefinition.DEF_MORE;
    this.mDataParameters = new ArrayList();
    // The 3 is only an initial capacity. Any number of data sources can be added.
    this.mDataSourceList = new ArrayList(3);

  }

  public String getType()
  {
    return mType;
  }

  public void setType(String value)
  {
    this.mType = value;
  }

  public String getType(ReformletPersonalizationObject po) throws ReformletException
  {
    // Resolves through getCustomizeValue, so a personalized type overrides mType.
    return this.getCustomizeValue( this.ATTR_TYPE, po );
  }

  public void setType( ReformletPersonalizationObject po, String value ) throws ReformletException
  {
    Reformlet.assert_(null != po);
    // Only the personalization object changes. mType and saved XML stay as they were.
    po.putString( this.getCustomizeName(this.ATTR_TYPE), value );
  }

  /**
   * This gets the column to sort by.
   */
  public String getSort() throws ReformletException
  {
    Reformlet.assert_(this.mSort != null);
    return this.mSort;
  }

  /**
   * This gets the customized value of Sort.
   */
  public String getSort(ReformletPersonalizationObject cust) throws ReformletException
  {

    String s = cust.getString(this.getCustomizeName(DataDefinition.ATTR_SORT));
    return (s == null ? this.getSort() : s);
  }

  /**
   * This sets a new sort column.
   */
  public void setSort(String s) throws ReformletException
  {
    this.mSort = s;
  }

  /**
   * This gets the column to group by on.
   */
  public String getGroupBy() throws ReformletException
  {
    Reformlet.assert_(this.mGroupBy != null);
    return this.mGroupBy;
  }

  /**
   * This gets the customized value of Group By.
   */
  public String getGroupBy(ReformletPersonalizationObject cust) throws ReformletException
  {

    String s = cust.getString(this.getCustomizeName(DataDefinition.ATTR_GROUP_BY));
    return (s == null ? this.getGroupBy() : s);
  }

  /**
   * This sets a new column to group by.
   */
  public void setGroupBy(String s) throws ReformletException
  {
    this.mGroupBy = s;
  }

  /**
   * This gets the expiration time of the cached data.
   */
  public String getExpiration() throws ReformletException
  {
    Reformlet.assert_(this.mExpiration != null);
    return this.mExpiration;
  }

  /**
   * This gets the customized value of Expiration.
   */
  public String getExpiration(ReformletPersonalizationObject cust) throws ReformletException
  {

    String s = cust.getString(this.getCustomizeName(DataDefinition.ATTR_EXPIRATION));
    return (s == null ? this.getExpiration() : s);
  }

  /**
   * This sets a new expiration time of the cached data:
   * immediate - 0, never - -1.
   */
  public void setExpiration(String s) throws ReformletException
  {
    this.mExpiration = s;
  }

  /**
   * This gets the number of rows to render.
   */
  public String getNumRows() throws ReformletException
  {
    Reformlet.assert_(this.mNumRows != null);
    return this.mNumRows;
  }

  /**
   * This gets the customized value of Number of Rows.
   */
  public String getNumRows(ReformletPersonalizationObject cust) throws ReformletException
  {
    String s = cust.getString(this.getCustomizeName(DataDefinition.ATTR_NUM_ROWS));
    return (s == null ? this.getNumRows() : s);
  }

  /**
   * This sets a new number of rows.
   *
   * Valid values:
   * number - number of rows
   * All - 0
   */
  public void setNumRows(String s) throws ReformletException
  {
    this.mNumRows = s;
  }

  /**
   * This gets the more setting.
   */
  public String getMore() throws ReformletException
  {
    Reformlet.assert_(this.mMore != null);
    return this.mMore;
  }

  /**
   * This gets the customized value of More.
   */
  public String getMore(ReformletPersonalizationObject cust) throws ReformletException
  {
    String s = cust.getString(this.getCustomizeName(DataDefinition.ATTR_MORE));
    return (s == null ? this.getMore() : s);

  }

  /**
   * This sets the more indicator.
   *
   * Valid values:
   * true
   * false
   */
  public void setMore(String s) throws ReformletException
  {
    this.mMore = s;
  }

  /**
   * Sets the parameter object for this DataDefinition.
   */
  public void setParameter(Object def) throws ReformletException
  {
    // Null or anything that is not a ParameterDefinition throws.
    if (def == null || !(def instanceof ParameterDefinition))
    {
      throw new ReformletException(null, "ParameterDefinition");
    }
    // The parameter is recorded both as a child element and in mDataParameters.
    this.addChild((ParameterDefinition) def);
    this.mDataParameters.add((ParameterDefinition) def);
  }


  /**
   * Gets the parameters of this data definition.
   */
  private ArrayList getDataParameters() throws ReformletException
  {
    Reformlet.assert_(this.mDataParameters != null);
    return this.mDataParameters;
  }

  /**
   * Sets a data source object (JDBC, XML, Servlet) with the current
   * definition.
   */
  public void setDataSource( Object pDataSource ) throws ReformletException
  {
    // Anything that is not a DataSourceDefinition fails the assertion. Entries are stored wrapped,
    // so getDataSources returns wrappers, and the first one added becomes the fallback for an
    // empty type.
    Reformlet.assert_( pDataSource instanceof DataSourceDefinition );
    try {
      DataSourceDefinition dataSource = new DataSourceDefinitionWrapper((DataSourceDefinition) pDataSource);
    mDataSourceList.add(dataSource);
    } catch (Exception e)
    {
      throw new ReformletException(e, "UnexpectedError");
    }
  }

  /*
   * convenience methods to get at data sources
   */
  public int getDataSourceCount()
  {
    return mDataSourceList.size();
  }
  public String[] getDataSourceNames() throws ReformletException
  {
    try {
      String[] ret = new String[getDataSourceCount()];
      int i = 0;
      Iterator it = getDataSources();
      while (it.hasNext()) {
        DataSourceDefinition dsDef = (DataSourceDefinition) it.next();
        ret[i++] = dsDef.getName();
      }
      return ret;    // might return a zero-length array
    } catch (Exception e) { throw new ReformletException(e, "UnexpectedError"); }
  }
  // return an iterator of objects in mDataSourceList
  public Iterator getDataSources() {
    return mDataSourceList.iterator();
  }
  // return the data source with matching name. Return null if not found.
  public DataSourceDefinition getDataSource(String name) throws ReformletException
  {
    try {
      for (Iterator it = getDataSources(); it.hasNext(); ) {
        DataSourceDefinition dsDef = (DataSourceDefinition) it.next();
        // Null entries are skipped, and the first match wins when names repeat. A null name
        // throws, and the exception is wrapped as "UnexpectedError".
        if (dsDef != null && name.equals(dsDef.getName())) return dsDef; // got it
      }
    } catch (Exception e) { throw new ReformletException(e, "UnexpectedError"); }
    return null;
  }
  // return the selected data source
  public DataSourceDefinition getDataSource( ReformletPersonalizationObject po ) throws ReformletException
  {
    String name = getType( po );
    // An empty type picks the first data source. A non-empty type that matches no name returns
    // null, with no fallback to the first.
    if (name.length() == 0) {
      // No type selected: return the first data source, if any
    if (getDataSourceCount() == 0) return null;
      return (DataSourceDefinition) getDataSources().next();
    }
    return getDataSource( name );
  }

}
