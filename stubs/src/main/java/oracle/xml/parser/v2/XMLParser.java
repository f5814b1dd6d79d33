// Stand-in for the parser base class of the maker's XML parser (oracle.xml.parser.v2): it keeps
// the settings and the error reporting; DOMParser hands the parsing on to Xerces.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.net.URL;

import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * The base of the XML parsers: validation, warnings, error stream and entity
 * resolver settings, and the parse methods for a stream, a reader or a URL.
 */
public abstract class XMLParser
{
    protected boolean mValidating = false;
    protected boolean mShowWarnings = false;
    protected PrintWriter mErrorWriter = new PrintWriter(System.err, true);
    protected EntityResolver mEntityResolver = null;
    protected boolean mPreserveWhitespace = true;

    /**
     * Prints warnings (when shown) and errors to the error stream; errors end
     * the parse.
     */
    protected final ErrorHandler mErrorHandler = new ErrorHandler() {
        public void warning(SAXParseException e)
        {
            if (mShowWarnings) {
                report("Warning", e);
            }
        }

        public void error(SAXParseException e) throws SAXException
        {
            report("Error", e);
            throw e;
        }

        public void fatalError(SAXParseException e) throws SAXException
        {
            report("Error", e);
            throw e;
        }
    };

    public void setValidationMode(boolean validating)
    {
        mValidating = validating;
    }

    /**
     * Mode 0 parses without validating; any other mode validates against the
     * document's DTD.
     */
    public void setValidationMode(int mode)
    {
        setValidationMode(mode != 0);
    }

    public void showWarnings(boolean showWarnings)
    {
        mShowWarnings = showWarnings;
    }

    public void setErrorStream(OutputStream out)
    {
        setErrorStream((out == null) ? null : new PrintWriter(out, true));
    }

    public void setErrorStream(PrintWriter out)
    {
        mErrorWriter = out;
    }

    /** With false, text nodes of white space only are left out of the document. */
    public void setPreserveWhitespace(boolean preserve)
    {
        mPreserveWhitespace = preserve;
    }

    public void setEntityResolver(EntityResolver resolver)
    {
        mEntityResolver = resolver;
    }

    public void parse(InputStream in) throws IOException, SAXException
    {
        parse(new InputSource(in));
    }

    public void parse(Reader in) throws IOException, SAXException
    {
        parse(new InputSource(in));
    }

    public void parse(URL url) throws IOException, SAXException
    {
        parse(new InputSource(url.toString()));
    }

    /** Parses the document at a URL, given as a string. */
    public void parse(String url) throws IOException, SAXException
    {
        parse(new InputSource(url));
    }

    /**
     * Parses the input with the current settings.
     */
    protected abstract void parse(InputSource in) throws IOException, SAXException;

    private void report(String kind, SAXParseException e)
    {
        if (mErrorWriter != null) {
            mErrorWriter.println(kind + " at line " + e.getLineNumber() + ", column " +
                e.getColumnNumber() + ": " + e.getMessage());
            mErrorWriter.flush();
        }
    }
}
