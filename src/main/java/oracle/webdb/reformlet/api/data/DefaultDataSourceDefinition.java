/*
 * Supplies a fixed data source that declares one parameter, describes its rows with
 * SampleResultSetMetaData and hands rendering to a new DefaultDataSourceContext built around
 * itself. Version and description read the personalization object first and fall back to the field
 * defaults, while the name always comes from the field. toXML passes null to those getters, so
 * personalized overrides never reach the XML, only the field values do.
 */
package oracle.webdb.reformlet.api.data;

import java.io.Writer;
import java.sql.ResultSetMetaData;
import java.util.Map;

import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.data.BaseDataDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

public class DefaultDataSourceDefinition extends BaseDataDefinition implements DataSourceDefinition
{
  /**
   * Data source parameter name.
   *   
   */
  public static final String PARAM_DEPTNO = "p_deptno";

  /**
   * Each name serves twice, as the key looked up in the personalization object and as the child
   * element tag written by toXML.
   */
  protected static final String ATTR_VERSION = "version";
  protected static final String ATTR_DATA_DESCRIPTION = "dataDescription";
    
  /**
   * Defaults returned whenever no personalized value exists; the setters change them for every
   * later call on this instance that is not overridden by a personalization value.
   */
  protected String mName = "DefaultDataSource001";
  protected String mVersion = "1.0";
  protected String mDataDescription = "This is a static dummy data source";
    
  public void setName(String name)
  { mName = name; }

  public String getName()
  { return mName; }

  /**
   * The pobj argument is ignored, so a name is never personalized and matches getName().
   */
  public String getName(ReformletPersonalizationObject pobj)
  { return mName; }

  public void setVersion(String name)
  { mVersion = name; }

  /**
   * Any non-null stored value wins, even an empty one; only a null pobj or a null lookup falls
   * back. Example: a pobj holding "2.0" gives "2.0", while a null pobj gives "1.0".
   */
  public String getVersion(ReformletPersonalizationObject pobj)
  { 
    String version = null;
    if (pobj != null)
      version = pobj.getString(ATTR_VERSION);
    if (version == null)
      version = mVersion; 
    return version;
  }

  public void setDataDescription(String name)
  { mDataDescription = name; }

  /**
   * Same lookup order as getVersion, using the dataDescription key and the mDataDescription
   * default.
   */
  public String getDataDescription(ReformletPersonalizationObject pobj)
  { 
    String d = null;
    if (pobj != null)
      d = pobj.getString(ATTR_DATA_DESCRIPTION);
    if (d == null)
      d = mDataDescription; 
    return d;
  }

  /**
   * Passing null to the getters means only the field values are written, never personalized ones.
   * The class attribute names the runtime class, so that the element loads back into it. Example
   * output: <dataSource class="oracle.webdb.reformlet.api.data.DefaultDataSourceDefinition"><name>DefaultDataSource001</name><version>1.0</version><dataDescription>...</dataDescription></dataSource>.
   * A null field makes Writer.write throw NullPointerException.
   */
  public void toXML(Writer w) throws Exception
  {
    try
    {
    w.write("<" + NODE_NAME + " class=\"" + getClass().getName() + "\">");
    w.write("<" + ATTR_NAME + ">");
    w.write(getName(null));
    w.write("</" + ATTR_NAME + ">");
    w.write("<" + ATTR_VERSION + ">");
    w.write(getVersion(null));
    w.write("</" + ATTR_VERSION + ">");
    w.write("<" + ATTR_DATA_DESCRIPTION + ">");
    w.write(getDataDescription(null));
    w.write("</" + ATTR_DATA_DESCRIPTION + ">");
    w.write("</" + NODE_NAME + ">");
    }
    
    catch (Exception ex)
    { throw ex; }
  }

  /**
   * Returns the same single name whatever pobj holds, built as a new array on each call.
   */
  public String[] getParameters(ReformletPersonalizationObject pobj) throws Exception
  {
    return new String[]{PARAM_DEPTNO};
  }

  /**
   * Both arguments are ignored; the column layout comes entirely from SampleResultSetMetaData.
   */
  public ResultSetMetaData getMetaData(ReformletPersonalizationObject pobj, Map parameters) throws Exception
  { return new SampleResultSetMetaData(); }
  
  public DataSourceContext createContext(ReformletPersonalizationObject pobj, Map parameters, PortletRenderRequest prr) throws Exception
  {
    // Each call builds a fresh context from this definition and the caller's pobj, parameters and
    // request; the definition keeps no per-request fields, so one instance can serve many renders.
    return new DefaultDataSourceContext(this, pobj, parameters, prr);
  }

  /**
   * Both lifecycle hooks are empty, so deleting or disposing leaves the fields still readable.
   */
  public void deregister(DefaultPortletInstance dpi, ReformletPersonalizationObject pobj) throws Exception
  { }
  
  public void dispose()
  {
  }
}
