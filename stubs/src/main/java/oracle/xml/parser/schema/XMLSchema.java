// Stand-in for a built schema of the maker's XML parser (oracle.xml.parser.schema): the
// components of a Xerces XSModel, a schema node a target namespace.
package oracle.xml.parser.schema;

import java.util.Hashtable;

import org.apache.xerces.xs.StringList;
import org.apache.xerces.xs.XSModel;

public class XMLSchema
{
    private static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";

    private final Hashtable mNodes = new Hashtable();

    XMLSchema(XSModel model)
    {
        StringList namespaces = model.getNamespaces();
        for (int i = 0; i < namespaces.getLength(); i++) {
            String ns = namespaces.item(i);
            if (!XSD_NS.equals(ns)) {
                mNodes.put((ns == null) ? "" : ns, new XMLSchemaNode(model, ns));
            }
        }
    }

    /** The schema nodes by target namespace ("" for none). */
    public Hashtable getXMLSchemaNodeTable()
    {
        return mNodes;
    }
}
