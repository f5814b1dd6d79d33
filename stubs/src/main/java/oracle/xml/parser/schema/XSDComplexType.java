// Stand-in for a complex type of the maker's XML parser (oracle.xml.parser.schema), over a
// Xerces complex type: its attributes and the elements of its content, groups flattened.
package oracle.xml.parser.schema;

import java.util.ArrayList;
import java.util.List;

import org.apache.xerces.xs.XSAttributeUse;
import org.apache.xerces.xs.XSComplexTypeDefinition;
import org.apache.xerces.xs.XSElementDeclaration;
import org.apache.xerces.xs.XSModelGroup;
import org.apache.xerces.xs.XSObjectList;
import org.apache.xerces.xs.XSParticle;

public class XSDComplexType extends XSDNode
{
    private final XSComplexTypeDefinition mType;

    XSDComplexType(XSComplexTypeDefinition type)
    {
        super(type.getName());
        mType = type;
    }

    public XSDNode[] getElementSet()
    {
        List elements = new ArrayList();
        if (mType.getParticle() != null) {
            addElements(mType.getParticle(), elements);
        }
        return (XSDNode[]) elements.toArray(new XSDNode[elements.size()]);
    }

    private static void addElements(XSParticle particle, List elements)
    {
        if (particle.getTerm() instanceof XSElementDeclaration) {
            elements.add(new XSDElement((XSElementDeclaration) particle.getTerm(), particle.getMinOccurs(),
                particle.getMaxOccursUnbounded() ? -1 : particle.getMaxOccurs()));
        } else if (particle.getTerm() instanceof XSModelGroup) {
            XSObjectList particles = ((XSModelGroup) particle.getTerm()).getParticles();
            for (int i = 0; i < particles.getLength(); i++) {
                addElements((XSParticle) particles.item(i), elements);
            }
        }
    }

    public XSDNode[] getAttributeSet()
    {
        XSObjectList uses = mType.getAttributeUses();
        XSDNode[] attributes = new XSDNode[uses.getLength()];
        for (int i = 0; i < attributes.length; i++) {
            attributes[i] = new XSDNode(((XSAttributeUse) uses.item(i)).getAttrDeclaration().getName());
        }
        return attributes;
    }

    /** The same Xerces type, though each XSDElement.getType() wraps it anew. */
    public boolean equals(Object other)
    {
        return other instanceof XSDComplexType && ((XSDComplexType) other).mType == mType;
    }

    public int hashCode()
    {
        return mType.hashCode();
    }
}
