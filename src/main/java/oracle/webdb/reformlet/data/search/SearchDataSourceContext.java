package oracle.webdb.reformlet.data.search;

import java.sql.ResultSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.resource.ResourceException;
import javax.security.auth.Subject;

import oracle.portal.provider.v2.ProviderUser;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.search.Connection;
import oracle.search.ConnectionFactory;
import oracle.search.QueryResult;
import oracle.search.QueryScope;
import oracle.search.SimpleConnectionConfig;
import oracle.search.SimpleQuery;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.api.data.DefaultDataSourceContext;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * Implementation of DataSourceContext for search-based data source definitions.
 */
public class SearchDataSourceContext extends DefaultDataSourceContext
{
  /*
   * ivars
   */

  // Search data source definition
  private DataSourceDefinition mDefinition;
  // personalization object
  private ReformletPersonalizationObject mReformletPersonalizationObject;
  // ConnectionFactory for the search data source.
  private ConnectionFactory mConnectionFactory;
  // Connection to the data source.
  private Connection mConnection;
  // Query result from the current SimpleQuery.
  private QueryResult mQueryResult;
  // Map of parameter names to parameter values
  private Map mParams;
  // PortletRenderRequest
  private PortletRenderRequest mPortletRenderRequest;

  /*
   * constructor
   */

  /**
   * Initializes a new SearchDataSourceContext with the search data source
   * definition and data, and the ConnectionFactory for the data source.
   */
  public SearchDataSourceContext(DataSourceDefinition datasource,
                                 ConnectionFactory connectionFactory,
                                 ReformletPersonalizationObject reformletPersonalizationObject,
                                 Map params,
                                 PortletRenderRequest request)
    throws ReformletException
  {
    // Order matters: a null definition or factory throws before any connection is opened. The
    // request must be non-null because its user and locale configure the connection.
    super();

    if (datasource == null)
      throw new ReformletException("Mal-formated datasource definition.");

    mDefinition = datasource;
    mConnectionFactory = connectionFactory;
    mConnection = null;
    mReformletPersonalizationObject = reformletPersonalizationObject;
    mParams =   params;
    mPortletRenderRequest = request;

    // Get a connection to the data source.
    if (mConnectionFactory == null)
    {
      throw new ReformletException("Search datasource not initialized.");
    }

    try
    {
      SimpleConnectionConfig config = new SimpleConnectionConfig();

      ProviderUser user = mPortletRenderRequest.getUser();   
      
      HashSet principals = new HashSet(), credentials = new HashSet();
      
      principals.add(user);
      // Read-write Subject whose sole principal is the request's user. One empty set serves as
      // both public and private credentials.
      config.setUser(new Subject(false, principals, credentials, credentials));
      config.setLocale(mPortletRenderRequest.getLocale());

      mConnection = mConnectionFactory.getConnection(config);
    }
    catch (ResourceException re)
    {
      Reformlet.log(re);
      throw new ReformletException(re, re.getMessage());
    }
  }

  /*
   * DataSourceContext methods
   */

  public DataSourceDefinition getDefinition()
  {
    return mDefinition;
  }

  /**
   * Executes a search query and returns after it finishes.
   */
  public ResultSet execute(int page, int pageSize)
    throws ReformletException
  {
    // if there is no connection, don't bother
    if (mConnection == null)
    {
      throw new ReformletException("Connection to datasource not initialized.");
    }


    // Build a SimpleQuery object from the query saved in the personalization
    // object and execute it
    QueryStore q = new QueryStore();
    // The query is rebuilt from the stored personalization on every call, with params substituted
    // into "##name##" values.
    SimpleQuery query = q.getQueryObject(mReformletPersonalizationObject,mParams);
    
    try
    {
    
      // Get the query scope from the ScopeStore object
      ScopeStore s = new ScopeStore();
      
      // Scope and selected property names are both looked up by this definition's name.
      QueryScope queryScope = s.getScopeObject(mReformletPersonalizationObject,mDefinition.getName());
      
      List selectedPropertiesList = null;
      
      selectedPropertiesList = s.getSelectedPropertyNames(mReformletPersonalizationObject,mDefinition.getName());
      
      // Set the scope and the list of properties to return on the query
      query.setScope(queryScope);
      query.setSelectedPropertyNames(selectedPropertiesList);
      
      // Close the result of any earlier query before running a new one
      if (mQueryResult != null)
      {
        mQueryResult.close();
        mQueryResult = null;
      }

      // Execute the query
      mQueryResult = mConnection.execute(query);
      
    }
    catch(ResourceException re)
    {
      Reformlet.log(re);
      throw new ReformletException(re, re.getMessage());
    }
    catch(Exception re)
    {
      Reformlet.log(re);
      throw new ReformletException(re, re.getMessage());
    }
    
    // Each call replaces mQueryResult, and dispose closes whichever is current. A null result
    // yields a null ResultSet.
    if (mQueryResult != null)
    {
      try
      {
        return mQueryResult.getResultSet();
      }
      catch (ResourceException e)
      {
        throw new ReformletException(e, null);
      }
    }

    return null;
  }

  /**
   * Closes the query result and connection.
   */
  public void dispose()
  {
    // The query result is closed before the connection it came from. A ResourceException is logged
    // and not rethrown.
    try {           
      if (mQueryResult != null)
        mQueryResult.close();       
      if (mConnection != null)
        mConnection.close();
    } catch(ResourceException re)
    {
      Reformlet.log(re);
    }
  }
}
