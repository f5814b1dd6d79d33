// Stand-in for the document fragment of the maker's XML parser (oracle.xml.parser.v2), a Xerces one.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentFragmentImpl;

/**
 * A document fragment; XSLProcessor returns its results as one.
 */
public class XMLDocumentFragment extends DocumentFragmentImpl implements XMLNode
{
    XMLDocumentFragment(XMLDocument ownerDocument)
    {
        super(ownerDocument);
    }
}
