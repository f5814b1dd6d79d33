package oracle.search.spi;

import javax.naming.Reference;
import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ManagedConnectionFactory;

import oracle.search.Connection;
import oracle.search.ConnectionConfig;
import oracle.search.ConnectionFactory;
import oracle.search.ConnectionFactoryMetaData;

/**
 * Adapter base class for search connection factories.
 */
public abstract class AbstractConnectionFactory
      implements ConnectionFactory {

   protected Reference             mReference;
   protected ManagedConnectionFactory mManagedConnectionFactory;
   protected ConnectionManager     mConnectionManager;

   /**
    * Create factory with the given parameters.
    * @param aManagedConnectionFactory factory
    * @param aConnectionManager manager
    */
   public AbstractConnectionFactory(
      ManagedConnectionFactory aManagedConnectionFactory,
      ConnectionManager aConnectionManager
   ) {
      mManagedConnectionFactory = aManagedConnectionFactory;
      mConnectionManager = aConnectionManager;
      // There is no naming reference until setReference is called; getReference returns null until
      // then.
      setReference( null );
   }

   /**
    * Photograph of metadata supported by this driver. Note that even the
    * repository's capabilities can be changed later, this photograph
    * provides a cheap and quick insight into what is supported.
    * @return ConntectionFactoryMetaData
    */
   public abstract ConnectionFactoryMetaData getMetaData(
   ) throws ResourceException;

   /**
    * Allocate a connection through the connection manager.
    * @return Connection just like a connection factory
    */
   public Connection getConnection(ConnectionConfig aConfig)
         throws ResourceException {
      // The connection manager decides whether to reuse or create a managed connection. aConfig
      // goes in as the connection request info. The returned handle must be a Connection, or this
      // cast throws ClassCastException.
      return (Connection) mConnectionManager.allocateConnection(
         mManagedConnectionFactory, aConfig);
   }

   // javax.naming.Referencable
   public void setReference(Reference aReference) {
      mReference = aReference;
   }

   /**
    * Return a reference to this connection factory.
    * @return reference to this object
    */
   public Reference getReference() {
      return mReference;
   }
}
