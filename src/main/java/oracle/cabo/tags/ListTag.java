/*
 * Extends the option container with list-box settings. After the parent initializes, it reads
 * multiple as a flag and parses size as an integer.
 */
package oracle.cabo.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.ListBean;

public class ListTag extends OptionContainerTag {
  String multiple;
  String size;

  public String getMultiple() {
    return multiple;
  }

  public void setMultiple(String multiple) {
    this.multiple = multiple;
  }

  public String getSize() {
    return size;
  }

  public void setSize(String size) {
    this.size = size;
  }

  public UINode createBean() {
    return new ListBean();
  }

  public void initializeProperties() {
    super.initializeProperties();

    ListBean bean = (ListBean) getBean();

    if(multiple != null)
      bean.setMultiple(multiple.equals("true"));

    // Integer.parseInt rejects values like "5 " or "five" with NumberFormatException.
    if(size != null)
      bean.setSize(Integer.parseInt(size));
  }

  public void releaseBean() {
    super.releaseBean();

    multiple = null;
    size = null;
  }
}
