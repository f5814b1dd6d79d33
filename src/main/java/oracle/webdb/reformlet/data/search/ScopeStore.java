package oracle.webdb.reformlet.data.search;

import java.util.Arrays;
import java.util.List;

import oracle.search.QueryScope;
import oracle.search.SimpleQueryScope;
import oracle.webdb.reformlet.definition.ReformletPersonalizationObject;

/**
 * Keeps the search scope (container paths) and the selected properties of a
 * search data source in the customizations, under keys that start with the
 * data source's name.
 */
public class ScopeStore
{
  public static final String KEY_CONTAINER_PATHS = "_containerPaths";
  public static final String KEY_SELECTED_PROPERTIES = "_selectedProperties";

  /**
   * Returns the stored container paths of the data source, or null for all.
   */
  public List getContainerPaths(ReformletPersonalizationObject po, String name)
  {
    String[] paths = po.getStringArray(name + KEY_CONTAINER_PATHS);
    return (paths == null) ? null : Arrays.asList(paths);
  }

  /**
   * Returns the scope of the stored container paths, children included, or
   * null when none are stored.
   */
  public QueryScope getScopeObject(ReformletPersonalizationObject po, String name)
  {
    List paths = getContainerPaths(po, name);
    return (paths == null) ? null : new SimpleQueryScope(paths, true);
  }

  public List getSelectedPropertyNames(ReformletPersonalizationObject po, String name)
  {
    String[] names = po.getStringArray(name + KEY_SELECTED_PROPERTIES);
    return (names == null) ? null : Arrays.asList(names);
  }

  public void saveSelectedProperties(ReformletPersonalizationObject po, String[] names, String name)
  {
    po.putStringArray(name + KEY_SELECTED_PROPERTIES, names);
  }
}
