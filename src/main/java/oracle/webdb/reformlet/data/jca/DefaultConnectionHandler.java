/*
 * Holds a JCA connection factory, a template connection spec and default credentials, and opens
 * connections from them for a personalization. getConnection requires initialized(), meaning both
 * factory and spec are set. It prefers credentials stored in the personalization object and falls
 * back to the handler defaults. toXML writes the configuration back as an XML element, and
 * dispose(Connection) closes what getConnection returned.
 */
package oracle.webdb.reformlet.data.jca;

import java.io.Writer;

import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.ConnectionSpec;

import oracle.portal.utils.xml.v2.XMLUtil;
import oracle.webdb.reformlet.Reformlet;
import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * DefaultConnectionHandler object.
 * <p>
 *   initialize the connection object based on the parameters contained
 *   in the reformlet definition, or based on personalization. 
 *
 */
public class DefaultConnectionHandler implements ConnectionHandler
   {
   private static final String NODE_NAME = "connectionHandler";
   private static final String CONNECTION_FACTORY = "connectionFactory";
   private static final String CONNECTION_SPEC = "connectionSpec";
   private static final String USER_NAME = "userName";
   private static final String PASSWORD = "password";
   /**
    * Keys for per-personalization credentials, which take precedence over m_userName and
    * m_password.
    */
   private static final String PO_CONNECTION_USER_NAME = "JCA_connectionUserName";
   private static final String PO_CONNECTION_PASSWORD = "JCA_connectionPassword";

   private ConnectionFactory m_connFactory = null;
   /**
    * Used as a template: getConnection instantiates its class instead of passing this instance to
    * the factory.
    */
   private ConnectionSpec m_connSpec = null;
   private String m_userName = null;
   private String m_password = null;

   public DefaultConnectionHandler ()
      {
      }

  /**
   * Get connection factory object
   */
  public ConnectionFactory getConnectionFactory () {
     return m_connFactory;
  }

  /**
   * Get connection factory object
   */
  public ConnectionFactory getConnectionFactory (ReformletPersonalizationObject po) {
     // The personalization argument is ignored here and in the other po overloads of the factory
     // and spec accessors.
     return getConnectionFactory ();
  }

  /**
   * Set connection factory object
   */
  public void setConnectionFactory (Object connectionFactory) {
   m_connFactory = (ConnectionFactory) connectionFactory;
  }

  /**
   * Set connection factory object
   */
  public void setConnectionFactory (ReformletPersonalizationObject po,
                                    ConnectionFactory connectionFactory) {
     setConnectionFactory (connectionFactory);
  }

  /**
   * Get connection spec object
   */
  public ConnectionSpec getConnectionSpec () {
    return m_connSpec;
  }

  /**
   * Get connection spec object
   */
  public ConnectionSpec getConnectionSpec (ReformletPersonalizationObject po) {
     return getConnectionSpec ();
  }

  /**
   * Set connection spec object
   */
  public void setConnectionSpec (Object connectionSpec) {
      m_connSpec = (ConnectionSpec) connectionSpec;
  }

  /**
   * Set connection spec object
   */
  public void setConnectionSpec (ReformletPersonalizationObject po,
                                 ConnectionSpec connectionSpec) {
     setConnectionSpec (connectionSpec);
  }

  public String getUserName () {
    return m_userName;
  }

  public String getUserName (ReformletPersonalizationObject po) {
      String username = po.getString (PO_CONNECTION_USER_NAME);
      // An empty string counts as unset, so a stored "" falls back to m_userName, which may itself
      // be null.
      if (username == null || username.length () == 0) {
          username = getUserName ();
      }
      return username;
  }

  public void setUserName (String userName) {
    m_userName = userName;
  }

  /**
   * Writes only to the personalization object and leaves the handler default untouched.
   */
  public void setUserName (ReformletPersonalizationObject po,
			   String userName) {
      po.putString (PO_CONNECTION_USER_NAME, userName);
  }

  public String getPassword () {
    return m_password;
  }

  public String getPassword (ReformletPersonalizationObject po) {
      String ps = po.getString (PO_CONNECTION_PASSWORD);
      if (ps == null || ps.length () == 0) {
          ps = getPassword ();
      }
      return ps;
  }

  public void setPassword (String ps) {
      m_password = ps;
  }

  /**
   * Like setUserName(po, ...), stores only in the personalization object.
   */
  public void setPassword (ReformletPersonalizationObject po, String ps) {
      po.putString (PO_CONNECTION_PASSWORD, ps);
  }

   public void toXML (Writer out) throws Exception
      {
      try
	{
	  // Only class names are written for the handler, factory and spec; beyond the credentials, no
	  // state is serialized.
	  out.write ("<"+NODE_NAME+" class=\""+getClass().getName()+"\">");

	  // getClass is called on the factory and spec, so an unset one raises NullPointerException,
	  // which the catch logs and rethrows.
	  out.write ("<"+CONNECTION_FACTORY+" class=\""+
		     getConnectionFactory().getClass().getName()+"\"/>");
	  out.write ("<"+CONNECTION_SPEC+" class=\""+
		     getConnectionSpec().getClass().getName()+"\"/>");

	  // Credentials are written only when set, with XML special characters escaped.
	  if (getUserName() != null) {
	    out.write ("<"+USER_NAME+">");
	    out.write (XMLUtil.escapeXMLText (getUserName()));
	    out.write ("</"+USER_NAME+">");
	  }

	  if (getPassword() != null) {
	    out.write ("<"+PASSWORD+">");
	    out.write (XMLUtil.escapeXMLText (getPassword()));
	    out.write ("</"+PASSWORD+">");
	  }

	  out.write ("</"+NODE_NAME+">");
	}
      catch (Exception ex)
	{
	Reformlet.log (ex);
	throw ex;
	}
      }

   public boolean initialized ()
      {
	if (m_connFactory==null || m_connSpec==null) {
          return false;
	}
	return true;
      }


   public Connection getConnection (ReformletPersonalizationObject po) throws Exception {

     if (!initialized ()) {
       throw new ReformletException ("JcaConnectionInit");
     }

     Connection conn = null;
     try {
       ConnectionFactory factory = getConnectionFactory ();
       String user = getUserName (po);
       String psw = getPassword (po);
       // Credentials are applied only for a non-empty user, and a missing password becomes ""
       // instead of null. With no user, any stored password is ignored and the factory's default
       // connection is returned.
       if (user != null && user.length () > 0) {

	   if (psw == null) {
	       psw = "";
	   }

           // only BasicConnectionSpec is supported
           Class cls = m_connSpec.getClass ();
           // A new spec is built per call through the template's no-argument constructor, so the
           // shared template is never changed. A spec class that is not a BasicConnectionSpec
           // fails this cast.
           BasicConnectionSpec spec = (BasicConnectionSpec) cls.newInstance ();
           spec.setUserName (user);
           spec.setPassword (psw);

	   conn = factory.getConnection (spec);
       }
       else {
	     conn = factory.getConnection ();
       }
     }
     catch (Exception ex) {
       Reformlet.log (ex);
       // Every failure in the try, including instantiation and factory errors, is logged and
       // wrapped with the JcaConnectionDefault key.
       throw new ReformletException (ex, "JcaConnectionDefault");
     }
     return conn;
   }


   public void dispose (Connection conn) {
     try {
       // Close failures are logged and not rethrown.
       conn.close ();
     }
     catch (Exception ex) {
       Reformlet.log (ex);     
     }
   }

   public void dispose ()
      {
      }
   }
