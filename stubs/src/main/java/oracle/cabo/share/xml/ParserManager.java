/*
 * Stand-in for the maker's UI framework (oracle.cabo.share.xml): the parsers of page definitions.
 */
package oracle.cabo.share.xml;

import java.util.HashMap;
import java.util.Map;

import oracle.cabo.ui.xml.parse.UINodeParserFactory;

/**
 * The node parser factory of each namespace that page definitions may use besides their own.
 */
public class ParserManager
{
    private final Map mFactories = new HashMap();

    public synchronized void registerFactory(String namespace, UINodeParserFactory factory)
    {
        mFactories.put(namespace, factory);
    }

    public synchronized UINodeParserFactory getFactory(String namespace)
    {
        return (UINodeParserFactory) mFactories.get(namespace);
    }
}
