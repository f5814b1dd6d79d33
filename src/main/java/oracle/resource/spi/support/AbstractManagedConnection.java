/*
 * Base for managed connections that keeps a group of connection event listeners. It turns an event
 * id, an optional exception and an optional handle into a ConnectionEvent that goes out to all of
 * them. Listeners are added and removed through the two listener methods. Subclasses raise events
 * through sendEvent, which hands the built event to the group to route by id. Logging comes from
 * the inherited log writer support, while the connection life cycle, transactions and metadata are
 * left abstract for subclasses.
 */
package oracle.resource.spi.support;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ConnectionEventListener;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.LocalTransaction;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionMetaData;
import javax.security.auth.Subject;
import javax.transaction.xa.XAResource;

/**
 * Enables a resource adapter to implement a managed connection. Supports
 * connection event notifications, optionally carrying an Exception.
 */
public abstract class AbstractManagedConnection extends LogWriterSupport
      implements ManagedConnection  {

   /**
    * Used by both registration and sendEvent; each instance builds its own group, so listeners on
    * one managed connection get no events from another.
    */
   ConnectionEventListenerGroup mListener =
      new ConnectionEventListenerGroup();

   public AbstractManagedConnection() {

   }

   public void addConnectionEventListener(
      ConnectionEventListener aConnectionEventListener
   ) {
      mListener.addConnectionEventListener(aConnectionEventListener);
   }

   public void removeConnectionEventListener(
      ConnectionEventListener aConnectionEventListener
   ) {
      mListener.removeConnectionEventListener(aConnectionEventListener);
   }

   /**
    * @param aHandle This can be a connection or connection handle
    */

   public void sendEvent(
      int anId,
      Exception anException,
      Object aHandle
   ) {
      // The constructor is chosen by whether an exception was given; for example,
      // sendEvent(ConnectionEvent.CONNECTION_CLOSED, null, handle) builds the two-argument event.
      final ConnectionEvent ce =
         ((anException == null) ?
            new ConnectionEvent(this, anId) :
            new ConnectionEvent(this, anId, anException)
         );

      // A null handle leaves the event's connection handle unset instead of setting it explicitly.
      if (aHandle != null) {
         ce.setConnectionHandle(aHandle);
      }

      // The group routes by the event id; an id outside the five ConnectionEvent kinds throws
      // IllegalArgumentException after the event has been built.
      mListener.sendEvent(ce);
   }

   public abstract LocalTransaction getLocalTransaction(
   ) throws ResourceException;

   public abstract ManagedConnectionMetaData getMetaData(
   ) throws ResourceException;

   public abstract XAResource getXAResource(
   ) throws ResourceException;

   public abstract void associateConnection(
      final Object aConnectionHandle
   ) throws ResourceException;

   public abstract void cleanup(
   ) throws ResourceException;

   public abstract void destroy(
   ) throws ResourceException;

   public abstract Object getConnection(
      final Subject         aSubject,
      final ConnectionRequestInfo
                            aConnectionRequestInfo
   ) throws ResourceException;

}
