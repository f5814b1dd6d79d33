package oracle.webdb.reformlet.api.data;

import java.io.Writer;
import java.sql.ResultSetMetaData;
import java.util.Map;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * DataSourceDefinition represents the settings for a data source.
 * A data source definition provides variations of most of the API methods, allowing different data
 * representation for different Reformlet instances.
 * 
 * 
 */
public interface DataSourceDefinition
{
    /**
     * These are element names for toXML output. DefaultDataSourceDefinition writes
     * <dataSource><name>…</name>…</dataSource>. Renaming either changes the XML produced by every
     * implementation that uses them.
     */
    String NODE_NAME = "dataSource";
    String ATTR_NAME = "name";

    /**
     * Set the name of the definition.
     * @param pName String
     */
    void setName(String pName) throws Exception;

    /**
     * Get the name of the definition.
     * @return String name
     */
    String getName() throws Exception;

    /**
     * Write out the data source definition as XML
     * @param out Writer
     */
    void toXML(Writer out) throws Exception;

    /**
     * Get the names of the parameters that can be bound to
     * @param po ReformletPersonalizationObject, or maybe null
     * @return String[]
     */
    String[] getParameters(ReformletPersonalizationObject po) throws Exception;

    /**
     * Get the meta data for the result set described by this data source definition
     * @param po ReformletPersonalizationObject, or maybe null
     * @param params parameter name-value pairs
     * @return ResultSetMetaData
     */
    ResultSetMetaData getMetaData(ReformletPersonalizationObject po, Map params) throws Exception;

    /**
     * Create a data source context
     * @param po ReformletPersonalizationObject, or maybe null
     * @param params parameter name-value pairs
     * @param renderRequest render request, or maybe null
     * @return DataSourceContext
     */
    DataSourceContext createContext(ReformletPersonalizationObject po, Map params, PortletRenderRequest renderRequest) throws Exception;

    /**
     * Dispose of any outstanding resources used by the data source definition
     */
    void dispose();
}
