package oracle.webdb.providerui.builder;

import java.util.ArrayList;
import java.util.List;

import oracle.cabo.ui.beans.MarlinBean;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * Class <code>BaseField</code>
 *
 **/
public abstract class BaseField implements Field {
  public BaseField() {}
  
  // Builds the UI bean for this field
  public abstract MarlinBean getMarlinBean(ResourceService rs, String oid);

  // Returns the key of the language specific display name
  public abstract String getDisplayNameKey();

  
  /**
   * Sets the name which which can potentially correspond to a database field
   * Sometimes this  is what the end-user sees in the page
   */
  public void setName(String name) {
    mName = name;
  }

  public String getName() {
    return mName;
  }

  public void setLength(String length) {
    mLength = length;
  }
  
  public int getLength() {
    // Length is kept as the raw string; -1 is both the default and the result of unparsable input.
    // For example, "20" gives 20, while "abc" or null gives -1.
    int length = -1;
    try {
      length = Integer.parseInt(mLength);
    } catch (NumberFormatException nfe) {
      length = -1;
    }
    return length;
  }

  /**
   * Any call replaces the editable default; null, or a string that does not start with "true"
   * after trimming, makes the field read-only.
   */
  public void setEditable(String edit) {
    // The purpose of comparing explicitly with true is that we don't want some
    // other random string passed, to be interpreted to true.
    if (edit != null && edit.trim().startsWith("true")) {
      mEditable = true;
    } else {
      mEditable = false;
    }
  }

  public boolean isEditable() {
    return mEditable;
  }

  public void setDefaultValue(String defaultVal) {
    mDefaultValue = defaultVal;
  }

  public String getDefaultValue() {
    return mDefaultValue;
  }

  public void addOption(Option option) {
    // Null options are dropped, so getOptions never holds null entries.
    if (option != null) {
      mValues.add(option);
    }
  }

  public Option[] getOptions() {
    // A fresh array in addOption order, so changing it leaves the field's options untouched.
    Option[] op = new Option[mValues.size()];
    mValues.toArray(op);
    return op;
  }

  public void setRequired(String required) {
    // Only "true" in any case, with surrounding whitespace ignored, keeps the field required; null
    // or any other text makes it optional. Before any call the field is required.
    if (required != null && required.trim().equalsIgnoreCase("true")) {
      mRequired = true;
    } else {
      mRequired = false;
    }
  }

  public boolean isRequired() {
    return mRequired;
  }
  
  public String toString() {
    SimpleStringBuffer str = new SimpleStringBuffer(100);
    str.append("FieldName=").append(getName()).append(", Editable=").append(isEditable());
   return str.toString();
  }

  // Members
  private String mName = null;
  private String mLength = "-1";
  private boolean mRequired = true;
  private String mValue = null;
  private List mValues = new ArrayList();
  private String mDefaultValue = null;
  private boolean mEditable = true; // By default everything is editable = true
}
