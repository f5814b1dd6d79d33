/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.xml.parse): lets page definitions hold
 * the elements of a namespace.
 */
package oracle.cabo.ui.xml.parse;

import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.ui.UINode;

/**
 * Turns the elements of one namespace into nodes of a node type, once registered with a parser
 * manager. An attribute factory is not used by this stand-in.
 */
public class UINodeParserFactory
{
    private final String mNamespace;
    private final BaseUINodeType mType;

    public UINodeParserFactory(String namespace, BaseUINodeType type, Object attributeFactory)
    {
        mNamespace = namespace;
        mType = type;
    }

    public void registerSelf(ParserManager manager)
    {
        manager.registerFactory(mNamespace, this);
    }

    public UINode createNode(String localName)
    {
        return mType.createNode(localName);
    }
}
