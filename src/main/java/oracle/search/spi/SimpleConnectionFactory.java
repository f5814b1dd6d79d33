package oracle.search.spi;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ManagedConnectionFactory;

import oracle.search.ConnectionFactoryMetaData;

/**
 * A connection factory that allocates every connection through its
 * connection manager. It has no meta data of its own; adapters override
 * getMetaData.
 */
public class SimpleConnectionFactory
      extends AbstractConnectionFactory {

   public SimpleConnectionFactory(
      ManagedConnectionFactory aManagedConnectionFactory,
      ConnectionManager aConnectionManager
   ) {
      super(aManagedConnectionFactory, aConnectionManager);
   }

   public ConnectionFactoryMetaData getMetaData(
   ) throws ResourceException {
      throw new NotSupportedException("connection factory meta data not supported");
   }
}
