package oracle.search;

/**
 * A comparison operator: its name in a query and its display name.
 */
public class Operator {

   String mName;
   String mDisplayName;

   public Operator(String aName, String aDisplayName) {
      mName = aName;
      mDisplayName = aDisplayName;
   }

   public String getName() {
      return mName;
   }

   public String getDisplayName() {
      return mDisplayName;
   }
}
