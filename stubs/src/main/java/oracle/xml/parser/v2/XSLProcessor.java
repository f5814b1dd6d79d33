// Stand-in for the XSLT processor of the maker's XML parser (oracle.xml.parser.v2), handed on to
// JAXP's Transformer writing into an XMLDocumentFragment or a writer.
package oracle.xml.parser.v2;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.URL;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.xml.sax.InputSource;

/**
 * Applies XSL stylesheets to XML documents.
 */
public class XSLProcessor
{
    private boolean mShowWarnings = false;
    private PrintWriter mErrorWriter = new PrintWriter(System.err, true);

    public void showWarnings(boolean showWarnings)
    {
        mShowWarnings = showWarnings;
    }

    public void setErrorStream(OutputStream out)
    {
        mErrorWriter = (out == null) ? null : new PrintWriter(out, true);
    }

    /**
     * Transforms the document; the result's nodes belong to a new XMLDocument.
     */
    public XMLDocumentFragment processXSL(XSLStylesheet xsl, XMLDocument xml) throws XSLException
    {
        XMLDocumentFragment result = new XMLDocumentFragment(new XMLDocument());
        processXSL(xsl, xml, new DOMResult(result));
        return result;
    }

    /**
     * Parses and compiles the stylesheet at that URL; its includes and imports
     * resolve against it.
     */
    public XSLStylesheet newXSLStylesheet(URL xsl) throws XSLException
    {
        return new XSLStylesheet(XSLStylesheet.parse(new InputSource(xsl.toString())), xsl);
    }

    /**
     * Transforms the document into the writer (as text, XML or HTML, as the
     * stylesheet's output method says) and flushes it.
     */
    public void processXSL(XSLStylesheet xsl, XMLDocument xml, PrintWriter out) throws XSLException
    {
        processXSL(xsl, xml, new StreamResult(out));
        out.flush();
    }

    /**
     * Transforms the document into the stream, as the stylesheet's output
     * method says.
     */
    public void processXSL(XSLStylesheet xsl, XMLDocument xml, OutputStream out) throws XSLException
    {
        processXSL(xsl, xml, new StreamResult(out));
    }

    private void processXSL(XSLStylesheet xsl, XMLDocument xml, Result result) throws XSLException
    {
        try {
            Transformer transformer = xsl.mTemplates.newTransformer();
            transformer.setErrorListener(new ErrorListener() {
                public void warning(TransformerException e)
                {
                    if (mShowWarnings) {
                        report("Warning", e);
                    }
                }

                public void error(TransformerException e)
                {
                    report("Error", e);
                }

                public void fatalError(TransformerException e) throws TransformerException
                {
                    report("Error", e);
                    throw e;
                }
            });
            transformer.transform(new DOMSource(xml, xml.getDocumentURI()), result);
        } catch (TransformerException e) {
            throw new XSLException(e.getMessageAndLocation(), e);
        }
    }

    private void report(String kind, TransformerException e)
    {
        if (mErrorWriter != null) {
            mErrorWriter.println(kind + ": " + e.getMessageAndLocation());
        }
    }
}
