package oracle.cabo.tags;

import oracle.cabo.ui.UINode;

/**
 * The base of the tags that hand the bean of the tag in their body to the enclosing tag's bean as
 * its named child; the subclass gives the name.
 */
public abstract class NameChildContainerTag extends UINodeTag {

  /** This tag's bean is its child's, taken when the child ends. */
  public UINode createBean() {
    return null;
  }

  public int doStartTag() {
    return EVAL_BODY_INCLUDE;
  }

  void addChild(UINodeTag child) {
    uinode = child.getBean();
  }
}
