/*
 * Parses XML documents and XSL stylesheets with the Oracle DOM parser, applies stylesheets, reads
 * attributes out of processing instructions, compares dotted version strings and escapes text for
 * XML. Every parse uses a new parser from getParser, which turns on warnings and sends errors to
 * the given stream. getXslDocs chains these steps: it finds the document's xml-stylesheet
 * instructions, splits each into attributes with parsePI, keeps those of type text/xsl through
 * getXslURL and parses each href into a stylesheet. All methods are static and the class holds no
 * mutable state.
 */
package oracle.portal.utils.xml.v2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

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
   * Each call builds its own parser, so concurrent calls share nothing; a malformed document
   * surfaces as SAXException.
   */
  public static XMLDocument parseDocument(InputStream docInputStream, OutputStream errOut)
    throws IOException, SAXException
  {
    DOMParser parser = getParser(errOut);
    ((XMLParser)parser).parse(docInputStream);
    return parser.getDocument();
  }

  public static XMLDocument parseDocument(Reader docReader, OutputStream errOut)
    throws IOException, SAXException
  {
    DOMParser parser = getParser(errOut);
    ((XMLParser)parser).parse(docReader);
    return parser.getDocument();
  }

  public static XMLDocument parseDocument(URL docURL, OutputStream errOut)
    throws IOException, SAXException
  {
    DOMParser parser = getParser(errOut);
    ((XMLParser)parser).parse(docURL);
    return parser.getDocument();
  }

  /**
   * Parses the stylesheet as a plain document, then wraps it with a base URL so that relative
   * xsl:include and xsl:import references resolve against the stylesheet's directory.
   */
  public static XSLStylesheet parseStylesheet(URL docURL, OutputStream errOut)
    throws IOException, SAXException, XSLException
  {
    String includeURL = docURL.toString();
    int pathEnd = includeURL.lastIndexOf("/");

    if (pathEnd != -1) {
      includeURL = includeURL.substring(0, pathEnd + 1);
    }
    XMLDocument xmldoc = parseDocument(docURL, errOut);
    return new XSLStylesheet(xmldoc, new URL(includeURL));
  }

  /**
   * Runs the transform, with warnings and errors written to errOut, and returns the result as a
   * new document.
   */
  public static XMLDocument applyXSL(XMLDocument xmldoc, XSLStylesheet xsl, OutputStream errOut)
    throws IOException, XSLException
  {
    XSLProcessor processor = new XSLProcessor();

    processor.showWarnings(true);
    processor.setErrorStream(errOut);

    XMLDocumentFragment result = processor.processXSL(xsl, xmldoc);

    // The processor yields a fragment, so it is appended to an empty document to give callers a
    // full XMLDocument.
    XMLDocument newdoc = new XMLDocument();
    newdoc.appendChild(result);

    return newdoc;
  }

  /**
   * Scans only the document's direct children, in document order, so instructions nested inside
   * elements are not found; the target must match exactly, case included.
   */
  public static Iterator getTargetPIs(XMLDocument doc, String targetName)
  {
    List pis = new ArrayList();

    Node n = ((XMLNSNode)doc).getFirstChild();
    while (n != null) {
      if ((n.getNodeType() == Node.PROCESSING_INSTRUCTION_NODE) && 
        (((ProcessingInstruction)n).getTarget().equals(targetName))) {
        pis.add(n);
      }
      n = n.getNextSibling();
    }
    return pis.iterator();
  }

  public static Iterator getStyleSheetPIs(XMLDocument doc)
  {
    return getTargetPIs(doc, "xml-stylesheet");
  }

  public static Iterator getXslDocs(XMLDocument doc)
    throws IOException, SAXException, XSLException
  {
    // One parser is reused for every stylesheet; each parse replaces the document it holds, which
    // is read right after parsing.
    DOMParser parser = getParser();

    List xsldocs = new ArrayList();

    for (Iterator i = getStyleSheetPIs(doc); i.hasNext(); ) {
      ProcessingInstruction pi = (ProcessingInstruction)i.next();

      // Instructions whose type is not text/xsl or that lack an href yield null and are skipped.
      URL xslURL = getXslURL(parsePI(pi));

      if (xslURL != null) {
        ((XMLParser)parser).parse(xslURL);

        xsldocs.add(new XSLStylesheet(parser.getDocument(), xslURL));
      }
    }

    return xsldocs.iterator();
  }

  /**
   * Splits the instruction's data into name to value pairs, e.g. type="text/xsl" href="s.xsl"
   * gives type to text/xsl and href to s.xsl; a later duplicate name overwrites the earlier one.
   */
  public static Map parsePI(ProcessingInstruction pi) throws SAXException
  {
    Map hashtable = new HashMap();

    String data = pi.getNodeValue();

    // A trailing question mark left over from the closing delimiter is dropped before tokenizing.
    if (data.charAt(data.length() - 1) == '?') {
      data = data.substring(0, data.length() - 1);
    }

    // Whitespace splits the data, so a quoted value containing spaces arrives in several tokens,
    // e.g. title="My Sheet" gives title="My and Sheet".
    StringTokenizer attrValuePairs = new StringTokenizer(data, " \n\r\t");

    while (attrValuePairs.hasMoreTokens()) {
      String currentAttrValuePair = attrValuePairs.nextToken();

      SimpleStringBuffer buff = null;

      // A quoted value may contain whitespace, so keep joining tokens until the closing quote
      if ((currentAttrValuePair.charAt(currentAttrValuePair.length() - 1) != '"') && 
        (currentAttrValuePair.charAt(currentAttrValuePair.length() - 1) != '\''))
      {
        buff = new SimpleStringBuffer(currentAttrValuePair);

        boolean valueFound = false;

        while (attrValuePairs.hasMoreTokens()) {
          buff.append(" ");
          buff.append(attrValuePairs.nextToken());
          if ((buff.charAt(buff.length() - 1) == '"') || 
            (buff.charAt(buff.length() - 1) == '\''))
          {
            valueFound = true;
            break;
          }
        }
        if (!valueFound) {
          throw new SAXException("Error parsing processing instruction");
        }

        currentAttrValuePair = buff.toString();
      }

      // The pair is split on equals signs and must have a name and a value, else SAXException.
      StringTokenizer st = new StringTokenizer(currentAttrValuePair, "=");

      if (st.countTokens() < 2) {
        throw new SAXException("Error parsing processing instruction");
      }

      String nextToken = st.nextToken().trim();

      // Switching the delimiter set to empty returns the rest of the pair starting at the equals
      // sign, so substring(1) drops it; for href="s.xsl" this gives "s.xsl" with its quotes.
      String nextValue = st.nextToken("").substring(1).trim();

      // Strips the first and last characters, the enclosing quotes, leaving s.xsl.
      nextValue = nextValue.substring(1, nextValue.length() - 1);

      hashtable.put(nextToken, nextValue);
    }

    return hashtable;
  }

  /**
   * Only "true" in any case is true; null and every other value are false.
   */
  public static boolean getBooleanValue(String value)
  {
    return (value != null) && (value.equalsIgnoreCase("true"));
  }

  /**
   * Returns the part before the first dot as a number, e.g. 10.1.3 gives 10; a non-numeric part
   * throws NumberFormatException.
   */
  public static int getVersionMajor(String version) {
    int i = version.indexOf('.');
    if (i != -1) {
      version = version.substring(0, i);
    }
    return Integer.parseInt(version);
  }

  /**
   * Compares dot-separated parts numerically, left to right, and returns at the first difference,
   * e.g. 9.0 against 10 gives -1 because 9 is less than 10.
   */
  public static int compareVersions(String version1, String version2) {
    StringTokenizer v1 = new StringTokenizer(version1, ".");
    StringTokenizer v2 = new StringTokenizer(version2, ".");
    while ((v1.hasMoreTokens()) && (v2.hasMoreTokens())) {
      int v1Val = Integer.parseInt(v1.nextToken());
      int v2Val = Integer.parseInt(v2.nextToken());
      if (v1Val > v2Val)
        return 1;
      if (v1Val < v2Val)
        return -1;
    }
    // With all shared parts equal, the version with more parts is greater, e.g. 10.1.2 against
    // 10.1 gives 1.
    boolean v1HasMore = v1.hasMoreTokens();
    boolean v2HasMore = v2.hasMoreTokens();
    if ((!v1HasMore) && (!v2HasMore))
      return 0;
    if (v1HasMore)
      return 1;
    return -1;
  }

  public static String escapeXMLAttribute(String text)
  {
    return escapeXML(text, true);
  }

  public static String escapeXMLText(String text) {
    return escapeXML(text, false);
  }

  /**
   * Null gives an empty string; in text content only ampersands and angle brackets are escaped,
   * while attributes also escape both quote kinds.
   */
  public static String escapeXML(String text, boolean isAttribute) {
    if (text == null) {
      return "";
    }

    // Runs of characters that need no escaping are copied in single appends, tracked by charStart.
    StringBuffer out = new StringBuffer(text.length());

    char[] in = text.toCharArray();
    String temp = null;
    boolean escapeCharFound = false;
    int charStart = 0;

    for (int i = 0; i < in.length; i++)
    {
      switch (in[i])
      {
      case '"':
        if (isAttribute) {
          temp = "&quot;";
          escapeCharFound = true;
        }
        break;
      case '&':
        // An ampersand that already starts one of the five entities is kept, so a&amp;b<c becomes
        // a&amp;b&lt;c rather than double-escaping.
        if (!alreadyEscaped(text, i)) {
          temp = "&amp;";
          escapeCharFound = true;
        }
        break;
      case '\'':
        if (isAttribute) {
          temp = "&apos;";
          escapeCharFound = true;
        }
        break;
      case '<':
        temp = "&lt;";
        escapeCharFound = true;
        break;
      case '>':
        temp = "&gt;";
        escapeCharFound = true;
      }

      if (escapeCharFound) {
        if (i > charStart) {
          out.append(in, charStart, i - charStart);
        }
        // The next unescaped run starts after the replaced character.
        charStart = i + 1;

        out.append(temp);
        escapeCharFound = false;
      }
    }

    // Copies the tail after the last escaped character, or the whole input when nothing was
    // escaped.
    if (in.length > charStart) {
      out.append(in, charStart, in.length - charStart);
    }

    return out.toString();
  }

  /**
   * True when one of the five predefined entity references begins at pos.
   */
  private static boolean alreadyEscaped(String in, int pos) {
    if (in.startsWith("&amp;", pos)) {
      return true;
    }if (in.startsWith("&lt;", pos)) {
      return true;
    }if (in.startsWith("&gt;", pos)) {
      return true;
    }if (in.startsWith("&quot;", pos)) {
      return true;
    }if (in.startsWith("&apos;", pos)) {
      return true;
    }return false;
  }

  private static DOMParser getParser()
    throws IOException
  {
    return getParser(null);
  }

  /**
   * Warnings are always shown; errors go to errOut only when one is given.
   */
  private static DOMParser getParser(OutputStream errOut)
    throws IOException
  {
    DOMParser parser = new DOMParser();

    ((XMLParser)parser).setValidationMode(0);

    parser.showWarnings(true);

    if (errOut != null) {
      parser.setErrorStream(errOut);
    }

    return parser;
  }

  /**
   * The type check ignores case; the href is taken as an absolute URL, so a relative one fails
   * with MalformedURLException.
   */
  private static URL getXslURL(Map pIAttributes)
    throws MalformedURLException
  {
    String value = (String)pIAttributes.get("type");

    if ((value != null) && (value.equalsIgnoreCase("text/xsl"))) {
      value = (String)pIAttributes.get("href");
      if (value != null) {
        return new URL(value);
      }
    }
    return null;
  }
}
