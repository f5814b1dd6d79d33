/*
 * JSP tag holding a text attribute: createBean passes it to a new TipBean, initializeProperties
 * copies it onto the bean again when non-null, and releaseBean clears it afterward.
 */
package oracle.cabo.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.TipBean;

public class TipTag extends MutableUINodeTag
{
  public TipTag()
  {
  }

  public String getText()
  {
    return text;
  }

  public void setText(String text)
  {
    this.text = text;
  }

  public UINode createBean()
  {
    // The bean is built from whatever text is held when createBean runs.
    return new TipBean(text);
  }

  public void initializeProperties()
  {
    TipBean bean = (TipBean)getBean();
    if (text != null)
    {
      bean.setText(text);
    }

    super.initializeProperties();
  }

  public void releaseBean()
  {
    super.releaseBean();
    // Cleared after the bean is released so a reused tag instance starts without text.
    text = null;
  }

  String text;
}
