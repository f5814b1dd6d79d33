/*
 * Maps check box attributes given as strings onto a CheckBoxBean. The parent's properties are
 * applied first, and then each non-null attribute is converted and set. releaseBean nulls all five
 * fields afterward.
 */
package oracle.cabo.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.CheckBoxBean;

public class CheckBoxTag extends FormElementTag {
  String text;
  String value;
  String checked;
  String accessKey;
  String selectedValue;

  public UINode createBean() {
    return new CheckBoxBean();
  }

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getChecked() {
    return checked;
  }

  public void setChecked(String checked) {
    this.checked = checked;
  }

  public void initializeProperties() {
    super.initializeProperties();

    CheckBoxBean bean = (CheckBoxBean) getBean();

    if(text != null)
      bean.setText(text);

    if(value != null)
      bean.setValue(value);

    if(checked != null)
      bean.setChecked(checked.equals("true"));
    if (accessKey != null) {
      // Only the first character is used, so "Save" gives 'S'; an empty string throws
      // StringIndexOutOfBoundsException.
      bean.setAccessKey(accessKey.charAt(0));
    }
    if (selectedValue != null) {
      bean.setSelectedValue(selectedValue);
    }

  }

  public String getAccessKey() {
    return accessKey;
  }

  public void setAccessKey(String accessKey) {
    this.accessKey = accessKey;
  }
  
  public void releaseBean() {
    super.releaseBean();

    text = null;
    value = null;
    checked = null;
    accessKey = null;
    selectedValue = null;
  }

  public String getSelectedValue() {
    return selectedValue;
  }

  public void setSelectedValue(String selectedValue) {
    this.selectedValue = selectedValue;
  }
}
