// Stand-in for the element of the maker's XML parser (oracle.xml.parser.v2), a Xerces element.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.ElementNSImpl;
import org.w3c.dom.NodeList;

/**
 * An element of an XMLDocument.
 */
public class XMLElement extends ElementNSImpl implements XMLNSNode
{
    XMLElement(XMLDocument ownerDocument, String namespaceURI, String qualifiedName)
    {
        super(ownerDocument, namespaceURI, qualifiedName);
    }

    XMLElement(XMLDocument ownerDocument, String namespaceURI, String qualifiedName, String localName)
    {
        super(ownerDocument, namespaceURI, qualifiedName, localName);
    }

    /**
     * Finds the descendants of that tag name or, when there are none, those of
     * that local name in any namespace, so "Body" finds "SOAP-ENV:Body".
     */
    public NodeList getElementsByTagName(String name)
    {
        NodeList elements = super.getElementsByTagName(name);
        return (elements.getLength() > 0) ? elements : getElementsByTagNameNS("*", name);
    }

    /** The descendants of that local name in that namespace. */
    public NodeList getElementsByTagName(String localName, String namespaceURI)
    {
        return getElementsByTagNameNS(namespaceURI, localName);
    }

    /** The namespace URI a prefix ("" for the default namespace) stands for here, or null. */
    public String resolveNamespacePrefix(String prefix)
    {
        return lookupNamespaceURI(prefix.length() == 0 ? null : prefix);
    }
}
