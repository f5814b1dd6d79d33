package oracle.portal.provider.v2.webservice;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

import oracle.portal.utils.xml.v2.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * An extension of the RPCWebServiceRenderer that handles the case where the
 *  web service returns an XML document as a String result.
 *
 *<p>
 * <b>Portlet Parameters</b>
 *<p>
 * None additional.
 */
public class XMLStringWebServiceRenderer extends RPCWebServiceRenderer {
    /**
     * Expands the result. A String result is parsed as XML and appended;
     * otherwise, or if parsing fails, the default expansion is used.
     *
     * @param doc      Document to use in the expansion
     * @param el       The current element
     * @param result   The result object or null if there is no result
     */
    protected void expandResult(Document doc, Element el, Object result) {
        // Non-String results, including null, get the default expansion.
        if ((result == null) || !(result instanceof String)) {
            super.expandResult(doc, el, result);
            return;
        }

        try {
            Reader in = new StringReader((String) result);
            Element newResult = XMLUtil.parseDocument(
                in, null).getDocumentElement();
            // The parsed element belongs to a different document. It has to be imported before it
            // can be appended here, or DOM rejects it with WRONG_DOCUMENT_ERR.
            Node resultEl = doc.importNode(newResult, true);
            el.appendChild(resultEl);
        } catch (SAXException se) {
            // A String that is not well-formed XML falls back to the default expansion, so plain
            // text results still show. Other exceptions are not caught.
            super.expandResult(doc, el, result);
        } catch (IOException ie) {
            super.expandResult(doc, el, result);
        }
    }
}
