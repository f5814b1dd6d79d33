/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui): a node with attributes and no children.
 */
package oracle.cabo.ui;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * A node named by namespace and local name, holding attribute values; it is drawn by the renderer
 * that the context's renderer manager registers for that name.
 */
public class BaseUINode implements UINode
{
    private final String mNamespace;
    private final String mLocalName;
    private final Map mAttributes = new HashMap();

    public BaseUINode(String namespace, String localName)
    {
        mNamespace = namespace;
        mLocalName = localName;
    }

    public Object getAttributeValue(String name)
    {
        return mAttributes.get(name);
    }

    public void setAttributeValue(String name, Object value)
    {
        mAttributes.put(name, value);
    }

    public int getIndexedChildCount()
    {
        return 0;
    }

    public UINode getIndexedChild(int index)
    {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    public void render(RenderingContext context) throws IOException
    {
        Renderer renderer = context.getRendererManager().getRenderer(mNamespace, mLocalName);
        if (renderer == null)
            throw new IOException("No renderer for " + mLocalName + " of " + mNamespace);
        renderer.render(context, this);
    }
}
