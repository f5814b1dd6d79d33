/*
 * Configures a RadioButtonBean from tag attributes. The parent's properties are applied first, and
 * then text, selection, value and access key are copied when present.
 */
package oracle.cabo.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.RadioButtonBean;

public class RadioButtonTag extends FormElementTag {
  String accessKey;
  String text;
  String selected;
  String value;

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public String getSelected() {
    return selected;
  }

  public void setSelected(String selected) {
    this.selected = selected;
  }

  public UINode createBean() {
    return new RadioButtonBean();
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public void initializeProperties() {
    super.initializeProperties();

    RadioButtonBean bean = (RadioButtonBean) getBean();

    if (text != null) {
        bean.setText(text);
    }

    if (selected != null) {
        // The button is selected only for the lowercase string "true"; "checked" or "TRUE" leave
        // it unselected.
        bean.setSelected(selected.equals("true"));
    }

    if (value != null) {
        bean.setValue(value);
    }

    if (accessKey != null) {
      // Keeps just the first character, so "Yes" yields 'Y'; an empty string throws
      // StringIndexOutOfBoundsException.
      bean.setAccessKey(accessKey.charAt(0));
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

        accessKey = null;
        text      = null;
        selected  = null;
        value     = null;

    }
}
