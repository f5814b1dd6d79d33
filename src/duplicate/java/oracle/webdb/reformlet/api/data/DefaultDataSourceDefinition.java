package oracle.webdb.reformlet.api.data;

import java.io.Writer;
import java.sql.ResultSetMetaData;
import java.util.Map;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * DefaultDataSourceDefinition
 *
 */
public class DefaultDataSourceDefinition
  implements DataSourceDefinition
{

    ///////////////////////////////////////////////////////////////////////////////
    //  CONSTANTS

    public static final String PARAM_DEPTNO  = "p_deptno";

    // ATTRIBUTES
    protected static final String ATTR_VERSION         = "version";
    /**
     * These names serve both as XML element names in toXML and as keys read from the
     * personalization object.
     */
    protected static final String ATTR_DATA_DESCRIPTION    = "dataDescription";


    ///////////////////////////////////////////////////////////////////////////////
    //  INSTANCE VARIABLES

    protected String mName = "DefaultDataSource001";
    public void setName(String pName) { mName = pName; }
    public String getName() { return mName; }
    /**
     * The personalization object is not consulted, so the name is the same for every instance.
     */
    public String getName(ReformletPersonalizationObject pPo)
    {  
        String name = mName;
        return name;
    }


    protected String mVersion = "1.0";
    public void setVersion(String pVersion) { mVersion = pVersion; }
    /**
     * A personalized value takes precedence. A null object or a missing value falls back to
     * mVersion.
     */
    public String getVersion(ReformletPersonalizationObject pPo)
    {
        String version = null;
        if ( pPo != null )
        {
            version = pPo.getString( ATTR_VERSION );
        }
        if ( version == null )
        {
            version = mVersion;
        }
        return version;
    }


    protected String mDataDescription = "This is a static dummy data source";
    public void setDataDescription(String pDataDescription) { mDataDescription = pDataDescription; }
    /**
     * Same precedence as getVersion: a personalized value first, then mDataDescription.
     */
    public String getDataDescription(ReformletPersonalizationObject pPo)
    {
        String dataDescription = null;
        if ( pPo != null )
        {
            dataDescription = pPo.getString( ATTR_DATA_DESCRIPTION );
        }
        if ( dataDescription == null )
        {
            dataDescription = mDataDescription;
        }
        return dataDescription;
    }




    ///////////////////////////////////////////////////////////////////////////////
    //  CONSTRUCTOR
    
    /**
     * Default constructor.
     */
    public DefaultDataSourceDefinition()
    {
    }


    ///////////////////////////////////////////////////////////////////////////////
    //  PUBLIC METHODS
    
    /**
     * Write the definition as XML
     * @param out Writer
     */
    public void toXML(Writer out)
      throws Exception
    {
        try
        {
            out.write("<" + NODE_NAME + ">");
            out.write("<" + ATTR_NAME + ">");
            // Passing null writes the defaults, never personalized values. The values are written
            // as they are, without escaping.
            out.write(getName(null));
            out.write("</" + ATTR_NAME + ">");
            out.write("<" + ATTR_VERSION + ">");
            out.write(getVersion(null));
            out.write("</" + ATTR_VERSION + ">");
            out.write("<" + ATTR_DATA_DESCRIPTION + ">");
            out.write(getDataDescription(null));
            out.write("</" + ATTR_DATA_DESCRIPTION + ">");
            out.write("</" + NODE_NAME + ">");
        }
        catch (Exception e)
        {
            // The exception is rethrown unchanged; the caller receives the original exception
            // type.
            throw e;
        }
    }


    /**
     * Get the names of the parameters that can be bound to
     * @param po ReformletPersonalizationObject
     * @return String[] parameter names
     */
    public String[] getParameters(ReformletPersonalizationObject po)
      throws Exception
    {
        // p_deptno is the only parameter SampleResultSet.testCondition reads.
        String[] paramNames = new String[] { PARAM_DEPTNO };
        return paramNames;
    }


    /**
     * Get meta data for the result set that will be returned
     * @param po ReformletPersonalizationObject
     * @param params Map
     * @return ResultSetMetaData
     */
    public ResultSetMetaData getMetaData( ReformletPersonalizationObject po, Map params )
      throws Exception
    {
        // The metadata does not depend on po or params.
        return new SampleResultSetMetaData();
    }

    /**
     * Create a data source context for this definition
     * @param po ReformletPersonalizationObject
     * @param params Map
     * @param req PortletRenderRequest
     * @return DataSourceContext
     */
    public DataSourceContext createContext( ReformletPersonalizationObject po, 
                                            Map params,
                                            PortletRenderRequest req
                                          )
      throws Exception
    {
        // Each call returns a new context sharing this definition.
        return new DefaultDataSourceContext(this, po, params, req);
    }

    /**
     * Dispose of any outstanding resources used by this definition.
     */
    public void dispose()
    {
    }




}
