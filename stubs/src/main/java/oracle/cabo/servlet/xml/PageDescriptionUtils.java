/*
 * Stand-in for the maker's UI framework (oracle.cabo.servlet.xml): helpers for page definitions.
 */
package oracle.cabo.servlet.xml;

import oracle.cabo.share.xml.ParserManager;

/**
 * Makes the parser manager that page definitions are read with.
 */
public class PageDescriptionUtils
{
    /** A parser manager knowing no namespace besides the page definitions' own. */
    public static ParserManager createDefaultManager()
    {
        return new ParserManager();
    }
}
