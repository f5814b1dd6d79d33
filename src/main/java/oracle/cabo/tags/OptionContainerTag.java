package oracle.cabo.tags;

import oracle.cabo.ui.beans.form.OptionContainerBean;

/**
 * The base of the tags of fields offering options. The options come as a comma-separated list,
 * each "text" or "text=value" (the value defaults to the text); the selected value marks one.
 */
public abstract class OptionContainerTag extends FormElementTag {
  String options;
  String selectedValue;

  public String getOptions() {
    return options;
  }

  public void setOptions(String options) {
    this.options = options;
  }

  public String getSelectedValue() {
    return selectedValue;
  }

  public void setSelectedValue(String selectedValue) {
    this.selectedValue = selectedValue;
  }

  public void initializeProperties() {
    super.initializeProperties();

    OptionContainerBean bean = (OptionContainerBean) getBean();

    if(options != null) {
      String[] items = options.split(",");
      for(int i = 0; i < items.length; i++) {
        int equals = items[i].indexOf('=');
        if(equals < 0)
          bean.addOption(items[i], items[i]);
        else
          bean.addOption(items[i].substring(0, equals), items[i].substring(equals + 1));
      }
    }

    if(selectedValue != null)
      bean.setSelectedValue(selectedValue);
  }

  public void releaseBean() {
    super.releaseBean();

    options = null;
    selectedValue = null;
  }
}
