/*
 * Managed connection without transaction support that hands out a new SimpleConnection bound to
 * itself on each getConnection call. Handle association, cleanup and destroy do nothing, and
 * metadata is created fresh on each call. Both XA and local transaction lookups throw
 * NotSupportedException. A handle built on AbstractConnection reports its close through the
 * inherited sendEvent to the registered listeners.
 */
package oracle.search.spi;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.LocalTransaction;
import javax.resource.spi.ManagedConnectionMetaData;
import javax.security.auth.Subject;
import javax.transaction.xa.XAResource;

import oracle.resource.spi.support.AbstractManagedConnection;

/**
 * An implementation of a managed connection that provides a
 * non-transactional connection.
 */
public class SimpleManagedConnection
      extends AbstractManagedConnection {

   /**
    * No state is kept here, so associating a handle does no work and leaves the handle's own back
    * reference unchanged.
    */
   public void associateConnection(
      Object aConnectionHandle
   ) throws ResourceException {
   }

   public void cleanup(
   ) throws ResourceException {
   }

   public void destroy(
   ) throws ResourceException {
   }

   public ManagedConnectionMetaData getMetaData(
   ) throws ResourceException {
      // A new metadata object is returned on each call, so callers should not compare results by
      // identity.
      return new SimpleManagedConnectionMetaData();
   }

   public XAResource getXAResource(
   ) throws ResourceException {
      throw new NotSupportedException("XA transaction not supported");
   }

   public LocalTransaction getLocalTransaction(
   ) throws ResourceException {
      throw new NotSupportedException("local transaction not supported");
   }

   /**
    * Return new connection.
    * @param aSubject subject (not used)
    * @param aConnectionRequestInfo request info (not used)
    */
   public Object getConnection(
      Subject aSubject,
      ConnectionRequestInfo aConnectionRequestInfo
   ) throws ResourceException {
      // The subject and request info are ignored, so each call returns a distinct handle whatever
      // the credentials.
      return new SimpleConnection(this);
   }
}
