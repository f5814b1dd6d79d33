/*
 * Tests the v2 XML helpers on documents parsed from strings by XMLUtil.parseDocument. One test
 * writes a stylesheet to a temporary file, points an xml-stylesheet instruction at it and applies
 * the one stylesheet that getXslDocs yields. The other test reads the pseudo-attributes of such an
 * instruction into a map.
 */
package oracle.portal.utils.xml.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.StringReader;
import java.util.Iterator;
import java.util.Map;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XSLStylesheet;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.ProcessingInstruction;

/**
 * The v2 XML utilities: stylesheet processing instructions, and applying the stylesheets they name.
 */
public class XMLUtilTest
{
    /**
     * The template turns an items root into a list element: its count attribute holds the number
     * of item children, and its only child is a copy of the first item. With items a and b, that
     * gives count 2 and a first child whose text is a.
     */
    private static final String XSL = "<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
        + "<xsl:template match=\"/items\"><list count=\"{count(item)}\"><xsl:copy-of select=\"item[1]\"/></list>"
        + "</xsl:template></xsl:stylesheet>";

    private static XMLDocument parse(String xml) throws Exception
    {
        return XMLUtil.parseDocument(new StringReader(xml), null);
    }

    @Test
    public void appliesTheStylesheetsItsInstructionsName() throws Exception
    {
        // The stylesheet goes to a temporary file so that the instruction can name it by its file
        // URI; the file is deleted when the JVM exits.
        File xsl = File.createTempFile("xmlutil", ".xsl");
        xsl.deleteOnExit();
        FileOutputStream out = new FileOutputStream(xsl);
        out.write(XSL.getBytes("UTF-8"));
        out.close();
        // The first instruction is of type text/css, so the assertions expect getXslDocs to pass
        // it over and yield only the text/xsl one.
        XMLDocument doc = parse("<?xml-stylesheet type=\"text/css\" href=\"file:/none.css\"?>"
            + "<?xml-stylesheet type=\"text/xsl\" href=\"" + xsl.toURI() + "\"?><items><item>a</item><item>b</item></items>");

        Iterator xsls = XMLUtil.getXslDocs(doc);
        XMLDocument result = XMLUtil.applyXSL(doc, (XSLStylesheet) xsls.next(), null);

        assertFalse(xsls.hasNext());
        Element list = result.getDocumentElement();
        assertEquals("list", list.getTagName());
        assertEquals("2", list.getAttribute("count"));
        assertEquals("a", list.getFirstChild().getTextContent());
    }

    @Test
    public void parsesInstructionAttributes() throws Exception
    {
        // The instruction text ends with an extra question mark before its close. The test still
        // expects a map of exactly two entries, with the quoted title kept whole across its space.
        XMLDocument doc = parse("<?xml-stylesheet type=\"text/xsl\" title=\"two words\"??><r/>");
        Map attributes = XMLUtil.parsePI((ProcessingInstruction) doc.getFirstChild());

        assertEquals("text/xsl", attributes.get("type"));
        assertEquals("two words", attributes.get("title"));
        assertEquals(2, attributes.size());
        // A question mark inside a quoted href value must stay part of the value and must not end
        // the parse.
        assertEquals("a.xsl?b=c", XMLUtil.parsePI((ProcessingInstruction) parse(
            "<?xml-stylesheet type=\"text/xsl\" href=\"a.xsl?b=c\"?><r/>").getFirstChild()).get("href"));
    }
}
