/*
 * Applies a label, a disabled flag and a selected index to a SingleSelectionBean. Only the
 * attributes that were given are set, and then the parent's initializeProperties is called.
 * releaseBean clears all three.
 */
package oracle.cabo.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.table.SingleSelectionBean;

public class SingleSelectionTag extends MutableUINodeTag {
  String text;
  String disabled;
  String selectedIndex;

  public UINode createBean() {
    return new SingleSelectionBean();
  }

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public void initializeProperties() {
    SingleSelectionBean bean = (SingleSelectionBean) getBean();


    if (text != null) {
      bean.setText(text);
    }
    if (disabled != null) {
        // The control is disabled only for exactly "true"; other text enables it.
        bean.setDisabled(disabled.equals("true"));
    }
    if (selectedIndex != null) {
        // The index is parsed with Integer.parseInt, so "2" selects index 2, while an empty or
        // non-numeric string throws NumberFormatException.
        bean.setSelectedIndex(Integer.parseInt(selectedIndex));
    }

    super.initializeProperties();
  }

  public void releaseBean() {
    super.releaseBean();

    text = null;
    disabled = null;
    selectedIndex = null;
  }

  public String getDisabled() {
    return disabled;
  }

  public void setDisabled(String disabled) {
    this.disabled = disabled;
  }

  public String getSelectedIndex() {
    return selectedIndex;
  }

  public void setSelectedIndex(String selectedIndex) {
    this.selectedIndex = selectedIndex;
  }

}
