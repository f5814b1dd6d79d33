/*
 * Stand-in for the maker's UI framework (oracle.cabo.ui): a rendering for a servlet request.
 */
package oracle.cabo.ui;

import java.io.Writer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.io.OutputMethod;

/**
 * A rendering that writes HTML to the given writer, with the given renderer manager (the default
 * one when null). The request, response, configuration and content type are those of the servlet
 * it renders for; this stand-in draws HTML alone and needs none of them.
 */
public class ServletRenderingContext implements RenderingContext
{
    private final OutputMethod mOutputMethod;
    private final RendererManager mRendererManager;
    private DataObject mCurrentDataObject;

    public ServletRenderingContext(ServletRequest request, ServletResponse response,
                                   ServletConfig config, Writer out, String contentType,
                                   RendererManager rendererManager)
    {
        mOutputMethod = new OutputMethod(out);
        mRendererManager = (rendererManager == null)
            ? RendererManager.createDefaultRendererManager() : rendererManager;
    }

    public OutputMethod getOutputMethod()
    {
        return mOutputMethod;
    }

    public RendererManager getRendererManager()
    {
        return mRendererManager;
    }

    public DataObject getCurrentDataObject()
    {
        return mCurrentDataObject;
    }

    public void setCurrentDataObject(DataObject data)
    {
        mCurrentDataObject = data;
    }
}
