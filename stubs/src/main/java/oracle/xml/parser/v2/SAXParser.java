// Stand-in for the SAX parser of the maker's XML parser (oracle.xml.parser.v2), handed on to the
// Xerces SAX parser; it is an org.xml.sax.Parser (SAX 1) for document handlers.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.util.Locale;

import org.xml.sax.DTDHandler;
import org.xml.sax.DocumentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class SAXParser extends XMLParser implements Parser
{
    private final org.apache.xerces.parsers.SAXParser mParser = new org.apache.xerces.parsers.SAXParser();

    public SAXParser()
    {
        mParser.setErrorHandler(mErrorHandler);
    }

    public void setLocale(Locale locale) throws SAXException
    {
        mParser.setLocale(locale);
    }

    public void setDTDHandler(DTDHandler handler)
    {
        mParser.setDTDHandler(handler);
    }

    public void setDocumentHandler(DocumentHandler handler)
    {
        mParser.setDocumentHandler(handler);
    }

    public void setErrorHandler(ErrorHandler handler)
    {
        mParser.setErrorHandler(handler);
    }

    /** Parses the input; a parse error comes as an XMLParseException. */
    public void parse(InputSource in) throws IOException, SAXException
    {
        mParser.setFeature("http://xml.org/sax/features/validation", mValidating);
        mParser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", mValidating);
        if (mEntityResolver != null) {
            mParser.setEntityResolver(mEntityResolver);
        }
        try {
            mParser.parse(in);
        } catch (SAXParseException e) {
            org.xml.sax.helpers.LocatorImpl locator = new org.xml.sax.helpers.LocatorImpl();
            locator.setPublicId(e.getPublicId());
            locator.setSystemId(e.getSystemId());
            locator.setLineNumber(e.getLineNumber());
            locator.setColumnNumber(e.getColumnNumber());
            throw new XMLParseException(e.getMessage(), locator);
        }
    }
}
