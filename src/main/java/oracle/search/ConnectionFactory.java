package oracle.search;

import javax.resource.Referenceable;
import javax.resource.ResourceException;

/**
 * Hands out search connections; bound in JNDI or created by a managed
 * connection factory.
 */
public interface ConnectionFactory extends Referenceable {

   public ConnectionFactoryMetaData getMetaData() throws ResourceException;

   public Connection getConnection(ConnectionConfig aConfig) throws ResourceException;
}
