package oracle.search.spi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ManagedConnection;

import oracle.search.Connection;
import oracle.search.ConnectionMetaData;
import oracle.search.Container;
import oracle.search.Property;
import oracle.search.Query;
import oracle.search.QueryResult;
import oracle.search.Type;

/**
 * Adapter base class for search connections.
 */
public abstract class AbstractConnection
      implements Connection {

   SimpleManagedConnection mManagedConnection;
   boolean                 mIsClosed;

   /**
    * Create new instance.
    * @param aManagedConnection source of this connection
    */
   public AbstractConnection(
      SimpleManagedConnection aManagedConnection
   ) {
      // This reference is dropped on close, so getManagedConnection returns null afterwards.
      mManagedConnection = aManagedConnection;
      mIsClosed = false;
   }

   /**
    * @return ConnectionMetaData
    */
   public abstract ConnectionMetaData getMetaData(
   ) throws ResourceException;

   /**
    * @return parent managed connection
    */
   public ManagedConnection getManagedConnection(
   ) {
      return mManagedConnection;
   }

   /**
    * Execute a query.
    * @param aQuery query to be executed
    * @return query result
    */
   public abstract QueryResult execute(
      final Query aQuery
   ) throws ResourceException;

   /**
    * @return all root containers in repository (can be large)
    */
   public abstract Collection getRootContainers(
   ) throws ResourceException;

   /**
    * Return the named container.
    * @param aPath container path
    * @return the container or null if it does not exist
    */
   public abstract Container getContainer(
      String aPath
   ) throws ResourceException;

   /**
    * @return all available defined attributes
    */
   public abstract Collection getProperties(
      Collection aCollectionHint
   ) throws ResourceException;

   /**
    * @return all multi-valued attributes
    */
   public Collection getMultiValuedProperties(
      Collection aCollectionHint
   ) throws ResourceException {
      // A null result from getProperties passes through as null rather than an empty collection.
      // The same holds for the filters below.
      Collection newHint = getProperties(aCollectionHint);

      if (newHint == null) {
         return null;
      }

      // Each filter returns a new ArrayList, so changing the result does not affect getProperties.
      Collection col = new ArrayList();
      Iterator i = newHint.iterator();
      Property a;

      while (i.hasNext()) {
         a = (Property) i.next();
         if (a.isMultiValued()) col.add(a);
      }

      return col;
   }

   /**
    * @return all selectable attributes
    */
   public Collection getSelectableProperties(
      Collection aCollectionHint
   ) throws ResourceException {
      Collection newHint = getProperties(aCollectionHint);

      if (newHint == null) {
         return null;
      }

      Collection col = new ArrayList();
      Iterator i = newHint.iterator();
      Property a;

      while (i.hasNext()) {
         a = (Property) i.next();
         if (a.isSelectable()) col.add(a);
      }

      return col;
   }

   /**
    * @return all sortable attributes
    */
   public Collection getSortableProperties(
      Collection aCollectionHint
   ) throws ResourceException {
      Collection newHint = getProperties(aCollectionHint);

      if (newHint == null) {
         return null;
      }

      Collection col = new ArrayList();
      Iterator i = newHint.iterator();
      Property a;

      while (i.hasNext()) {
         a = (Property) i.next();
         if (a.isSortable()) col.add(a);
      }

      return col;
   }

   /**
    * @return all searchable attributes
    */
   public Collection getSearchableProperties(
      Collection aCollectionHint
   ) throws ResourceException {
      Collection newHint = getProperties(aCollectionHint);

      if (newHint == null) {
         return null;
      }

      Collection col = new ArrayList();
      Iterator i = newHint.iterator();
      Property a;

      while (i.hasNext()) {
         a = (Property) i.next();
         if (a.isSearchable()) col.add(a);
      }

      return col;
   }

   /**
    * Return the named attribute.
    * @param aName attribute name
    * @return the attribute or null if it does not exist
    */
   public abstract Property getProperty(
      String aName
   ) throws ResourceException;

   /**
    * @return all available attributes of the given type
    */
   public Collection getProperties(
      Type aType
   ) throws ResourceException {
      // The cast selects the Collection overload; a bare null would be ambiguous between
      // getProperties(Collection) and getProperties(Type).
      Collection newHint = getProperties((Collection) null);

      if (newHint == null) {
         return null;
      }

      Collection col = new ArrayList();
      Iterator i = newHint.iterator();
      Property a;

      while (i.hasNext()) {
         a = (Property) i.next();
         // Types are compared by identity, so only the same Type instance matches.
         if (a.getType() == aType)
         col.add(a);
      }

      return col;
   }

   /**
    * Close this connection. Throws if it is already closed.
    */
   public synchronized void close(
   ) throws ResourceException {
      // A second close throws ResourceException from here.
      assertNotClosed();
      // The event goes out while mManagedConnection is still set and before mIsClosed changes. If
      // a listener throws, the connection stays open and can be closed again.
      mManagedConnection.sendEvent(ConnectionEvent.CONNECTION_CLOSED, null, this);
      mManagedConnection = null;
      mIsClosed = true;
   }

   /**
    * Throw a ResourceException if this object is closed.
    */
   protected void assertNotClosed(
   ) throws ResourceException {
      if (isClosed()) {
         throw new ResourceException("connection closed");
      }
   }

   /**
    * @return true if this connection is closed
    */
   public synchronized boolean isClosed(
   ) throws ResourceException {
      return mIsClosed;
   }

   /**
    * Close connection if not already closed.
    */
   protected void finalize(
   ) throws Throwable {
      // Checking isClosed first keeps finalization of a closed connection from throwing. The lock
      // is reentrant, so close and isClosed can take it again.
      synchronized(this) {
         if ( ! isClosed() ) {
            close();
         }
      }
   }
}
