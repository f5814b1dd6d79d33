package oracle.search;

/**
 * A property type: the comparison operators its values accept. Types are
 * compared by identity.
 */
public class Type {

   Operator[] mOperators;

   public Type(Operator[] anOperators) {
      mOperators = anOperators;
   }

   public Operator[] getOperators() {
      return mOperators;
   }
}
