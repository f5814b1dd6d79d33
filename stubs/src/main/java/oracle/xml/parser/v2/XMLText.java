// Stand-in for the text node of the maker's XML parser (oracle.xml.parser.v2), a Xerces text node.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.TextImpl;

/**
 * A text node of an XMLDocument.
 */
public class XMLText extends TextImpl implements XMLNode
{
    public XMLText(String data)
    {
        super(null, data);
    }

    XMLText(XMLDocument ownerDocument, String data)
    {
        super(ownerDocument, data);
    }

    /**
     * Prints the text with &amp;, &lt; and &gt; escaped, and flushes the writer
     * (Xerces' serializer takes no lone text node).
     */
    public void print(java.io.PrintWriter out) throws java.io.IOException
    {
        String data = getData();
        for (int i = 0; i < data.length(); i++) {
            char c = data.charAt(i);
            out.print((c == '&') ? "&amp;" : (c == '<') ? "&lt;" : (c == '>') ? "&gt;" : String.valueOf(c));
        }
        out.flush();
    }
}
