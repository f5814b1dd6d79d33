package oracle.webdb.reformlet.api.plugin;

/**
 * A data source plugin: a plugin whose <code>metadata</code> element holds the
 * data source definition it adds.
 */
public class DefaultDataSource extends DefaultPlugin
{
  private Object mMetadata = null;

  public Object getMetadata() { return mMetadata; }
  public void setMetadata(Object metadata) { mMetadata = metadata; }
}
