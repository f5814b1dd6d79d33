/*
 * Adds a form name to the button tag's settings, creating a ResetButtonBean and setting the form
 * name before the parent initializes.
 */
package oracle.cabo.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.ResetButtonBean;

public class ResetButtonTag extends ButtonTag {
  String formname;

  public String getFormName() {
    return formname;
  }

  public void setFormName(String formname) {
    this.formname = formname;
  }

  public UINode createBean() {
    return new ResetButtonBean();
  }

  public void initializeProperties() {
    ResetButtonBean bean = (ResetButtonBean) getBean();

    if(formname != null)
      bean.setFormName(formname);

    super.initializeProperties();
  }

  public void releaseBean() {
    super.releaseBean();
    
    // Cleared after the parent's release, so the next use starts without a form name.
    formname = null;
  }
}
