/*
 * Keeps the fields of one section in the order addField received them and looks them up by
 * position or by name, returning null instead of throwing when nothing matches; subclasses supply
 * the help and header keys.
 */
package oracle.webdb.providerui.builder;

import java.util.ArrayList;
import java.util.List;

import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Class <code>BaseSection</code>
 *
 **/
public abstract class BaseSection implements Section {

  public BaseSection() {}
  
  public abstract String getSectionHelpKey();
  
  public abstract String getSectionHeaderKey();
  
  public void addField(Field f) {
    mFieldList.add(f);
  }

  public Field[] getAllFields() {
    Field[] fields = new Field[mFieldList.size()];
    mFieldList.toArray(fields);
    return fields;
  }
  
  public Field getField(String name) {
    Field f = null;
    for (int i=0; i < mFieldList.size(); i++) {
      f = (Field)mFieldList.get(i);
      // The scan runs from the front, so if two fields share a name the first one added is
      // returned.
      if (f.getName().equals(name)) {
        return f;
      }
    }
    return null;
  }

  public Field getFieldAt(int index) {
    Field f = null;
    // An index below zero or past the last field yields null.
    if (!(index < 0 || index >= mFieldList.size())) {
      f = (Field) mFieldList.get(index);
    }
    return f;
  }
  
  public String toString() {
    SimpleStringBuffer buffer = new SimpleStringBuffer(200);
    int size = mFieldList.size();
    // For example, two fields give "Fields:2[" followed by each field's own text and a space, then
    // "]".
    buffer.append("Fields:").append(size).append("[");
    for (int i=0; i < size; i++) {
      buffer.append(getFieldAt(i).toString()).append(" ");
    }
    buffer.append("]");
    return buffer.toString();
  }
  
  private List mFieldList = new ArrayList();

}
