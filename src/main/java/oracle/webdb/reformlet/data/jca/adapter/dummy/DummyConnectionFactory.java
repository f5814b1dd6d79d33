/*
 * Hands out connections without using any connection settings: each getConnection call builds a
 * new DummyConnection, with or without a ConnectionSpec, and logs which form was used. It stores
 * only the JNDI reference it is given.
 */
package oracle.webdb.reformlet.data.jca.adapter.dummy;

import javax.naming.Reference;
import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionFactory;
import javax.resource.cci.ConnectionSpec;
import javax.resource.cci.RecordFactory;
import javax.resource.cci.ResourceAdapterMetaData;

import oracle.webdb.reformlet.Reformlet;

public class DummyConnectionFactory implements ConnectionFactory {

 javax.naming.Reference m_ref = null;

 public Connection getConnection(ConnectionSpec properties) throws ResourceException {
  Reformlet.devLog("connection created from spec");
  return new DummyConnection();
 }

 public Connection getConnection() throws ResourceException {
  Reformlet.devLog("connection created without spec");
  return new DummyConnection();
 }

 public RecordFactory getRecordFactory() throws ResourceException {
  // Returns null, so callers must build their own input records.
  return null;
 }

 public ResourceAdapterMetaData getMetaData() throws ResourceException {
  return null;
 }

 public void setReference(Reference reference) {
  m_ref = reference;
 }

 public Reference getReference() {
  return m_ref;
 }
}
