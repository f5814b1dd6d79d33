package oracle.webdb.providerui.builder.impl;

import oracle.cabo.ui.beans.MarlinBean;
import oracle.cabo.ui.beans.form.FormElementBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.utils.SimpleStringBuffer;

/**
 * This class is an example of an extended field.
 * It extends the DefaultField object and provides formatting capabilities.
 */
public class UpperCaseTextField extends DefaultField {

  private String mDisplayNameKey = null;

  public MarlinBean getMarlinBean( ResourceService rs, String fieldValue) {

    TextInputBean field = new TextInputBean();
    field.setText(fieldValue);
    String fieldName = getName();
    SimpleStringBuffer script = new SimpleStringBuffer(100);
    // The onBlur script refers to the input by its field name. For field "code" it reads
    // "javascript: code.value=code.value.toUpperCase()".
    script.append("javascript: ").append(fieldName).
           append(".value=").append(fieldName).
           append(".value.toUpperCase()");

    ((FormElementBean)field).setOnBlur(script.toString());

    int width = getLength();
    // Only a negative length is replaced. A length of 0 is passed through unchanged.
    if (width < 0) {
      // fall back to a default width
      width = 50;
    }
    field.setColumns(width);

    return field;
  } // end of getMarlinBean

} // end of UpperCaseTextField
