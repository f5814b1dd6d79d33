/*
 * A mutable sort key filled in through setters; until they run, the property name is null and the
 * direction is ascending, since mDescending starts false.
 */
package oracle.search;

/**
 * Simple implementation of a query sort key.
 */
public class SimpleQueryOrderBy implements QueryOrderBy {

   String  mPropertyName;
   boolean mDescending;

   public String getPropertyName() {
      return mPropertyName;
   }

   public void setPropertyName(String aPropertyName) {
      mPropertyName = aPropertyName;
   }

   public boolean isDescending() {
      return mDescending;
   }

   public void setDescending(boolean aDescending) {
      mDescending = aDescending;
   }
}
