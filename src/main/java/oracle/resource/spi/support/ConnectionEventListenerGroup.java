/*
 * Passes each connection event on to every registered listener, in the order they were added, so
 * the group can act as a single ConnectionEventListener. Listeners are kept in a Vector. sendEvent
 * reads the event id and calls the matching callback, and each callback walks the whole list.
 * Unknown ids raise IllegalArgumentException and reach no listener.
 */
package oracle.resource.spi.support;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ConnectionEventListener;

/**
 * Enables developers of resource adapters to implement
 * ManagedConnection. It supports multiple ConnectionEventListeners.
 */
public class ConnectionEventListenerGroup
      implements ConnectionEventListener {

   /**
    * A Vector keeps insertion order and allows duplicates, so a listener added twice is called
    * twice for each event.
    */
   Collection mListeners = new Vector();

   public void addConnectionEventListener(
      ConnectionEventListener aConnectionEventListener
   ) {
      mListeners.add(aConnectionEventListener);
   }


   public void removeConnectionEventListener(
      ConnectionEventListener aConnectionEventListener
   ) {
      // Removes only the first equal entry, so a listener that was added twice stays registered
      // once.
      mListeners.remove(aConnectionEventListener);
   }


   public Collection getListeners(
   ) {
      // A read-only view backed by the live list, so later additions and removals show through it.
      return Collections.unmodifiableCollection(mListeners);
   }


   // javax.resource.spi.ConnectionEventListener methods

   public void connectionClosed(
      ConnectionEvent anEvent
   ) {
      // If a listener throws, the exception leaves this method and the listeners after it in the
      // list are not called.
      Iterator i = mListeners.iterator();
      ConnectionEventListener cl;

      while (i.hasNext()) {
         cl = (ConnectionEventListener) i.next();
         cl.connectionClosed(anEvent);
      }
   }


   public void localTransactionStarted(
      ConnectionEvent anEvent
   ) {
      Iterator i = mListeners.iterator();
      ConnectionEventListener cl;

      while (i.hasNext()) {
         cl = (ConnectionEventListener) i.next();
         cl.localTransactionStarted(anEvent);
      }
   }


   public void localTransactionCommitted(
      ConnectionEvent anEvent
   ) {
      Iterator i = mListeners.iterator();
      ConnectionEventListener cl;

      while (i.hasNext()) {
         cl = (ConnectionEventListener) i.next();
         cl.localTransactionCommitted(anEvent);
      }
   }


   public void localTransactionRolledback(
      ConnectionEvent anEvent
   ) {
      Iterator i = mListeners.iterator();
      ConnectionEventListener cl;

      while (i.hasNext()) {
         cl = (ConnectionEventListener) i.next();
         cl.localTransactionRolledback(anEvent);
      }
   }


   public void connectionErrorOccurred(
      ConnectionEvent anEvent
   ) {
      Iterator i = mListeners.iterator();
      ConnectionEventListener cl;

      while (i.hasNext()) {
         cl = (ConnectionEventListener) i.next();
         cl.connectionErrorOccurred(anEvent);
      }
   }


   public void sendEvent(
      ConnectionEvent anEvent
   ) {

      // For example, an event whose id is ConnectionEvent.CONNECTION_CLOSED goes only to each
      // listener's connectionClosed callback.
      final int id = anEvent.getId();

      switch(id) {

         case ConnectionEvent.CONNECTION_CLOSED:
            connectionClosed(anEvent);
            break;

         case ConnectionEvent.LOCAL_TRANSACTION_STARTED:
            localTransactionStarted(anEvent);
            break;

         case ConnectionEvent.LOCAL_TRANSACTION_COMMITTED:
            localTransactionCommitted(anEvent);
            break;

         case ConnectionEvent.LOCAL_TRANSACTION_ROLLEDBACK:
            localTransactionRolledback(anEvent);
            break;

         case ConnectionEvent.CONNECTION_ERROR_OCCURRED:
            connectionErrorOccurred(anEvent);
            break;

         default:
            // Any id outside the five ConnectionEvent constants is rejected before any listener is
            // called.
            throw new IllegalArgumentException(new StringBuffer()
                  .append("illegal event ID: ")
                  .append(id)
                  .toString());
      }
   }
}
