// Stand-in for the DOM parser of the maker's XML parser (oracle.xml.parser.v2), handed on to the
// Xerces DOM parser: namespace aware, CDATA merged into text, no external DTD loaded unless
// validating, and the document built as an XMLDocument of XMLElement and XMLText nodes.
package oracle.xml.parser.v2;

import java.io.IOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Parses XML into an XMLDocument.
 */
public class DOMParser extends XMLParser
{
    private final org.apache.xerces.parsers.DOMParser mParser = new org.apache.xerces.parsers.DOMParser();

    public DOMParser()
    {
        try {
            mParser.setProperty("http://apache.org/xml/properties/dom/document-class-name",
                XMLDocument.class.getName());
            mParser.setFeature("http://apache.org/xml/features/create-cdata-nodes", false);
            mParser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
        } catch (SAXException e) {
            throw new IllegalStateException(e.toString());
        }
        mParser.setErrorHandler(mErrorHandler);
    }

    protected void parse(InputSource in) throws IOException, SAXException
    {
        mParser.setFeature("http://xml.org/sax/features/validation", mValidating);
        mParser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", mValidating);
        if (mEntityResolver != null) {
            mParser.setEntityResolver(mEntityResolver);
        }
        mParser.parse(in);
        if (!mPreserveWhitespace) {
            stripWhitespace(mParser.getDocument());
        }
    }

    /** Removes the text nodes of white space only under the node. */
    private static void stripWhitespace(org.w3c.dom.Node node)
    {
        org.w3c.dom.Node child = node.getFirstChild();
        while (child != null) {
            org.w3c.dom.Node next = child.getNextSibling();
            if (child.getNodeType() == org.w3c.dom.Node.TEXT_NODE && child.getNodeValue().trim().length() == 0) {
                node.removeChild(child);
            } else {
                stripWhitespace(child);
            }
            child = next;
        }
    }

    /**
     * Sets a parser attribute; "oracle.xml.parser.XMLParser.Standalone" (no
     * external DTD is read) is how this parser always works.
     */
    public void setAttribute(String name, Object value)
    {
    }

    /** The document of the last parse. */
    public XMLDocument getDocument()
    {
        return (XMLDocument) mParser.getDocument();
    }
}
