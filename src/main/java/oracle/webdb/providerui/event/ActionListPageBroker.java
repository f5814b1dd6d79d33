package oracle.webdb.providerui.event;

import java.io.IOException;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.xml.PageDescriptionCache;
import oracle.cabo.servlet.xml.PageDescriptionUtils;
import oracle.cabo.servlet.xml.UIXPageBroker;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.config.ConfigurationImpl;
import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.ui.RendererManager;
import oracle.portal.log.LogManager;
import oracle.webdb.log.ServletLogger;
import oracle.webdb.providerui.PbUtils;
import oracle.webdb.providerui.RequestContext;
import oracle.webdb.providerui.ResourceService;
import oracle.webdb.providerui.builder.BuilderFactory;
import oracle.webdb.providerui.builder.BuilderUtils;
import oracle.webdb.providerui.builder.impl.http.ProviderBuilderRequestContext;
import oracle.webdb.providerui.service.ProviderStore;

/**
 *  This is the PageBroker implementation parameterized for ActionLists.<br>
 *
 */
public class ActionListPageBroker extends UIXPageBroker
{
  /**
   * Constructor - creating the default parser manager and
   * registering the ActionList parser factory with it.
   */
  public ActionListPageBroker()
  {
    // Each broker owns a parser manager with the ActionList node factory registered, so pages
    // using the actionlist namespace can be parsed.
    _parserManager = PageDescriptionUtils.createDefaultManager();
    ActionListUtils.registerActionListFactory(_parserManager);
  }

  /**
   * Overriding the init method of the parent,
   * initializing the log and BuilderFactory contexts
   * and reading the mUIXPath init parameter.
   */
  public void init (Servlet servlet, ServletConfig servletConfig)
    throws ServletException
  {
    // The parent is initialised first, before the log and builder contexts are created.
    super.init(servlet, servletConfig);
    mLogManager = LogManager.getInstance();
    mBuilderFactory = BuilderFactory.getInstance();
    int logLevel;
    ServletContext servletContext = servletConfig.getServletContext();
    String level = servletContext.getInitParameter("oracle.portal.log.LogLevel");

    try
    {
        // parseInt also throws NumberFormatException for a null value, so a missing LogLevel init
        // parameter falls back to 4 as well.
        logLevel = Integer.parseInt(level);
    }
    catch(NumberFormatException e)
    {
        logLevel = 4;
        e.printStackTrace();
        servletContext.log("NumberFormatException while initializing Logger. Defaulting LogLevel to 4");
    }

    ServletLogger svltLogger = new ServletLogger(servletContext, logLevel);
    // The returned context name is kept so requestStarted can bind it to each request thread and
    // destroy can release it.
    mLogContext = LogManager.init(svltLogger);

    mBuilderFactoryContext = BuilderFactory.init(new BuilderFactory(servletConfig));

    // A null UIXPath makes constructUIXPath use the real path of /htdocs/uix.
    mUIXPath = servletConfig.getInitParameter("UIXPath");
  }

  /**
   * Overriding the destroy method and destroying
   * the log and BuilderFactory contexts.
   */
  public void destroy()
  {
    super.destroy();
    LogManager.destroy(mLogContext);
    mLogContext = null;
    mLogManager = null;

    BuilderFactory.destroy(mBuilderFactoryContext);
    mBuilderFactoryContext = null;
    mBuilderFactory = null;
  }

  /**
   * Overriding the requestStarted method
   * to add the perf info messages.
   * Initialized the Log Context and BuilderFactory Context
   */
  public void requestStarted (BajaContext context)
              throws ServletException
  {
    super.requestStarted(context);

    long startTime = System.currentTimeMillis();
    // Both contexts are bound to this thread before the BuilderFactory lookups below that depend
    // on them.
    LogManager.initCurrentThread(mLogContext, null);
    BuilderFactory.initCurrentThread(mBuilderFactoryContext, context.getServletRequest(), context.getServletResponse());

    LogManager.perf("PageBroker Start of Page Request at " + startTime + " ms.");

    RequestContext requestContext = BuilderFactory.getRequestContext();

      // if text direction is RTL, turn it on (2 = right to left)
    if (PbUtils.isBidi(context))
      context.getLocaleContext().setReadingDirection(2);

    long currentTime = System.currentTimeMillis();

    // 600000 ms is 10 minutes. Because mLastRefreshTimeInMillis starts at 1, the first request
    // always refreshes.
    if (currentTime - mLastRefreshTimeInMillis > 600000)
    {
       /**
        * Refresh the ProviderStore and check
        * for changes in the provider list
        */
        ProviderStore pStore = BuilderFactory.getProviderStore();
        if (pStore == null)
        LogManager.debug("PSTORE IS NULL");
        else
        {
        pStore.refreshDeployedProviders(requestContext);
        // The timestamp is updated only after the refresh returns, so a refresh that throws is
        // retried on the next request.
        mLastRefreshTimeInMillis = currentTime;
        }
    }
  }

  /**
   * Overriding the requestEnded method
   * to add the perf info messages.
   * Unregister the Log Context and BuilderFactory Context from the current thread
   */
  public void requestEnded (BajaContext context)
              throws ServletException
  {
    super.requestEnded(context);

    long startTime = System.currentTimeMillis();
    LogManager.perf("PageBroker End of Page Request at " + startTime + " ms.");

    // The thread bindings are cleared so a pooled thread does not carry one request's contexts
    // into the next.
    LogManager.resetCurrentThread();
    BuilderFactory.resetCurrentThread();
  }

  /**
   * Helper method to construct the UIX search path.
   * @return the default UIX Resource path.
   */
  private String constructUIXPath()
  {
    String uixPath = "";
    if (mUIXPath == null)
        uixPath = getServlet().getServletConfig().getServletContext().getRealPath ("/htdocs/uix");
    else
    {
        RequestContext requestContext = BuilderFactory.getRequestContext();
        // bpath and mUIXPath are joined with no separator, so mUIXPath must begin with its own
        // separator. Example: "/opt/pb" and "/htdocs/uix" give "/opt/pb/htdocs/uix".
        String bpath = (String )requestContext.getParameter(ProviderBuilderRequestContext.PROVIDER_BUILDER_PATH, 3);
        uixPath = BuilderUtils.concatenateStrings(bpath, mUIXPath);
    }

    return uixPath;
  }

  /**
   * Overriding the getConfiguration method to return
   * the parameterized configuration class corresponding
   * to ActionList UI component.
   */
  protected Configuration getConfiguration (BajaContext bajaContext, Page page)
  {
    // Every page uses the one configuration registered by name in the static block.
    return Configuration.getConfiguration (_CONFIG_NAME);
  }

  /**
   * Overriding the getDefaultParserManager method to
   * return the parameterized parser manager corresponding
   * to the ActionList UI compnent
   */
  protected ParserManager getDefaultParserManager()
  {
    return _parserManager;
  }


  /**
   * Overriding the getPageDescriptionCache method
   * to return the parameterized PageDescriptionCache.
   */
  protected synchronized PageDescriptionCache
    getPageDescriptionCache (BajaContext bajaContext, Page page)
  {
    // The method is synchronized so the cache is built only once. The UIX path is fixed at that
    // first call.
    if (mDescriptionCache == null)
    {
      ParserManager parserManager = getDefaultParserManager();
      mDescriptionCache = new ProviderUIPageDescriptionCache(parserManager, constructUIXPath());
    }
    return mDescriptionCache;
  }

  /**
   * Overriding the renderPage method. A page without a name
   * redirects the user to the Navigator; the Error page gets its
   * messages and links set before rendering; all other pages
   * are delegated to the parent.
   */

  public void renderPage( BajaContext context, Page page )
         throws IOException, ServletException
  {
    RequestContext requestContext = BuilderFactory.getRequestContext();

    // The cast requires the thread's request context to be a ProviderBuilderRequestContext.
    String pbURL = ((ProviderBuilderRequestContext)requestContext).getProviderBuilderURL();

    String navigatorURL = BuilderUtils.concatenateStrings(pbURL, "Navigator?event=init");
    String pageName = page.getName();
    // An unnamed page only redirects, and nothing is rendered.
    if (pageName.equals(""))
    {
        LogManager.debug(BuilderUtils.concatenateStrings("Redirect the user to :", navigatorURL));
        context.getServletResponse().sendRedirect(navigatorURL);
    }
    else if (pageName.equals("Error"))
    {
        LogManager.debug("Error Page render");
        ResourceService rs = BuilderFactory.getResourceService("oracle.webdb.providerui.resource.ProviderUIBundle", requestContext.getLocale());
        ResourceService rsErrMsg = BuilderFactory.getResourceService("oracle.webdb.providerui.resource.ProviderUIErrorBundle", requestContext.getLocale());

        page.setProperty("errorHead", rsErrMsg.getMessage("00000"));
        page.setProperty("errorMessage", rsErrMsg.getMessage("1001"));

        page.setProperty("navigator", rs.getMessage("navigator"));
        page.setProperty("home", rs.getMessage("home"));
        page.setProperty("help", rs.getMessage("help"));

        page.setProperty("navigatorURL", navigatorURL);
        page.setProperty("helpURL", BuilderUtils.concatenateStrings(navigatorURL, "help"));
        page.setProperty("homeURL", navigatorURL);

        // Image URLs must be on the event result before the parent renders the page.
        setImageURLs(context);
        super.renderPage(context, page);
    }
    else
    {
        setImageURLs(context);
        super.renderPage(context, page);
    }

  }


  private void setImageURLs(BajaContext context)
  {
        RequestContext requestContext = BuilderFactory.getRequestContext();
        EventResult er = EventResult.getEventResult(context);
        er.setProperty("homeGifURL",
            PbUtils.getResourceURL(requestContext, "images/home.gif"));

        er.setProperty("homeGifURL",
            PbUtils.getResourceURL(requestContext, "images/home.gif"));

        er.setProperty("helpGifURL",
            PbUtils.getResourceURL(requestContext, "images/helpl.gif"));

        er.setProperty("navigatorGifURL",
            PbUtils.getResourceURL(requestContext, "images/pobexp.gif"));

        er.setProperty("logoGifURL",
            PbUtils.getResourceURL(requestContext, "images/logo9i.gif"));

        er.setProperty("infoGifURL",
            PbUtils.getResourceURL(requestContext, "cabo/images/info.gif"));

        er.setProperty("lovGifURL",
            PbUtils.getResourceURL(requestContext, "images/lov.gif"));
  }

  // Configuration name
  private static final String _CONFIG_NAME = "ActionListConfig";

  private ParserManager               _parserManager;
  private PageDescriptionCache        mDescriptionCache;
  private LogManager                  mLogManager;
  private String                      mLogContext;
  private BuilderFactory              mBuilderFactory;
  private String                      mBuilderFactoryContext;
  private long                        mLastRefreshTimeInMillis = 1;

  //field that stores the uixPath obtained from init method.
  private String                      mUIXPath;

  //Static block to register the default configuration
  static
  {
    // Runs at class load, so the configuration is registered before any getConfiguration lookup by
    // _CONFIG_NAME.
    ConfigurationImpl config = new ConfigurationImpl(_CONFIG_NAME);
    RendererManager rendererManager = ActionListUtils.getDefaultRendererManager();
    config.putProperty(Configuration.RENDERER_MANAGER, rendererManager);
    config.register();
  }
}
