package oracle.webdb.reformlet.renderer;

import java.util.Vector;

import oracle.webdb.reformlet.ReformletException;
import oracle.webdb.reformlet.definition.Definition;

/**
 * Writes the output of a Reformlet definition tree. The definitions call it
 * through {@link ReformletRenderContext#getRenderer()} when they start and end,
 * for each data row, and around each child definition.
 */
public interface ReformletRenderer
{
    public void renderStart(ReformletRenderContext rc, Definition def,
                            Vector columnDefs) throws ReformletException;

    public void renderEnd(ReformletRenderContext rc, Definition def,
                          Vector columnDefs) throws ReformletException;

    public void renderRow(ReformletRenderContext rc, Definition def,
                          Vector childDefs) throws ReformletException;

    public void renderChildStart(ReformletRenderContext rc, Definition def,
                                 Definition childDef, Vector childDefs)
        throws ReformletException;

    public void renderChildEnd(ReformletRenderContext rc, Definition def,
                               Definition childDef, Vector childDefs)
        throws ReformletException;
}
