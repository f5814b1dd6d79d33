// Stand-in for the compiled stylesheet of the maker's XSLT processor (oracle.xml.parser.v2),
// handed on to JAXP's TransformerFactory.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;

import org.xml.sax.SAXException;

/**
 * An XSL stylesheet compiled from a parsed document; relative includes and
 * imports resolve against the base URL.
 */
public class XSLStylesheet
{
    final Templates mTemplates;

    public XSLStylesheet(XMLDocument xsl, URL baseURL) throws XSLException
    {
        mapJavaExtensions(xsl.getDocumentElement());
        try {
            mTemplates = TransformerFactory.newInstance().newTemplates(
                new DOMSource(xsl, (baseURL == null) ? null : baseURL.toString()));
        } catch (TransformerConfigurationException e) {
            throw new XSLException(e.getMessageAndLocation(), e);
        }
    }

    /** Parses the stylesheet from the stream, then compiles it. */
    public XSLStylesheet(InputStream xsl, URL baseURL) throws XSLException
    {
        this(parse(new org.xml.sax.InputSource(xsl)), baseURL);
    }

    /** Parses the stylesheet from the reader, then compiles it. */
    public XSLStylesheet(java.io.Reader xsl, URL baseURL) throws XSLException
    {
        this(parse(new org.xml.sax.InputSource(xsl)), baseURL);
    }

    /**
     * Points the maker's namespace for static Java calls
     * (http://www.oracle.com/XSL/Transform/java/CLASS) at the one JAXP's XSLTC
     * calls Java through (xalan://CLASS).
     */
    private static void mapJavaExtensions(org.w3c.dom.Element element)
    {
        org.w3c.dom.NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            org.w3c.dom.Node attribute = attributes.item(i);
            if (attribute.getNodeName().startsWith("xmlns:")
                && attribute.getNodeValue().startsWith(JAVA_EXTENSION_NS)) {
                attribute.setNodeValue("xalan://" + attribute.getNodeValue().substring(JAVA_EXTENSION_NS.length()));
            }
        }
        for (org.w3c.dom.Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof org.w3c.dom.Element) {
                mapJavaExtensions((org.w3c.dom.Element) child);
            }
        }
    }

    private static final String JAVA_EXTENSION_NS = "http://www.oracle.com/XSL/Transform/java/";

    /** The parsed stylesheet document. */
    static XMLDocument parse(org.xml.sax.InputSource xsl) throws XSLException
    {
        DOMParser parser = new DOMParser();
        try {
            parser.parse(xsl);
        } catch (IOException | SAXException e) {
            throw new XSLException(e.toString(), e);
        }
        return parser.getDocument();
    }
}
