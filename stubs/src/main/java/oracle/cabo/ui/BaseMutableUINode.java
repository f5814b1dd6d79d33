/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui): a node that children can be added to.
 */
package oracle.cabo.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A node whose indexed children are added one after another, and whose named children (such as
 * a page's "end" column) are set by name.
 */
public class BaseMutableUINode extends BaseUINode
{
    private final List mChildren = new ArrayList();
    private final Map mNamedChildren = new HashMap();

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

    public void setNamedChild(String name, UINode child)
    {
        mNamedChildren.put(name, child);
    }

    public UINode getNamedChild(String name)
    {
        return (UINode) mNamedChildren.get(name);
    }
}
