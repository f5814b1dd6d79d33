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
    }

    /**
     * Returns the document of the last parse.
     */
    public XMLDocument getDocument()
    {
        return (XMLDocument) mParser.getDocument();
    }
}
