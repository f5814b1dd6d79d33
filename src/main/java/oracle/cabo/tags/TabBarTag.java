/*
 * Backs a tab bar JSP tag: it creates a TabBarBean and, when a selectedIndex attribute was given,
 * parses it to an int and sets it on the bean.
 */
package oracle.cabo.tags;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.nav.TabBarBean;

public class TabBarTag extends MutableUINodeTag
{
  public UINode createBean()
  {
    return new TabBarBean();
  }

  public String getSelectedIndex()
  {
    return selectedIndex;
  }

  public void setSelectedIndex(String selectedIndex)
  {
    this.selectedIndex = selectedIndex;
  }

  public void initializeProperties()
  {
    super.initializeProperties();

    TabBarBean bean = (TabBarBean)getBean();
    if (selectedIndex != null)
    {
      // A non-numeric value such as "two" throws NumberFormatException here.
      bean.setSelectedIndex(Integer.parseInt(selectedIndex));
    }
  }

  public void releaseBean()
  {
    super.releaseBean();

    selectedIndex = null;
  }

  String selectedIndex;
}
