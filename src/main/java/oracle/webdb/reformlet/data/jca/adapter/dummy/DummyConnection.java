package oracle.webdb.reformlet.data.jca.adapter.dummy;

import javax.resource.ResourceException;
import javax.resource.cci.Connection;
import javax.resource.cci.ConnectionMetaData;
import javax.resource.cci.Interaction;
import javax.resource.cci.LocalTransaction;
import javax.resource.cci.ResultSetInfo;

/**
 * A connection of the dummy adapter: its interactions read the data file their input names.
 * There is no server behind it, so it has no transactions or metadata to offer.
 */
public class DummyConnection implements Connection {

 public Interaction createInteraction() throws ResourceException {
  return new DummyInteraction(this);
 }

 public LocalTransaction getLocalTransaction() throws ResourceException {
  return null;
 }

 public ConnectionMetaData getMetaData() throws ResourceException {
  return null;
 }

 public ResultSetInfo getResultSetInfo() throws ResourceException {
  return null;
 }

 public void close() throws ResourceException {}
}
