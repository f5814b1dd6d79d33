/*
 * Stand-in for the maker's UI framework (oracle.cabo.servlet.ui): the rendering of a page request.
 */
package oracle.cabo.servlet.ui;

import java.io.Writer;

import javax.servlet.ServletConfig;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.RendererManager;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.ServletRenderingContext;

/**
 * A rendering that knows the page request it draws for.
 */
public class BajaRenderingContext extends ServletRenderingContext
{
    private final BajaContext mContext;

    public BajaRenderingContext(BajaContext context, ServletConfig config, Writer out,
                                RendererManager rendererManager)
    {
        super(context.getServletRequest(), context.getServletResponse(), config, out, "text/html",
              rendererManager);
        mContext = context;
    }

    /** The page request of a page rendering; null for another rendering. */
    public static BajaContext getBajaContext(RenderingContext context)
    {
        return (context instanceof BajaRenderingContext)
            ? ((BajaRenderingContext) context).mContext : null;
    }
}
