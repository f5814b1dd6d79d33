package oracle.search;

import java.util.Collection;
import java.util.Collections;

/**
 * QueryScope describes a set of containers to search.
 */
public class SimpleQueryScope implements QueryScope {

   boolean    mIncludeChildren;
   Collection mContainerPaths;

   /**
    * Empty scope that does not include children.
    */
   public SimpleQueryScope() {
      // Immutable empty list, with no recursive search.
      this(Collections.EMPTY_LIST, false);
   }

   /**
    * @param aContainerPath single container path
    * @param anIncludeChildren should query recursively search children of specified paths
    */
   public SimpleQueryScope(String aContainerPath, boolean anIncludeChildren) {
      // singleton is immutable. A null path gives a one-element collection holding null, not an
      // empty scope.
      this(Collections.singleton(aContainerPath), anIncludeChildren);
   }

   /**
    * @param aContainerPaths collection of container paths
    * @param anIncludeChildren should query recursively search children of specified paths
    */
   public SimpleQueryScope(Collection aContainerPaths, boolean anIncludeChildren) {
      // Paths are stored by reference, not copied, so changes to the caller's collection show in
      // getContainerPaths.
      setContainerPaths(aContainerPaths);
      setIncludeChildren(anIncludeChildren);
   }

   /**
    * Get container paths specified.
    * @return list of path Strings
    */
   public Collection getContainerPaths() {
      return mContainerPaths;
   }

   /**
    * Get include children property.
    * @return true if search is recursive, false otherwise
    */
   public boolean isIncludeChildren() {
      return mIncludeChildren;
   }

   /**
    * Set include children property.
    * @param anIncludeChildren
    */
   public void setIncludeChildren(boolean anIncludeChildren) {
      mIncludeChildren = anIncludeChildren;
   }

   /**
    * Set container paths.
    * @param aPaths collection of Strings
    */
   public void setContainerPaths(Collection aPaths) {
      mContainerPaths = aPaths;
   }
}
