package oracle.search.spi;

import javax.resource.ResourceException;
import javax.resource.spi.ManagedConnectionMetaData;

/**
 * Meta data of a simple managed connection: no named product or user, and
 * no connection limit (0).
 */
public class SimpleManagedConnectionMetaData
      implements ManagedConnectionMetaData {

   public String getEISProductName() throws ResourceException {
      return null;
   }

   public String getEISProductVersion() throws ResourceException {
      return null;
   }

   public int getMaxConnections() throws ResourceException {
      return 0;
   }

   public String getUserName() throws ResourceException {
      return null;
   }
}
