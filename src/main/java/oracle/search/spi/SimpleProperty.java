/*
 * Keeps the nine attributes of a repository property passed to the constructor and returns each
 * from its getter without change or checks; the constraint flag and the list of values are
 * separate arguments, and nothing here compares one with the other.
 */
package oracle.search.spi;

import java.util.Collection;

import oracle.search.Property;
import oracle.search.Type;

/**
 * Simple implementation of a property. A list-of-values constrained
 * property only takes the values of its list.
 */
public class SimpleProperty
      implements Property {

   String     mName;
   String     mDisplayName;
   Type       mType;
   boolean    mSearchable;
   boolean    mSelectable;
   boolean    mSortable;
   boolean    mMultiValued;
   boolean    mLovConstrained;
   /**
    * Holds the caller's own collection, not a copy, so later changes to it show through getLov; a
    * null list is returned as null.
    */
   Collection mLov;

   /**
    * Null names or types are stored and returned as null.
    */
   public SimpleProperty(
      String aName,
      String aDisplayName,
      Type aType,
      boolean aSearchable,
      boolean aSelectable,
      boolean aSortable,
      boolean aMultiValued,
      boolean aLovConstrained,
      Collection aLov
   ) {
      mName = aName;
      mDisplayName = aDisplayName;
      mType = aType;
      mSearchable = aSearchable;
      mSelectable = aSelectable;
      mSortable = aSortable;
      mMultiValued = aMultiValued;
      mLovConstrained = aLovConstrained;
      mLov = aLov;
   }

   public String getName() {
      return mName;
   }

   public String getDisplayName() {
      return mDisplayName;
   }

   public Type getType() {
      return mType;
   }

   public boolean isSearchable() {
      return mSearchable;
   }

   public boolean isSelectable() {
      return mSelectable;
   }

   public boolean isSortable() {
      return mSortable;
   }

   public boolean isMultiValued() {
      return mMultiValued;
   }

   public boolean isLovConstrained() {
      return mLovConstrained;
   }

   public Collection getLov() {
      return mLov;
   }
}
