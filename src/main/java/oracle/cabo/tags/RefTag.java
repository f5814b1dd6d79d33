/*
 * Outputs a node stored earlier as a request attribute, looked up by refID when the tag ends.
 */
package oracle.cabo.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.UINode;

public class RefTag extends UINodeTag {
  String refID;

  public UINode createBean() {
    return null;
  }

  public int doEndTag() throws JspException {
    // A missing attribute leaves uinode null, and a non-UINode value throws ClassCastException.
    super.uinode =
      (UINode) pageContext.getAttribute(refID, PageContext.REQUEST_SCOPE);

    return super.doEndTag();
  }

  public String getRefID() {
    return refID;
  }

  public void setRefID(String refID) {
    this.refID = refID;
  }
}
