package oracle.portal.utils.xml.v1;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.webdb.utils.SimpleStringBuffer;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLDocumentFragment;
import oracle.xml.parser.v2.XMLNSNode;
import oracle.xml.parser.v2.XMLParser;
import oracle.xml.parser.v2.XSLException;
import oracle.xml.parser.v2.XSLProcessor;
import oracle.xml.parser.v2.XSLStylesheet;

import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;
import org.xml.sax.SAXException;

/**
 * Provides utility methods for working with XMLDocument objects.
 */

public class XMLUtil
{
    private static final String PI_STYLESHEET = "xml-stylesheet";
    private static final String STYLESHEET_HREF_ATTRIBUTE = "href";
    private static final String STYLESHEET_TYPE_ATTRIBUTE = "type";
    private static final String XSL_STYLESHEET_TYPE = "text/xsl";

    private static final String escapedAmpersand = "&amp;";
    private static final String escapedLessThan = "&lt;";
    private static final String escapedGreaterThan = "&gt;";
    private static final String escapedDoubleQuote = "&quot;";
    private static final String escapedSingleQuote = "&apos;";




	/**
     * Constructs an XMLDocument object from an input stream
     * @param docInputStream the XML document as an input stream
     * @param errOut an output stream to receive the parser's error messages
     * (may be null)
     * @return the XMLDocument object
	 */
    public static XMLDocument parseDocument
        (InputStream docInputStream, OutputStream errOut)
                throws IOException, SAXException
    {
        // Create the parser.

        DOMParser parser = getParser(errOut);

        // Parse the document

        ((XMLParser)parser).parse(docInputStream);

        return parser.getDocument();

	}
	/**
     * Applies the given XSL stylesheet to the given XML Document.
     * @param xmldoc the XML Document to apply the stylesheet to
     * @param xsl the XSL stylesheet
     * @param errOut an output stream to receive the processor's error messages
     * @return the resulting Document
     */
    public static XMLDocument applyXSL
        (XMLDocument xmldoc, XSLStylesheet xsl, OutputStream errOut)
        throws IOException, XSLException
    {
        // Create a new XSLProcessor for applying the stylesheet

        XSLProcessor processor = new XSLProcessor();

        processor.showWarnings(true);

        processor.setErrorStream(errOut);

        // Apply the stylesheet to the document

        XMLDocumentFragment result = processor.processXSL(xsl,xmldoc);

        // Create a new document and include the result.

        XMLDocument newdoc = new XMLDocument();

        newdoc.appendChild(result);

        return newdoc;

    }
    /**
     * Returns an Enumeration of processing instructions with the given
     * target from this XML Document.
     * @param doc the XML document
     * @param targetName the target to match
     * @return an Enumeration of ProcessingInstruction objects
     */
    public static Enumeration getTargetPIs(XMLDocument doc, String targetName)
    {
        Vector pis = new Vector();

        Node n = ((XMLNSNode)doc).getFirstChild();

        while ( n != null )
        {
            if (n.getNodeType() == ProcessingInstruction.PROCESSING_INSTRUCTION_NODE)
                if ( ((ProcessingInstruction)n).getTarget().equals(targetName) )
                    pis.addElement(n);

            n = n.getNextSibling();
        }

        return pis.elements();
    }
    /**
     * Returns an Enumeration of the XSL stylesheet PIs for this document.
     * @param doc the XML document
     * @return an Enumeration of ProcessingInstruction objects
     */
    public static Enumeration getStyleSheetPIs(XMLDocument doc)
    {
       return getTargetPIs(doc, PI_STYLESHEET);
    }
    /**
     * Returns an Enumeration of the XSL stylesheets referred to by
     * this XML Document.
     * @param doc the XML document
     * @return an Enumeration of XSLStylesheet objects
     * @exception IOException
     * @exception SAXException
     * @exception XSLException
     */
    public static Enumeration getXslDocs(XMLDocument doc)
    throws IOException, SAXException, XSLException
    {
        // Create an parser
        DOMParser parser = getParser();

	Vector xsldocs = new Vector();

        // Get the stylesheet PIs for this document
        Enumeration e = getStyleSheetPIs(doc);

        while ( e.hasMoreElements() )
        {
            // Get the stylesheet attributes in a Hashtable

            ProcessingInstruction pi = (ProcessingInstruction)e.nextElement();

            Hashtable h = parsePI(pi);

            // Get the url of the stylesheet
            URL xslURL = getXslURL(h);

            if (xslURL != null)
            {
                // Parse the stylesheet
                ((XMLParser)parser).parse(xslURL);

                // Create an XSLStylesheet object
                xsldocs.addElement(new XSLStylesheet(parser.getDocument(),xslURL));
            }
        }

        return xsldocs.elements();
    }
    /**
     * Parses a processing instruction, must be of the format
     * attr="value".
     * @param pi the processing instruction
     * @return a Hashtable of the attribute/value pairs
     */
    public static Hashtable parsePI(ProcessingInstruction pi)
        throws SAXException
    {
        Hashtable hashtable = new Hashtable();

        String data = pi.getNodeValue();
        if (data.charAt(data.length()-1) == '?')
            data = data.substring(0, data.length()-1);

        StringTokenizer attrValuePairs = new StringTokenizer(data,
                                                             " \n\r\t");
        while (attrValuePairs.hasMoreTokens())
        {
            String currentAttrValuePair = attrValuePairs.nextToken();

            if (currentAttrValuePair.charAt(currentAttrValuePair.length()-1) != '"'
                && currentAttrValuePair.charAt(currentAttrValuePair.length()-1) != '\'')
            {
                SimpleStringBuffer buff = new SimpleStringBuffer(currentAttrValuePair);
                boolean attrValuePairComplete = false;

                // join following tokens until the quoted value is closed
                while (attrValuePairs.hasMoreTokens())
                {
                    buff.append(" ");
                    buff.append(attrValuePairs.nextToken());
                    if (buff.charAt(buff.length()-1) == '"'
                        || buff.charAt(buff.length()-1) == '\'')
                    {
                        currentAttrValuePair = buff.toString();
                        attrValuePairComplete = true;
                        break;
                    }
                }
                if (!attrValuePairComplete)
                    throw new SAXException("Error parsing processing instruction");
            }
            StringTokenizer st = new StringTokenizer(currentAttrValuePair,"=");
            if (st.countTokens() < 2)
                throw new SAXException("Error parsing processing instruction");

            String nextToken = st.nextToken().trim();
            String nextValue = st.nextToken("").substring(1).trim();

            nextValue = nextValue.substring(1, nextValue.length() - 1);

            hashtable.put(nextToken, nextValue);
        }
        return hashtable;
    }
    /**
     * Gets the url from an attribute hashtable for an XSL document
     * @param pIAttributes Hashtable of the pi attributes
     * @return the URL of the xsl document
     * @exception MalformedURLException
     */
    private static URL getXslURL(Hashtable pIAttributes)
        throws MalformedURLException
    {
        // Check the type is XSL
        String value = (String)pIAttributes.get(STYLESHEET_TYPE_ATTRIBUTE);

        if (value != null && value.equalsIgnoreCase(XSL_STYLESHEET_TYPE))
        {
            value = (String)pIAttributes.get(STYLESHEET_HREF_ATTRIBUTE);
            if (value != null)
            {
                return new URL(value);
            }
        }
        return null;
    }
    /**
     * Returns true if the specified string evaluates to the word true
     * (ignoring case); false otherwise
	 */
	public static boolean getBooleanValue(String value)
	{
		return (value != null && value.equalsIgnoreCase("true"));
	}

	/**
     * Returns an integer that represents the major version number from the given
     * version number string.  For example, 5.0 returns 5.
     */
    public static int getVersionMajor(String versionNumber)
	{
        int pos = versionNumber.indexOf('.');
		if (pos != -1)
            versionNumber = versionNumber.substring(0, pos);

        return Integer.parseInt(versionNumber);
    }

    /**
     * This is a utility method to escape the <, >, &, " and ' characters
     * for use in an XML attribute.
     */
    public static String escapeXMLAttribute(String input)
    {
        return escapeXML(input, true);
    }
    /**
     * This is a utility method to escape the <, >, and & characters
     * for use in XML text.
     */
    public static String escapeXMLText(String input)
    {
        return escapeXML(input, false);
    }

    /**
     * This method escapes the <, >, and & characters for use in either
     * XML attribute values or XML text.  If using this method for XML
     * attributes the second parameter must be set to true.
     * @param input The string to escape the characters in.
     * @param escapeForAttribute If true, then escape apostrophes and
     *    double quotes for use in attribute values.
     */
    public static String escapeXML(String input, boolean escapeForAttribute)
    {
        if ( input == null)
        {
            return("");
        }
        StringBuffer output = new StringBuffer(input.length());

        char[] in = input.toCharArray();
        String temp = null;
        boolean escapeCharFound = false;

        // Used to keep track of characters not explicitly escaped.
        int charStart = 0;

        for (int i=0; i < in.length; i++)
        {
            switch (in[i])
            {
            case '"':
                // Substitute the escaped double quote character
                if (escapeForAttribute)
                {
                    temp = escapedDoubleQuote;
                    escapeCharFound = true;
                }
                break;

            case '&':
                // Substitute the escaped ampersand character
                // Only modify if it is not already escaped.
                if (!alreadyEscaped(input,i))
                {
                    temp = escapedAmpersand;
                    escapeCharFound = true;
                }
                break;

            case '\'':
                // Substitute the escaped single quote character
                if (escapeForAttribute)
                {
                    temp = escapedSingleQuote;
                    escapeCharFound = true;
                }
                break;

            case '<':
                // Substitute the less than symbol character
                temp = escapedLessThan;
                escapeCharFound = true;
                break;

            case '>':
                // Substitute the greater than symbol character
                temp = escapedGreaterThan;
                escapeCharFound = true;
                break;

            default:
                // Nothing to be done in the default case.
                break;
            }

            if (escapeCharFound)
            {
                // If there are characters not yet escaped, add
                // them to the string buffer.
                if (i > charStart)
                {
                    output.append(in, charStart, i-charStart);
                }

                // Skip past the escaped character
                charStart = i+1;

                // Add the substitution text for the escaped character
                output.append(temp);

                // Reset the boolean variable to false
                escapeCharFound = false;
            }
        }

        // If there are remaining characters to add, then add them.
        if (in.length > charStart)
            output.append(in, charStart, in.length-charStart);

        return(output.toString());
    }

    /**
     * This is a helper method to determine if the ampersand character
     * has been escaped already.  This uses a simplistic method of
     * parsing the input string for the beginning section of the
     * substring.  If the input string fragment matches any of the
     * known escape sequences, then the method returns true.  Otherwise,
     * the method returns false.
     *
     * @param input The String to check to see if it contains and
     *        escape sequence.
     * @param pos The location within the input string to test
     *        against.
     */
    private static boolean alreadyEscaped(String input,int pos)
    {
        // First check to see if the input contains an escaped ampersand.
        if (input.startsWith(escapedAmpersand,pos))
            return(true);

        // Next, check to see if the input contains any of the following:
        //  &lt; &gt; &quot; &apos;
        if (input.startsWith(escapedLessThan,pos))
            return(true);
        if (input.startsWith(escapedGreaterThan,pos))
            return(true);
        if (input.startsWith(escapedDoubleQuote,pos))
            return(true);
        if (input.startsWith(escapedSingleQuote,pos))
            return(true);

        return(false);
    }


    private static DOMParser getParser()
        throws IOException
    {
        return getParser(null);
    }

    private static DOMParser getParser(OutputStream errOut)
        throws IOException
    {
        DOMParser parser = new DOMParser();

        // Set parser options: validation off, warnings shown

        ((XMLParser)parser).setValidationMode(false);

        parser.showWarnings(true);

        if (errOut != null)
            parser.setErrorStream(errOut);

        return parser;
    }

}
