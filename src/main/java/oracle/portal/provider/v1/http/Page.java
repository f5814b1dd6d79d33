package oracle.portal.provider.v1.http;

import java.io.File;

import javax.servlet.ServletContext;

import oracle.portal.provider.v1.PortletRenderRequest;

/**
 * A page of the web application, named relative to the page locator's appRoot (its URI) and
 * appPath (its directory; the servlet context's real path of appRoot when unset).
 */
public abstract class Page extends BaseManagedRenderer
{
    private String mName;

    protected Page()
    {
    }

    protected Page(PortletPageLocator parent, String name)
    {
        mParent = parent;
        mName = name;
    }

    public String getName()
    {
        return mName;
    }

    public void setName(String name)
    {
        mName = name;
    }

    /**
     * Returns the page's path in the web application: appRoot followed by the name.
     */
    public String getPagePath(PortletRenderRequest request)
    {
        String root = mParent.getAppRoot();
        if (root == null)
            root = "";
        if (root.endsWith("/"))
            root = root.substring(0, root.length() - 1);
        return mName.startsWith("/") ? root + mName : root + "/" + mName;
    }

    /**
     * Returns the page's file: the name in appPath or, without one, the real path of the page.
     */
    public String getPageRealPath(PortletRenderRequest request)
    {
        String appPath = mParent.getAppPath();
        if (appPath != null)
            return new File(appPath, mName).getPath();
        ServletContext context = (ServletContext) request.getAttribute(HttpProvider.SERVLET_CONTEXT);
        return context.getRealPath(getPagePath(request));
    }
}
