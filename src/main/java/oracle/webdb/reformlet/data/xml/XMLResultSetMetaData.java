/*
 * Holds column names, types and labels for XML-sourced result sets in fields inherited from
 * DefaultResultSetMetaData, and setting names also sets the column count.
 */
package oracle.webdb.reformlet.data.xml;

import oracle.webdb.reformlet.api.data.DefaultResultSetMetaData;

/**
 * An implementation of ResultSetMetaData for XMLDataDefinition.
 */

public class XMLResultSetMetaData extends DefaultResultSetMetaData {
	/**
   * Constructor.
   */


  public XMLResultSetMetaData() {
  }

  public void setNames(String[] names) {
      // A null array is ignored, so earlier names and count stay in place.
      if (null != names) {
          mNames = names;
          mNumOfCols = mNames.length;
      }
  }

    public void setTypes(int[] types) {
        mTypes = types;
    }

    public void setLabels(String[] labels) {
        mLabels = labels;
    }
}
