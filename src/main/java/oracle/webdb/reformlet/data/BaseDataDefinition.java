package oracle.webdb.reformlet.data;

import java.util.Map;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.webdb.reformlet.Utility;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * The base class of the data source definitions. A definition calls
 * {@link #prepareRunTime} when it creates its context for a request.
 */
public class BaseDataDefinition
{
  /**
   * Records this definition in the parameter map as the data source that
   * runs, where <code>Utility.getActiveDataSource</code> finds it.
   */
  protected void prepareRunTime(ReformletPersonalizationObject po, Map parameters,
                                PortletRenderRequest request)
  {
    if (parameters != null)
      parameters.put(Utility.MAP_DATA_SOURCE, this);
  }
}
