/*
 * Builds the search data source: it gets a search ConnectionFactory either by creating a JDBC
 * managed connection factory from its class name or by a JNDI lookup, chosen by the configured
 * name. getMetaData opens a connection with that factory and turns the selectable properties for
 * the stored scopes into column names and labels, and createContext hands a fresh factory to a new
 * SearchDataSourceContext. setContentDataSourceJndiName must be called before either of them,
 * because each call resolves a new factory from that name and nothing is cached.
 */
package oracle.webdb.reformlet.data.search;

import java.io.Writer;
import java.sql.ResultSetMetaData;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.resource.ResourceException;
import javax.resource.spi.ManagedConnectionFactory;

import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.search.Connection;
import oracle.search.ConnectionFactory;
import oracle.search.Property;
import oracle.search.SimpleConnectionConfig;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * The SearchDataSourceDefinition represents the definition of the DataSource
 * used by the WebDB Search Portlet
 *
 */
public class SearchDataSourceDefinition implements DataSourceDefinition {
  /**
   * Holds either the literal "JDBCSearchlet", which selects the built-in JDBC factory, or a JNDI
   * name; it must be set before getConnectionFactory runs, since the name is dereferenced there.
   */
  private String mContentDataSourceJndiName;

  /* Required for DataSourceDefinition interface */
  private String mName          = "SearchDataSource";
  /**
   * Returned by getDisplayName for every locale, so it is never localized.
   */
  private String mDisplayName   = "Search Data Source";


  /**
   * Sets the JNDI path of the ContentSource
   * @param s , JNDI path
   */
  public void setContentDataSourceJndiName(String s) {
    mContentDataSourceJndiName = s;
  }


  /**
   * Utility method to get the Connection Factory using the JNDI name.
   * @return
   * @exception oracle.webdb.reformlet.ReformletException
   */
  public ConnectionFactory getConnectionFactory() throws ReformletException {
    ConnectionFactory cf = null;
    try {
       // Only this exact, case-sensitive value takes the reflective JDBC path; every other value
       // is looked up in JNDI.
       if (mContentDataSourceJndiName.equals ("JDBCSearchlet")){
         Reformlet.log ("Initiating JDBC connection factory");
         ManagedConnectionFactory mcf = (ManagedConnectionFactory) Class.forName("oracle.webdb.reformlet.data.search.jdbc.JDBCManagedConnectionFactory").newInstance();
         // A factory of the wrong type fails this cast and is reported by the ClassCastException
         // handler below, which names the configured value.
         cf = (ConnectionFactory) mcf.createConnectionFactory();
       }
       else {
         Reformlet.log ("Initiating connection factory: " + mContentDataSourceJndiName);
         InitialContext ic = new InitialContext();
         cf = (ConnectionFactory) ic.lookup(mContentDataSourceJndiName);
       }
    } catch (ClassNotFoundException e) {
      // Unlike the handlers below, this one and the cast handler wrap no cause and log nothing.
      throw new ReformletException("DataSource class not found: " + mContentDataSourceJndiName);
    } catch (ClassCastException e) {
      throw new ReformletException("Instance of oracle.search.ConnectionFactory expected: " + mContentDataSourceJndiName);
    } catch (java.lang.IllegalAccessException e) {
      Reformlet.log (e);
      throw new ReformletException(e, e.getMessage());
    } catch (javax.resource.ResourceException e) {
      Reformlet.log (e);
      throw new ReformletException(e, e.getMessage());
    } catch (java.lang.InstantiationException e) {
      Reformlet.log (e);
      throw new ReformletException(e, e.getMessage());
    } catch (NamingException e){
      Reformlet.log (e);
      throw new ReformletException(e, e.getMessage());
    }
    return cf;
  }

  // implement DataSourceDefinition interfaces

  public String getDisplayName(Locale locale) {
    // The locale argument is ignored.
    return mDisplayName;
  }

  public String getName() throws Exception {
    return mName;
  }

  public void setName(String name) {
    mName = name;
  }

  public void setDisplayName(String s) {
    mDisplayName = s;
  }

  /**
   * Writes nothing to the writer.
   */
  public void toXML(Writer writer) {
  }

  public String[] getParameters(ReformletPersonalizationObject reformletPersonalizationObject) {
    // This data source takes no parameters, so an empty array is returned rather than null.
    return new String[0];
  }

  public ResultSetMetaData getMetaData(ReformletPersonalizationObject reformletPersonalizationObject, Map map)
      throws ReformletException {
    // A factory failure surfaces as a ReformletException before any connection is opened.
    ConnectionFactory cf = getConnectionFactory ();
    DefaultResultSetMetaData rsmd = new DefaultResultSetMetaData ();
    Connection connection = null;

    try {
      connection =cf.getConnection (new SimpleConnectionConfig());

      // The saved container paths for this definition's name narrow the properties to the chosen
      // scopes.
      Collection contentProperties =  connection.getSelectableProperties (new ScopeStore ().getContainerPaths (reformletPersonalizationObject, getName ()));

      // These empty arrays are kept when the connection returns no collection, so the metadata has
      // zero columns instead of null arrays.
      String [] names = new String[]{};
      String [] labels = new String[]{};
      if (contentProperties != null){
        names = new String[contentProperties.size ()];
        labels = new String[contentProperties.size ()];
        int i = 0;
        for (Object o : contentProperties){
          Reformlet.assert_ (o instanceof Property, "Expected a oracle.search.Property object");
          Property prop = (Property) o;
          names[i] = prop.getName ();
          // i advances only here, so names[k] and labels[k] always describe the same property.
          labels[i++] =prop.getDisplayName ();
        }
      }
      rsmd.setNames(names);
      rsmd.setLabels(labels);
    }
    catch (ResourceException e) {
      Reformlet.log (e);
      throw new ReformletException (e, e.getMessage());
    } catch (Exception e) {
      Reformlet.log (e);
      throw new ReformletException (e, e.getMessage());
    }
    finally {
      try{
        // If getConnection failed, connection is still null; the exception raised here is caught
        // and logged, so the ReformletException from the catch blocks still propagates.
        connection.close ();
      }catch(Exception e){
        Reformlet.log (e);
      }
    }

    return rsmd;
  }

  public DataSourceContext createContext(ReformletPersonalizationObject reformletPersonalizationObject, Map map,
                                         PortletRenderRequest portletRenderRequest) throws ReformletException {
    // Each context gets a newly resolved factory, not one shared with getMetaData.
    return new SearchDataSourceContext (this, getConnectionFactory(), reformletPersonalizationObject, map, portletRenderRequest);
  }

  public void deregister(DefaultPortletInstance defaultPortletInstance,
                                ReformletPersonalizationObject reformletPersonalizationObject) throws Exception {
  }

  public void dispose() {
  }


}
