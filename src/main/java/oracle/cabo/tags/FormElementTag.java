package oracle.cabo.tags;

import oracle.cabo.ui.beans.form.FormElementBean;

/**
 * The base of the tags of form fields: the field's name, whether it is read only ("true"), and
 * its script on leaving it.
 */
public abstract class FormElementTag extends UINodeTag {
  String readOnly;
  String onBlur;

  public String getReadOnly() {
    return readOnly;
  }

  public void setReadOnly(String readOnly) {
    this.readOnly = readOnly;
  }

  public String getOnBlur() {
    return onBlur;
  }

  public void setOnBlur(String onBlur) {
    this.onBlur = onBlur;
  }

  public void initializeProperties() {
    super.initializeProperties();

    FormElementBean bean = (FormElementBean) getBean();

    if(getName() != null)
      bean.setName(getName());

    if(readOnly != null)
      bean.setReadOnly(readOnly.equals("true"));

    if(onBlur != null)
      bean.setOnBlur(onBlur);
  }

  public void releaseBean() {
    super.releaseBean();

    readOnly = null;
    onBlur = null;
  }
}
