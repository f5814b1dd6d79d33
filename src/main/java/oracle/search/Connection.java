/*
 * Declares what a search connection lets its user do: run a query with execute and read its
 * QueryResult, walk containers from the roots or fetch one by path, and look up property
 * descriptions, either all of them for a collection hint or a type, one by name, or only the
 * multi-valued, selectable, sortable or searchable ones. Each call but getManagedConnection may
 * throw ResourceException.
 */
package oracle.search;

import java.util.Collection;

import javax.resource.ResourceException;
import javax.resource.spi.ManagedConnection;

/**
 * A connection to a searchable repository: runs queries and describes the
 * properties and containers the repository offers.
 */
public interface Connection {

   public ConnectionMetaData getMetaData() throws ResourceException;

   public ManagedConnection getManagedConnection();

   public QueryResult execute(Query aQuery) throws ResourceException;

   public Collection getRootContainers() throws ResourceException;

   public Container getContainer(String aPath) throws ResourceException;

   public Collection getProperties(Collection aCollectionHint) throws ResourceException;

   public Collection getProperties(Type aType) throws ResourceException;

   public Property getProperty(String aName) throws ResourceException;

   public Collection getMultiValuedProperties(Collection aCollectionHint) throws ResourceException;

   public Collection getSelectableProperties(Collection aCollectionHint) throws ResourceException;

   public Collection getSortableProperties(Collection aCollectionHint) throws ResourceException;

   public Collection getSearchableProperties(Collection aCollectionHint) throws ResourceException;

   public void close() throws ResourceException;

   public boolean isClosed() throws ResourceException;
}
