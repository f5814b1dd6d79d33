/*
 * Holds a property name, operator name and value, set only by the constructor and read through
 * getters; the operator is a plain string, not an Operator.
 */
package oracle.search;

/**
 * One comparison of a query predicate: property, operator and value.
 */
public class SimplePropertyComparator {

   String mPropertyName;
   String mOperator;
   Object mValue;

   public SimplePropertyComparator(String aPropertyName, String anOperator, Object aValue) {
      mPropertyName = aPropertyName;
      mOperator = anOperator;
      mValue = aValue;
   }

   public String getPropertyName() {
      return mPropertyName;
   }

   public String getOperator() {
      return mOperator;
   }

   public Object getValue() {
      return mValue;
   }
}
