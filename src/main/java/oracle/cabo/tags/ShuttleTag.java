/*
 * Configures a ShuttleBean from its name, reorderable flag and size, then lets the parent
 * initialize. releaseBean clears all three fields.
 */
package oracle.cabo.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.form.ShuttleBean;

public class ShuttleTag extends MutableUINodeTag {
  String name;
  String reorderable;
  String size;

  public UINode createBean() {
    return new ShuttleBean();
  }

  public void initializeProperties() {
    ShuttleBean bean = (ShuttleBean) getBean();

    if (name != null) {
        bean.setName(name);
    }
    if (reorderable != null) {
        // Unlike in the sibling tags, this comparison ignores case, so "TRUE" or "True" make the
        // shuttle reorderable.
        bean.setReorderable(reorderable.equalsIgnoreCase("true"));
    }
    if ( size!= null) {
        // Size must be an integer string; "abc" throws NumberFormatException.
        bean.setSize(Integer.parseInt(size));
    }

    super.initializeProperties();
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getReorderable() {
    return reorderable;
  }

  public void setReorderable(String reorderable) {
    this.reorderable = reorderable;
  }

  public String getSize() {
    return size;
  }

  public void setSize(String size) {
    this.size = size;
  }

  public void releaseBean() {
    super.releaseBean();
    
    
    name        = null;
    reorderable = null;
    size        = null;
  }

}
