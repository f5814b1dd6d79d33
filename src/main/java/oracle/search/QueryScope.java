package oracle.search;

import java.util.Collection;

/**
 * The containers a query searches.
 */
public interface QueryScope {

   public Collection getContainerPaths();

   public boolean isIncludeChildren();
}
