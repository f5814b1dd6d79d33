/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.xml.parse): the kind of node that the
 * elements of a namespace in a page definition become.
 */
package oracle.cabo.ui.xml.parse;

import oracle.cabo.ui.BaseMutableUINode;
import oracle.cabo.ui.UINode;

/**
 * Makes the nodes of one namespace. The base type and attribute types the maker's parser knows
 * are not used by this stand-in's page definitions.
 */
public class BaseUINodeType
{
    private final String mNamespace;

    public BaseUINodeType(String namespace, Object baseType, Object attributeTypes)
    {
        mNamespace = namespace;
    }

    public UINode createNode(String localName)
    {
        return new BaseMutableUINode(mNamespace, localName);
    }
}
