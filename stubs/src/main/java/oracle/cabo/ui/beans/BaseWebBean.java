/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans): the base of the web beans.
 */
package oracle.cabo.ui.beans;

import oracle.cabo.ui.BaseMutableUINode;

/**
 * A node with children and an ID, which its HTML element carries.
 */
public class BaseWebBean extends BaseMutableUINode
{
    public BaseWebBean(String namespace, String localName)
    {
        super(namespace, localName);
    }

    public void setID(String id)
    {
        setAttributeValue("id", id);
    }
}
