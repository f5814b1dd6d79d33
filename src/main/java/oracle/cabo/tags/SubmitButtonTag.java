/*
 * Builds a SubmitButtonBean for a JSP tag and copies the form name, value, name and unvalidated
 * attributes onto it, skipping any that were left unset; releaseBean clears these fields so a
 * reused tag instance starts empty.
 */
package oracle.cabo.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.SubmitButtonBean;

public class SubmitButtonTag extends LinkTag
{
  public String getFormName()
  {
    return formname;
  }

  public void setFormName(String formname)
  {
    this.formname = formname;
  }

  public String getValue()
  {
    return value;
  }

  public void setValue(String value)
  {
    this.value = value;
  }

  public UINode createBean()
  {
    return new SubmitButtonBean();
  }

  public void initializeProperties()
  {
    super.initializeProperties();

    SubmitButtonBean bean = (SubmitButtonBean)getBean();
    if (formname != null)
    {
      bean.setFormName(formname);
    }

    if (value != null)
    {
      bean.setValue(value);
    }

    // The name is read through the inherited getter, not from a field declared in this class.
    if (getName() != null)
    {
      bean.setName(getName());
    }

    if (unvalidated != null)
    {
      // Only the exact lowercase string "true" turns this on, so "TRUE" or "yes" sets it to false.
      bean.setUnvalidated(unvalidated.equals("true"));
    }
  }

  public String getUnvalidated()
  {
    return unvalidated;
  }

  public void setUnvalidated(String unvalidated)
  {
    this.unvalidated = unvalidated;
  }

  public void releaseBean()
  {
    super.releaseBean();

    formname = null;
    value = null;
    unvalidated = null;
  }

  String formname;
  String value;
  String unvalidated;
}
