/*
 * Base for managed connection factories that gives a no-argument createConnectionFactory by
 * passing a fresh DefaultConnectionManagerImpl to the abstract one. Subclasses supply the matching
 * of pooled connections, the creation of managed connections and the factory built around a given
 * connection manager, and log writer handling is inherited.
 */
package oracle.resource.spi.support;

import java.util.Set;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionFactory;
import javax.security.auth.Subject;

/**
 * Enables the resource adapter to create ManagedConnection instances and
 * support pooling of ManagedConnection instances.
 */
public abstract class AbstractManagedConnectionFactory
      extends LogWriterSupport
      implements ManagedConnectionFactory {

   /**
    * Makes the call createConnectionFactory(DefaultConnectionManagerImpl)
    */

   public Object createConnectionFactory(
   ) throws ResourceException {
      // Each call creates a new DefaultConnectionManagerImpl, so factories made this way never
      // share a manager instance.
      return createConnectionFactory(new DefaultConnectionManagerImpl());
   }

   /**
    * Receives a set of candidate managed connections and picks one that suits the given subject
    * and request info.
    */
   public abstract ManagedConnection matchManagedConnections(
      final Set                aConnectionCollection,
      final Subject            aSubject,
      final ConnectionRequestInfo
                               aConnectionRequestInfo
   ) throws ResourceException;

   public abstract Object createConnectionFactory(
      final ConnectionManager  aConnectionManager
   ) throws ResourceException;

   public abstract ManagedConnection createManagedConnection(
      final Subject            aSubject,
      final ConnectionRequestInfo
                               aConnectionRequestInfo
   ) throws ResourceException;
}
