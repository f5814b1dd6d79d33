/*
 * A list resource bundle that maps each comparison operator label to its display text; in this
 * bundle every key maps to itself, so a lookup returns the key.
 */
package oracle.search;

import java.util.ListResourceBundle;

/**
 * Support I18N names for comparison operators.
 */
public class ResourceBundle extends ListResourceBundle {
   public Object[][] getContents() {
      return sContents;
   }

   static Object[][] sContents = {
      {"Greater Than", "Greater Than"},
      {"Less Than",    "Less Than"},
      {"Contains",     "Contains"},
      {"Equals",       "Equals"},
      {"Between",      "Between"}
   };

}
