/*
 * Supplies a base connection, built on a SimpleManagedConnection through AbstractConnection, whose
 * meta data and query calls throw NotSupportedException while container and property lookups
 * answer as if the repository were empty.
 */
package oracle.search.spi;

import java.util.Collection;
import java.util.Collections;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;

import oracle.search.ConnectionMetaData;
import oracle.search.Container;
import oracle.search.Property;
import oracle.search.Query;
import oracle.search.QueryResult;

/**
 * A connection over an empty repository: no containers, no properties, and
 * no query execution. Adapters extend it and override what they offer.
 */
public class SimpleConnection
      extends AbstractConnection {

   public SimpleConnection(
      SimpleManagedConnection aManagedConnection
   ) {
      super(aManagedConnection);
   }

   public ConnectionMetaData getMetaData(
   ) throws ResourceException {
      throw new NotSupportedException("connection meta data not supported");
   }

   public QueryResult execute(
      final Query aQuery
   ) throws ResourceException {
      throw new NotSupportedException("query execution not supported");
   }

   public Collection getRootContainers(
   ) throws ResourceException {
      // The shared immutable empty list, so adding to it throws UnsupportedOperationException.
      return Collections.EMPTY_LIST;
   }

   public Container getContainer(
      String aPath
   ) throws ResourceException {
      // Any path, null included, gives null rather than an exception, so callers must check the
      // result.
      return null;
   }

   public Collection getProperties(
      Collection aCollectionHint
   ) throws ResourceException {
      // The hint is never read; every hint gives the same empty list.
      return Collections.EMPTY_LIST;
   }

   public Property getProperty(
      String aName
   ) throws ResourceException {
      return null;
   }
}
