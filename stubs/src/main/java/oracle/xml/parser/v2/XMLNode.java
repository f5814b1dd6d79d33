// Stand-in for the node type of the maker's XML parser (oracle.xml.parser.v2).
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.PrintWriter;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.xerces.dom.CoreDOMImplementationImpl;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;

/**
 * A node built by this package's parser or document, as the code casts parsed
 * nodes to it.
 */
public interface XMLNode extends Node
{
    /** Prints this node as XML to a stream, as print(PrintWriter) does. */
    default void print(java.io.PrintStream out) throws IOException
    {
        print(new PrintWriter(new java.io.OutputStreamWriter(out, "UTF-8"), true));
    }

    /** The text of the node and its descendants. */
    default String getText()
    {
        return getTextContent();
    }

    /**
     * Prints this node as XML, with its tags, attributes and namespace
     * declarations as they stand, through Xerces' serializer, and flushes the
     * writer.
     */
    default void print(PrintWriter out) throws IOException
    {
        DOMImplementationLS ls = (DOMImplementationLS) CoreDOMImplementationImpl.getDOMImplementation();
        LSSerializer serializer = ls.createLSSerializer();
        serializer.getDomConfig().setParameter("namespaces", Boolean.FALSE);
        serializer.getDomConfig().setParameter("xml-declaration", Boolean.FALSE);
        LSOutput output = ls.createLSOutput();
        output.setCharacterStream(out);
        if (!serializer.write(this, output)) {
            throw new IOException("Could not print " + getNodeName());
        }
        out.flush();
    }

    /** The nodes an XPath expression selects from this node, through JAXP's XPath. */
    default NodeList selectNodes(String xpath) throws XSLException
    {
        try {
            return (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, this, XPathConstants.NODESET);
        } catch (XPathExpressionException e) {
            throw new XSLException(xpath, e);
        }
    }

    /** The first node an XPath expression selects from this node, or null. */
    default Node selectSingleNode(String xpath) throws XSLException
    {
        NodeList nodes = selectNodes(xpath);
        return nodes.getLength() == 0 ? null : nodes.item(0);
    }
}
