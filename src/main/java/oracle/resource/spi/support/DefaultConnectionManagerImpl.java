package oracle.resource.spi.support;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnectionFactory;

/**
 * Connection manager for non-managed use: each allocation creates a new
 * managed connection and returns a connection handle from it, with no
 * pooling.
 */
public class DefaultConnectionManagerImpl
      implements ConnectionManager {

   public Object allocateConnection(
      ManagedConnectionFactory aManagedConnectionFactory,
      ConnectionRequestInfo aConnectionRequestInfo
   ) throws ResourceException {
      return aManagedConnectionFactory
         .createManagedConnection(null, aConnectionRequestInfo)
         .getConnection(null, aConnectionRequestInfo);
   }
}
