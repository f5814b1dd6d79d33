/*
 * Supplies Search API connections over a Reformlet data source. It keeps the base definition,
 * personalization object and parameters given to its constructor and hands the same three to a new
 * DAPIBridgeConnection on each getConnection call, while getMetaData returns one fixed metadata
 * object created with the factory.
 */
package oracle.webdb.reformlet.data.filter;

import java.util.Map;

import javax.resource.ResourceException;

import oracle.search.Connection;
import oracle.search.ConnectionConfig;
import oracle.search.ConnectionFactoryMetaData;
import oracle.search.spi.SimpleConnectionFactory;
import oracle.search.spi.SimpleConnectionFactoryMetaData;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * <code>DAPIBridgeConnectionFactory</code> "provides base data source meta 
 * data, and creates <code>Connection</code> to implement base data source's 
 * functionalities and properties. This is part of the Search API extension to 
 * the Reformlet Data API.
 * 
 */
public class DAPIBridgeConnectionFactory extends SimpleConnectionFactory {
    /**
     * Built once per factory instance and returned as is by getMetaData.
     */
    private ConnectionFactoryMetaData mMetaData = 
        new SimpleConnectionFactoryMetaData("1.0",
                                            "Example Vendor",
                                            "DAPI Bridge",
                                            "Implements Search API on top of Data API",
                                            "1.0",
                                            false,
                                            false);
    private DataSourceDefinition mBaseDataSourceDefinition;;
    private ReformletPersonalizationObject mPersonalizationObject;
    private Map mParams;

    public DAPIBridgeConnectionFactory(DataSourceDefinition base, 
                                       ReformletPersonalizationObject pPersonalizationObject,
                                       Map pParams){
        // Both superclass arguments are null; the state this factory needs is kept in its own
        // fields.
        super(null,null);
        mBaseDataSourceDefinition = base;
        mPersonalizationObject = pPersonalizationObject;
        mParams = pParams;
    }

    public Connection getConnection(ConnectionConfig pConfig) throws ResourceException {
        // pConfig is not consulted, so all connections from one factory share the same definition,
        // personalization object and parameter map.
        return new DAPIBridgeConnection(mBaseDataSourceDefinition, mPersonalizationObject, mParams);
    }
    
    public ConnectionFactoryMetaData getMetaData() throws ResourceException {
       return mMetaData;
    }
}
