// Stand-in for the compiled stylesheet of the maker's XSLT processor (oracle.xml.parser.v2),
// handed on to JAXP's TransformerFactory.
package oracle.xml.parser.v2;

import java.net.URL;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;

/**
 * An XSL stylesheet compiled from a parsed document; relative includes and
 * imports resolve against the base URL.
 */
public class XSLStylesheet
{
    final Templates mTemplates;

    public XSLStylesheet(XMLDocument xsl, URL baseURL) throws XSLException
    {
        try {
            mTemplates = TransformerFactory.newInstance().newTemplates(
                new DOMSource(xsl, (baseURL == null) ? null : baseURL.toString()));
        } catch (TransformerConfigurationException e) {
            throw new XSLException(e.getMessageAndLocation(), e);
        }
    }
}
