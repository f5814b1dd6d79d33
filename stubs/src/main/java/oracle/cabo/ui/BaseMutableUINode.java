/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui): a node that children can be added to.
 */
package oracle.cabo.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A node whose indexed children are added one after another.
 */
public class BaseMutableUINode extends BaseUINode
{
    private final List mChildren = new ArrayList();

    public BaseMutableUINode(String namespace, String localName)
    {
        super(namespace, localName);
    }

    public void addIndexedChild(UINode child)
    {
        mChildren.add(child);
    }

    public int getIndexedChildCount()
    {
        return mChildren.size();
    }

    public UINode getIndexedChild(int index)
    {
        return (UINode) mChildren.get(index);
    }
}
