// Stand-in for the schema of one target namespace of the maker's XML parser
// (oracle.xml.parser.schema): its global elements and complex types, from a Xerces XSModel.
package oracle.xml.parser.schema;

import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSConstants;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModel;
import org.apache.xerces.xs.XSNamedMap;

public class XMLSchemaNode
{
    private final XSNamedMap mElements;
    private final XSNamedMap mTypes;

    XMLSchemaNode(XSModel model, String namespace)
    {
        mElements = model.getComponentsByNamespace(XSConstants.ELEMENT_DECLARATION, namespace);
        mTypes = model.getComponentsByNamespace(XSConstants.TYPE_DEFINITION, namespace);
    }

    public XSDNode[] getElementSet()
    {
        XSDNode[] nodes = new XSDNode[mElements.getLength()];
        for (int i = 0; i < nodes.length; i++) {
            nodes[i] = new XSDElement((XSElementDeclaration) mElements.item(i), 1, 1);
        }
        return nodes;
    }

    public XSDNode[] getComplexTypeSet()
    {
        java.util.List nodes = new java.util.ArrayList();
        for (int i = 0; i < mTypes.getLength(); i++) {
            if (mTypes.item(i) instanceof XSComplexTypeDefinition) {
                nodes.add(new XSDComplexType((XSComplexTypeDefinition) mTypes.item(i)));
            }
        }
        return (XSDNode[]) nodes.toArray(new XSDNode[nodes.size()]);
    }
}
