package oracle.webdb.reformlet.data.jca;

import java.io.InputStream;
import java.io.Writer;
import java.lang.reflect.Method;
import java.sql.ResultSetMetaData;
import java.util.Map;

import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionSpec;

import oracle.portal.provider.v2.DefaultPortletInstance;
import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.SmartURL;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.api.data.DataSourceContext;
import oracle.webdb.reformlet.api.data.DataSourceDefinition;
import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;
import oracle.webdb.reformlet.data.BaseDataDefinition;
import oracle.webdb.reformlet.data.xml.SchemaHandler;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * Top-level class for JCA Data source Definitions.
 */
public class JCADataDefinition extends BaseDataDefinition
  implements InitializableXMLObject,
             DataSourceDefinition
{
  
  //Constants
	private static final String ATTR_VERSION               = "version";
	/**
	 * This is the only version accepted. getVersion always returns it, and setVersion asserts the
	 * input equals it.
	 */
	private static final String VERSION_NUMBER             = "1.0";
	private static final String ATTR_CONNECTION_HANDLER    = "connectionHandler";
	private static final String ATTR_INTERACTION_HANDLER   = "interactionHandler";
	private static final String ATTR_INPUT_RECORD_HANDLER  = "inputRecordHandler";

  //---------------------------------------------------------------------------
  // Instance members
  private String mName                            = null;
  private ConnectionHandler  mConnectionHandler   = null;
  private InputRecordHandler mInputRecordHandler  = null;
  private InteractionHandler mInteractionHandler  = null;
  private String mSchemaURI                       = null;
  /**
   * Set by postInitialize. After that, the name and handler setters throw.
   */
  private boolean            mIsLocked            = false;
  
	/**
	 * One connection is shared by every context this definition creates. mLock guards its lazy
	 * creation, and dispose clears it.
	 */
	private Connection mConnection = null;
	private Object mLock = new Object();
	
  
  //---------------------------------------------------------------------------
  // Constructors, initializers, operators

  /** Provides an implementation of the superclass method. Returns the version
   *  of the JCA provider.
   */
  public String
  getVersion()
  {
    return VERSION_NUMBER;
  }

  /** Sets the version of this JCADataDefinition object.
   */
  public void
  setVersion(String str) throws ReformletException
  {
    // Nothing is stored here; the version is only checked against "1.0".
    Reformlet.assert_(VERSION_NUMBER.equals(str));
  }


  /** Provid an implementation of the superclass method. Returns the name of
   *  this JCADataDefinition object.
   */
  public String
  getName()
  {
    return mName;
  }
  
  /** Set the name of this JCADataDefinition object. Not allowed to be called
   *  if this object's locked state is true.
   */
  public void
  setName(String sName) throws ReformletException
  {
    checkLocked("setName");
    mName = sName;
  }


  /** Returns the ConnectionHandler object defined in this JCADataDefinition.
   */
  public ConnectionHandler
  getConnectionHandler() throws ReformletException
  {
    return mConnectionHandler;
  }

 /** Set the ConnectionHandler object for this data definition. Not permitted
   * to be called when locked.
   */
	public void
	setConnectionHandler(Object obj) throws ReformletException
	{
    checkLocked("setConnectionHandler");
    // A handler of the wrong class is logged with the tag name and raises "JcaInit". The same rule
    // holds for the other two handler setters.
    if (obj instanceof ConnectionHandler)
      mConnectionHandler = (ConnectionHandler)obj;
    else
    {
      Reformlet.log("Incorrect class type for tag \"" + ATTR_CONNECTION_HANDLER + "\".");
      throw new ReformletException(null, "JcaInit");
    }
  }


  /** Returns a InteractionHandler object of this definition.
   */
  public InteractionHandler
  getInteractionHandler()
  {
    return mInteractionHandler;
  }

	/**
	 * Set the InteractionHandler for this data definition. Not permitted to be called
   * when locked
   */
  public void
  setInteractionHandler(Object obj) throws ReformletException
  {
    checkLocked("setInteractionHandler");
    if (obj instanceof InteractionHandler)
      mInteractionHandler = (InteractionHandler)obj;
    else
    {
      Reformlet.log("Incorrect class type for tag \"" + ATTR_INTERACTION_HANDLER + "\".");
      throw new ReformletException(null, "JcaInit");
    }
  }


  /** Returns the InputRecordHandler object associated with this definition.
   */
  public InputRecordHandler
  getInputRecordHandler()
  {
    return mInputRecordHandler;
  }

	/**
	 * Set the InputRecordHandler for this data definition. Not permitted to be called
   * when locked
   */
  public void
  setInputRecordHandler(Object obj) throws ReformletException
  {
    checkLocked("setInputRecordHandler");
    if (obj instanceof InputRecordHandler)
      mInputRecordHandler = (InputRecordHandler)obj;
    else
    {
      Reformlet.log("Incorrect class type for tag \"" + ATTR_INPUT_RECORD_HANDLER + "\".");
      throw new ReformletException(null, "JcaInit");
    }
  }
  
  /**
   * Unlike the other setters, this one does not call checkLocked, so the schema URI can still
   * change after postInitialize.
   */
  public void setSchemaURI(String sSchemaURI)
	{
	  mSchemaURI = sSchemaURI;
	}
  
  /**
   *  Just returns mSchemaURI.
   */
  protected String getSchemaURI()
	{
	  return mSchemaURI;
  }

  /** Method required by xmlns library InitializableXMLObject interface. 
   */
  public void
  preInitialize(Object oContext) throws NodeHandlerException
  {
  }
  
  /** Method required by xmlns library InitializableXMLObject interface.
   *  Locks this object.
   */
  public void
  postInitialize() throws NodeHandlerException
  {
    mIsLocked  = true;
  }


	/**
	 * Writes this object's XML representation to the given writer.
   */
  public void
  toXML(Writer out) throws Exception
  {
    try
    {
      // Each handler is nested inside an element named after its tag, around the handler's own
      // element, and a null handler is left out. A null name makes out.write throw, which is
      // wrapped as "UnexpectedError".
      out.write("<dataSource class=\"" + getClass().getName() + "\">");
      
      // Write out the version
      out.write("<version>"); out.write(getVersion()); out.write("</version>");
      
      // Write out the name of the datasource
      out.write("<name>"); out.write(getName()); out.write("</name>");
        
      // Write out connectionHandler
      if (null != getConnectionHandler())
      {
        out.write("<" + ATTR_CONNECTION_HANDLER + ">");
        getConnectionHandler().toXML(out);
        out.write("</" + ATTR_CONNECTION_HANDLER + ">");
      }
      
      // Write out the interactionHandler
      if (null != getInteractionHandler())
      {
        out.write("<" + ATTR_INTERACTION_HANDLER + ">");
        getInteractionHandler().toXML(out);
        out.write("</" + ATTR_INTERACTION_HANDLER + ">");
      }
      
      // Write out the inputRecordHandler
      if (null != getInputRecordHandler())
      {
        out.write("<" + ATTR_INPUT_RECORD_HANDLER + ">");
        getInputRecordHandler().toXML(out);
        out.write("</" + ATTR_INPUT_RECORD_HANDLER + ">");
      }
      out.write("</dataSource>");
    }
    catch (ReformletException e)
      { throw e; }
    catch (Exception e)
      { Reformlet.log(e); throw new ReformletException(e, "UnexpectedError"); }
  }

	/**
	 * Returns a String array of parameter names used in this datasource.
   */ 
	public String[]
	getParameters(ReformletPersonalizationObject page)
		throws ReformletException
	{
    // Always empty, so this data source declares no parameters.
    return new String[0];
	}
  
	/**
	 * Gets a the ResultSetMetaData for this datasource, for use
   * by a component to istantiate fields for the datasource.
   */
	public ResultSetMetaData
	getMetaData(ReformletPersonalizationObject page, Map params)
		throws ReformletException
	{
  
  try
	{
    ResultSetMetaData raRSMD = null;


    // The schema URI is first passed through Utility.substituteParamValue with params. A null or
    // empty result skips schema reading entirely.
    String sSchemaURI = Utility.substituteParamValue(getSchemaURI(),params);
    if (null != sSchemaURI && sSchemaURI.length() > 0 )
    {
      StringBuffer sb = new StringBuffer(50);
      sb.append("JCADataDefinition.getMetaData: try describe xsd - ");
      sb.append(sSchemaURI);
      Reformlet.devLog(sb.toString());

      SmartURL sur = new SmartURL( sSchemaURI );
      InputStream schemIS = sur.setInfoFromMap(params).openStream();
      
      try {
        raRSMD = SchemaHandler.getMetaDataFromRSRSchema(schemIS, null);
      } finally {
        schemIS.close();
      }
    }

    //it is possible the XSD producted nothing
    if (null==raRSMD)
    {
      Reformlet.devLog("JCADataDefinition.getMetaData: returning a blank ResultSetMetaData");
      // Reached when there is no schema URI or the schema yielded no metadata, so callers never
      // receive null.
      raRSMD = new DefaultResultSetMetaData();
    }

    return raRSMD;
	}

  catch (ReformletException e)
  {
  	Reformlet.log(e.toString());
  	throw e;
  }
  catch (Exception e)
  {
  	Reformlet.log(e.toString());
  	// Failures other than ReformletException are reported as "JcaMetaData".
  	throw new ReformletException(e,"JcaMetaData");
  }

	}

	/**
	 * Provides an implementation of the superclass method. Returns a DataSourceContext
   * object.
   */
  public DataSourceContext
  createContext(ReformletPersonalizationObject page, Map params, PortletRenderRequest renderRequest)
	  throws ReformletException
	{
    try
    {
      prepareRunTime(page, params, renderRequest);
      
      // Resolve the data location of the connectionSpec, if it has one
      ConnectionSpec conSpec = mConnectionHandler.getConnectionSpec();
      if (null != conSpec)
      {
        try
        {
          // Only specs that have both getDataLocation() and setDataLocation(String) are rewritten.
          // Others are logged and left unchanged. The rewritten location is stored back into the
          // shared spec, so the next call starts from it.
          Class cConSpec = conSpec.getClass();
          // Retrieve getDataLocation method
          Method methGet = cConSpec.getMethod("getDataLocation", (Class[])null);
          // Retrieve setDataLocation method
          Method methSet = cConSpec.getMethod("setDataLocation",
              new Class[] { String.class });
          
          // Convert getDataLocation
          String sDL  = (String)methGet.invoke(conSpec, (Object[])null);
          
          StringBuffer sbDL = new StringBuffer(50);
          sbDL.append("JCADataDefinition.createContext() converting:");
          sbDL.append(sDL);
          Reformlet.devLog(sbDL.toString());
                
          SmartURL sur = new SmartURL( sDL );
          sDL = sur.setInfoFromMap(params).createURL().toString();
          
          sbDL = new StringBuffer(50);
          sbDL.append("JCADataDefinition.createContext() converted to:");
          sbDL.append(sDL);
          Reformlet.devLog(sbDL.toString());

          // Pass the converted DataLocation
          methSet.invoke(conSpec, new Object[] { sDL });  
        }
        catch (NoSuchMethodException ex)
        {
          Reformlet.log(ex.toString());
        }
      }
      // Obtain connection, if not yet created. Note that this assumes that
      // the shared connection is thread-safe.
      synchronized (mLock)
      {
        // Creation happens under mLock, so concurrent calls open one connection. The spec is read
        // only here; after the first connection exists, later location rewrites do not reach it
        // unless dispose has cleared it.
        if (null == mConnection)
          mConnection = mConnectionHandler.getConnection();
      
        Reformlet.assert_(mConnection != null);
        // Each context gets its own Interaction on the shared connection.
        return new JCADataContext(mConnection.createInteraction(), this);
      }
    }
    // Catch ReformletExceptions and rethrow them, if the case is
    catch (ReformletException ex)
      { throw ex; }
    catch (ResourceException ex)
    {
      Reformlet.log("JCADataDefinition: Failed to create context, ResourceException found ==>");
      Reformlet.log(ex.getLocalizedMessage());
      // A ResourceException from createInteraction surfaces as "JcaExecuteErr". Connection
      // failures already arrive as ReformletException.
      throw new ReformletException(ex, "JcaExecuteErr");
    }
    // Ensure any Exceptions are caught
    catch (Exception ex)
    {
      Reformlet.log("JCADataDefinition: Failed to create context ==>");
      throw new ReformletException(ex, "UnexpectedError");
    }
  }

	/** Close the adapter connection.
   */
  public void
  dispose()
  {
    synchronized (mLock)
    {
    try
    {
      // After closing, the field is cleared so the next createContext opens a new connection. If
      // close throws, the failure is only logged and the field keeps the old connection.
      if (null != mConnection)
      {
        mConnection.close();
        // Set the connection to null
        mConnection = null;
      }
    }
    catch (Exception ex)
      { Reformlet.log("Exception occured while closing the adapter connection."); }
    }
  }

  /** Does nothing.
   */
  public void deregister(DefaultPortletInstance instance, ReformletPersonalizationObject page)
    throws Exception
  {                                                                           
  }  

  //---------------------------------------------------------------------------
  // Private operators
	
  protected void
  checkLocked(String sMethodName) throws ReformletException
  {
    // Calls pass before postInitialize and throw after it.
    if (mIsLocked)
    {
      StringBuffer sbError = new StringBuffer(100);
      sbError.append("InteractionHandler");
      sbError.append(": Illegal call to ");
      sbError.append(sMethodName);
      sbError.append(" after initialization");
      throw new ReformletException(sbError.toString());
    }
  }

}//JCADataDefinition.java
