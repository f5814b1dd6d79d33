// Stand-in for a simple type of the maker's XML parser (oracle.xml.parser.schema), over a Xerces
// simple type; its basic type indexes XSDTypeConstants.sTypes.
package oracle.xml.parser.schema;

import org.apache.xerces.xs.XSSimpleTypeDefinition;

public class XSDSimpleType extends XSDNode
{
    private final XSSimpleTypeDefinition mType;

    XSDSimpleType(XSSimpleTypeDefinition type)
    {
        super(type.getName());
        mType = type;
    }

    /** The built-in type the type derives from. */
    public int getBasicType()
    {
        return mType.getBuiltInKind();
    }
}
