// Stand-in for the XML Schema builder of the maker's XML parser (oracle.xml.parser.schema),
// handed on to the Xerces schema loader (XSLoader) and its component model (XSModel).
package oracle.xml.parser.schema;

import java.io.InputStream;
import java.io.StringWriter;
import java.net.URL;

import oracle.xml.parser.v2.XMLDocument;

import org.apache.xerces.dom.DOMInputImpl;
import org.apache.xerces.impl.xs.XMLSchemaLoader;
import org.apache.xerces.impl.xs.util.LSInputListImpl;
import org.apache.xerces.xs.XSModel;
import org.w3c.dom.ls.LSInput;

public class XSDBuilder
{
    /** Builds the schema of the document at the URL. */
    public Object build(URL url) throws XSDException
    {
        DOMInputImpl input = new DOMInputImpl();
        input.setSystemId(url.toString());
        return build(new LSInput[] {input});
    }

    /** Builds the schema read from a stream; relative imports resolve against the base URL. */
    public Object build(InputStream in, URL baseURL) throws XSDException
    {
        DOMInputImpl input = new DOMInputImpl();
        input.setByteStream(in);
        if (baseURL != null) {
            input.setBaseURI(baseURL.toString());
        }
        return build(new LSInput[] {input});
    }

    /** Builds one schema of all the schema documents. */
    public Object build(XMLDocument[] docs, URL baseURL) throws XSDException
    {
        LSInput[] inputs = new LSInput[docs.length];
        for (int i = 0; i < docs.length; i++) {
            StringWriter text = new StringWriter();
            try {
                docs[i].print(new java.io.PrintWriter(text));
            } catch (java.io.IOException e) {
                throw new XSDException(e.toString());
            }
            DOMInputImpl input = new DOMInputImpl();
            input.setStringData(text.toString());
            if (baseURL != null) {
                input.setBaseURI(baseURL.toString());
            }
            inputs[i] = input;
        }
        return build(inputs);
    }

    private XMLSchema build(LSInput[] inputs) throws XSDException
    {
        XSModel model = new XMLSchemaLoader().loadInputList(new LSInputListImpl(inputs, inputs.length));
        if (model == null) {
            throw new XSDException("The schema could not be read");
        }
        return new XMLSchema(model);
    }
}
