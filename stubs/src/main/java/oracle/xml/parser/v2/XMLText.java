// Stand-in for the text node of the maker's XML parser (oracle.xml.parser.v2), a Xerces text node.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.TextImpl;

/**
 * A text node of an XMLDocument.
 */
public class XMLText extends TextImpl implements XMLNode
{
    XMLText(XMLDocument ownerDocument, String data)
    {
        super(ownerDocument, data);
    }
}
