// Stand-in for an element declaration of the maker's XML parser (oracle.xml.parser.schema),
// over a Xerces element declaration and the occurrence its particle gives it.
package oracle.xml.parser.schema;

import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSSimpleTypeDefinition;

public class XSDElement extends XSDNode
{
    private final XSElementDeclaration mDecl;
    private final int mMinOccurs;
    private final int mMaxOccurs;

    XSDElement(XSElementDeclaration decl, int minOccurs, int maxOccurs)
    {
        super(decl.getName());
        mDecl = decl;
        mMinOccurs = minOccurs;
        mMaxOccurs = maxOccurs;
    }

    public int getMinOccurs()
    {
        return mMinOccurs;
    }

    /** The maximum occurrence; -1 for unbounded. */
    public int getMaxOccurs()
    {
        return mMaxOccurs;
    }

    public boolean isNullable()
    {
        return mDecl.getNillable();
    }

    /** An XSDComplexType or an XSDSimpleType. */
    public XSDNode getType()
    {
        if (mDecl.getTypeDefinition() instanceof XSComplexTypeDefinition) {
            return new XSDComplexType((XSComplexTypeDefinition) mDecl.getTypeDefinition());
        }
        return new XSDSimpleType((XSSimpleTypeDefinition) mDecl.getTypeDefinition());
    }
}
