package oracle.webdb.reformlet.data.jca;

import java.io.Writer;

import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.ConnectionSpec;

import oracle.portal.utils.xml.v2.InitializableXMLObject;
import oracle.portal.utils.xml.v2.NodeHandlerException;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;

/** A class that implements the connectionHandler element of 
 *  a JCA DataSource Definition.
 *  
 */
public class ConnectionHandler implements InitializableXMLObject
{
  // Constants
  private static final String NODE_NAME              = "connectionHandler";
  private static final String ATTR_CONNECTION_FACTORY = "connectionFactory";
  private static final String ATTR_CONNECTION_SPEC   = "connectionSpec";
  
  //---------------------------------------------------------------------------
  // Instance members
  private ConnectionFactory mConnFactory = null;
  private ConnectionSpec    mConnSpec    = null;
  /**
   * False while the XML loader calls the setters. Once postInitialize sets it, every setter throws
   * through checkLocked, while the getters keep working.
   */
  private boolean           mIsLocked    = false;
  
  //---------------------------------------------------------------------------
  // Constructors, initializers, operators


  /** Method required by xmlns library InitializableXMLObject interface. 
   */
  //-------------------------------------------------------------------------
  public void
  preInitialize(Object oContext) throws NodeHandlerException
  {
  }

  /** Method required by xmlns library InitializableXMLObject interface.
   *  Locks this object.
   */
  //-------------------------------------------------------------------------
  public void
  postInitialize() throws NodeHandlerException
  {
    // From here on, setConnectionFactory and setConnectionSpec fail, so the factory and spec are
    // fixed for the life of this object.
    mIsLocked = true;
  }


  /** Returns a ConnectionFactory object for this object.
   */
  //-------------------------------------------------------------------------
  public ConnectionFactory
  getConnectionFactory() throws ReformletException
  {
    return mConnFactory;
  }

  /** Set the ConnectionFactory of this Object. Called by xmlns library 
   *  components.
   */
  public void
  setConnectionFactory(Object obj) throws ReformletException
  {
    checkLocked("setConnectionFactory");
    // The type is asserted before the cast, so a definition naming a class that does not implement
    // ConnectionFactory is caught here.
    Reformlet.assert_(obj instanceof ConnectionFactory);
    mConnFactory = (ConnectionFactory)obj;
  }


  /** Returns the connectionSpec associated with this object.
   */
  //-------------------------------------------------------------------------
  public ConnectionSpec
  getConnectionSpec() throws ReformletException
  {
    return mConnSpec;
  }

  /** Set the ConnectionSpec of this Object. Called by xmlns library
   *  components.
   */
  public void
  setConnectionSpec(Object obj) throws ReformletException
  {
    checkLocked("setConnectionSpec");
    Reformlet.assert_(obj instanceof ConnectionSpec);
    mConnSpec = (ConnectionSpec)obj;
  }


  /** Writes this object's XML representation to the given writer.
   */
  public void
  toXML(Writer out) throws ReformletException
  {
    try
    {
      // Only the class names of the factory and spec are written, not their property values. If
      // the factory is null, getClass throws a NullPointerException, which the last catch logs and
      // wraps as "UnexpectedError".
      out.write("<" + NODE_NAME + " class=\"" + getClass().getName() + "\">");
        
      // Write out connectionFactory element
      out.write("<" + ATTR_CONNECTION_FACTORY +
                " class=\"" + getConnectionFactory().getClass().getName() + "\"/>");
        
      // Write out connectionSpec element, when there is one (it is optional)
      if (null != getConnectionSpec())
        out.write("<" + ATTR_CONNECTION_SPEC   +
                  " class=\"" + getConnectionSpec().getClass().getName()    + "\"/>");
          
      out.write("</" + NODE_NAME + ">");
    }
    
    catch (ReformletException ex)
      { Reformlet.log(ex); throw ex; }
    catch (Exception ex)
      { Reformlet.log(ex); throw new ReformletException(ex, "UnexpectedError"); }
  }
  
  /** Returns a new connection by invoking the getConnection method in the 
   *  connection factory.
   */
  public Connection
  getConnection() throws ReformletException
  {
    try
    {
      Connection conn  = null;
      // A connection factory must have been set, otherwise a
      // NullPointerException would occur below.
      Reformlet.assert_(null != mConnFactory);
      // The spec is optional. With none set, the factory's no-argument getConnection is used
      // instead.
      if (null != mConnSpec)
        conn = mConnFactory.getConnection(mConnSpec);
      else
        conn = mConnFactory.getConnection();
      
      return conn;
    }

    // Ensure any exceptions will be caught
    catch (Exception ex)
    {
      Reformlet.log(ex);
      // A ResourceException from the factory leaves this method only as a ReformletException keyed
      // "JcaConnectionDefault".
      throw new ReformletException(ex, "JcaConnectionDefault");
    }		
  }

  //---------------------------------------------------------------------------
  // Private operators

  protected void
  checkLocked(String sMethodName) throws ReformletException
  {
    // Calls pass before postInitialize and throw after it; the message names the method that was
    // refused.
    if (mIsLocked)
    {
      StringBuffer sbError = new StringBuffer(100);
      sbError.append("ConnectionHandler");
      sbError.append(": Illegal call to ");
      sbError.append(sMethodName);
      sbError.append(" after initialization");
      throw new ReformletException(sbError.toString());
    }
  }
  
} // ConnectionHandler.java
