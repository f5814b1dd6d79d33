// Stand-in for the document of the maker's XML parser (oracle.xml.parser.v2): a Xerces document
// whose elements and text nodes are XMLElement and XMLText; DOMParser has Xerces build it.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * An XML document built of XMLNode objects.
 */
public class XMLDocument extends DocumentImpl implements XMLNSNode
{
    public XMLDocument()
    {
    }

    /**
     * The encoding the document was read in or declares, else UTF-8.
     */
    public String getEncoding()
    {
        String encoding = (getXmlEncoding() != null) ? getXmlEncoding() : getInputEncoding();
        return (encoding != null) ? encoding : "UTF-8";
    }

    public void print(java.io.OutputStream out) throws java.io.IOException
    {
        print(out, getEncoding());
    }

    /**
     * Writes the document as XML text in that encoding.
     */
    public void print(java.io.OutputStream out, String encoding) throws java.io.IOException
    {
        try {
            javax.xml.transform.Transformer t =
                javax.xml.transform.TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, encoding);
            // XML even for an <html> root, for which JAXP's default is the HTML method
            t.setOutputProperty(javax.xml.transform.OutputKeys.METHOD, "xml");
            t.transform(new javax.xml.transform.dom.DOMSource(this),
                        new javax.xml.transform.stream.StreamResult(out));
        } catch (javax.xml.transform.TransformerException e) {
            throw new java.io.IOException(e.toString());
        }
    }

    public Element createElement(String tagName)
    {
        return new XMLElement(this, null, tagName, null);
    }

    public Element createElementNS(String namespaceURI, String qualifiedName)
    {
        return new XMLElement(this, namespaceURI, qualifiedName);
    }

    public Element createElementNS(String namespaceURI, String qualifiedName, String localName)
    {
        return new XMLElement(this, namespaceURI, qualifiedName, localName);
    }

    public Text createTextNode(String data)
    {
        return new XMLText(this, data);
    }

    /**
     * Takes a node of another document as a copy owned by this one, so the node also stays where
     * it stood in its own document.
     */
    public Node adoptNode(Node source)
    {
        return (source.getOwnerDocument() == this) ? super.adoptNode(source) : importNode(source, true);
    }

    /**
     * Appends the node, first adopting it (or, where it can't be adopted, a
     * copy of it) when it belongs to another document.
     */
    public Node appendChild(Node newChild)
    {
        Document owner = newChild.getOwnerDocument();
        if ((owner != null) && (owner != this)) {
            Node adopted = adoptNode(newChild);
            newChild = (adopted != null) ? adopted : importNode(newChild, true);
        }
        return super.appendChild(newChild);
    }

    /**
     * Finds the elements of that tag name or, when there are none, those of
     * that local name in any namespace, so "Body" finds "SOAP-ENV:Body".
     */
    public NodeList getElementsByTagName(String name)
    {
        NodeList elements = super.getElementsByTagName(name);
        return (elements.getLength() > 0) ? elements : getElementsByTagNameNS("*", name);
    }
}
