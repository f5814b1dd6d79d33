package oracle.webdb.reformlet.api.data;

import java.io.Writer;
import java.sql.ResultSetMetaData;
import java.util.Map;

import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * A data source is responsible for accessing data 
 *
 */
public interface DataSourceDefinition
{
  /**
   * Shared map key string. Code that stores an entry under it and code that reads it back must use
   * this exact constant, or the entry will not be found.
   */
  public static final String MAP_SECURITY_KEY = "owrs.security.key";
  /**
   * These are the element names for the XML form. DefaultDataSourceDefinition.toXML wraps its
   * output in a dataSource element and writes the name as a name child, so anything that reads
   * that XML depends on these strings.
   */
  public static final String NODE_NAME = "dataSource";
  public static final String ATTR_NAME = "name";

  /**
   * Set the name of this data source
   *
   */
  public void setName(String name) throws Exception;

  /**
   * Get the (display) name of this data source
   *
   */
  public String getName() throws Exception;

  /**
   * Write this datasource as XML.
   *
   */
  public void toXML(Writer w) throws Exception;

  /**
   * Returns a list of the parameter names used by this data source
   *
   */
  public String[] getParameters(ReformletPersonalizationObject pobj) throws Exception;

  /**
   * Get the meta data describing the results rows returned by this data source
   *
   */
  public ResultSetMetaData getMetaData(ReformletPersonalizationObject pobj, Map parameters) throws Exception;

  /**
   * Create a data source context to enable this data source to be rendered in a page.
   * @param pobj the personalization object in which this data source's personalization data is persisted
   * @param parameters a hash of the data source parameter names, and their values, used by this data source
   * @param prr the portlet render request
   *
   */
  public DataSourceContext createContext(ReformletPersonalizationObject pobj, Map parameters, PortletRenderRequest prr) throws Exception;

  /**
   * Notify the data source that it is being deleted
   *
   */
  public void deregister(DefaultPortletInstance dpi, ReformletPersonalizationObject pobj) throws Exception;

  /**
   * Request the data source to release managed resources and terminate
   *
   */
  public void dispose();
}
