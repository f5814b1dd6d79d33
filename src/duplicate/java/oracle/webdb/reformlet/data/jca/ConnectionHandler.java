package oracle.webdb.reformlet.data.jca;

import java.io.Writer;

import javax.resource.cci.Connection;

import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * Interface for all connection handlers.
 * <p>
 * Connection handler is an object that is used to initialize connections
 * that the reformlet is going to use. 
 *
 */
public interface ConnectionHandler {

  /**
   * Test that connection handler is correctly initialized
   */
  public boolean initialized ();

  /**
   * Get a connection for the given personalization.
   */
  public Connection getConnection (ReformletPersonalizationObject po) throws Exception;

  /**
   * Dispose this connection.
   */
  public void dispose (Connection conn);

  /**
   * write this object in XML
   */
  public void toXML (Writer out) throws Exception;

  /**
   * Dispose this object
   */
  public void dispose ();

}
