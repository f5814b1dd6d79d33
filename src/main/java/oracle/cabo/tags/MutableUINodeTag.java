package oracle.cabo.tags;

import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.UINode;

/**
 * The base of the tags whose bean holds the beans of the tags in their body: in order, as its
 * indexed children, or, when they come through a NameChildContainerTag, as the named child that
 * tag's name gives.
 */
public abstract class MutableUINodeTag extends UINodeTag {

  public int doStartTag() {
    return EVAL_BODY_INCLUDE;
  }

  /** The bean the children of this tag go into. */
  public UINode getContainer() {
    return getBean();
  }

  void addChild(UINodeTag child) {
    BaseMutableUINode container = (BaseMutableUINode) getContainer();
    if(child instanceof NameChildContainerTag)
      container.setNamedChild(child.getName(), child.getBean());
    else
      container.addIndexedChild(child.getBean());
  }
}
