/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui.beans): the beans that draw themselves.
 */
package oracle.cabo.ui.beans;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A bean that draws itself as plain HTML through renderBean; by default, its children.
 */
public class MarlinBean extends BaseWebBean
{
    public MarlinBean(String localName)
    {
        super(null, localName);
    }

    public void render(RenderingContext context) throws IOException
    {
        renderBean(context, context.getOutputMethod());
    }

    protected void renderBean(RenderingContext context, OutputMethod out) throws IOException
    {
        renderChildren(context);
    }

    protected void renderChildren(RenderingContext context) throws IOException
    {
        for (int i = 0; i < getIndexedChildCount(); i++)
            getIndexedChild(i).render(context);
    }

    /** Writes the attributes of the given names that this bean holds, under the same names. */
    protected void writeAttributes(OutputMethod out, String[] names) throws IOException
    {
        for (int i = 0; i < names.length; i++)
            out.writeAttribute(names[i], getAttributeValue(names[i]));
    }
}
