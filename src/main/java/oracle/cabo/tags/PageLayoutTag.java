/*
 * Applies a page title and a quick-links flag to a PageLayoutBean after the parent has
 * initialized, and clears both on release.
 */
package oracle.cabo.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.layout.PageLayoutBean;

public class PageLayoutTag extends MutableUINodeTag {
  String title;
  String quicklinksshown;

  public UINode createBean() {
    return new PageLayoutBean();
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void initializeProperties() {
    super.initializeProperties();

    PageLayoutBean bean = (PageLayoutBean) getBean();

    if(title != null)
      bean.setTitle(title);

    if(quicklinksshown != null) {
      // Quick links are shown only when the attribute is exactly "true"; any other non-null text
      // hides them.
      bean.setQuickLinksShown(quicklinksshown.equals("true"));
    }
  }

  public String getQuickLinksShown() {
    return quicklinksshown;
  }

  public void setQuickLinksShown(String quicklinksshown) {
    this.quicklinksshown = quicklinksshown;
  }

  public void releaseBean() {
    super.releaseBean();
    
    title = null;
    quicklinksshown = null;
  }
}
