package oracle.webdb.reformlet.data;

import java.io.Writer;
import java.sql.ResultSetMetaData;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

public class DataSourceDefinitionWrapper implements DataSourceDefinition
  {
  
  private DataSourceDefinitionWrapper()
    {}

  /**
 * @param pDs
 */
public DataSourceDefinitionWrapper(DataSourceDefinition pDs)
    {
    mDataSource = pDs;
    }

  /**
  * @return DataSourceDefinition
  */
  public DataSourceDefinition getDataSource()
    {
    return mDataSource ;
    }
 /**
  * Returns the data source name, or null if it cannot be read.
  */
  public String getName()
      {
      String name = null;
      try
        {
        name =  mDataSource.getName() ;
        }
      catch (Exception e)
       {
         Reformlet.log(e.toString());   
       }
      return name ;
      }
  
  /**
   * 
   * @param pName The data source name.
   */
  public void setName(String pName)
    {
      try
       {
        mDataSource.setName(pName);
       }
      catch (Exception e)
       {
         Reformlet.log(e.toString());   
       }
    }
  
  /**
   * Sets the data source definition object as one part within an XML fragment format to 
   * the specificed output stream.
   */
  public void toXML(Writer out) throws Exception
    {
      try
       {
         mDataSource.toXML(out);
       }
      catch (Exception e)
       {
         Reformlet.log(e.toString());  
         throw e;
       }
    }
  
  /**
   * Gets all personalizable parameters used in the Data Source Definition.
   */
  public String[] getParameters( ReformletPersonalizationObject po) throws Exception
    {
      return mDataSource.getParameters(po);
    }
  
  /**
   * Gets metadata for the Data Source Definition. 
   * <p>
   * It could be the metadata for all returned columns from the data source 
   * or portion of the total columns of the returned data. In any case, however,
   * the metadata stored in Reformlet object is accessableget from the <code>getMetaData()</code> call.
   */
  public ResultSetMetaData getMetaData( ReformletPersonalizationObject po, Map params) throws Exception
    {
      return mDataSource.getMetaData(po, params);
    }
   
  /**
   * Deregisters the wrapped data source from a portlet instance.
   */
  public void deregister(DefaultPortletInstance dpi, ReformletPersonalizationObject po) throws Exception
    {
    mDataSource.deregister(dpi, po);
    }

  /**
   * Instantiates a <code>DataSourceContext</code> object with the given personalization object, reformlet parameters
   * and <code>PortletRequest</code> object within which the <code>DataSourceContext</code> is running in this
   * portlet rendering cycle.
   */
  public DataSourceContext createContext(ReformletPersonalizationObject po, Map params, PortletRenderRequest req) throws Exception
    {
       DataSourceContext dsctx = null;
      
    try
     {
          long startTime = System.currentTimeMillis();
       dsctx =  mDataSource.createContext(po, params, req);
          long endTime = System.currentTimeMillis();
       long createContextTime = endTime - startTime; 
       
       Reformlet.log(0, "Data Source: " + mDataSource.getName() + " create context, " + createContextTime + " msec used");
       
       if (params != null && params.size() != 0) {
         Reformlet.log(1, "Data source requested parameters:");
         Set keySet = params.keySet();
         Iterator keyItr = keySet.iterator(); 
         while (keyItr.hasNext()) {
           String paramName = (String) keyItr.next();
           Object value = params.get(paramName);
           String[] values = (value instanceof String[]) ? (String[]) value : null;
           if (paramName != null && values != null) { 
             StringBuffer logBuf = new StringBuffer();
             logBuf.append(paramName + ":");
             for (int i = 0 ; i < values.length; i++) {
               if (values[i] != null) {
                 logBuf.append(values[i] + " ");
               }             
             }
             Reformlet.log(2, logBuf.toString());
           }      
         }
       }
       else {
         Reformlet.log(1, "No data source requested parameters.");          
       }
      }
     catch (Exception e)
      {
        throw(e);
      }
    dsctx = (DataSourceContext) new DataSourceContextWrapper(dsctx);
    
    return dsctx;
    }
    
  public void dispose()
   {}
  
  private DataSourceDefinition mDataSource ;
  }
